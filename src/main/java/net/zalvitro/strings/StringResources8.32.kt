/*
 * Groups four string resources in one internal object, each held in its own private Lazy so its
 * builder runs at most once.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This annotation passes the opt-in requirement of the internal resource API on to any code that
 * uses this object.
 */
@InternalResourceApi
internal object StringResources8 {
  // Each string resource is built on first use and tagged with the hash of its content.
  @ResourceContentHash(-747175563)
  private val destinationResource: Lazy<StringResource> = lazy {
    buildDestinationResource()
  }

  @ResourceContentHash(693728450)
  private val pregnancyStatusResource: Lazy<StringResource> = lazy {
    createPregnancyStatusResource()
  }

  @ResourceContentHash(1022095461)
  private val pregnancyStatusEmptyResource: Lazy<StringResource> = lazy {
    buildPregnancyStatusEmptyResource()
  }


  @ResourceContentHash(-785053597)
  private val purchaseOriginResource: Lazy<StringResource> = lazy {
    buildPurchaseOriginResource()
  }
}
