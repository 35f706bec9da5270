package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations, each listing the locale files that provide the string.
public object AssociationPortalStrings {
  /**
   * The builder runs on the first read of the value, not when the object is initialised. Strings
   * that are never used are never built.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * This uses the same once-only synchronized lazy as the other entries. The referenced function
   * runs only when the value is first read.
   */
  @ResourceContentHash(939153114)
  private val authDatumInvalidLazy: Lazy<StringResource> = lazy(::authDatumInvalid)


  /**
   * This is also built on first read, by the referenced function. Because it is private and
   * exposed only through Lazy, callers cannot build a second instance.
   */
  @ResourceContentHash(-453064112)
  private val authDatumUpdatedSuccessLazy: Lazy<StringResource> = lazy(::authDatumUpdatedSuccess)
}
