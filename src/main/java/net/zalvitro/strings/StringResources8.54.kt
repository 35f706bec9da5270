/*
 * Keeps four string resources as private lazy properties, so each builder runs on the first read
 * of its property and the result is cached for later reads; if a builder throws, the next read
 * calls it again.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each builder creates one resource with an item per
// language variant plus the default variant.
internal object StringResources8 {
  @ResourceContentHash(-747175563)
  @OptIn(InternalResourceApi::class)
  private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

  @ResourceContentHash(565279466)
  @OptIn(InternalResourceApi::class)
  private val speciesGoatFemalesLazy: Lazy<StringResource> = lazy { buildSpeciesGoatFemales() }

  @ResourceContentHash(-962503599)
  @OptIn(InternalResourceApi::class)
  private val goatGroupLazy: Lazy<StringResource> = lazy { buildSpeciesGoatGroup() }


  /**
   * This property is filled by buildSpeciesGoatMales, separate from the group builder used by the
   * preceding property.
   */
  @ResourceContentHash(-1792870894)
  @OptIn(InternalResourceApi::class)
  private val goatGroupAltLazy: Lazy<StringResource> = lazy { buildSpeciesGoatMales() }
}
