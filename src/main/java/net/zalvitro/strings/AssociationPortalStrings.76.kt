/*
 * Declares four private string resources, each built on first read by its own function, cached,
 * and tagged with a content hash; JvmName sets the Java class name for this file's top-level
 * members.
 */
@file:JvmName("AssociationPortalStringsFile")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the association portal import-validation messages,
// plus the builder for the unknown-code import issue message.
@field:ResourceContentHash(hash = -965442107)
private val firstString: Lazy<StringResource> = lazy { buildFirstString() }

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads run the builder only once.
 */
@field:ResourceContentHash(hash = -1592901362)
private val association_portal_validate_import_issue_not_pending: Lazy<StringResource> =
  lazy { createValidateImportIssueNotPending() }

/**
 * Built by buildSecondString on first read, not when the file loads.
 */
@field:ResourceContentHash(hash = 934156627)
private val association_portal_validate_import_issue_unknown_code: Lazy<StringResource> =
  lazy { buildSecondString() }

/**
 * The field target places the hash on the backing field, not the property.
 */
@field:ResourceContentHash(hash = -1250706054)
private val association_portal_validate_import_row: Lazy<StringResource> =
  lazy { buildValidateImportRowResource() }

