/*
 * Holds four private StringResource values, each built by its own factory call only on first
 * access and then cached by lazy; the file-wide opt-in permits the internal Compose resource
 * annotation used here.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
  /**
   * Default lazy is synchronized, so concurrent first reads run the factory only once.
   */
  @ResourceContentHash(-965442107)
  private val stringResourceEntry:
      Lazy<StringResource> = lazy {
      createStringResourceEntry()
  }

  @ResourceContentHash(-92313751)
  private val associationPortalValidateImportIssueInvalidValue:
      Lazy<StringResource> = lazy {
      createInvalidValueResource()
  }

  @ResourceContentHash(-293529865)
  private val associationPortalValidateImportIssueMissingCode:
      Lazy<StringResource> = lazy {
      createValidateImportIssueMissingCode()
  }


  /**
   * The named hash argument matches the positional form used above.
   */
  @ResourceContentHash(hash = 1593046384)
  private val associationPortalValidateImportIssueNotInFile: Lazy<StringResource> = lazy {
      loadValidateImportIssueNotInFile()
  }
}
