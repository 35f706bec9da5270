/*
 * Holds four Compose string resources as lazy values, so each builder function runs only when its
 * value is first read, and later reads reuse the result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so concurrent first reads still build this resource once.
 */
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }
@ResourceContentHash(-1128585860)
private val downloadTitleLazy: Lazy<StringResource> = lazy { buildRootCertificateStepDownloadTitle() }
@ResourceContentHash(1300723770)
private val downloadUnknownLazy: Lazy<StringResource> = lazy { buildRootCertificateStepDownloadUnknown() }
@ResourceContentHash(-1766472514)
private val fourthResourceLazy: Lazy<StringResource> = lazy { buildRootCertificateStepInstall() }

