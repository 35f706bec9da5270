/*
 * Holds four StringResource values as private lazy delegates, so each referenced builder function
 * runs only when its value is first read, and the result is reused afterwards.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources, each with its per-language resource table.
public object StringResources3 {
    /**
     * The default lazy mode is synchronized, so concurrent first reads still call the builder only
     * once.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    @ResourceContentHash(-2094855263)
    private val fourthStringLazy2: Lazy<StringResource> = lazy(::missingEartagResource)

    @ResourceContentHash(-1051332205)
    private val secondaryStats: Lazy<StringResource> = lazy(::buildStateChangeSetMissingEartagFixed)

    @ResourceContentHash(747212572)
    private val localizedStats: Lazy<StringResource> = lazy(::buildStatsResource)


}
