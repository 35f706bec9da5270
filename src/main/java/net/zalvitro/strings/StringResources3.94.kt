/*
 * Holds four StringResource values, each tagged with a content hash and built by its own builder
 * function only on first read, then cached for later reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources3 {
  /**
   * With no mode argument, lazy synchronizes, so threads racing on the first read run the builder
   * once.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  @ResourceContentHash(-1013515285)
  private val ageingDescriptionAliasLazy: Lazy<StringResource> = lazy(::buildAgeingTitle)

  @ResourceContentHash(1329999884)
  private val dashboardLabel: Lazy<StringResource> = lazy(::buildChildWeightTitle)


  @ResourceContentHash(1619164674)
  private val childWeightTitleLazy: Lazy<StringResource> = lazy(::buildChildWeightDescription)
}
