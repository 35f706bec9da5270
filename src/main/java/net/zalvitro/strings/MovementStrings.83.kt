/*
 * Holds private string resources for movement messages, each built by its own function on the
 * first read of its Lazy value and reused after that.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; buildMovementSetAsApproved lists the per-language
// files that hold "movement_set_as_approved".
object MovementStrings {

  /**
   * Kotlin's default lazy is synchronized, and if a build throws, the next read retries it.
   */
  @ResourceContentHash(hash = 1168080451)
  private val lazyFirstString: Lazy<StringResource> = lazy {buildFirstString() }
  @ResourceContentHash(hash = 936444755)
  private val lazyMovementSendNowTo: Lazy<StringResource> = lazy {buildMovementSendNowTo() }
  @ResourceContentHash(hash = -1653929631)
  private val lazyFallbackString: Lazy<StringResource> = lazy {createMovementStatusToApply() }


  /**
   * The per-language file list is assembled only when this resource is first read.
   */
  @ResourceContentHash(hash = 1977653744)
  private val lazyMovementSetAsApproved: Lazy<StringResource> = lazy {buildMovementSetAsApproved() }
}
