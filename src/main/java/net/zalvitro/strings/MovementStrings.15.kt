/*
 * Exposes four StringResource values, each made by its own builder function on first read and then
 * reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, each built on first access.
object MovementStrings {
    /**
     * The opt-in covers the experimental resource annotation placed on each property.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(1168080451)
    val firstResource: StringResource by lazy { buildFinInhaltString() }
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-1453207761)
    val labelDlBHerds: StringResource by lazy { buildLabelDlBHerds() }
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-1191854264)
    val labelDlBHistoric: StringResource by lazy { buildLabelDlBHistoric() }
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(957316602)
    val labelN: StringResource by lazy { buildLabelN() }
}

