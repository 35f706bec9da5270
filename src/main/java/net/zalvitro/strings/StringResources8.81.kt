package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each mapping its key to the per-language entries
// (offset and size) in the compiled strings.commonMain.cvr files.
@OptIn(InternalResourceApi::class)
internal object StringResources8 {

    /**
     * Each resource sits behind lazy so its item set is built only on first read and the same
     * instance is returned afterwards. Kotlin's default lazy mode is synchronized, so concurrent
     * first reads from several threads still run the builder only once.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

    /**
     * Built and cached on first read like the other lazy holders; until then no StringResource or
     * item set exists for it.
     */
    @ResourceContentHash(-1470409509)
    private val birthNotificationDescription: Lazy<StringResource> = lazy { buildBirthNotificationDescription() }

    /**
     * Holds the TaskType_DEATH_NOTIFICATION resource from the builder below; it is built on first
     * read and reused for every later one.
     */
    @ResourceContentHash(-1627806178)
    private val fourthResource: Lazy<StringResource> = lazy { buildTaskTypeDeathNotification() }


    /**
     * Lazy holder like the ones above; nothing is built for this resource until it is first read.
     */
    @ResourceContentHash(560097160)
    private val deathNotificationDescription: Lazy<StringResource> = lazy { buildDeathNotificationDescription() }

}
