package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the not-notified movement status resource and holds two lazy resource holders.
// Members it uses from other sections of the object:
//   private fun pendingApprobation(): StringResource
//   private fun buildDestinationResource(): StringResource
internal object StringResources8 {

    /**
     * Kotlin's lazy builds the destination resource on first access and keeps that single instance
     * afterward. The default synchronized mode means concurrent first reads still call
     * buildDestinationResource only once. The annotation value is kept exactly as it stands and is
     * not derived from anything in this file.
     */
    @ResourceContentHash(-747175563)
    private val destinationResource: Lazy<StringResource> = lazy { buildDestinationResource() }

    /**
     * This is wrapped in lazy for the same reason as the destination holder: pendingApprobation
     * runs at most once, on first access, rather than when the object initializes. Reading the
     * holder's value always returns the same instance. Constructing it eagerly would allocate its
     * item set even if the string is never shown.
     */
    @ResourceContentHash(1527876516)
    private val pendingApprobationResource: Lazy<StringResource> = lazy { pendingApprobation() }
}
