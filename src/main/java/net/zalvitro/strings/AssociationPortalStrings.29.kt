/*
 * Keeps four private lazy string resources, each linked by function reference to the builder that
 * creates it on first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each built once on first access from its per-language items.
@OptIn(InternalResourceApi::class)
public object AssociationPortalStrings {
  /**
   * Kotlin's default lazy mode is synchronized, so the builder runs once even when several threads
   * read first, and later reads return that same StringResource.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  @ResourceContentHash(-483260961)
  private val warningReviewResource: Lazy<StringResource> = lazy(::buildWarningReviewResource)

  @ResourceContentHash(-20324927)
  private val associationPortalImportLazy: Lazy<StringResource> =
      lazy(::associationPortalImportConsolidated)


  /**
   * The value comes from buildImportPdfResource, so changes to that builder change this field.
   */
  @ResourceContentHash(302952495)
  private val inviteStringResource: Lazy<StringResource> = lazy(::buildImportPdfResource)
}
