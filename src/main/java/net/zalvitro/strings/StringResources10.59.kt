/*
 * Holds four string resources as lazy properties, so each StringResource is built only on first
 * read and then reused, with each property tagged by a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opts in to the Compose resources internal API used by these annotations.
 */
@OptIn(InternalResourceApi::class)
public object StringResources10 {

    /**
     * The default lazy mode is synchronized, so concurrent first reads still run the builder once.
     */
    @ResourceContentHash(-1156543607)
    private val browserOpenedLazy: Lazy<StringResource> = lazy { browserOpened() }

    @ResourceContentHash(2059719944)
    private val dataTabsLazy: Lazy<StringResource> = lazy { buildDataTabs() }

    @ResourceContentHash(1446475291)
    private val dateResourceLazy: Lazy<StringResource> = lazy { buildDateResource() }

    @ResourceContentHash(958301007)
    private val dateAfterTodayErrorLazy: Lazy<StringResource> = lazy { buildDateAfterTodayErrorResource() }

}
