/*
 * Holds three private string resources, each built on first access by a Kotlin lazy delegate that
 * runs its builder function once and caches the result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object Res {
  @ResourceContentHash(1806111885)
  private val animalsDescriptionPrimary: Lazy<StringResource> = lazy(::buildAnimalsResource)

  /**
   * Plain lazy is synchronized by default, so concurrent first reads still invoke the builder only
   * once.
   */
  @ResourceContentHash(-556297531)
  private val animalsDescriptionAlternate: Lazy<StringResource> = lazy(::buildAnimalsDescription)


  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

}
