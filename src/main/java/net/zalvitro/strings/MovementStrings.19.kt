/*
 * Exposes four string resources as lazily initialized properties of one object, so each
 * StringResource is built by its builder function only on first read and reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal object MovementStrings {

  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder only
   * once.
   */
  @ResourceContentHash(1168080451)
  val firstString: StringResource by lazy { buildFirstString() }

  @ResourceContentHash(-1966193376)
  val labelResource: StringResource by lazy { buildLabelResource() }

  @ResourceContentHash(-234631836)
  val helpVideosLabel: StringResource by lazy { createHelpVideosLabel() }


  @ResourceContentHash(-1334969527)
  val languageResource: StringResource by lazy { buildLanguageResource() }
}
