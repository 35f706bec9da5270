/*
 * Holds string resources as private lazy values; each is built by its referenced function only on
 * first read and then cached, so nothing is constructed until needed.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources10 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder just
   * once.
   */
  @ResourceContentHash(490170122) private val birthWeightLazy: Lazy<StringResource> = lazy(::buildBirthWeightResource)

  @ResourceContentHash(1478776931) private val birthStatsChildrenWeightGainLazy: Lazy<StringResource> = lazy(::createBirthStatsChildrenWeightGain)

  @ResourceContentHash(-1156543607) private val browserOpenedLazy: Lazy<StringResource> = lazy(::browserOpened)


  @ResourceContentHash(1776817768) private val birthStatsLazyB: Lazy<StringResource> = lazy(::buildBirthStatsDaysResource)
}
