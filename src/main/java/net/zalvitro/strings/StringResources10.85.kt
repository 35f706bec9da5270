/*
 * Holds four private string resources built lazily by the referenced functions on first read and
 * each tagged with a content hash; the opt-in permits the internal hash annotation.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(-1_156_543_607)
private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

@ResourceContentHash(-1_297_617_898)
private val deleteOptionsSoldLazy: Lazy<StringResource> = lazy(::buildDeleteOptionsSoldResource)

@ResourceContentHash(-2_127_743_415)
private val deleteSure: Lazy<StringResource> = lazy(::createDeleteSure)


/**
 * Default lazy mode synchronizes the first read, so concurrent readers share one built resource.
 */
@ResourceContentHash(1_513_205_039)
private val deleteTempDataConfirmation: Lazy<StringResource> = lazy(::buildDeleteTempDataConfirmation)
