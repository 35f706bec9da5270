/*
 * Exposes four string resources as properties of one object; each is built by its own call on
 * first read, and later reads return that same instance.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds lazily created string resources and builds the resource tables of their locale files.
@OptIn(InternalResourceApi::class)
internal object AssociationPortalStrings {
  /**
   * The lazy delegate runs its builder once and is synchronized by default, so threads that read
   * it first at the same time all get one instance.
   */
  @ResourceContentHash(-965442107)
  public val first: StringResource by lazy { buildFirstString() }

  @ResourceContentHash(1185672120)
  public val importIssueDuplicate: StringResource by lazy { buildImportIssueDuplicate() }

  @ResourceContentHash(42598109)
  public val associationPortalValidateImportIssueEmptyValue: StringResource by lazy {
    buildValidateImportIssueEmptyValue()
  }


  /**
   * The same caching applies here: nothing is built until this property is first read.
   */
  @ResourceContentHash(-92313751)
  public val associationPortalValidateImportIssueInvalidValue: StringResource by lazy {
    createInvalidValueResource()
  }
}
