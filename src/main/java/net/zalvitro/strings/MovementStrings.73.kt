/*
 * Holds three private Lazy string resources, each built by its own function only on first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the movement screens, one localized entry per language.
@OptIn(InternalResourceApi::class)
internal object MovementStrings {
  /**
   * The field: target puts the content hash on the backing field rather than the property.
   */
  @field:ResourceContentHash(hash = 1168080451)
  private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

  @field:ResourceContentHash(hash = -1987979183)
  private val movementChecklistEditResource: Lazy<StringResource> = lazy { buildMovementChecklistEdit() }


  /**
   * Default lazy mode is synchronized, so this builder runs at most once.
   */
  @field:ResourceContentHash(hash = -1217178523)
  private val movementFilterStatusLabelResource: Lazy<StringResource> = lazy { buildLeaveResource()
      }
}
