package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt holds four lazily built string resources and the builder for the
// OnAuthDatumValidated button-continue entry, which lists its locale variants.
// Other parts of the object supply the builders used by the lazy properties below:
//   private fun buildDestinationResource(): StringResource
//   private fun loadOfficialDocumentCode(): StringResource
//   private fun createSubtitleResource(): StringResource
object StringResources {
    /**
     * The builder runs at most once, on first read of the value, in Kotlin's default synchronized
     * lazy mode. If it throws, the next read calls it again.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    /**
     * This wraps loadOfficialDocumentCode in the same once-only lazy pattern as firstResource. No
     * work is done until the first read.
     */
    @ResourceContentHash(1062197135)
    private val lazyVariantW: Lazy<StringResource> = lazy(::loadOfficialDocumentCode)

    /**
     * This is the continue-button entry that buildButtonContinueResource below defines. Declaring
     * the lazy value before the function is fine, because the function reference only runs on
     * first read.
     */
    @ResourceContentHash(-438755483)
    private val onAuthDatumValidatedButtonContinue: Lazy<StringResource> = lazy(::buildButtonContinueResource)


    /**
     * This is created on first read like the other entries. The hash is kept with its property, so
     * it has to be edited alongside it.
     */
    @ResourceContentHash(-799875162)
    private val subtitleResource: Lazy<StringResource> = lazy(::createSubtitleResource)
}
