/*
 * Exposes four string resources as properties of one object, each built by its own factory on
 * first read and cached for every later read.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each backed by its per-locale table of resource items.
public object StringResources10 {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the factory
   * once.
   */
  @ResourceContentHash(-1156543607)
  internal val browserOpened: StringResource by lazy(::createBrowserOpenedResource)

  @ResourceContentHash(-1502637513)
  internal val deleteWarnOk: StringResource by lazy(::createDeleteWarnOkResource)

  @ResourceContentHash(-861265463)
  internal val deleteWarnTitle: StringResource by lazy(::createDeleteWarnTitleResource)

  /**
   * Each property carries a separate content hash value.
   */
  @ResourceContentHash(348200353)
  internal val deleteWarnTexts: StringResource by lazy(::createDeleteWarnTextsResource)

}
