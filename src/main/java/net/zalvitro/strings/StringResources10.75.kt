/*
 * Holds four string resources, each built by its builder function on first read and then reused.
 */
package net.zalvitro.strings

import kotlin.Lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opts in to InternalResourceApi, which covers the ResourceContentHash annotation on each field.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * The default lazy mode is synchronized, so concurrent first reads build one value; if the
   * builder throws, nothing is cached and the next read retries.
   */
  @ResourceContentHash(-1156543607)
  private val first: Lazy<StringResource> = lazy { browserOpened() }

  @ResourceContentHash(-1459756197)
  private val confirm: Lazy<StringResource> = lazy { buildDeleteAccountDescription2Resource() }

  @ResourceContentHash(355604317)
  private val deleteAccountSubtitle: Lazy<StringResource> = lazy { buildDeleteAccountSubtitle() }

  @ResourceContentHash(1958139762)
  private val confirm1: Lazy<StringResource> = lazy { buildDeleteAccountTitle() }

}
