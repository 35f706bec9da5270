/*
 * Holds string resources as lazily built values, so each builder function runs only on first
 * access and its result is then reused.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
  @ResourceContentHash(
    hash = -965442107,
  )
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still call buildFirstString
   * once.
   */
  private val firstStringResource: Lazy<StringResource> = lazy(::buildFirstString)

  @ResourceContentHash(
    hash = 1794865724,
  )
  private val resourceItemsResource: Lazy<StringResource> = lazy(::createResourceItems)


  /**
   * Every read of this property goes through the resource_0_0_1 delegate.
   */
  val association_portal_stage_counts: StringResource by resource_0_0_1

  @ResourceContentHash(
    hash = -1542437973,
  )
  private val associationPortalStatsResource: Lazy<StringResource> = lazy(::buildAssociationPortalStats)
}
