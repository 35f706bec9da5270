/*
 * Keeps four private string resources as lazy properties, so each builder runs only on the first
 * read of its value, and later reads reuse that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each backed by one entry per language in the .cvr string tables.
@OptIn(InternalResourceApi::class)
object MovementStrings {
  @ResourceContentHash(hash = 1168080451)
  private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Hash values are plain Int constants, so negative numbers such as this one are valid.
   */
  @ResourceContentHash(hash = -1092138307)
  private val loseDataMessage: Lazy<StringResource> = lazy(::buildLoseDataMessage)

  /**
   * The title is a separate resource from the message above, with its own hash and builder.
   */
  @ResourceContentHash(hash = -413319485)
  private val loseDataTitle: Lazy<StringResource> = lazy(::buildLoseDataTitle)


  @ResourceContentHash(hash = 86966521)
  private val lowStorageError: Lazy<StringResource> = lazy(::buildLowStorageError)
}
