/*
 * Holds four private StringResource values, each built on first read through a lazy delegate whose
 * delegate field carries a ResourceContentHash annotation with a fixed integer.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources8 {
    /**
     * Lazy runs its builder once, on first access, and caches the result, and Kotlin's default
     * lazy mode synchronizes that first build across threads.
     */
    @delegate:ResourceContentHash(-747175563)
    private val firstResource: StringResource by lazy { buildDestinationResource() }
    @delegate:ResourceContentHash(-1543038932)
    private val lazyThird: StringResource by lazy { buildResource() }
    @delegate:ResourceContentHash(-865009196)
    private val lazyFourth3: StringResource by lazy { buildMovementTransportType() }

    @delegate:ResourceContentHash(-825042709)
    private val lazyMovementTypeC: StringResource by lazy { buildMovementType() }
}
