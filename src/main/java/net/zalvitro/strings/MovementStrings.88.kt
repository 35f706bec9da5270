/*
 * Keeps four string resources as private lazy values, each built by its own builder function the
 * first time its value is read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at the string's entry inside a per-language .cvr file by byte offset and size.
@OptIn(InternalResourceApi::class)
object MovementStrings {
    /**
     * lazy without a mode argument synchronizes initialization, so buildFirstString runs at most
     * once even when several threads read this value at the same time.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(hash = -1992418582)
    private val lazyFourthResource: Lazy<StringResource> = lazy(::buildMovementsResource)

    @ResourceContentHash(hash = -152141772)
    private val movementNote: Lazy<StringResource> = lazy(::createMultiCowSelected)

    /**
     * mustUpdateDescriptionResource is invoked only on the first read of this property's value.
     */
    @ResourceContentHash(hash = 384777986)
    private val fourthStringResource2: Lazy<StringResource> = lazy(::mustUpdateDescriptionResource)

}
