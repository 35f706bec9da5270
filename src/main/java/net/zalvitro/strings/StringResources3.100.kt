/*
 * Holds private Compose string resources that are each built only on first access, through the
 * function referenced in that field's lazy initializer.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources3 {
  /**
   * Each lazy here uses the default synchronized mode, so concurrent first reads share one built
   * value.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)


  @ResourceContentHash(-733431185)
  private val consanguinityTitleLazy: Lazy<StringResource> = lazy(::consanguinityTitle)

  @ResourceContentHash(-1376871684)
  private val datesDialogTextLazy: Lazy<StringResource> = lazy(::datesDialogText)


  @ResourceContentHash(182201649)
  private val statsDatesDialogTitleAltLazy: Lazy<StringResource> =
    lazy(::buildStatsDashboardDatesDialogText2)


}
