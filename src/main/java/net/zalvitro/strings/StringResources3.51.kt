/*
 * Holds four private StringResource values, each built by its function reference only on first
 * read of the Lazy and cached afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each item points at a locale's packed strings file by offset and size.
internal object StringResources3 {
    /**
     * The default lazy mode is synchronized, so concurrent first reads run the builder once; if
     * the builder throws, nothing is cached and the next read calls it again.
     */
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    @ResourceContentHash(hash = 1791558782)
    private val fallbackSignOutText: Lazy<StringResource> = lazy(::buildSignUpResource)

    @ResourceContentHash(hash = -1672531041)
    private val fourthResource2: Lazy<StringResource> = lazy(
        ::createSignUpDescriptionResource
    )


    @ResourceContentHash(hash = 966498347)
    private val lazyString2: Lazy<StringResource> = lazy(::loadSirCertificateDescription)
}
