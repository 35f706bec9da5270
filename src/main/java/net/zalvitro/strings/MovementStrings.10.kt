/*
 * Holds four string resources as lazy values, so each builder function runs only on first access
 * and its result is reused afterward.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object MovementStrings {
  /**
   * The default lazy mode is synchronized, so concurrent first reads still call buildFirstString
   * only once.
   */
  @ResourceContentHash(1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)

  @ResourceContentHash(-354117155)
  private val gramsResource: Lazy<StringResource> = lazy(::buildGramsString)

  @ResourceContentHash(-168426398)
  private val kilogramsShortResource: Lazy<StringResource> = lazy(::buildKilogramsShort)

  @ResourceContentHash(-1689626318)
  private val thirdResource: Lazy<StringResource> = lazy(::buildThirdString)

}
