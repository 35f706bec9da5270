package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources and the builder that lists the per-locale files
// of the task-skip warning string.
internal object StringResources8 {
    /**
     * The builder runs only on the first read of this holder, so unused strings never pay for
     * building their item sets. Later reads return the same StringResource instance.
     */
    @ResourceContentHash(hash = -747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)
    /**
     * This holder is independent of the others, so reading it never triggers another holder's
     * builder.
     */
    @ResourceContentHash(hash = 794422107)
    private val taskTypeResourceLazy: Lazy<StringResource> = lazy(::taskTypeResource)
    /**
     * By default, lazy is synchronized. The first thread to read the value runs the builder and
     * any other readers wait, so the resource set is created once even under concurrent access. If
     * the builder throws, nothing is cached and the next read runs it again.
     */
    @ResourceContentHash(hash = -840552759)
    private val skipTaskWarningLazy: Lazy<StringResource> = lazy(::buildSkipTaskWarning)


    /**
     * Like the other holders, this one is initialized on its first read and then cached for the
     * life of the object.
     */
    @ResourceContentHash(hash = -2076406743)
    private val missingTagEartagTextLazy: Lazy<StringResource> = lazy(::buildMissingTagEartagText)
}
