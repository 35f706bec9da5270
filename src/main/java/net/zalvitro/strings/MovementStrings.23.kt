/*
 * Exposes four string resources as properties of a singleton; each is created by its builder
 * function on first read and then reused for every later read.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources, each with its per-locale resource item table.
 */
public object MovementStrings {

  @ResourceContentHash(1168080451)
  public val firstString: StringResource by lazy {
      // Runs only once: Kotlin's default lazy mode synchronizes the first access, so concurrent
      // readers all get the same instance.
      buildFirstString()
  }

  @ResourceContentHash(-286913301)
  public val lastDownloadTitle: StringResource by lazy {
      buildLastDownloadTitle()
  }

  @ResourceContentHash(-1148165252)
  public val laterString: StringResource by lazy {
      buildLaterResource()
  }

  @ResourceContentHash(-1389003098)
  public val latitude: StringResource by lazy {
      buildLatitude()
  }
}
