/*
 * Exposes three string resources, each built by its builder call on first read and cached by
 * Kotlin's lazy delegate, so later reads return that same instance; the default lazy mode
 * synchronizes the first build across threads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, including the resource table for the movements string.
@InternalResourceApi
internal object MovementStrings {
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1168080451)
  public val firstResource: StringResource by lazy {
    buildFirstString()
  }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(2047887483)
  public val secondResource: StringResource by lazy {
    buildMovementViewOnGtr()
  }


  /**
   * As with the other two properties, the builder runs only on first access, so a property that is
   * never read never runs its builder.
   */
  @ResourceContentHash(-152141772)
  public val movementNote: StringResource by lazy {
    createMultiCowSelected()
  }
}
