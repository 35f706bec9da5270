/*
 * Holds four resource values, each made by its builder on first read and then reused, with a
 * Compose resources content hash on each property.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run the builder only once.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2 = lazy { buildFirstString() }

    @ResourceContentHash(2142667322)
    private val hashedText = lazy { createLocationPermissionTitle() }

    @ResourceContentHash(-764749302)
    private val baseMapLazy = lazy { createBaseMapResource() }

    @ResourceContentHash(1977334568)
    private val locationNotFoundLazy = lazy { buildLocationNotFound() }


}
