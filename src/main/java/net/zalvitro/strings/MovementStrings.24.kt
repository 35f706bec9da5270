/*
 * Keeps four Compose string resources, each created by its own builder function only when first
 * read and tagged with a content hash.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object MovementStrings {
  /**
   * A plain lazy call locks on first read, so each builder runs once even when threads read the
   * field concurrently.
   */
  @ResourceContentHash(1168080451)
  private val firstStringResource: Lazy<StringResource> = lazy { buildFirstString() }

  @ResourceContentHash(-1148165252)
  private val resourceFour: Lazy<StringResource> = lazy { buildLaterResource() }

  @ResourceContentHash(-1389003098)
  private val latitudeResource: Lazy<StringResource> = lazy { buildLatitude() }


  @ResourceContentHash(777339369)
  private val showcaseInfoResource: Lazy<StringResource> = lazy { createShowcaseInfoResource() }
}
