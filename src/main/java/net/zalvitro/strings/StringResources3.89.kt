/*
 * Holds four string resources as lazy values; each is built by its own function only on the first
 * read, then reused, with Kotlin's default lazy locking that first build across threads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marked InternalResourceApi, so using this object requires opting in to that API.
 */
@InternalResourceApi
internal object StringResources3 {
    @ResourceContentHash(-2_051_689_182)
    private val firstStringLazy = lazy(::buildStepCheckTitle)

    @ResourceContentHash(-1_154_756_014)
    private val secondLazyResource = lazy(::buildLanguageResource2)

    @ResourceContentHash(47_119_717)
    private val helpDescriptionLazy = lazy(::buildConsanguinityHelpDescription)


    @ResourceContentHash(-967_808_785)
    private val helpTitleLazy = lazy(::buildHelpTitleResource)
}
