/*
 * Holds four private string resources, each built on first read by its own builder function and
 * cached by a lazy delegate.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily initialised string resource entries plus the language-item table
 * that creates the Species_HORSE_group resource.
 */
public object StringResources8 {
    /**
     * The annotation targets the Lazy delegate rather than the property, so the hash is attached
     * to the delegate object.
     */
    @delegate:ResourceContentHash(-747175563)
    private val firstResource:
        StringResource by lazy {
            // Runs once under lazy's default synchronized mode; if it throws, the next read
            // retries.
            buildDestinationResource()
        }

    @delegate:ResourceContentHash(-1097921761)
    private val horseFemalesTertiary: StringResource by lazy {
        buildHorseFemalesResource()
    }

    @delegate:ResourceContentHash(-1229053163)
    private val horseFemalesQuaternary: StringResource by lazy {
        buildSpeciesHorseGroupResource()
    }


    @delegate:ResourceContentHash(289955764)
    private val horseGroupFourthLazy:
        StringResource by lazy {
            buildFourthResource()
        }
}
