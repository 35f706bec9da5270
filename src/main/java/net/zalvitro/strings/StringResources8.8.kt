/*
 * Holds four private StringResource values, each built by its own function on first read and
 * cached afterwards, with a fixed ResourceContentHash on each.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. pendingApprobation(), buildMovementArrival() and
// buildDestinationResource() are declared with the other members of this object.
object StringResources8 {

    /**
     * Kotlin's default lazy locks the first read, so pendingApprobation runs once even under
     * concurrent access; if it throws, the next read tries again.
     */
    @ResourceContentHash(1527876516)
    private val pendingApprobationLazy: StringResource by lazy(::pendingApprobation)

    @ResourceContentHash(272838616)
    private val appliedToEventGroupId: StringResource by lazy(::createAppliedToEventGroupId)

    /**
     * The value comes from buildDestinationResource.
     */
    @ResourceContentHash(-747175563)
    private val carrierCodeLazy: StringResource by lazy(::buildDestinationResource)


    @ResourceContentHash(784239548)
    private val movementArrivalLazy: StringResource by lazy(::buildMovementArrival)
}
