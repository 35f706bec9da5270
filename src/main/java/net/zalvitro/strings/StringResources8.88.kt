/*
 * Holds four private string resources inside one internal object, each carrying an integer
 * content-hash annotation and built by its own function.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each built on first access.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources8 {
    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once even when threads
     * race, and later reads return the cached value.
     */
    @ResourceContentHash(-747175563)
    private val destinationResource: StringResource by lazy(::buildDestinationResource)

    @ResourceContentHash(980679348)
    private val specifyGenderResource: StringResource by lazy(::createSpecifyGenderResource)

    /**
     * The function reference on the next line is the initializer handed to lazy.
     */
    @ResourceContentHash(1797083843)
    private val TaskType_SPECIFY_GENDER_description: StringResource by
        lazy(::taskTypeSpecifyGenderDescription)


    /**
     * If a builder throws, the value stays unset and the next access calls the builder again.
     */
    @ResourceContentHash(-811437164)
    private val taskTypeUpdateGenderNotification: StringResource by lazy(::buildTaskTypeUpdateGenderNotification)
}
