/*
 * Holds four string resources as private lazy properties, so each builder runs only on first read,
 * and under Kotlin's default synchronized lazy at most once.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource items.
internal object StringResources {

    /**
     * Later reads return the same cached StringResource without rebuilding it.
     */
    @ResourceContentHash(-747175563)
    private val destinationLazy: Lazy<StringResource> = lazy { buildDestinationResource() }

    @ResourceContentHash(-1771318190)
    private val cattleBabyLazyThree: Lazy<StringResource> = lazy { buildCattleBabyResource() }

    @ResourceContentHash(1985448822)
    private val altNameLazy: Lazy<StringResource> = lazy { buildSpeciesCattleFemales() }

    /**
     * If a builder throws, nothing is cached and the next read calls it again.
     */
    @ResourceContentHash(2016363282)
    private val resourceLazy: Lazy<StringResource> = lazy { buildCattleGroupResource() }

}
