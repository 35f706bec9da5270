/*
 * Holds four string resources as lazy properties, so each resource object is built by its builder
 * function only on the first read of its property and then reused.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources10 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still build each resource
   * only once.
   */
  @ResourceContentHash(1606399875)
  private val fourthLazy: Lazy<StringResource> = lazy { createCodeIsMandatoryResource() }

  @ResourceContentHash(-243783895)
  private val quaternaryResource: Lazy<StringResource> = lazy { buildCommonDelete() }

  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

  @ResourceContentHash(-1195683397)
  private val commonLabelWithCount: Lazy<StringResource> = lazy { buildCommonLabelWithCount() }

}
