/*
 * Keeps four Compose string resources, each built only when its lazy holder is first read and
 * reused after that.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources8 {
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(272838616)
  private val appliedToEventGroupIdLazy: Lazy<StringResource> = lazy {
    createAppliedToEventGroupId()
  }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy {
    buildDestinationResource()
  }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(784239548)
  private val carrierCodeLazy: Lazy<StringResource> = lazy {
    buildMovementArrival()
  }


  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1920658667)
  private val resourceCacheH: Lazy<StringResource> = lazy {
    carrierCodeResource()
  }
}
