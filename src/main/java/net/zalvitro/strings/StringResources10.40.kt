/*
 * Holds four string resources, each wrapped in a Kotlin lazy delegate, so its builder runs only on
 * first access and later reads get the same cached instance.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources10 {

  /**
   * Each field pairs a ResourceContentHash value with a lazy builder; Kotlin's default lazy is
   * synchronized, so concurrent first reads still build just once.
   */
  @ResourceContentHash(-1156543607)
  private val browserOpened: Lazy<StringResource> = lazy { createBrowserOpenedResource() }

  @ResourceContentHash(-1874460563)
  private val connectingQuaternary: Lazy<StringResource> = lazy { createConsanguinityResource() }

  @ResourceContentHash(188113800)
  private val secondStringLazy: Lazy<StringResource> = lazy { buildTitleItems() }

  @ResourceContentHash(-1335432580)
  private val subtitleLazy: Lazy<StringResource> = lazy { buildConsanguinitySortFemaleCode() }
}

