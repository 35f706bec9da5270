/*
 * Holds three StringResource values in private Lazy fields; each builder runs on the first read of
 * its value, and later reads reuse that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one entry per language.
@OptIn(InternalResourceApi::class)
internal object StringResources8 {
  /**
   * Default synchronized lazy means a builder that throws stores nothing, so the next read retries
   * it.
   */
  @ResourceContentHash(-747175563)
  private val lazyResource: Lazy<StringResource> = lazy {
    buildDestinationResource()
  }

  @ResourceContentHash(1364283559)
  private val lazyResourceOne: Lazy<StringResource> = lazy {
    createOnAuthDatumValidatedText()
  }


  @ResourceContentHash(693728450)
  private val lazyResourceTwo: Lazy<StringResource> = lazy {
    createPregnancyStatusResource()
  }
}
