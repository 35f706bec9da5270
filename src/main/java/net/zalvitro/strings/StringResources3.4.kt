/*
 * Holds StringResource values behind Kotlin lazy delegates, each carrying a ResourceContentHash
 * annotation; in the default synchronized mode each builder runs at most once even under
 * concurrent first reads, and later reads return the cached instance.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy handles for string resources; each resource is built on first access.

@ResourceContentHash(-331206951)
private val rootCertificateMockInstallProfileLazy: Lazy<StringResource> = lazy { buildRootCertificateMockInstallProfile() }

@ResourceContentHash(1137336221)
private val rootCertificateMockProfileAlertLazy: Lazy<StringResource> = lazy { createRootCertificateAlertResource() }

/**
 * Despite its name, this holder yields whatever buildStepCheckTitle produces.
 */
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }


/**
 * Reading the value runs createRootCertificateMockProfileDownloaded once.
 */
@ResourceContentHash(849860860)
private val rootCertificateMockProfileDownloadedLazy: Lazy<StringResource> = lazy { createRootCertificateMockProfileDownloaded() }
