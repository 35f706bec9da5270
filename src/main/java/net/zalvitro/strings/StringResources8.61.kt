/*
 * Holds four string resources, each built by its factory call only on the first read of its lazy
 * property and cached afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources8 {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run the builder once; if
     * the builder throws, the next read tries again.
     */
    @ResourceContentHash(hash = -747175563)
    private val firstResource: Lazy<StringResource> = lazy {
        buildDestinationResource()
    }

    @ResourceContentHash(hash = -1229053163)
    private val horseFemalesQuaternary: Lazy<StringResource> = lazy { createHorseGroupResource() }

    @ResourceContentHash(hash = 289955764)
    private val horseGroupFourthLazy: Lazy<StringResource> = lazy { createSpeciesHorseMales() }


    @ResourceContentHash(hash = -1321269143)
    private val speciesHorseWeanedLazy: Lazy<StringResource> = lazy { buildSpeciesHorseWeanedResource() }

}
