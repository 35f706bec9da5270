/*
 * Holds three string resources as lazy fields, each tagged with a content hash; the file-wide
 * opt-in permits the Compose resources API marked internal.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one item per language variant and a default item.
internal object StringResources10 {
    /**
     * Built by browserOpened only on first read; later reads return the cached value.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    @ResourceContentHash(-1413399726)
    private val deleteBirthDescription2: Lazy<StringResource> = lazy { deleteBirthDescription2Resource() }


    /**
     * Same lazy pattern: the builder runs at most once.
     */
    @ResourceContentHash(-222581759)
    private val deleteDisappearedErrorNotDisappeared: Lazy<StringResource> = lazy { buildDeleteDisappearedErrorNotDisappeared() }

}
