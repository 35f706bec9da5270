/*
 * Holds four string resources as private lazy properties, each built by its own builder function
 * on the first read of its value and reused on every later read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal object StringResources3 {

  /**
   * Kotlin's default lazy is synchronized, so threads racing on the first read still run the
   * builder only once.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * A lambda wrapper here acts the same as the function references used by the other properties.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(1602085950)
  private val farmNotFoundLazyAlt: Lazy<StringResource> = lazy { farmNotFoundString() }

  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(150334503)
  private val lazyNoFarmsString: Lazy<StringResource> = lazy(::buildNoFarmsString)


  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(-1568864913)
  private val lazyThirdString: Lazy<StringResource> = lazy { buildSirErrorNoOfficialSystem() }

}
