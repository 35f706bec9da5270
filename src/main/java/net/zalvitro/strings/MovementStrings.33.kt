/*
 * Holds four string resources on one object, each created by its own builder function only when
 * first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built on first access from its table of per-language items.
public object MovementStrings {
  /**
   * The default lazy mode is synchronized, so concurrent first reads run buildFirstString once and
   * share one StringResource.
   */
  @ResourceContentHash(1168080451)
  public val movement_picker_label: StringResource by lazy(::buildFirstString)

  /**
   * Later reads return the stored value without calling the builder again.
   */
  @ResourceContentHash(1977334568)
  public val location_not_found: StringResource by lazy(::buildLocationNotFound)

  @ResourceContentHash(-2097545938)
  public val location_picker_my_location: StringResource by lazy(::buildMyLocationString)

  @ResourceContentHash(-589972055)
  public val location_picker_no_location: StringResource by lazy(::createNoLocationSelectedResource)

}
