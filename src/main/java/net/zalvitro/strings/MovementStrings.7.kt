/*
 * Holds three Compose string resources, each built on first read and then reused, with each
 * property tagged by its own content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets this object use Compose resource APIs marked with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
object MovementStrings {
  @ResourceContentHash(1168080451)
  private val firstResource: StringResource by lazy { buildFirstString() }

  @ResourceContentHash(-1191854264)
  private val labelDlB: StringResource by lazy { buildLabelDlBHistoric() }


  @ResourceContentHash(149129693)
  private val symbolDlH: StringResource by lazy { createPasswordHintResource() }
}
