/*
 * Holds string resources as lazy values, each built by its builder function only when first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Res {

  /**
   * Default lazy is synchronized, so concurrent first reads get one shared instance.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  @ResourceContentHash(182201649)
  private val statsDatesDialogTitleAltLazy: Lazy<StringResource> =
    lazy(::buildStatsDashboardDatesDialogText2)


}
