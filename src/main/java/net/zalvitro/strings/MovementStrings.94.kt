/*
 * Holds three values, each built by its own helper on first read and then reused, so none is
 * created until it is needed.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
object MovementStrings {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run buildFirstString
   * only once.
   */
  @ResourceContentHash(1168080451)
  val firstResource2 by lazy { buildFirstString() }
  @ResourceContentHash(-9580038)
  val newMovementLazy by lazy { buildSecondString() }
  @ResourceContentHash(1739270323)
  val thirdResource by lazy { buildThirdString() }
}
