/*
 * Keeps four private Kotlin lazy holders of Compose StringResource values, each filled by its
 * referenced function the first time its value is read; the holders share no state and need no
 * call order.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources, one holder per resource.
public object StringResources8 {
    /**
     * Default lazy mode runs the function at most once under a lock and caches the result; if it
     * throws, the next read calls it again.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    @ResourceContentHash(691582085)
    private val driverNameAltLazy: Lazy<StringResource> = lazy(::buildDriverPersonalIdResource)

    @ResourceContentHash(-1939679372)
    private val movementGtrTemporalLazy: Lazy<StringResource> = lazy(::buildMovementGtrTemporalResource)

    @ResourceContentHash(-157323095)
    private val lazyLocatedAnimals: Lazy<StringResource> = lazy(::locatedAnimals)

}
