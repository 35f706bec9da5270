/*
 * Holds four string resources as private lazy values; each is built by its own function on first
 * read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal object StringResources8 {
  /**
   * Default lazy mode is synchronized, so the builder succeeds at most once even under concurrent
   * first reads; a throwing builder is retried on the next read.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

  @ResourceContentHash(971242628)
  private val sheepBabyLazy: Lazy<StringResource> = lazy(::loadSheepBaby)

  @ResourceContentHash(-144196997)
  private val secondaryResource: Lazy<StringResource> = lazy(::buildSpeciesSheepFemales)


  @ResourceContentHash(-775236269)
  private val sheepGroupResource: Lazy<StringResource> = lazy(::buildSheepGroupResource)
}
