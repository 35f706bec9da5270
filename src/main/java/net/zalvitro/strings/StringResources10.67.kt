/*
 * Holds four string resources as properties of one singleton; each property's builder runs on
 * first read, and later reads reuse the cached value.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each delegate carries the content hash of its resource.
@OptIn(InternalResourceApi::class)
internal object StringResources {
    /**
     * The delegate: target puts the hash annotation on the generated Lazy field, not on the
     * property or its getter.
     */
    @delegate:ResourceContentHash(-1156543607)
    internal val firstResource by lazy { browserOpened() }


    @delegate:ResourceContentHash(203303213)
    internal val dayAbbreviation by lazy { dayAbbreviationResource() }

    @delegate:ResourceContentHash(1420967703)
    internal val daysNumber by lazy { buildDaysNumberResource() }

    @delegate:ResourceContentHash(-320426973)
    internal val days by lazy {
        // If this builder throws, nothing is cached, so the next read of days calls it again.
        buildDaysResource()
    }
}
