/*
 * Holds four string resources as lazy properties, so each builder runs only on first read and its
 * result is reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in here covers every member below that uses the internal resource API.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources8 {
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

    @ResourceContentHash(-785053597)
    private val purchaseOriginResource: Lazy<StringResource> = lazy { buildPurchaseOriginResource() }

    @ResourceContentHash(1955922290)
    private val saleResource: Lazy<StringResource> = lazy { buildSaleResource() }


    /**
     * Default lazy is synchronized, so concurrent first reads still build this once.
     */
    @ResourceContentHash(-2105133363)
    private val saleDateResource: Lazy<StringResource> = lazy { createSaleDateResource() }

}
