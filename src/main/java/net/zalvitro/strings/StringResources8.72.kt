package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item maps a language qualifier to an offset and size in a .cvr file.
internal object StringResources8 {

    /**
     * Each property below is built on its first read and the same instance is returned after that.
     * Kotlin's default lazy is synchronized, so if several threads read the property at the same
     * time, the builder still runs only once. The hash annotation sits next to each property and
     * carries a value tied to that resource's content, so it belongs with the property it
     * annotates.
     */
    @ResourceContentHash(hash = -747175563)
    val Destination: StringResource by lazy { buildDestinationResource() }
    /**
     * Same pattern as the entry above: nothing is built until the first read, and later reads
     * reuse the cached result.
     */
    @ResourceContentHash(hash = 815277042)
    val TaskStatus_SERVER_PENDING: StringResource by lazy { buildTaskStatusServerPending() }
    /**
     * Backed by serverQueuedResource, whose key and id repeat this property's name, with the id
     * prefixed by "string:". Keep the property name, the key and the id in step when renaming any
     * of them.
     */
    @ResourceContentHash(hash = -1980615340)
    val TaskStatus_SERVER_QUEUED: StringResource by lazy { serverQueuedResource() }
    /**
     * Built lazily like its neighbours, so its item list costs nothing until the status is first
     * shown.
     */
    @ResourceContentHash(hash = -1614475337)
    val TaskStatus_SERVER_RETRY: StringResource by lazy { buildTaskStatusServerRetry() }
}
