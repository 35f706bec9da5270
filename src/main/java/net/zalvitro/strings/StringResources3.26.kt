/*
 * Holds four private Lazy string resources, each tagged with a ResourceContentHash annotation; its
 * build function runs on the first read and the result is cached.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each one is built on first use from its per-language items.
internal object StringResources3 {
    /**
     * The default lazy mode is synchronized, so concurrent first reads still call
     * buildStepCheckTitle once.
     */
    @ResourceContentHash(hash = -2051689182)
    private val stepCheckTitleLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @ResourceContentHash(hash = -1182575404)
    private val saveResourceLazy: Lazy<StringResource> = lazy { buildSaveResource() }

    @ResourceContentHash(hash = -1645264482)
    private val saveLabelLazy: Lazy<StringResource> = lazy { buildSaveLabel() }


    /**
     * If the builder throws, lazy caches nothing and the next read calls it again.
     */
    @ResourceContentHash(hash = 92746417)
    private val scrollToBottomToSaveLazy: Lazy<StringResource> = lazy { buildScrollToBottomToSave() }
}
