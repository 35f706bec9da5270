/*
 * Declares string resources that are each built by a builder call the first time they are read,
 * then cached by the lazy delegate, and each carries a content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in is required because the content hash annotation belongs to the library's internal
 * resource API.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources8 {

  @ResourceContentHash(-747175563)
  val firstResource: StringResource by lazy { buildDestinationResource() }
  @ResourceContentHash(1797083843)
  private val lazyTaskTypeSpecifyGenderDescription: StringResource by lazy {
    taskTypeSpecifyGenderDescription()
  }
  @ResourceContentHash(-811437164)
  private val lazyTaskTypeUpdateGenderNotification: StringResource by lazy { buildTaskTypeUpdateGenderNotification() }
  @ResourceContentHash(1911282848)
  internal val secondString: StringResource by
      lazy { buildUpdateGenderNotificationDescription() }
}
