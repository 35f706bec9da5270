/*
 * Holds four private, lazily built StringResource values, each tagged with a content hash and
 * created by its referenced builder function on first access.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources8 {

    /**
     * By default, lazy is synchronized, so concurrent first reads share one builder result.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    @ResourceContentHash(-438755483)
    private val onAuthDatumValidatedButtonContinue: Lazy<StringResource> = lazy(::buildOnAuthDatumValidatedButtonContinue)

    /**
     * The type here is inferred from the builder's return type, while the other three properties
     * declare Lazy<StringResource> explicitly.
     */
    @ResourceContentHash(-799875162)
    private val secondResourceLazy = lazy(::createSubtitleResource)


    @ResourceContentHash(1364283559)
    private val onAuthDatumTitleAltLazy: Lazy<StringResource> = lazy(::createOnAuthDatumValidatedText)

}
