/*
 * Keeps four private StringResource values in a singleton, each wrapped in lazy so its builder
 * runs once, on first read, and is cached.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language string files.
object StringResources10 {

    /**
     * Default lazy is synchronized, so concurrent first reads still call browserOpened only once.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    @ResourceContentHash(hash = -2037523518)
    private val deleteFoundErrorNotOwnedLazy: Lazy<StringResource> = lazy { deleteFoundErrorNotOwned() }


    @ResourceContentHash(hash = 32919268)
    private val deleteItemsLazy: Lazy<StringResource> = lazy { buildDeleteOptionsDeath() }

    /**
     * Annotation hashes are compile-time constants, fixed per field.
     */
    @ResourceContentHash(hash = -1593236316)
    private val deleteNoticeLazy: Lazy<StringResource> = lazy { deleteOptionsDeleteResource() }

}
