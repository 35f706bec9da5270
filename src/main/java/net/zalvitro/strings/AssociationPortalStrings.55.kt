/*
 * Holds four private string resources, each built by the function it references on first read and
 * then cached for the object's lifetime.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object AssociationPortalStrings {
  /**
   * The default lazy mode is synchronized, so concurrent first reads share one built value; a
   * builder that throws is tried again on the next read.
   */
  @ResourceContentHash(hash = -965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  @ResourceContentHash(hash = -1827050432)
  private val fourthLazyResource: Lazy<StringResource> = lazy(::loadUserCheckResource)

  @ResourceContentHash(hash = 1761520582)
  private val fourthStringResource2: Lazy<StringResource> = lazy(::buildUserCheckDisableConfirmation)


  @ResourceContentHash(hash = 528317617)
  private val lazyUserCheckDisableConfirmationAlt3: Lazy<StringResource> =
      lazy(::createUserSettingsResource)
}
