/*
 * Holds four lazily built string resources of the association portal, each field tagged with a
 * content hash, and opts the file into the internal resource API that these annotations need.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources of the association portal. Each builder lists one resource item
// per locale, plus the default item without qualifiers.
internal object AssociationPortalStrings {

  /**
   * Kotlin's default lazy runs the builder once, under a lock, on first read, and every later read
   * returns that same StringResource.
   */
  @field:ResourceContentHash(hash = -965442107)
  private val association_portal_title: Lazy<StringResource> = lazy { buildFirstString() }

  @field:ResourceContentHash(hash = -891952215)
  private val association_portal_validate_import_issue_conflicting_duplicate: Lazy<StringResource>
      = lazy { buildConflictingDuplicateResource() }

  /**
   * The builder runs only when this value is first read.
   */
  @field:ResourceContentHash(hash = 1185672120)
  private val association_portal_validate_import_issue_duplicate: Lazy<StringResource> = lazy {
      buildImportIssueDuplicate() }

  @field:ResourceContentHash(hash = 42598109)
  private val association_portal_validate_import_issue_empty_value: Lazy<StringResource> = lazy {
      buildValidateImportIssueEmptyValue() }
}
