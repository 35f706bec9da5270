/*
 * Holds four string resources, each built by its builder function only on first read and then
 * reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object MovementStrings {
    /**
     * Default lazy initialization is synchronized, so concurrent first reads run the builder once
     * and every caller gets the same StringResource instance.
     */
    @ResourceContentHash(1168080451)
    private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(827670124)
    private val mapStyleStreetsLazy: Lazy<StringResource> = lazy(::buildMapStyleStreets)

    @ResourceContentHash(-1520889553)
    private val mapStyleStreetsLazy2: Lazy<StringResource> = lazy(::buildMayTakeAWhileResource)


    @ResourceContentHash(1856232900)
    private val fourthResource2: Lazy<StringResource> = lazy(::assignmentSubtitleResource)
}
