package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources and the builder that lists the language files
// of the calf-to-cow string. The other builders are declared with the rest of
// this object:
//   buildStepCheckTitle()
//   buildWeanCalfResource()
//   buildFollowingStringResource()
@OptIn(InternalResourceApi::class)
internal object StringResources {

    /**
     * The holders in this object follow one pattern. Each pairs a lazy value with the builder that
     * creates it and carries the hash annotation the resource tooling expects. Only the first
     * access runs the builder, and the result is then cached for the life of the process. Keeping
     * the builder behind a reference, instead of calling it here, preserves that deferral.
     */
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * Same pattern as the other holders. It is built once on first access and shares the default
     * synchronized lazy mode, so concurrent first reads still run the builder only once.
     */
    @ResourceContentHash(hash = -121735423)
    private val secondaryStringLazy: Lazy<StringResource> = lazy(::buildWeanCalfResource)

    /**
     * Holds the calf-to-cow resource. The initializer is a function reference, so the long item
     * list above is not built when the object is initialized. It is built on the first read of the
     * value, and that read is synchronized by the default lazy mode. Later reads return the same
     * instance.
     */
    @ResourceContentHash(hash = 687651772)
    private val lazyStringD: Lazy<StringResource> = lazy(::stateChangeCalfToCow)


    /**
     * Same pattern as the other holders. The hash on this annotation is separate from the others,
     * and it must not be copied from a neighbouring holder when adding or moving entries.
     */
    @ResourceContentHash(hash = 1642223456)
    private val fourthStringLazy: Lazy<StringResource> = lazy(::buildFollowingStringResource)
}
