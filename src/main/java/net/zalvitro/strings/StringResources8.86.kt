/*
 * Holds four string resource handles, each built on first access by its referenced function and
 * then reused; each field carries a content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources8 {
  @field:ResourceContentHash(
    hash = -747175563,
  )
  /**
   * Kotlin's default lazy is synchronized, so the builder runs at most once even when threads read
   * concurrently.
   */
  private val destination: Lazy<StringResource> = lazy(::buildDestinationResource)

  @field:ResourceContentHash(
    hash = 4369993,
  )
  private val specifyCode: Lazy<StringResource> = lazy(::createSpecifyCodeResource)

  @field:ResourceContentHash(
    hash = 172661759,
  )
  private val specifyCodeDescription: Lazy<StringResource> = lazy(::buildSpecifyCodeDescription)


  @field:ResourceContentHash(
    hash = 980679348,
  )
  private val specifyGender: Lazy<StringResource> = lazy(::createSpecifyGenderResource)
}
