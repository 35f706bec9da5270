/*
 * Keeps four string resources in private lazy fields, each created by its builder on first read
 * and then cached.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@Suppress("RedundantVisibilityModifier")
@OptIn(InternalResourceApi::class)
object StringResources3 {
  /**
   * Default lazy is synchronized, so each builder runs once even under concurrent first reads; a
   * builder that throws caches nothing and reruns on the next read.
   */
  @field:ResourceContentHash(hash = -2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

  @field:ResourceContentHash(hash = 21395925)
  private val sirErrorCertificateLazy: Lazy<StringResource> = lazy { buildSirErrorCertificateResource() }

  @field:ResourceContentHash(hash = 1602085950)
  private val farmNotFoundLazyAlt: Lazy<StringResource> = lazy { farmNotFoundString() }


  @field:ResourceContentHash(hash = 150334503)
  private val lazyNoFarmsString: Lazy<StringResource> = lazy { buildNoFarmsString() }

}
