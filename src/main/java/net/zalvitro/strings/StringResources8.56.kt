/*
 * Holds four private string resources, each created by its builder function on first access and
 * then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources8 {
    /**
     * Kotlin's default lazy mode synchronizes the first access, so each builder runs once even
     * when several threads read at the same time.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: StringResource by lazy(::buildDestinationResource)

    @ResourceContentHash(-1792870894)
    private val secondResource: StringResource by lazy(::buildSecondResource)


    @ResourceContentHash(1285309313)
    private val speciesGoatWeaned: StringResource by lazy(::buildSpeciesGoatWeaned)

    @ResourceContentHash(2133689079)
    private val fourthResource: StringResource by lazy(::buildFourthResource)
}
