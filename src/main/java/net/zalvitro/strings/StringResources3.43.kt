@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@field:ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> =
  lazy(::buildStepCheckTitle)

/**
 * The property name does not match its builder; the builder is buildSettingsSpeciesWorkTitle,
 * invoked once on first read. Renaming this property leaves the resource it returns unchanged,
 * because the referenced function alone decides the content. Like the others, the hash annotation
 * sits on the backing field.
 */
@field:ResourceContentHash(-601443698)
private val altDescriptionLazy: Lazy<StringResource> =
  lazy(::buildSettingsSpeciesWorkTitle)

/**
 * The StringResource and its 61 items are built only when this delegate is first read. lazy() uses
 * synchronized mode by default, so concurrent first reads still run
 * createSheetImportDescriptionResource once and share the one result. Each item gives a .cvr path,
 * a byte offset and a length. For example, the unqualified entry starts at offset 94012 and is 139
 * bytes long, covering bytes 94012 through 94150. These numbers only locate the entry in the file
 * packaged at that exact path, so they must change whenever that file's layout changes.
 */
@field:ResourceContentHash(-1588871973)
private val sheetImportDescriptionLazy: Lazy<StringResource> =
  lazy(::createSheetImportDescriptionResource)


/**
 * Built lazily from sheetImportScreenDescriptionOnDevice, so nothing is created unless something
 * reads this delegate. A failure thrown by that function is not cached as a value, and in
 * synchronized mode the next read calls it again. It carries its own content hash, separate from
 * the neighbouring entries.
 */
@field:ResourceContentHash(-732966655)
private val lastDescriptionLazy: Lazy<StringResource> =
  lazy(::sheetImportScreenDescriptionOnDevice)
