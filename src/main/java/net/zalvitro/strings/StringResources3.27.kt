/*
 * Holds four private values; each is built by calling its own function the first time it is read,
 * and is then kept for later reads, with Kotlin's default lazy locking so that concurrent first
 * reads build it once.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists its resource item for every language.
@OptIn(InternalResourceApi::class)
internal object StringResources {
    /**
     * The hash annotates the lazy delegate itself, not the resulting value, through the delegate
     * use-site target.
     */
    @delegate:ResourceContentHash(hash = -2051689182)
    private val firstStringLazy by lazy { buildStepCheckTitle() }

    @delegate:ResourceContentHash(hash = -1645264482)
    private val lazyStringX by lazy { buildSaveLabel() }

    @delegate:ResourceContentHash(hash = 92746417)
    private val lazyResourceZ by lazy { buildScrollToBottomToSave() }

    /**
     * The value comes from selectADate(), whatever the field name suggests.
     */
    @delegate:ResourceContentHash(hash = -255796402)
    private val saveLabelLast by lazy { selectADate() }


}
