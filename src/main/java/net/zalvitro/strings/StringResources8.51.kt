/*
 * Holds four string resources, each created by its own builder function only when first read, so
 * none is built until something asks for it.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources8 {
    /**
     * Default lazy is synchronized, so its builder runs at most once even if several threads read
     * it first.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    @ResourceContentHash(-1046543961)
    private val lazyResourceB: Lazy<StringResource> = lazy(::createSpeciesCattleWeanedResource)

    @ResourceContentHash(1915471928)
    private val speciesGoatResource: Lazy<StringResource> = lazy(::buildSpeciesGoatResource)


    @ResourceContentHash(-1237828193)
    private val lazyResourceD: Lazy<StringResource> = lazy(::buildSpeciesGoatBaby)

}
