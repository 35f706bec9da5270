/*
 * Holds four string resources, each built by its function on first access and cached afterward,
 * with a content hash attached to each field through an annotation.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources {

  /**
   * Kotlin's default lazy initialization is synchronized, so concurrent first reads run the
   * builder only once.
   */
  @ResourceContentHash(hash = -1156543607)
  private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

  @ResourceContentHash(hash = 818319486)
  private val createTagMenuLazy: Lazy<StringResource> = lazy { buildCreateTagMenuResource() }

  @ResourceContentHash(hash = 426838293)
  private val currentlyInseminatedLazy: Lazy<StringResource> = lazy { buildCurrentlyInseminated() }


  @ResourceContentHash(hash = 1092474177)
  private val fallback: Lazy<StringResource> = lazy { buildStringFallback() }
}
