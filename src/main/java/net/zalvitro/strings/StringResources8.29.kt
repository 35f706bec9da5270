/*
 * Declares four private, lazily built string resources, each made by its builder function on first
 * read and then cached; the file-level opt-in allows the internal resource API they use.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so the builder runs at most once even when several
 * threads read the value for the first time.
 */
@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

@ResourceContentHash(-799875162)
private val secondResourceLazy: Lazy<StringResource> = lazy { createSubtitleResource() }

@ResourceContentHash(1364283559)
private val onAuthDatumTitleAltLazy: Lazy<StringResource> = lazy { createOnAuthDatumValidatedText() }


/**
 * loadOnAuthDatumValidatedTitle is called only when this value is first read, and later reads
 * return the same instance.
 */
@ResourceContentHash(1630745053)
private val lazyStatusSecond: Lazy<StringResource> = lazy { loadOnAuthDatumValidatedTitle() }
