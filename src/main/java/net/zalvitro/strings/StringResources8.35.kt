/*
 * Holds four string resources, each built on first access and then reused, with some exposed as
 * Lazy wrappers and others read directly.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources8 {
    @ResourceContentHash(-747175563)
    internal val OKLazy: Lazy<StringResource> = lazy { buildDestinationResource() }

    @ResourceContentHash(1955922290)
    internal val RiskAcceptSale by lazy { buildSaleResource() }

    @ResourceContentHash(-2105133363)
    internal val SaleDateLazy: Lazy<StringResource> = lazy { createSaleDateResource() }


    @ResourceContentHash(1668055612)
    internal val ReviewStatusAction by lazy { buildSaleDestination() }


}
