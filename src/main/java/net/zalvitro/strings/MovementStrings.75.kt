/*
 * Holds four string resources, each behind a private lazy delegate, so its builder runs only on
 * first access and the same value is reused after that.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {
  /**
   * Kotlin's default lazy is synchronized, so even concurrent first reads invoke the builder only
   * once.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1168080451)
  private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-1217178523)
  private val secondResource: Lazy<StringResource> = lazy { buildLeaveResource() }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1574884895)
  private val thirdResource: Lazy<StringResource> = lazy {
    buildMovementFilterStatusLabel()
  }


  /**
   * Follows the same lazy pattern as the other three, each carrying its own content hash.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(293549030)
  private val createdWarnString_collision: Lazy<StringResource> = lazy { createWarningResource() }
}
