/*
 * Holds string resources that are built only on first access, each behind a Kotlin lazy delegate
 * or a stored Lazy value and tagged with a content hash annotation.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, and the resource entry for the movement apply-as-sale string.
public object MovementStrings {
  /**
   * Under lazy's default synchronized mode, the result of the first successful build is cached and
   * returned on every later read.
   */
  @ResourceContentHash(hash = 1168080451)
  private val firstResource by lazy {
    buildFirstString()
  }

  /**
   * Unlike the delegated properties, this field stores the Lazy object itself, so reading it
   * builds nothing until its value is requested.
   */
  @ResourceContentHash(hash = -956024148)
  private val movementApplyMovementAsNullErrorLazy: Lazy<StringResource> =
      lazy(::movementApplyMovementAsNullError)

  @ResourceContentHash(hash = -1190727040)
  private val movementApplyMovementAsSaleLazy by lazy {
    createMovementApplyAsSaleResource()
  }

  @ResourceContentHash(hash = 2071894529)
  private val appliedAsResourceLazy by lazy {
    buildAppliedAsResource()
  }

}
