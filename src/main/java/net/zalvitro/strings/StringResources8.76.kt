/*
 * Holds four string resources in private lazy fields; each is built by its builder function on
 * first read, then cached.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
object StringResources8 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads run the builder once; if it
   * throws, the next read retries.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

  @ResourceContentHash(1213490289)
  private val userPendingResource: Lazy<StringResource> = lazy(::buildUserPendingResource)

  @ResourceContentHash(-719839101)
  private val addEartagNotificationDescription: Lazy<StringResource> = lazy(::buildAddEartagNotificationDescription)


  @ResourceContentHash(468778065)
  private val addEarTagStringResource: Lazy<StringResource> = lazy(::buildAddEarTagString)
}
