/*
 * Holds two Compose string resources as private lazy values, each marked with a content hash
 * annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources10 {
    /**
     * The builder runs only on the first read of value, and later reads return that same instance.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }


    @ResourceContentHash(-2080604465)
    private val birthCountLazy: Lazy<StringResource> = lazy { buildBirthCountResource2() }
}
