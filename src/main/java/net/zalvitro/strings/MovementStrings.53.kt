/*
 * Declares four string resources, each built on demand through a Kotlin lazy delegate that holds
 * back its builder function until the field's value is first read. Every field carries an
 * InternalResourceApi opt-in and a content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object MovementStrings {
  /**
   * The default lazy mode is synchronized, so buildFirstString runs at most once even under
   * concurrent reads, and its result is cached.
   */
  @OptIn(InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)


  @OptIn(InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 1454489285)
  private val infoResource: Lazy<StringResource> = lazy(::createInfoResource)

  @OptIn(InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 632757491)
  private val moveAnimalsFromHerdShowcaseTitle: Lazy<StringResource> = lazy(::loadMoveAnimalsFromHerdShowcaseTitle)



  @OptIn(InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 2139744886)
  private val moveReplacementResource: Lazy<StringResource> = lazy(::buildMoveReplacementResource)
}
