/*
 * Four private lazy holders each wrap one builder call for a string resource and carry a content
 * hash for the Compose resources library.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one is created on first access.
internal object StringResources8 {
    /**
     * The field holds the Lazy wrapper, not the resource, so its builder runs only when value is
     * read.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-747175563)
    private val destinationResource = lazy {
        // Kotlin's default lazy mode is synchronized, so this runs at most once across threads; if
        // it throws, nothing is stored and the next read retries.
        buildDestinationResource()
    }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1519516432)
    private val taskTypeAddEarTagResource = lazy {
        // Same one-time rule as the destination holder.
        taskTypeAddEarTagDescription()
    }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(561770316)
    private val birthNotificationResource = lazy {
        createBirthNotificationResource()
    }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1470409509)
    private val taskTypeBirthNotificationDescriptionResource = lazy {
        buildBirthNotificationDescription()
    }
}

