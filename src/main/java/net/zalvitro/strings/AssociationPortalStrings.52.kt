/*
 * Keeps string resources as private Lazy properties, so each StringResource is built by its
 * function on first access and the same instance is reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its locale variants.
@OptIn(InternalResourceApi::class)
object AssociationPortalStrings {
    /**
     * The hash annotation marks the content this entry was generated from.
     */
    @ResourceContentHash(-965442107)
    private val firstStringResource: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Default lazy is synchronized, so concurrent first reads still build one instance.
     */
    @ResourceContentHash(-1294096521)
    private val unconsolidatedFrenchEmptyResource: Lazy<StringResource> = lazy { createUnconsolidatedFrenchEmpty() }

    @ResourceContentHash(-1601121114)
    private val unconsolidatedPurchasesResource: Lazy<StringResource> = lazy { buildUnconsolidatedPurchases() }


    /**
     * Also private, so it is reachable only inside this object.
     */
    @ResourceContentHash(-2069145319)
    private val quaternaryResource2: Lazy<StringResource> = lazy { unconsolidatedPurchasesDescription() }

}
