/*
 * Keeps four private StringResource values in one singleton object, each held in a Kotlin lazy
 * delegate whose builder function runs on the first read of value and is tagged with a fixed
 * ResourceContentHash integer.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built lazily on first access.
object StringResources10 {

    @org.jetbrains.compose.resources.ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy {
        // Kotlin's default lazy is synchronized, so concurrent first reads call this builder once
        // and share its result.
        browserOpened()
    }

    @org.jetbrains.compose.resources.ResourceContentHash(hash = -290984825)
    private val configureZalvitroTitle: Lazy<StringResource> = lazy {
        buildConfigureTitle()
    }

    @org.jetbrains.compose.resources.ResourceContentHash(hash = 820312484)
    private val confirmSingOutResource: Lazy<StringResource> = lazy {
        buildConfirmSingOut()
    }


    @org.jetbrains.compose.resources.ResourceContentHash(hash = -637670220)
    private val confirmSingOutQuaternary: Lazy<StringResource> = lazy {
        loadConnectingResource()
    }

}
