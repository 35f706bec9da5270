/*
 * Holds four string resources as lazy values, each built on first read and then reused.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to the internal resource API to use this object.
 */
@InternalResourceApi
internal object StringResources8 {
    @ResourceContentHash(-747175563)
    private val lazyDestination: Lazy<StringResource> = lazy { buildDestinationResource() }

    @ResourceContentHash(1022095461)
    private val lazyPregnancyStatusEmpty: Lazy<StringResource> = lazy { buildPregnancyStatusEmptyResource() }

    @ResourceContentHash(-785053597)
    private val lazyPurchaseOrigin: Lazy<StringResource> = lazy { buildPurchaseOriginResource() }

    /**
     * If a builder throws, the value stays unset and the next read retries it.
     */
    @ResourceContentHash(1955922290)
    private val lazySale: Lazy<StringResource> = lazy { buildSaleResource() }

}
