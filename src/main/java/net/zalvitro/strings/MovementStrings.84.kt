/*
 * Holds four private string resources, each built by its builder call on first access and cached
 * afterward; the file-level opt-in permits the internal resource API the content-hash annotations
 * need.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

object MovementStrings {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads build each resource only
     * once.
     */
    @field:ResourceContentHash(hash = -1653929631)
    private val lazyFallbackString: Lazy<StringResource> = lazy { createMovementStatusToApply() }


    @field:ResourceContentHash(hash = 1168080451)
    private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }

    @field:ResourceContentHash(hash = 1977653744)
    private val fourthStringResource: Lazy<StringResource> = lazy { buildMovementSetAsApproved() }

    @field:ResourceContentHash(hash = 683063325)
    private val lazySecondResource: Lazy<StringResource> = lazy { buildMovementTransporterGroupTitle() }

}
