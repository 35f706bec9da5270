/*
 * Holds four private lazily built StringResource values; each is made by its own build function
 * the first time it is read, then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the builder for the species work description.
@OptIn(InternalResourceApi::class)
internal object StringResources3 {
  /**
   * Reading the value runs buildStepCheckTitle once; Kotlin's default lazy is synchronized, so
   * concurrent first reads share one result.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

  @ResourceContentHash(-164904469)
  private val speciesProductionTitleLazy: Lazy<StringResource> = lazy { buildSpeciesProductionTitle() }

  /**
   * Built once by buildSettingsSpeciesWorkDescription.
   */
  @ResourceContentHash(-638413593)
  private val speciesWorkDescriptionLazy: Lazy<StringResource> = lazy { buildSettingsSpeciesWorkDescription() }


  /**
   * Built once by buildSettingsSpeciesWorkTitle.
   */
  @ResourceContentHash(-601443698)
  private val altDescriptionLazy: Lazy<StringResource> = lazy { buildSettingsSpeciesWorkTitle() }
}
