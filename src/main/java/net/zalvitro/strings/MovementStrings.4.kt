/*
 * Holds four string resources, each in a Lazy whose builder runs only on first read of the value;
 * the annotation on each backing field records a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object MovementStrings {
  /**
   * The default lazy is synchronized, so buildIotDevicesQuestion runs at most once even under
   * concurrent first access; if it throws, the next read tries again.
   */
  @field:ResourceContentHash(hash = 818034007)
  private val firstResource: Lazy<StringResource> = lazy(::buildIotDevicesQuestion)

  @field:ResourceContentHash(hash = 1551085873)
  private val iotDevicesResource: Lazy<StringResource> = lazy(::buildIotDevicesResource)

  @field:ResourceContentHash(hash = 1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)


  /**
   * The field: target puts the hash annotation on the JVM backing field rather than on the
   * property.
   */
  @field:ResourceContentHash(hash = -1626906053)
  private val infoLazy: Lazy<StringResource> = lazy(::buildInfoResource)
}
