/*
 * Holds four private lazily built string resources; each builder function runs only on the first
 * read of its property, and the result is then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists its per-language items in the packed .cvr files.
object StringResources10 {

    /**
     * The default lazy delegate is synchronized, so concurrent first reads run browserOpened once
     * and all callers get the same instance.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }
    
    @ResourceContentHash(-885351870)
    private val altStringLazy: Lazy<StringResource> = lazy { buildCopyToOfficialDateResource() }
    
    @ResourceContentHash(-1448149555)
    private val copyToOfficialDateFallbackLazy: Lazy<StringResource> = lazy { buildCopyToOfficialDateAltResource() }


    @ResourceContentHash(676260820)
    private val createEventLazyY: Lazy<StringResource> = lazy { loadCreateEventResource() }
}
