/*
 * Holds four string resources in private lazy fields, so each builder runs only the first time its
 * value is read, and later reads reuse the cached result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in is required because ResourceContentHash belongs to the internal resources API.
 */
@OptIn(InternalResourceApi::class)
internal object MovementStrings {

    /**
     * Default lazy mode is synchronized, so concurrent first reads still run the builder just
     * once.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2 = lazy { buildFirstString() }

    @ResourceContentHash(1877238992)
    private val addAllResource = lazy { buildAddAllResource() }

    @ResourceContentHash(-2009209658)
    private val movementErrorTertiary = lazy { buildMovementErrorResource() }

    @ResourceContentHash(774796788)
    private val lazySecondString = lazy { buildApplyHerdWithoutHerdResource() }
}
