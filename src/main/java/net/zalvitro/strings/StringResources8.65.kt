/*
 * Keeps four resource values as private, lazily built properties of an internal object; each one
 * is created by its own builder call the first time it is read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal object StringResources8 {
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-747175563)
    private val firstResource by lazy {
        buildDestinationResource()
    }

    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-144196997)
    private val secondaryResource by lazy {
        buildSpeciesSheepFemales()
    }

    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-775236269)
    private val sheepGroupResource by lazy {
        buildSheepGroupResource()
    }


    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(90646461)
    private val sheepMalesLocalized by lazy {
        buildSheepMalesResource()
    }

}
