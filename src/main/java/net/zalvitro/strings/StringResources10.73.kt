/*
 * Holds three string resources as lazy properties, each built by its factory call on first read
 * and reused afterward.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources10 {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads call browserOpened() only
     * once.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(hash = -1156543607)
    internal val browserOpenedString: StringResource by lazy {
        browserOpened()
    }

    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(hash = 1486330887)
    internal val loadDeathsString: StringResource by lazy {
        loadDeaths()
    }


    /**
     * Opts into the experimental resource API as well, which the two properties above do not.
     */
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    @delegate:ResourceContentHash(hash = -1459756197)
    internal val confirm: StringResource by lazy {
        buildDeleteAccountDescription2Resource()
    }
}
