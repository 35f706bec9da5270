/*
 * Declares four private string resources, each created by its own builder call on first read
 * through a lazy delegate and tagged with a content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource item table.
public object StringResources {
    /**
     * The default lazy mode is synchronized, so concurrent first reads run the builder once; if it
     * throws, the next read tries again.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1156543607)
    private val BROWSER_OPENED: StringResource by lazy { browserOpened() }

    /**
     * OptIn is required because ResourceContentHash belongs to the internal resources API.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(414772104)
    private val DELETE_WARN_OK: StringResource by lazy { buildDeleteWarnOk() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1502637513)
    private val DELETE_WARN_TEXT: StringResource by lazy { buildDeleteWarnText() }


    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-861265463)
    private val DELETE_WARN_TITLE: StringResource by lazy { buildDeleteWarnTitle() }
}
