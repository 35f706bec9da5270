package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them the "demo" string with one item per locale
// and a default item without a qualifier.
internal object StringResources10 {

    /**
     * The resource is created on first access of firstResource.value by calling browserOpened and
     * is cached from then on. Under the default synchronized mode, threads that read it at the
     * same time wait for that single initialization.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy(initializer =
            ::browserOpened)

    /**
     * Deferred the same way as the other entries, so buildDeleteWarnTitle runs at most once after
     * a successful first access and never if the value is not read.
     */
    @ResourceContentHash(hash = -861265463)
    private val deleteWarnTitleLazy: Lazy<StringResource> = lazy(initializer
            = ::buildDeleteWarnTitle)

    /**
     * Nothing for "demo" is built until the first read of demoLazy.value; after that the same
     * StringResource instance is returned on every read. The default lazy mode is synchronized, so
     * concurrent first reads still run buildLocaleResources only once. If it throws, no value is
     * stored and the next read runs it again.
     */
    @ResourceContentHash(hash = 348200353)
    private val demoLazy: Lazy<StringResource> = lazy(initializer =
            ::buildLocaleResources)


    /**
     * createResource is invoked only when this value is first read. The content hash annotation
     * sits on this property like every other entry here, each with its own distinct value.
     */
    @ResourceContentHash(hash = 1444480969)
    private val demoDeathCauseNeonatalLazy: Lazy<StringResource> = lazy(
            initializer = ::createResource)
}
