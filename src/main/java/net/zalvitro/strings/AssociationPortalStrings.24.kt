package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because ResourceContentHash is marked as internal resource API in compose
 * resources.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object AssociationPortalStrings {
  /**
   * Each field wraps its builder in lazy, so the builder runs only on the first read of value, and
   * later reads reuse that StringResource.
   */
  @ResourceContentHash(-965442107)
  private val firstString: Lazy<StringResource> = lazy {
    buildFirstString()
  }

  @ResourceContentHash(1050520558)
  private val secondString: Lazy<StringResource> = lazy {
    buildSecondString()
  }

  @ResourceContentHash(2061042856)
  private val associationPortalHubWarning: Lazy<StringResource> = lazy {
    buildAssociationPortalHubWarning()
  }


  @ResourceContentHash(-265981697)
  private val thirdString: Lazy<StringResource> = lazy {
    // This field is named thirdString, but its value comes from buildInvalidAnimalWarning.
    buildInvalidAnimalWarning()
  }
}
