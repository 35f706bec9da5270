/*
 * Four private string resources live in this object, each held in a Kotlin lazy. Its function runs
 * only when the value is first read, and the result is then cached. With the default lazy mode,
 * that first build is synchronized across threads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them "connecting" with its locale items.
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * Each referenced function must be callable with no arguments and return a StringResource, as
   * lazy requires.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  @ResourceContentHash(820312484)
  private val confirmSingOutResource: Lazy<StringResource> = lazy(
    ::buildConfirmSingOut
  )

  @ResourceContentHash(-637670220)
  private val confirmSingOutQuaternary: Lazy<StringResource> = lazy(::loadConnectingResource
  )


  @ResourceContentHash(-1874460563)
  private val connectingQuaternary: Lazy<StringResource> = lazy(::createConsanguinityResource)
}
