/*
 * Holds four private StringResource values in one object; with lazy's default synchronized mode,
 * each builder call runs at most once, even with concurrent readers.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

// Compose string resources, each built lazily on first access.
internal object StringResources8 {
    @ResourceContentHash(-747175563)
    private val `firstResource`: Lazy<StringResource> = lazy {
        // If the builder throws, the exception reaches the reader and nothing is cached, so the
        // next read of .value calls the builder again.
        buildDestinationResource()
    }

    @ResourceContentHash(150070778)
    private val `horseFemalesSecondary`: Lazy<StringResource> = lazy {
        buildHorseBabyResource()
    }

    @ResourceContentHash(-1097921761)
    private val `horseFemalesTertiary`: Lazy<StringResource> = lazy {
        buildHorseFemalesResource()
    }


    @ResourceContentHash(-1229053163)
    private val `horseFemalesQuaternary`: Lazy<StringResource> = lazy {
        createHorseGroupResource()
    }

}
