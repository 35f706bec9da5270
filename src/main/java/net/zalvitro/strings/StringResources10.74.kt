/*
 * Holds four string resources, each wrapped in a Kotlin Lazy whose initializer runs on the first
 * read of its value, after which the built resource is reused; with default lazy mode that first
 * build is synchronized across threads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi internal object StringResources10 {
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = -1156543607)
  private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = -1761980448)
  private val deleteAccountDescription: Lazy<StringResource> = lazy { buildDeleteAccountDescription() }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = -1459756197)
  private val deleteAccountDescription2: Lazy<StringResource> = lazy { buildDeleteAccountDescription2Resource() }


  /**
   * Each property has its own Lazy, so reading one builds only that resource and leaves the others
   * unbuilt.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = 355604317)
  private val deleteAccountSubtitleLazy: Lazy<StringResource> = lazy { buildDeleteAccountSubtitle() }

}
