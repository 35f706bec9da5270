/*
 * Keeps four private StringResource holders in one object; each delegates construction to its own
 * builder function, so nothing is built until a holder's value is read.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources; each resource is built on first access.
@InternalResourceApi
object StringResources10 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads run browserOpened() once and
   * share the result.
   */
  @ResourceContentHash(hash = -1156543607)
  private val resource_0_first: Lazy<StringResource> = lazy { browserOpened() }

  /**
   * If the builder throws, the holder stays uninitialized and the next read retries it.
   */
  @ResourceContentHash(hash = 958301007)
  private val resource_1_dateAfterToday: Lazy<StringResource> =
      lazy { buildDateAfterTodayErrorResource() }

  @ResourceContentHash(hash = -783139164)
  private val resource_2_fifth: Lazy<StringResource> = lazy { createDatePeriodCustom() }


  /**
   * Same pattern: createDatePeriodFrom() runs only on first read.
   */
  @ResourceContentHash(hash = -720323816)
  private val resource_3_fourth: Lazy<StringResource> = lazy { createDatePeriodFrom() }
}
