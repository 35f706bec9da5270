/*
 * Declares four string resources, each held in a lazy delegate so its StringResource is built by
 * its own builder call on first access and cached afterwards. Each entry carries a content hash
 * annotation and opts into the internal resource API.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a singleton object, every caller shares the same cached resources.
 */
public object AssociationPortalStrings {

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = -965442107)
  private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = -1779454947)
  private
      val associationPortalValidateManually: Lazy<StringResource> = lazy { buildValidateManuallyResource() }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = 2070196031)
  private
      val associationPortalValidateManuallyDescription: Lazy<StringResource> = lazy {
      buildValidateManuallyDescription() }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = 57853897)
  private val associationPortalValidateNotSharingData: Lazy<StringResource> =
      lazy { loadValidateNotSharingData() }
}
