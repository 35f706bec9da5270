/*
 * Keeps four private StringResource values, each wrapped in Kotlin's lazy so that its builder runs
 * only on the first read of its value, and each tagged with a ResourceContentHash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources, each with its per-locale entries in the
// compiled strings.commonMain.cvr files.
object AssociationPortalStrings {
    /**
     * The default lazy mode is synchronized, so concurrent first reads still run the builder once.
     */
    @ResourceContentHash(hash = -965442107)
    private val firstLazy: Lazy<StringResource> = lazy { buildFirstString() }

    @ResourceContentHash(hash = 1967005494)
    private val lazyNotSharingWarning: Lazy<StringResource> = lazy { loadNotSharingWarning() }

    @ResourceContentHash(hash = -360755712)
    private val lazyMissingDataString: Lazy<StringResource> = lazy {
        associationPortalHubWarningPurchaseMissingData()
    }


    @ResourceContentHash(hash = -483260961)
    private val lazyWarningReview: Lazy<StringResource> = lazy { buildWarningReviewResource() }
}
