/*
 * Holds four private StringResource values, each tagged with a content hash and built by its own
 * function only on the first read of its Lazy, then reused.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources are built on first access.
object StringResources10 {
  /**
   * Default lazy mode locks during the first read, so the builder runs once even across threads,
   * and a builder that throws is retried on the next read.
   */
  @ResourceContentHash(-2_080_604_465)
  private val firstResource: Lazy<StringResource> = lazy { buildFirstResource() }

  @ResourceContentHash(-170_262_357)
  private val birthDifficultyStrings: Lazy<StringResource> = lazy { createBirthDifficulty() }

  @ResourceContentHash(-1_156_543_607)
  private val birthCountLazy: Lazy<StringResource> = lazy { buildBirthCountResource2() }


  @ResourceContentHash(490_170_122)
  private val birthStatsStrings: Lazy<StringResource> = lazy { buildBirthWeightResource() }
}
