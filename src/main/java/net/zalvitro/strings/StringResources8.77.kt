/*
 * Keeps four private string resources, each built lazily by its own builder call and tagged with a
 * content hash; Kotlin's default lazy is synchronized, so a builder runs once on first read and
 * its result is reused afterwards.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for localized string resources, and the builder that assembles
// the language-variant list for the "TaskType_ADD_EAR_TAG" string.
@OptIn(InternalResourceApi::class)
object StringResources8 {
    @ResourceContentHash(-747175563)
    private val destination: Lazy<StringResource> = lazy { buildDestinationResource() }

    @ResourceContentHash(-719839101)
    private val addEartagNotificationDescription: Lazy<StringResource> = lazy {
        loadAddEartagNotificationDescription()
    }


    /**
     * Kotlin names are case-sensitive, so this field and addEarTagNotification are separate
     * holders, each with its own builder.
     */
    @ResourceContentHash(468778065)
    private val addEartagNotification: Lazy<StringResource> = lazy { buildAddEarTagString() }



    @ResourceContentHash(-1336826792)
    private val addEarTagNotification: Lazy<StringResource> = lazy { buildAddEarTagNotification() }
}
