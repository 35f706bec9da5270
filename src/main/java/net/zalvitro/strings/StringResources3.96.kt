/*
 * Keeps three string resources, each built on first read through Kotlin's lazy delegate by the
 * function named in its initializer, so no resource is constructed until it is accessed.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in permits the internal-marked resource annotations applied below.
 */
@OptIn(InternalResourceApi::class)
object StringResources3 {
  /**
   * Default lazy mode is synchronized, so the builder runs at most once even if threads race on
   * first access.
   */
  @ResourceContentHash(-2051689182)
  private val stringResourceLazy: Lazy<StringResource> = lazy { buildStringResource() }

  @ResourceContentHash(1619164674)
  private val childWeightTitleLazy: Lazy<StringResource> = lazy { buildChildWeightTitle() }


  @ResourceContentHash(2095032901)
  private val consanguinityContentLazy: Lazy<StringResource> = lazy { buildConsanguinityNoFemales() }

}
