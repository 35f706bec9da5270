/*
 * Keeps four string resources as lazily built singletons, so each builder function runs only when
 * its value is first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources8 {

    /**
     * Default lazy is synchronized: the builder runs once on first read, and if it throws, the
     * value stays unset and the next read retries.
     */
    @ResourceContentHash(hash = 784239548)
    private val movementArrivalLazy: Lazy<StringResource> = lazy(::buildMovementArrival)

    @ResourceContentHash(hash = 1920658667)
    private val carrierCodeLazy: Lazy<StringResource> = lazy(::loadCarrierCodeResource)

    @ResourceContentHash(hash = -747175563)
    private val destinationLazy: Lazy<StringResource> = lazy(::buildDestinationResource)


    @ResourceContentHash(hash = -350243194)
    private val exitPointLazy: Lazy<StringResource> = lazy(::loadExitPointResource)
}
