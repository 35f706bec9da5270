package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each lazy calls its own builder function; all builders
// except the "no location selected" one below are declared in other parts of this file.

@ResourceContentHash(hash = 1168080451)
private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

/**
 * Built on first read like the other resources in this file.
 */
@ResourceContentHash(hash = -2097545938)
private val myLocationResource: Lazy<StringResource> = lazy(::buildMyLocationString)

/**
 * The builder runs only on the first read of this value. Kotlin's default lazy is synchronized, so
 * concurrent first reads build it once. If the builder throws, the exception is not cached and the
 * next read runs the builder again.
 */
@ResourceContentHash(hash = -589972055)
private val noLocationSelectedResource: Lazy<StringResource> = lazy(::createNoLocationSelectedResource)


/**
 * Built on first read like the other resources in this file.
 */
@ResourceContentHash(hash = 1459450275)
private val locationPickerTitle: Lazy<StringResource> = lazy(::buildLocationPickerTitle)
