/*
 * Holds three private, lazily built StringResource values. Each builder runs only on first access
 * to its holder, and Kotlin's default synchronized lazy runs it at most once across threads.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string-resource holders and the species work title resource, with its list of
// per-language resource items.
public object StringResources {
  /**
   * OptIn permits the InternalResourceApi-marked annotation; the hash is kept as given.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

  /**
   * Built on first read, then reused.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-638413593)
  private val speciesWorkDescriptionLazy: Lazy<StringResource> = lazy { buildSpeciesWorkDescription() }


  /**
   * Same lazy pattern.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-1588871973)
  private val sheetImportDescriptionLazy: Lazy<StringResource> = lazy { createSheetImportDescriptionResource() }

}
