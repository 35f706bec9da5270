/*
 * Holds three private string resources, each created by its builder function only when first read
 * and reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
object AssociationPortalStrings {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder only
   * once.
   */
  @ResourceContentHash(-965442107)
  private val firstString: StringResource by lazy { buildFirstString() }

  @ResourceContentHash(-329947211)
  private val frenchResource: StringResource by lazy { buildFrenchResource() }


  @ResourceContentHash(-1294096521)
  private val unconsolidatedFrenchEmpty: StringResource by lazy { createUnconsolidatedFrenchEmpty() }
}
