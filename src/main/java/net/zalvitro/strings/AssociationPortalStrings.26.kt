package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale resource items.
object AssociationPortalStrings {
  /**
   * Nothing is built until this Lazy's value is first read; the builder then runs once and later
   * reads get the same StringResource.
   */
  @ResourceContentHash(hash = -965442107)
  private val lazyFirstString: Lazy<StringResource> = lazy {
    buildFirstString()
  }

  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder only
   * once.
   */
  @ResourceContentHash(hash = -265981697)
  private val lazyInvalidAnimalWarning: Lazy<StringResource> = lazy {
    buildInvalidAnimalWarning()
  }

  @ResourceContentHash(hash = 1967005494)
  private val lazyMissingDataString: Lazy<StringResource> = lazy {
    // This value comes from loadNotSharingWarning, so changes to this resource belong in that
    // function.
    loadNotSharingWarning()
  }


  @ResourceContentHash(hash = -360755712)
  private val lazyPurchaseMissingDataWarning: Lazy<StringResource> = lazy {
    // If this builder throws, the Lazy stays uninitialized and the next read runs it again.
    associationPortalHubWarningPurchaseMissingData()
  }
}
