package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; the task view's "warning too late" generic text
// lists its resource item for each language plus the default one.
@InternalResourceApi
internal object StringResources8 {
    /**
     * This follows the same pattern as the other entries here. The initializer is deferred until
     * the first read of .value and then cached for the life of the object. If the builder throws,
     * the Lazy stays uninitialized, and the next read tries again instead of returning a partial
     * value. Keep the annotation's number unchanged unless the resource content it accompanies
     * changes with it.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

    /**
     * This one is also initialized once on first access, under the default synchronized lazy mode.
     * Since the object is a Kotlin object, there is exactly one such Lazy for the whole process,
     * shared by every caller. Renaming the property does not affect lookup, because resolution
     * relies on the id and key inside the built StringResource and not on this name.
     */
    @ResourceContentHash(1251627372)
    private val taskWarningTooLateDeathTextLazy: Lazy<StringResource> = lazy { loadTaskWarningTooLateDeathText() }

    /**
     * This property holds the Lazy itself rather than the string, so readers go through .value.
     * The builder runs only on the first such read, and later reads return the same StringResource
     * instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
     * it once. Because the full item set of more than sixty entries is only allocated on demand,
     * loading this object stays cheap when the text is never shown.
     */
    @ResourceContentHash(-1978152898)
    private val taskViewWarningTooLateGenericTextLazy: Lazy<StringResource> = lazy { taskViewWarningTooLateGenericText() }


    /**
     * This is the title counterpart of the generic warning text above, with the same lazy,
     * build-once behaviour. It is declared after the builder function, which is fine here. Object
     * properties initialize in declaration order, but lazy only stores the lambda at that point,
     * so nothing runs until .value is read. Moving declarations around therefore cannot cause an
     * uninitialized read.
     */
    @ResourceContentHash(1659236957)
    private val taskViewWarningTooLateTitleLazy: Lazy<StringResource> = lazy { buildTaskViewWarningTooLateTitle() }
}
