/*
 * Declares three string resources as extension properties on Res.string, each tagged with a
 * content hash and built by a helper on first access.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(1513792844)
internal val Res.string.Movement_departureExploitationId: StringResource by lazy {
    // Lazy delegation runs this builder only on the first read; later reads return the same cached
    // StringResource.
    movementDepartureResource()
}

@ResourceContentHash(-747175563)
internal val Res.string.Movement_destinationExploitationId: StringResource by lazy {
    buildDestinationResource()
}


@ResourceContentHash(1966554990)
internal val Res.string.Movement_personalIdentifier: StringResource by lazy {
    buildDriverPersonalIdResource()
}
