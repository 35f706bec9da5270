/*
 * Holds four private StringResource values; each Lazy calls its build function once, on first
 * read, and the default synchronized mode gives concurrent readers one shared instance.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, plus the builder that assembles the species string
// with its per-locale items.
@OptIn(InternalResourceApi::class)
internal object StringResources3 {

    /**
     * Nothing is built until value is read, and later reads return the cached resource.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(124520927)
    private val fallbackStringLazy: Lazy<StringResource> = lazy { buildSirFarmWithoutAnimals() }

    /**
     * If the builder throws, nothing is cached and the next read retries.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-36130786)
    private val fourthLazyString: Lazy<StringResource> = lazy { buildSpeciesResource() }


    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(805561213)
    private val speciesQuestionLazy: Lazy<StringResource> = lazy { buildSpeciesQuestion() }

}
