/*
 * Holds four string resources as private properties, each created by its builder function only
 * when first read and then cached for the life of the object.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created Compose string resources; each one lists the localized variants of a single string.
public object MovementStrings {
  @ResourceContentHash(1168080451)
  private val firstStringResource: StringResource by lazy {
    // Default lazy is synchronized, so concurrent first reads still run the builder only once.
    buildFirstString()
  }

  @ResourceContentHash(-152141772)
  private val movementNote: StringResource by lazy {
    createMultiCowSelected()
  }

  @ResourceContentHash(384777986)
  private val fourthStringResource2: StringResource by lazy {
    createMustUpdateDescription()
  }


  @ResourceContentHash(-1879998105)
  private val fourthResource2: StringResource by lazy {
    createMustUpdateTitle()
  }
}
