/*
 * Holds lazily built Compose string resources, each created by its factory on first read and
 * reused afterwards; the file-wide opt-in permits the internal resource API used here.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(-965442107)
private val primaryResource = lazy(::createPrimaryResource)

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the factory only
 * once.
 */
@ResourceContentHash(-293529865)
private val associationPortalValidateImportIssueMissingCode: Lazy<StringResource> =
    lazy(::createValidateImportIssueMissingCode)

@ResourceContentHash(-1592901362)
private val associationPortalValidateImportIssueNotPending: Lazy<StringResource> =
    lazy(::createValidateImportIssueNotPending)

