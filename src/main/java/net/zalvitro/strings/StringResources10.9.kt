/*
 * Holds four private string resources, each built only on first access through Kotlin's lazy,
 * which by default runs its initializer once even when several threads read it at the same time.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources10 {
  /**
   * Each resource carries an integer content hash in its annotation, stored next to its lazy
   * holder.
   */
  @ResourceContentHash(-170262357)
  private val birthDifficultyResource: Lazy<StringResource> = lazy { createBirthDifficulty() }

  @ResourceContentHash(490170122)
  private val birthStatsChildrenAverageBirthWeightResource: Lazy<StringResource> = lazy {
    createBirthStatsChildrenAverageBirthWeight()
  }

  @ResourceContentHash(-1156543607)
  private val browserOpenedResource: Lazy<StringResource> = lazy { browserOpened() }


  @ResourceContentHash(1478776931)
  private val birthStatsChildrenWeightGainResource: Lazy<StringResource> = lazy {
    createBirthStatsChildrenWeightGain()
  }
}
