/*
 * Declares four private string resources, each built by its own builder function on first read and
 * cached after that.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Default lazy mode is synchronized, so concurrent first reads share one build.
 */
@ResourceContentHash(hash = 1938787922)
private val cachedResourceA: Lazy<StringResource> = lazy(::buildNameResource)

@ResourceContentHash(hash = 808603767)
private val approvedResource: Lazy<StringResource> = lazy(::buildMedicineProvidersResource)

@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)


/**
 * If the builder throws, no value is cached and the next read retries.
 */
@ResourceContentHash(hash = 177527803)
private val extraResource: Lazy<StringResource> = lazy(::buildExtraResource)
