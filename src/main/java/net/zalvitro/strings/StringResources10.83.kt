/*
 * Holds four string resources, each tagged with a content hash and built by its builder function
 * on first access through a Lazy.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources10 {
    /**
     * Kotlin's default synchronized lazy runs browserOpened() at most once, even when first
     * accessed concurrently; the same holds for the fields below.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    @ResourceContentHash(hash = 32919268)
    private val deleteItemsLazy: Lazy<StringResource> = lazy { buildDeleteOptionsDeath() }

    @ResourceContentHash(hash = -1593236316)
    private val deleteNoticeLazy: Lazy<StringResource> = lazy { deleteOptionsDeleteResource() }


    @ResourceContentHash(hash = -1297617898)
    private val deleteOptionsSoldLazy: Lazy<StringResource> = lazy { buildDeleteOptionsSoldResource() }
}
