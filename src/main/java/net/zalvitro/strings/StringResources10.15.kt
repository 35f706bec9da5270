/*
 * Holds four private string resources, each wrapped in lazy, so its builder runs once, on the
 * first read of value, and the result is reused.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier

// Lazily created string resources, and the builder that lists the locale files of one of them.

@org.jetbrains.compose.resources.ResourceContentHash(89914155)
private val blockingMessageAltLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildBlockingMessageResource)

@org.jetbrains.compose.resources.ResourceContentHash(-527122520)
private val blockingMessageResourceA: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildBlockingMessageScreenTitle)

/**
 * The first read of firstResource.value calls browserOpened; later reads return the cached
 * resource.
 */
@org.jetbrains.compose.resources.ResourceContentHash(-1156543607)
private val firstResource: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::browserOpened)

/**
 * This entry has its own builder, distinct from blockingMessageAltLazy's, so the two are created
 * independently.
 */
@org.jetbrains.compose.resources.ResourceContentHash(-1717179320)
private val blockingMessageResourceB: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildBlockingMessageResource2)

