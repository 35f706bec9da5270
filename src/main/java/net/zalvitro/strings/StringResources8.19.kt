/*
 * Declares four private string resources, each built lazily by its own builder function and tagged
 * with a content hash annotation.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Default lazy mode is synchronized, so a successful build runs once and is cached for later
 * reads.
 */
@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

@ResourceContentHash(-157323095)
private val lazyLocatedAnimals: Lazy<StringResource> = lazy(::locatedAnimals)

@ResourceContentHash(34558310)
private val lazyOriginExploitationId: Lazy<StringResource> = lazy(::createOriginExploitationId)


/**
 * Same cached lazy build, with buildResource as the builder.
 */
@ResourceContentHash(-1543038932)
private val lazyThird: Lazy<StringResource> = lazy(::buildResource)
