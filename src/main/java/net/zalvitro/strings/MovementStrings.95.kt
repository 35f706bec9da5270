/*
 * Keeps four string resources as private, lazily built properties: each builder runs once, on the
 * first read, and later reads reuse its result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal object MovementStrings {
  /**
   * The annotation targets the lazy delegate rather than the value, and records a content hash for
   * this resource.
   */
  @delegate:ResourceContentHash(1168080451)
  private val firstResource by lazy { buildFirstString() }

  @delegate:ResourceContentHash(581064488)
  private val newPurchaseResource by lazy { buildNewPurchaseResource() }

  @delegate:ResourceContentHash(1739270323)
  private val newSaleResource by lazy { buildNewSaleResource() }


  @delegate:ResourceContentHash(1939897295)
  private val newCalvingResource by lazy { buildNewEventResource() }
}
