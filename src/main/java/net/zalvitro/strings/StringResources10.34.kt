/*
 * Holds four string resources as lazily built values; each referenced builder function runs only
 * when its Lazy is first read, and the result is then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources10 {

  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the builder
   * once.
   */
  @ResourceContentHash(hash = -1156543607)
  private val browserOpenedLazy: Lazy<StringResource> = lazy(::browserOpened)

  @ResourceContentHash(hash = 679906990)
  private val configureCountryLazy: Lazy<StringResource> = lazy(::configureCountryResource)

  @ResourceContentHash(hash = -211823836)
  private val configureSpeciesDescriptionLazy: Lazy<StringResource> = lazy(::configureSpeciesDescription)

  @ResourceContentHash(hash = -1538838831)
  private val createDescriptionLazy: Lazy<StringResource> = lazy(::createDescriptionResource)
}
