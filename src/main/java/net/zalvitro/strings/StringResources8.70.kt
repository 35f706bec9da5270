package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each builder lists where the translations
// of one string are stored, per language, plus the default values file.
internal object StringResources {
    /**
     * Built on first read and then reused for the life of the object. Kotlin's default lazy is
     * synchronized, so concurrent first reads still run the builder only once and see the same
     * instance.
     */
    @ResourceContentHash(-747175563)
    val Destination: StringResource by lazy { buildDestinationResource() }

    /**
     * Built once on first read, like the other properties here. Reading it from several threads at
     * startup still creates a single StringResource.
     */
    @ResourceContentHash(358061855)
    val TaskStatusDone: StringResource by lazy { buildTaskStatusDone() }

    /**
     * Same lazy pattern: buildTaskStatusServerFailure runs on the first read of this property, not
     * when StringResources is initialized. Its file offsets are only touched when the string is
     * actually used.
     */
    @ResourceContentHash(893246696)
    val TaskStatusServerFailure: StringResource by lazy { buildTaskStatusServerFailure() }


    /**
     * Created lazily and once, like its neighbours. The annotation value stays attached to this
     * property and is not shared with the other strings.
     */
    @ResourceContentHash(815277042)
    val TaskStatusServerPending: StringResource by lazy { buildTaskStatusServerPending() }
}
