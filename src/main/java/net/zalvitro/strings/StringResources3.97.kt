/*
 * Holds four Compose string resources, each built by its own function on first access through a
 * Kotlin lazy delegate and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {

    /**
     * The default lazy is synchronized, so concurrent first reads run the builder once, while a
     * builder that throws leaves the value unset and it is retried on the next read.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @ResourceContentHash(890619717)
    private val consanguinityDescriptionLazy: Lazy<StringResource> = lazy { buildConsanguinityDescription() }

    @ResourceContentHash(2095032901)
    private val consanguinityContentLazy: Lazy<StringResource> = lazy { buildConsanguinityNoFemales() }


    @ResourceContentHash(-54049252)
    private val consanguinityNoFemalesHashLazy: Lazy<StringResource> = lazy { consanguinityNoMales() }
}
