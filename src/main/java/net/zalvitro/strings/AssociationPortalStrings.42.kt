package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This is one part of a larger object holding string resources.
// It declares the lazy holders for some of them and builds the association portal stats resource.
// Members used here, declared in other parts:
//   private fun buildFirstString(): StringResource
//   private fun buildAssociationPortalStageCounts(): StringResource
//   private fun buildStatsDescription(): StringResource
object AssociationPortalStrings {
  /**
   * This holder uses the same once-only lazy pattern as the others here, with the builder supplied
   * as a function reference. The hash annotation sits on the holder, not on the builder, so keep
   * it with the property if the property is renamed or moved.
   */
  @ResourceContentHash(-965442107)
  private val first: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * The builder is declared in another part of this object. Only this reference ties the property
   * to it, so renaming either one must update the other.
   */
  @ResourceContentHash(1843080763)
  private val association_portal_stage_counts: Lazy<StringResource> =
      lazy(::buildAssociationPortalStageCounts)

  /**
   * The resource and its set of about sixty items are built on the first read of value, not when
   * the object is initialised. Kotlin's default lazy is synchronized, so two threads reading at
   * the same time still run the builder once and see the same instance.
   */
  @ResourceContentHash(-1542437973)
  private val association_portal_stats: Lazy<StringResource> = lazy(::buildAssociationPortalStats)

  /**
   * This property is declared but never read in this part. It is built only if something else in
   * the object touches it.
   */
  @ResourceContentHash(-572419055)
  private val stats_description: Lazy<StringResource> = lazy(::buildStatsDescription)

}
