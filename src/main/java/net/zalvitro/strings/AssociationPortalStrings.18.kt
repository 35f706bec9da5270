/*
 * Keeps four private string resources behind Kotlin lazy delegates, so each builder function runs
 * only when its value is first read, and later reads reuse that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource holders and the pending-consolidation string resource with its
// per-locale items.
@InternalResourceApi
internal object AssociationPortalStrings {
  /**
   * The default lazy mode is synchronized, so concurrent first reads build one shared instance.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  @ResourceContentHash(2055139470)
  private val animalsResourceLazy: Lazy<StringResource> = lazy(::createAnimalsResource)

  @ResourceContentHash(697991756)
  private val lazySecondResource: Lazy<StringResource> = lazy(::buildPendingResource)

  /**
   * Like the other three holders, its builder never runs unless this value is read.
   */
  @ResourceContentHash(1827143181)
  private val deleteMemberConfirmationLazy: Lazy<StringResource> = lazy(::createConsolidatedResource)

}
