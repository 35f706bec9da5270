/*
 * Holds four StringResource values, each built by its builder function on first read through
 * Kotlin's lazy delegate and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
public object StringResources8 {
  /**
   * lazy without a mode argument uses synchronized initialization, so concurrent first reads run
   * the builder only once.
   */
  @ResourceContentHash(hash = -350243194)
  private val stringResourceLazy: Lazy<StringResource> = lazy(::buildStringResource)

  @ResourceContentHash(hash = -1977418943)
  private val countryCodeResource: Lazy<StringResource> = lazy(::buildCountryCodeResource)

  @ResourceContentHash(hash = -747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)


  /**
   * As with the fields above, nothing is built until this property's value is first requested.
   */
  @ResourceContentHash(hash = 1513792844)
  private val movementDepartureLazy: Lazy<StringResource> = lazy(::movementDepartureResource)
}
