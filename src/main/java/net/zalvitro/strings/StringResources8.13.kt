/*
 * Keeps three string resources as private lazy properties, so each builder function runs only when
 * its value is first read, and that result is reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource items.
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources8 {
  /**
   * Kotlin's default lazy is synchronized, so even concurrent first reads call the builder only
   * once.
   */
  @kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = -1977418943)
  private val countryCodeResource: Lazy<StringResource> = lazy { buildCountryCodeResource() }

  @kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 1513792844)
  private val movementDepartureLazy: Lazy<StringResource> = lazy { movementDepartureResource() }


  @kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = -747175563)
  private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

}
