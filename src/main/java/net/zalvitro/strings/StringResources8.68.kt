/*
 * Keeps four string resources behind Kotlin lazy delegates, so each builder function runs only on
 * the first read of its value and later reads reuse the cached result; the fields are independent,
 * so no read order is needed.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources and the builder for the tag resource.
@OptIn(InternalResourceApi::class)
object StringResources {
    /**
     * The default lazy mode is synchronized, so concurrent first reads still build only once.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy {
        buildDestinationResource()
    }

    @ResourceContentHash(-1905386205)
    private val sheepMalesFallback: Lazy<StringResource> = lazy {
        loadSpeciesSheepWeaned()
    }

    @ResourceContentHash(-943511005)
    private val secondResource: Lazy<StringResource> = lazy {
        createTagResource()
    }


    @ResourceContentHash(358061855)
    private val taskStatusDoneResource: Lazy<StringResource> = lazy {
        buildTaskStatusDone()
    }
}
