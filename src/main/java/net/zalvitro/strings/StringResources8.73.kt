/*
 * Keeps four resource values, each behind its own lazy holder tagged with a content hash, so each
 * builder call is deferred until its holder is first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets this object use annotations from the internal resource API.
 */
@OptIn(InternalResourceApi::class)
object StringResources8 {
    @ResourceContentHash(-747175563)
    @OptIn(InternalResourceApi::class)
    private val firstResource =
        lazy {
            // The default lazy is synchronized, so concurrent first reads build the value once; if
            // the builder throws, the next read retries it.
            buildDestinationResource()
        }
    @ResourceContentHash(-1980615340)
    @OptIn(InternalResourceApi::class)
    private val lazyFourthResource =
        lazy {
            serverQueuedResource()
        }
    @ResourceContentHash(-1614475337)
    @OptIn(InternalResourceApi::class)
    private val serverRetryResource =
        lazy {
            createTaskStatusServerRetry()
        }


    @ResourceContentHash(425714778)
    @OptIn(InternalResourceApi::class)
    private val fourthResourceLazy =
        lazy {
            createTaskStatusServerRunning()
        }

}
