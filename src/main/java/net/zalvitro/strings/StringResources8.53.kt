/*
 * Holds four string resources, each created by its builder function the first time its value is
 * read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources8 {
  /**
   * Kotlin's default lazy is synchronized, so a builder runs once even when first reads race; if
   * it throws, the next read tries again.
   */
  @ResourceContentHash(hash = -747175563)
  private val destinationResourceLazy: Lazy<StringResource> = lazy { buildDestinationResource() }

  @ResourceContentHash(hash = -1237828193)
  private val goatBabyLazy: Lazy<StringResource> = lazy { buildSpeciesGoatBaby() }

  @ResourceContentHash(hash = 565279466)
  private val goatFemalesLazy: Lazy<StringResource> = lazy { buildSpeciesGoatFemales() }


  @ResourceContentHash(hash = -962503599)
  private val goatGroupLazy: Lazy<StringResource> = lazy { buildSpeciesGoatGroup() }
}
