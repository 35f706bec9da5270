/*
 * Holds compose string resources as private lazy properties, so each builder call runs only on
 * first read and its result is reused; each content hash annotation sits on the generated delegate
 * field, not on the property.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built compose string resources of the association portal.
@OptIn(InternalResourceApi::class)
internal object AssociationPortalStrings {

    // ── Private lazy resource holders ─────────────────────────────────────────

    @delegate:ResourceContentHash(-965442107)
    private val firstString by lazy { buildFirstString() }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run the builder only once.
     */
    @delegate:ResourceContentHash(-360755712)
    private val lazyMissingDataString by lazy { associationPortalHubWarningPurchaseMissingData() }

    /**
     * If the builder throws, nothing is cached and the next read calls it again.
     */
    @delegate:ResourceContentHash(-483260961)
    private val hubPortalWarningReview by lazy { buildWarningReviewResource() }


    /**
     * The delegate use-site target places this hash on the lazy delegate, as for the properties
     * above.
     */
    @delegate:ResourceContentHash(-20324927)
    private val associationPortalImportLazy by lazy { associationPortalImportConsolidated() }
}
