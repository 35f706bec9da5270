/*
 * Holds four string resources. Each one is built only on first read through a Kotlin lazy
 * delegate, so loading the object does no resource work.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each backed by per-language entries in the packed .cvr files.
public object MovementStrings {
  /**
   * The default lazy mode is synchronized, so concurrent first reads run buildLoseDataTitle once
   * and later reads return that same instance.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(-413319485)
  private val loseDataTitleResource: Lazy<StringResource> = lazy { buildLoseDataTitle() }

  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(1168080451)
  private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(1212840200)
  private val longitudeResource: Lazy<StringResource> = lazy { createLongitudeResource() }

  /**
   * This delegate is separate from loseDataTitleResource, so reading one never builds the other.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(-1092138307)
  private val loseDataMessage: Lazy<StringResource> = lazy { buildLoseDataMessage() }

}
