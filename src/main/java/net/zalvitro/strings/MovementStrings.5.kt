package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resources of the app, each built once on first access.
object MovementStrings {
    /**
     * Nothing is built until value is first read, not when MovementStrings itself is initialized,
     * so this resource costs nothing until the string is used. The default lazy mode is
     * synchronized: threads that read it at the same time wait for one build and all get the same
     * StringResource instance. If the builder throws, nothing is stored, and the next read runs
     * the builder again.
     */
    @ResourceContentHash(1551085873)
    private val iotDevicesLazy: Lazy<StringResource> = lazy { buildIotDevicesResource() }


    /**
     * Follows the same lazy pattern as iotDevicesLazy. buildResource() runs at most once after a
     * successful build, and every later read returns that same StringResource rather than a new
     * copy.
     */
    @ResourceContentHash(-592166020)
    private val infoLazy: Lazy<StringResource> = lazy { buildResource() }

    /**
     * The result of buildFirstInfoString() is created on first access and then shared. A failed
     * build is retried on the next read rather than cached.
     */
    @ResourceContentHash(1168080451)
    private val firstInfoLazy: Lazy<StringResource> = lazy { buildFirstInfoString() }
}
