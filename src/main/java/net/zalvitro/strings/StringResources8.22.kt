@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing the per-language string files and the
// offset and size of its entry in them.
object StringResources8 {
    @field:ResourceContentHash(hash = -1256738067)
    private val lazyMovementTypeD = lazy { buildMovementTypeDefinitive() }

    /**
     * Same one-time lazy build as above, backed by buildMovementType below. The hash annotation is
     * tied to this field only and is not shared with the other properties.
     */
    @field:ResourceContentHash(hash = -825042709)
    private val lazyMovementTypeC = lazy { buildMovementType() }

    /**
     * Built on first read only. Its content hash is separate from the other three, so changing one
     * entry leaves the other annotations unaffected.
     */
    @field:ResourceContentHash(hash = -865009196)
    private val lazyMovementTypeB = lazy { buildMovementTransportType() }

    /**
     * The property name and the builder name do not match. Renaming either one requires checking
     * the other, since nothing in this object links them besides this initializer.
     */
    @field:ResourceContentHash(hash = -747175563)
    private val lazyMoneyToEarn = lazy { buildDestinationResource() }

}
