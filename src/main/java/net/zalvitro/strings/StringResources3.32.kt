package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource holders, plus the builder for the selected_vacas string,
// which lists one resource item per language and a default one.
internal object StringResources3 {
    /**
     * Built on first read and kept afterwards. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build one instance.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    /**
     * Same lazy pattern. The hash in the annotation is tied to this resource's content, so it
     * should change together with that content rather than be edited alone.
     */
    @ResourceContentHash(1373163367)
    private val selectLazyThree: Lazy<StringResource> = lazy { buildLanguageResource() }

    /**
     * Holds the selected_vacas resource. Nothing is built until first access, so loading this
     * object stays cheap however many languages are listed below.
     */
    @ResourceContentHash(-1202693196)
    private val secondResource: Lazy<StringResource> = lazy { buildSelectedVacasResource() }

    /**
     * Lazy like the others, so its builder runs only when this resource is first read.
     */
    @ResourceContentHash(1986717842)
    private val lazyDialogResourceE: Lazy<StringResource> = lazy { buildSelection() }
}
