package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each resource lists the per-language string files that hold it,
// with the entry's byte offset and size in that file.
internal object StringResources10 {
    /**
     * Only the lambda is stored here; browserOpened runs on the first read of firstResource, not
     * when the object loads. Touching the object alone builds no resource.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    /**
     * buildDeleteDisappearedErrorNotDisappeared runs at most once, on first access. Its content
     * hash sits on this property, separate from the builder, so a change to either should keep the
     * two in step.
     */
    @ResourceContentHash(-222581759)
    private val deleteDisappearedErrorNotDisappeared: Lazy<StringResource> =
        lazy { buildDeleteDisappearedErrorNotDisappeared() }

    /**
     * Kotlin's default lazy is synchronized. The builder runs once, on first access, even when
     * several threads read at the same moment, and every later read returns that same
     * StringResource. If the builder throws, no value is stored, and the next read runs it again.
     */
    @ResourceContentHash(-2037523518)
    private val deleteFoundErrorNotOwned: Lazy<StringResource> = lazy { buildDeleteFoundErrorNotOwned() }


    /**
     * The builder named in the lambda, not the property name, decides what this resource holds. It
     * is built on the first read and then reused. Here the hash is passed as a named argument,
     * which means the same as the positional form used on the other properties.
     */
    @ResourceContentHash(hash = 32919268)
    private val deleteItemsLazy: Lazy<StringResource> = lazy { buildDeleteOptionsDeath() }
}
