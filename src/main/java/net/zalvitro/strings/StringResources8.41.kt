/*
 * Holds four private, lazily built StringResource values; each lazy block calls its own builder
 * once, on the first read of that holder, and later reads reuse the cached result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holders for string resources; each one is built on first access from its per-language .cvr entries.
@OptIn(InternalResourceApi::class)
object StringResources8 {
    /**
     * The builder runs only when this holder's value is first read.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

    @ResourceContentHash(514738413)
    private val downloadUpdatesDescription: Lazy<StringResource> = lazy { buildDownloadUpdatesDescription() }

    /**
     * Default lazy mode is synchronized, so concurrent first reads still call the builder once.
     */
    @ResourceContentHash(75560366)
    private val lazyStringResource3: Lazy<StringResource> = lazy { buildSettingsDownloadUpdatesTitle() }


    /**
     * If the builder throws, no value is stored and the next read calls it again.
     */
    @ResourceContentHash(-917571710)
    private val settingsGtrOptionDescription: Lazy<StringResource> = lazy { createSettingsGtrOptionDescription() }
}
