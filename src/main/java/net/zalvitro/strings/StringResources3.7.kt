/*
 * Holds three string resources as private lazy values, so each one is built by its builder
 * function only on first access and reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {
    @ResourceContentHash(-1833991933)
    private val rootCertificateNext: Lazy<StringResource> = lazy {
        buildRootCertificateNextResource()
    }

    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy {
        buildStepCheckTitle()
    }


    @ResourceContentHash(1629311389)
    private val certificateFallbackLazy: Lazy<StringResource> = lazy {
        buildRootCertificateNotActiveResource()
    }
}
