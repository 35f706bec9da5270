/*
 * Keeps three string resources in private lazy fields, so each builder runs only when its value is
 * first read; each field is tagged with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources10 {

    @ResourceContentHash(-527122520)
    private val blockingMessageResourceA: Lazy<StringResource> = lazy(::buildBlockingMessageScreenTitle)

    @ResourceContentHash(-1717179320)
    private val blockingMessageResourceB: Lazy<StringResource> = lazy(::buildBlockingMessageResource2)


    /**
     * The default lazy is synchronized, so two threads reading this at once still build the
     * resource only once.
     */
    @ResourceContentHash(-610445036)
    private val fatherInfoAltLazy: Lazy<StringResource> = lazy { createFatherInfoResource() }

}
