/*
 * Keeps four private StringResource values in an internal object, each wrapped in Kotlin lazy so
 * its builder function runs only on the first read and later reads reuse that result. Each value
 * carries its own ResourceContentHash annotation.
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

// Lazily built localized string resources; each item points into a per-language .cvr file
// by byte offset and size.
@InternalResourceApi
internal object StringResources10 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still call browserOpened only
   * once.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy { browserOpened() }
  @ResourceContentHash(-1112800490)
  private val demoExpiredMessage: Lazy<StringResource> = lazy { buildDemoExpiredMessage() }
  @ResourceContentHash(-2025808125)
  private val demoExpiredTitle: Lazy<StringResource> = lazy { buildDemoExpiredTitle() }

  /**
   * Because this field is private, only code inside this object can read it.
   */
  @ResourceContentHash(-922284048)
  private val demoExpiring: Lazy<StringResource> = lazy { buildDemoExpiring() }

}
