/*
 * Keeps four private StringResource values behind lazy delegates, so each builder function runs
 * only when its value is first read.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each tagged with the content hash of its entry.
public object VacapptResources2 {
    /**
     * Default lazy is synchronized: the builder runs at most once across threads, and a thrown
     * exception makes the next read retry.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> =
        lazy(::buildDestinationResource)

    @ResourceContentHash(1704408323)
    private val vehicleLicensePlate: Lazy<StringResource> =
        lazy(::loadVehicleLicensePlate)

    @ResourceContentHash(1062197135)
    private val officialDocumentCode: Lazy<StringResource> =
        lazy(::loadOfficialDocumentCode)


    /**
     * Same pattern: the function reference is not invoked while the object initialises.
     */
    @ResourceContentHash(-438755483)
    private val onAuthDatumValidatedButtonContinue: Lazy<StringResource> =
        lazy(::buildOnAuthDatumValidatedButtonContinue)
}
