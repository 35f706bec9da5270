/*
 * Keeps four private Compose string resources, each created by its own initializer only when its
 * Lazy value is first read, and each carrying a ResourceContentHash annotation.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources10 {
    /**
     * Default lazy is synchronized, so concurrent first reads run the initializer once and later
     * reads return the cached instance.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy { initFirstResource() }
    
    @ResourceContentHash(hash = -1016898314)
    private val deathCauseLazyThird: Lazy<StringResource> = lazy { buildStringResource2() }
    
    @ResourceContentHash(hash = -1029613035)
    private val altStringsLazy: Lazy<StringResource> = lazy { loadDeaths() }
    
    
    @ResourceContentHash(hash = 1486330887)
    private val deathsLazy: Lazy<StringResource> = lazy { initDeathsResource() }
}
