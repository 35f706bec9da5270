/*
 * Keeps four private string resources behind lazy holders, so each builder function runs at most
 * once, on the first read of its holder, and later reads reuse that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources; each lazy holder builds its resource with the per-language items on first use.
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * Calling lazy without a thread-safety mode gives synchronized initialization, so concurrent
   * first reads still call browserOpened only once.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  @ResourceContentHash(550699557)
  private val changeStageErrorInvalidStage: Lazy<StringResource> =
      lazy(::buildChangeStageErrorInvalidStage)

  @ResourceContentHash(-1444292793)
  private val chooseOneOfThisOptionsResource: Lazy<StringResource> =
      lazy(::createChooseOneOfThisOptions)


  /**
   * Follows the same pattern as the holders above.
   */
  @ResourceContentHash(1388390108)
  private val choseStartLazy: Lazy<StringResource> = lazy(::buildChoseStartResource)
}
