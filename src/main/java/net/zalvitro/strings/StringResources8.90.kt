/*
 * Keeps four string resources as lazy singletons: each builder runs only when its value is first
 * read, and the result is then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources8 {
  @ResourceContentHash(hash = -747175563)
  private val firstResource: Lazy<StringResource> = lazy {
      // Kotlin's default lazy mode synchronizes this first call, so concurrent first reads still
      // run the builder once; if it throws, the next read retries.
      buildDestinationResource()
  }

  @ResourceContentHash(hash = -811437164)
  private val lazyTaskTypeUpdateGenderNotification: Lazy<StringResource> = lazy {
      buildTaskTypeUpdateGenderNotification()
  }

  @ResourceContentHash(hash = 1911282848)
  private val lazySecondString: Lazy<StringResource> = lazy {
      buildUpdateGenderNotificationDescription()
  }


  @ResourceContentHash(hash = 794422107)
  private val lazyTaskTypeResource: Lazy<StringResource> = lazy {
      taskTypeResource()
  }
}
