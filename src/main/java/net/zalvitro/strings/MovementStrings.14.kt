/*
 * Holds four private string resources, each wrapped in Lazy so its build function runs only on
 * first read and the result is reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, and the builder that lists the locale files of label_dl_b_herds.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object MovementStrings {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still run
   * buildFirstString once.
   */
  @ResourceContentHash(1168080451)
  private val firstString: Lazy<StringResource> = lazy { buildFirstString() }
  
  @ResourceContentHash(784157754)
  private val labelDlBExport: Lazy<StringResource> = lazy { createLabelDlBExport() }
  
  @ResourceContentHash(-1453207761)
  private val labelDlBHerds: Lazy<StringResource> = lazy { buildLabelDlBHerds() }
  
  
  /**
   * Builders run independently; reading one never triggers another.
   */
  @ResourceContentHash(-1191854264)
  private val labelDlBHistoric: Lazy<StringResource> = lazy { buildLabelDlBHistoric() }
  
}
