/*
 * Holds four private StringResource values, each built by its own function on the first read of
 * its Lazy and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources8 {

    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy {
        buildDestinationResource()
    }

    @ResourceContentHash(-943511005)
    private val secondResource: Lazy<StringResource> = lazy {
        createTagResource()
    }

    @ResourceContentHash(358061855)
    private val taskStatusDone: Lazy<StringResource> = lazy {
        buildTaskStatusDone()
    }


    /**
     * The default lazy mode is synchronized, so concurrent first reads wait and each builder runs
     * at most once unless it throws.
     */
    @ResourceContentHash(893246696)
    private val lazySecondResource: Lazy<StringResource> = lazy {
        buildTaskStatusServerFailure()
    }

}
