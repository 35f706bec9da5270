/*
 * Keeps four private StringResource values, each built by its own factory call on first read and
 * then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each made of its per-language resource items.
internal object StringResources10 {
  /**
   * The default lazy delegate is synchronized, so concurrent first reads run browserOpened() only
   * once and share its result.
   */
  @ResourceContentHash(hash = -1156543607)
  private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

  @ResourceContentHash(hash = 188113800)
  private val secondStringLazy: Lazy<StringResource> = lazy { buildTitleItems() }

  @ResourceContentHash(hash = -637670220)
  private val confirmSingOutResource: Lazy<StringResource> = lazy { loadConnectingResource() }

  /**
   * If createConsanguinityResource() throws, lazy stores nothing and the next read calls it again.
   */
  @ResourceContentHash(hash = -1874460563)
  private val connectingQuaternary: Lazy<StringResource> = lazy { createConsanguinityResource() }


}
