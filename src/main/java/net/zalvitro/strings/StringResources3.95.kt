/*
 * Holds four private lazy values, each built by its own builder function on first read and then
 * cached, and each tagged with a Compose resource content hash.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal object StringResources {
    /**
     * With the default lazy mode, access is synchronized, so each builder runs at most once even
     * when threads read the value concurrently.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy = lazy { buildStepCheckTitle() }

    @InternalResourceApi
    @ResourceContentHash(hash = 1329999884)
    private val dashboardLabel = lazy { buildChildWeightDescription() }

    @InternalResourceApi
    @ResourceContentHash(hash = 1619164674)
    private val childWeightTitleLazy = lazy { buildChildWeightTitle() }


    /**
     * The fully qualified annotations resolve to the same classes as the imported ones, so this
     * field is tagged like the other three.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @org.jetbrains.compose.resources.InternalResourceApi
    @org.jetbrains.compose.resources.ResourceContentHash(hash = 890619717)
    private val consanguinityDescriptionLazy = lazy { buildConsanguinityDescription() }

}
