package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its per-language resource items.
// Builders defined elsewhere in this package:
//   fun buildDestinationResource(): StringResource
//   fun buildTaskStatusServerFailure(): StringResource
//   fun serverQueuedResource(): StringResource

@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy {
    // This runs only on the first read of firstResource, and later reads return the cached
    // StringResource. The default synchronized lazy keeps concurrent first reads from building it
    // twice, so every caller sees the same instance.
    buildDestinationResource()
}

@ResourceContentHash(893246696)
private val lazySecondResource: Lazy<StringResource> = lazy {
    // If the builder throws, the lazy stays uninitialized and the exception reaches the reader.
    // The next read calls the builder again instead of returning a cached failure.
    buildTaskStatusServerFailure()
}

/**
 * Each hash annotation belongs to the property directly beneath it. Moving or renaming a holder
 * must keep that pair together.
 */
@ResourceContentHash(815277042)
private val lazySecond: Lazy<StringResource> = lazy {
    // The builder here is the private function below in this file. The other three holders call
    // builders defined elsewhere in the package.
    buildTaskStatusServerPending() // string:TaskStatus_SERVER_PENDING
}


/**
 * This follows the same lazy pattern as the holders above. After one successful read,
 * serverQueuedResource() is not called again.
 */
@ResourceContentHash(-1980615340)
private val lazyFourthResource: Lazy<StringResource> = lazy {
    serverQueuedResource()
}
