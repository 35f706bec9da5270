/*
 * Holds four string resources, each made by its builder function on the first read of the matching
 * Lazy and reused afterward, so no builder runs until a value is read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource items.
internal object StringResources8 {
    /**
     * The default lazy is synchronized, so concurrent first reads run the builder once and every
     * reader gets the same StringResource.
     */
    @ResourceContentHash(-747175563.toInt())
    private val firstResource: Lazy<StringResource> = lazy {
        buildDestinationResource()
    }

    @ResourceContentHash(-1614475337.toInt())
    private val lazyFourth2: Lazy<StringResource> = lazy {
        buildTaskStatusServerRetry()
    }

    @ResourceContentHash(425714778)
    private val fourthResourceLazy: Lazy<StringResource> = lazy<StringResource> {
        createTaskStatusServerRunning()
    }


    @ResourceContentHash(1213490289.toInt())
    private val userPendingResourceLazy: Lazy<StringResource> = lazy {
        buildUserPendingResource()
    }
}
