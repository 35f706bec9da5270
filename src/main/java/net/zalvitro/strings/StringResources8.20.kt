package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources; each one is created from its per-locale table on first use.
 */
object StringResources8 {

    /**
     * Kotlin's default lazy mode is synchronized, so the builder runs at most once, on the first
     * read of value, and concurrent first readers all get that one instance.
     */
    @ResourceContentHash(hash = -747175563)
    private val _destinationResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    @ResourceContentHash(hash = 34558310)
    private val _originExploitationIdResource: Lazy<StringResource> = lazy(::createOriginExploitationId)


    @ResourceContentHash(hash = -1543038932)
    private val _movement_statusResource: Lazy<StringResource> = lazy(::buildResource)

    /**
     * If the builder throws, this Lazy stays uninitialized and the next read calls the builder
     * again.
     */
    @ResourceContentHash(hash = -865009196)
    private val _movementTransportTypeResource: Lazy<StringResource> = lazy(::buildMovementTransportType)
}
