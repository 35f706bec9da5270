/*
 * Holds four private string resources, each made by its own builder function only on first read
 * and tagged with a content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each builder lists the per-language entries of one string.
object MovementStrings {

    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once even under
     * concurrent first reads, and later reads return the cached StringResource.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

    @ResourceContentHash(hash = -168426398)
    private val second: Lazy<StringResource> = lazy { buildKilogramsShort() }

    @ResourceContentHash(hash = -1689626318)
    private val third: Lazy<StringResource> = lazy { buildLabelDlB() }


    @ResourceContentHash(hash = -1053787420)
    private val fourth: Lazy<StringResource> = lazy { labelDlBEventLogResource() }
}
