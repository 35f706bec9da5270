/*
 * Keeps three private lazy values in an internal object, so each builder call is deferred until
 * that value is first read and its result is then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource holders; each resource lists its per-language
// entries in the packed string files.
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal object StringResources3 {
    /**
     * With the default synchronized lazy mode, buildStepCheckTitle runs at most once, even if
     * several threads read the value together.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy = lazy { buildStepCheckTitle() }

    @ResourceContentHash(1642223456)
    private val secondaryStringLazy = lazy { createStateChangeSetHeat() }


    /**
     * Built independently of the other two, so reading one value never triggers these builders.
     */
    @ResourceContentHash(-1051332205)
    private val secondaryStats = lazy { buildStateChangeSetMissingEartagFixed() }
}
