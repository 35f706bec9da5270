/*
 * Holds four StringResource values that are built only on first read and then kept for later
 * reads. Kotlin's default synchronized lazy mode makes each builder run at most once.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one entry per language-specific strings file.
@InternalResourceApi
internal object StringResources8 {

    /**
     * Each property pairs a fixed content hash annotation with its own lazy builder.
     */
    @ResourceContentHash(hash = 514738413)
    internal val downloadUpdatesDescription: StringResource by lazy { buildDownloadUpdatesDescription() }

    @ResourceContentHash(hash = -423832824)
    internal val lazyStringResource2: StringResource by lazy { createStageNameWithDescription() }

    @ResourceContentHash(hash = -747175563)
    internal val firstResource: StringResource by lazy { buildDestinationResource() }

    @ResourceContentHash(hash = 1558703106)
    internal val lazyStringD: StringResource by lazy { buildTitleResource() }
}
