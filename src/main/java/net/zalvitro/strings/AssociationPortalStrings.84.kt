/*
 * Holds four string resources, each built by its referenced function only when first read through
 * a Kotlin lazy delegate.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object AssociationPortalStrings {
  /**
   * Default lazy is synchronized, so each builder runs at most once even under concurrent first
   * reads; if a builder throws, the value stays unset and the next read retries it.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  @ResourceContentHash(-1162194850)
  private val associationPortalValidateRegister: Lazy<StringResource> = lazy(::buildValidateRegister)

  @ResourceContentHash(-1661558225)
  private val associationPortalValidateRegisterConfirmation: Lazy<StringResource> =
      lazy(::buildValidateRegisterConfirmation)


  @ResourceContentHash(-529580783)
  private val associationPortalValidateRegisterDescription: Lazy<StringResource> =
      lazy(::createValidateRegisterDescription)
}
