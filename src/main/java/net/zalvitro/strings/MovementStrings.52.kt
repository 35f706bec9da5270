/*
 * Holds four private string resource handles, each built by its own function on first read through
 * Kotlin's lazy delegate; the file-wide opt-in permits the InternalResourceApi declarations used
 * here.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles; the info resource lists its per-language entries.
object MovementStrings {

    /**
     * Default lazy is synchronized, so concurrent first reads still call buildFirstString only
     * once and share its result.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

    @ResourceContentHash(hash = -1042903026)
    private val motherStatsResource: Lazy<StringResource> = lazy { buildMotherStatsResource() }

    /**
     * Built by buildMoveAnimalsFromHerdShowcaseInfo the first time it is read.
     */
    @ResourceContentHash(hash = 1454489285)
    private val infoResource: Lazy<StringResource> = lazy { buildMoveAnimalsFromHerdShowcaseInfo() }


    /**
     * Like the others, the title handle is created by its loader only on first read.
     */
    @ResourceContentHash(hash = 632757491)
    private val moveAnimalsFromHerdShowcaseTitle: Lazy<StringResource> =
        lazy { loadMoveAnimalsFromHerdShowcaseTitle() }

}
