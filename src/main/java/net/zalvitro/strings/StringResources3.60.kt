/*
 * Holds four string resources as private lazy values; each is built by its own builder function on
 * first access and cached for every later read.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, built lazily from their per-language resource file entries.
@InternalResourceApi
internal object StringResources3 {
    /**
     * Kotlin's default lazy mode is synchronized, so the builder runs at most once and concurrent
     * first reads share one instance.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-0x7a4a4ade)
    private val stepCheckTitleResource: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-0x7251595b)
    private val sirErrorCancelledResource: Lazy<StringResource> = lazy(::createSirErrorCancelled)

    /**
     * The annotation's content hash sits beside the field and does not affect how the lazy value
     * is built.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(0x14679d5)
    private val sirErrorCertificateResource: Lazy<StringResource> = lazy(::createSirErrorCertificate)


    /**
     * If the builder throws, lazy keeps no value, so the next access calls the builder again.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(0x5f7de43e)
    private val farmNotFoundResource: Lazy<StringResource> = lazy(::farmNotFoundString)
}
