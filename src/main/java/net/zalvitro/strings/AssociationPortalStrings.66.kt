/*
 * Declares four private holders of StringResource values, each tagged with its own content hash
 * and built by its own builder function through lazy, so a resource is constructed only when its
 * holder is first read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the lazily built string resources, each one resolved per language from the compiled .cvr files.
public object AssociationPortalStrings {
  /**
   * Kotlin's default lazy mode is synchronized, so the builder runs at most once even when several
   * threads read this holder for the first time together.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1641276341)
  private val secondaryStringLazy: Lazy<StringResource> = lazy(::createStringResource)

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-965442107)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-1424130152)
  private val titleFallbackLazy: Lazy<StringResource> = lazy(::createTitleFallback)

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1695247775)
  private val localizedTitleLazy: Lazy<StringResource> = lazy(::buildLocalizedTitle)

}
