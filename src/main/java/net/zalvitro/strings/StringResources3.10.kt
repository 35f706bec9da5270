/*
 * Keeps three private StringResource values in Lazy holders, so each factory runs only when its
 * holder is first read, and later reads reuse that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy {
    // The default lazy mode is synchronized, so this factory runs once even when several threads
    // read the holder for the first time together.
    createPrecedingStringResource()
}

@ResourceContentHash(464656685)
private val stepCounterLazy: Lazy<StringResource> = lazy {
    createStepCounterResource()
}

@ResourceContentHash(1454465001)
private val rootCertificateStepDownload: Lazy<StringResource> = lazy {
    buildRootCertificateStepDownloadTitle()
}
