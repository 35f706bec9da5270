/*
 * Holds three private string resources in a singleton object, each built by its own function the
 * first time it is read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources.
object MovementStrings {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads share a single successful
     * build.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @delegate:ResourceContentHash(1168080451)
    private val firstResource2: StringResource by lazy { buildFirstString() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @delegate:ResourceContentHash(-2009209658)
    private val movementErrorTertiary: StringResource by lazy { buildMovementErrorResource() }


    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @delegate:ResourceContentHash(2027386179)
    private val movementApplyMovementAsHerdChange: StringResource by lazy {
        // This builder runs on first read of this property, not when the object initializes.
        buildMovementApplyMovementAsHerdChange()
    }
}
