/*
 * Keeps string resources as private lazy values, so each builder runs only when its value is first
 * read, and later reads return that same result.
 */
package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, including the label_dl_b_event_log string resource.
@OptIn(ExperimentalResourceApi::class)
object MovementStrings {
    /**
     * The default lazy mode is synchronized, so concurrent first reads still run the builder only
     * once.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2 = lazy { buildFirstString() }
    @ResourceContentHash(-1689626318)
    private val labelDlBResource = lazy { buildLabelDlB() }
    @ResourceContentHash(-1053787420)
    private val eventLogResource = lazy { labelDlBEventLogResource() }


    /**
     * The blank line below does not detach this annotation from fourthResource5.
     */
    @ResourceContentHash(784157754)

    private val fourthResource5 = lazy { createLabelDlBExport() }

}
