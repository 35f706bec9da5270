/*
 * Keeps four string resources behind private Lazy values, so each referenced function runs only on
 * the first read of its value and later reads return the same StringResource.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources10 {


    /**
     * The default lazy mode is synchronized, so concurrent first reads still call the function
     * only once.
     */
    @ResourceContentHash(-1156543607)
    private val browserOpenedLazy: Lazy<StringResource> = lazy(::browserOpened)

    @ResourceContentHash(1525556671)
    private val loadConfigureAnimalTitleLazy: Lazy<StringResource> = lazy(::loadConfigureAnimalTitle)

    @ResourceContentHash(679906990)
    private val configureCountryLazy: Lazy<StringResource> = lazy(::configureCountryResource)

    @ResourceContentHash(-211823836)
    private val buildConfigureSpeciesDescriptionLazy: Lazy<StringResource> = lazy(::buildConfigureSpeciesDescription)

}
