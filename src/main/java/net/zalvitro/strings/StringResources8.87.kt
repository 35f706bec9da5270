/*
 * Holds four Compose string resources, each wrapped in Lazy so that its builder function runs
 * once, on the first read of its value, rather than when the object loads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources8 {
    /**
     * lazy with a function reference uses the default synchronized mode, so concurrent first reads
     * still build only one instance.
     */
    @ResourceContentHash(-747175563)
    @OptIn(InternalResourceApi::class)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    @ResourceContentHash(172661759)
    @OptIn(InternalResourceApi::class)
    private val specifyCodeDescription: Lazy<StringResource> = lazy(::buildSpecifyCodeDescription)

    @ResourceContentHash(980679348)
    @OptIn(InternalResourceApi::class)
    private val specifyGenderResource: Lazy<StringResource> = lazy(::createSpecifyGenderResource)

    /**
     * Annotation order differs from the fields above but has no effect on meaning.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(1797083843)
    private val lazyTaskTypeSpecifyGenderDescription: Lazy<StringResource> = lazy(::taskTypeSpecifyGenderDescription)
}
