/*
 * Holds four private lazily initialized StringResource values, each built by its referenced
 * function only on first access and tagged with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each resource lists one item per language
// plus an unqualified default item.
@InternalResourceApi
internal object StringResources {
  /**
   * Kotlin's default lazy is synchronized, so each builder runs at most once, even when the first
   * reads happen concurrently.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  @ResourceContentHash(1446475291)
  private val dateResourceLazy: Lazy<StringResource> = lazy(::buildDateResource)

  @ResourceContentHash(958301007)
  private val dateAfterTodayErrorLazy: Lazy<StringResource> = lazy(::buildDateAfterTodayErrorResource)


  @ResourceContentHash(-783139164)
  private val datePeriodCustom: Lazy<StringResource> = lazy(::createDatePeriodCustom)
}
