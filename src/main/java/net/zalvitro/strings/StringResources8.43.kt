/*
 * Holds four string resources, each built by its builder function only on first read through a
 * Kotlin lazy delegate.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the internal Compose resources API that the content-hash annotations belong
 * to.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources8 {
  /**
   * The default lazy mode is synchronized, so concurrent first reads run the builder only once and
   * share its result.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy {
    buildDestinationResource()
  }

  @ResourceContentHash(-917571710)
  private val fourthStringLazy: Lazy<StringResource> = lazy {
    createSettingsGtrOptionDescription()
  }

  @ResourceContentHash(1861402532)
  private val lazyStringThird: Lazy<StringResource> = lazy {
    buildSettingsGtrOptionTitle()
  }


  @ResourceContentHash(175461634)
  private val lazyFourthString: Lazy<StringResource> = lazy {
    buildSettingsVersionLabel()
  }
}
