/*
 * Holds four private lazy string resources, so each builder function runs only when its value is
 * first read, and that result is reused on every later read.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
object MovementStrings {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still call the builder
   * only once.
   */
  @ResourceContentHash(1168080451)
  private val firstResource = lazy { buildFirstString() }

  @ResourceContentHash(293549030)
  private val secondResource = lazy { createWarningResource() }

  @ResourceContentHash(1789067981)
  private val thirdResource = lazy { createMovementGtrSentEditConfirmation() }


  @ResourceContentHash(817955443)
  private val approvedLabelLazy = lazy { createApprovedLabel() }
}
