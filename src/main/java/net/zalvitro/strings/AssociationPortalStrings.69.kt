/*
 * Exposes three string resources as properties of one object, each built by its builder function
 * on first read and then cached by its lazy delegate.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the association portal.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object AssociationPortalStrings {
  /**
   * The default lazy delegate is synchronized, so the builder runs at most once even when several
   * threads read this property first.
   */
  @ResourceContentHash(-965442107)
  public val first: StringResource by lazy { buildFirstString() }

  @ResourceContentHash(316574217)
  public val validate_import_file_not_xlsx: StringResource by lazy {
      buildValidateImportFileNotXlsx()
  }


  /**
   * Like the other two, this property holds its own content hash value in the annotation.
   */
  @ResourceContentHash(1185672120)
  public val import_issue_duplicate: StringResource by lazy { buildImportIssueDuplicate() }
}
