package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each builder lists the per-language entries of one string,
// with the unqualified default entry last.
object StringResources10 {
  /**
   * Held in a Lazy so the StringResource is built on first access, not when the object loads.
   * Kotlin's default lazy is synchronized: concurrent first readers run browserOpened once and
   * share the result. If the builder throws, nothing is cached and the next access runs it again.
   * The function reference needs a function with no parameters that returns a StringResource. The
   * annotation value is kept next to the property it describes; it is carried as an opaque number
   * and is not read by any code shown here.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> =
    lazy(::browserOpened)

  /**
   * This property is built by buildCreateInseminatorBullResource, not by a builder matching the
   * property name. Renaming either side means checking the other still refers to the intended
   * string. Like the other properties here, it is computed at most once per successful build. A
   * throwing builder leaves it unset, so the next access runs the builder again.
   */
  @ResourceContentHash(2039845608)
  private val createEventLazy: Lazy<StringResource> =
    lazy(::buildCreateInseminatorBullResource)

  /**
   * Built from buildCreateTagMenuResource below, whose id and key are "create_new_item_text".
   * Anything that looks this string up by key uses that text, not the property name. Because the
   * value is lazy, an offset or path mistake in the builder does not show up when the object
   * loads. It surfaces only when this string is first read in the affected language.
   */
  @ResourceContentHash(-709068207)
  private val createTagMenuLazy: Lazy<StringResource> =
    lazy(::buildCreateTagMenuResource)


  /**
   * Follows the same pattern as the other properties: built once, on first access, by
   * buildLastResource. All four properties are private, so any use of these strings has to go
   * through this object. The annotation value is copied as given and is not derived from anything
   * in this file.
   */
  @ResourceContentHash(818319486)
  private val lastResource: Lazy<StringResource> =
    lazy(::buildLastResource)
}
