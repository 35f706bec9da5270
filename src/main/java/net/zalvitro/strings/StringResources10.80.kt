/*
 * Holds four private string resource handles, each deferred behind a Kotlin lazy delegate so that
 * its factory function runs only when the value is first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles and the builder for the
// delete_disappeared_error_not_disappeared string.
public object StringResources10 {

  /**
   * The factory reference runs at most once, and every later read returns the same StringResource.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  @ResourceContentHash(1270784890)
  private val thirdResource: Lazy<StringResource> = lazy(::createDeleteBirthTitle)

  @ResourceContentHash(-222581759)
  private val fifteenthResource: Lazy<StringResource> = lazy(::buildDeleteDisappearedErrorNotDisappeared)


  /**
   * Because lazy defaults to synchronized mode, threads reading this handle for the first time at
   * the same moment still share one instance.
   */
  @ResourceContentHash(-2037523518)
  private val seventeenthResource: Lazy<StringResource> = lazy(::deleteFoundErrorNotOwned)
}
