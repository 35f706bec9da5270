/*
 * Keeps string resources as lazy values, so each StringResource is built on first access and
 * reused afterwards; the opt-in allows the internal Compose resource annotations on the fields.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each entry maps a locale to its slice of the packed strings file.
object MovementStrings {

    /**
     * The field target puts the hash on the JVM backing field rather than on the property.
     */
    @field:ResourceContentHash(hash = 1168080451)
    private val lazyFirstString: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Default lazy is synchronized, so concurrent first reads build the resource only once.
     */
    @field:ResourceContentHash(hash = -1212881377)
    private val lazyMovementPendingSendInfo: Lazy<StringResource> = lazy { createMovementPendingSendInfo() }


    @field:ResourceContentHash(hash = 936444755)
    private val lazyMovementSetAsApprovedAlt: Lazy<StringResource> = lazy { buildMovementSendNowTo() }
}
