/*
 * Keeps four string resources in private lazy properties, so each builder function runs only when
 * its property is first read and the result is reused afterwards. The properties share no state
 * and need no call order.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each entry lists the per-language offsets into the .cvr files.
@InternalResourceApi
public object StringResources8 {
  @ResourceContentHash(-661824473)
  private
  /**
   * kotlin.lazy defaults to synchronized mode, so concurrent first reads still run
   * buildDestinationResource just once.
   */
  val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

  @ResourceContentHash(-1627806178)
  private
  val fourthResource: Lazy<StringResource> = lazy { buildTaskTypeDeathNotification() }

  @ResourceContentHash(560097160)
  private
  val deathNotificationDescription: Lazy<StringResource> = lazy { buildDeathNotificationDescription() }

  @ResourceContentHash(-747175563)
  private
  /**
   * Like the three above, a builder that throws leaves the value uninitialized, so the next read
   * calls buildStringResource again.
   */
  val stringResource: Lazy<StringResource> = lazy { buildStringResource() }

}
