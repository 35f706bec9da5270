package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, plus the builder for continue_using_zalvitro.
object StringResources10 {
  /**
   * Passing a function reference to lazy defers building the StringResource until first access.
   * Later reads return that same instance. The default lazy mode is synchronized, so concurrent
   * first reads still run the builder only once.
   */
  @ResourceContentHash(-1156543607)
  private val browserOpened: Lazy<StringResource> =
      lazy(StringResources10::browserOpenedResource)

  /**
   * This property follows the same pattern: it is built on first read by its own builder and
   * cached for the life of the object.
   */
  @ResourceContentHash(-115821768)
  private val continueSubscriptionInBrowser: Lazy<StringResource> =
      lazy(StringResources10::createContinueSubscriptionInBrowser)

  /**
   * This property is backed by continueUsingZalvitroResource below. Each language code appears in
   * exactly one item, and the item set is built from scratch only on the first read.
   */
  @ResourceContentHash(1285217682)
  private val continueUsingZalvitro: Lazy<StringResource> =
      lazy(StringResources10::continueUsingZalvitroResource)


  /**
   * This property is initialized lazily like the ones above. Its builder runs only if
   * copyToOfficialDate is actually read.
   */
  @ResourceContentHash(-885351870)
  private val copyToOfficialDate: Lazy<StringResource> =
      lazy(StringResources10::buildCopyToOfficialDateResource)
}
