/*
 * Declares private Kotlin lazy holders for Compose Multiplatform string resources, each tagged
 * with a ResourceContentHash value; the file-wide opt-in to InternalResourceApi is what permits
 * using those internal resource types here.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each holder creates its resource on first access.

@ResourceContentHash(hash = -2051689182)
private val firstStringLazy = lazy { buildStepCheckTitle() }

/**
 * A plain lazy block is synchronized by default, so concurrent first reads still run the builder
 * only once.
 */
@ResourceContentHash(hash = -1588871973)
private val sheetImportDescriptionLazy = lazy { createSheetImportDescriptionResource() }

@ResourceContentHash(hash = -732966655)
private val lastDescriptionLazy = lazy { sheetImportScreenDescriptionOnDevice() }



@ResourceContentHash(hash = -2006437024)
private val sickCauseDialogLazy = lazy { buildSickCauseDialogMessage() }
