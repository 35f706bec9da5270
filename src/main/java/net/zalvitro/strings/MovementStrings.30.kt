/*
 * Exposes four Compose string resources through one internal object, where each property builds
 * its StringResource with its own builder function on first read and then reuses that instance.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Compose string resources, each built lazily on first access.
@OptIn(InternalResourceApi::class)
internal object MovementStrings {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the builder
   * only once.
   */
  @ResourceContentHash(hash = 1168080451)
  val firstResource: StringResource by lazy { buildFirstString() }

  @ResourceContentHash(hash = 1911548171)
  val localizedTextAlt: StringResource by lazy { createLocalizedResource() }

  @ResourceContentHash(hash = 2142667322)
  val hashedText: StringResource by lazy { createLocationPermissionTitle() }


  @ResourceContentHash(hash = -764749302)
  val baseMapLazy: StringResource by lazy { createBaseMapResource() }
}
