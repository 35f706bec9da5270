/*
 * Holds four private resource values, each built by its own builder call on first read and reused
 * afterward; they share no state and need no call order.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run the builder once; the
     * opt-in permits the internal content-hash annotation.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-965442107)
    private val primaryResource by lazy { buildFirstString() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1601121114)
    private val fourthResource2 by lazy { buildUnconsolidatedPurchases() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-2069145319)
    private val quaternaryResource2 by lazy { unconsolidatedPurchasesDescription() }


    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1827050432)
    private val fourthLazyResource by lazy { loadUserCheckResource() }
}
