/*
 * Holds four Compose string resources, each built on first read by a lazy initializer that calls a
 * builder function on this object.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a singleton, each lazy field is shared by all callers, so its builder runs at most once under
 * lazy's default synchronized mode.
 */
public object StringResources10 {
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy(StringResources10::browserOpened)

    @ResourceContentHash(355604317)
    private val deleteAccountSubtitleLazy: Lazy<StringResource> = lazy(StringResources10::buildDeleteAccountSubtitle)

    @ResourceContentHash(1958139762)
    private val confirmLazy: Lazy<StringResource> = lazy(StringResources10::buildDeleteAccountTitle)

    /**
     * Filled by createDeleteBirthDescription whenever cancelLazy is first read.
     */
    @ResourceContentHash(1288017943)
    private val cancelLazy: Lazy<StringResource> = lazy(StringResources10::createDeleteBirthDescription)

}
