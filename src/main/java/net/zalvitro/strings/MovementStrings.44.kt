/*
 * Three private StringResource properties share one object, and each builder call runs only when
 * its property is read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the app, each built once on first access.
internal object MovementStrings {
  /**
   * The default lazy delegate is synchronized, so concurrent first reads get a single built
   * instance.
   */
  @ResourceContentHash(1168080451)
  private val firstResource: StringResource by
      lazy { buildFirstString() }
  /**
   * The value comes from buildMapStyleStreetsAlt.
   */
  @ResourceContentHash(-1158950150)
  private val mapStyleStreetsLazy: StringResource by
      lazy { buildMapStyleStreetsAlt() }
  /**
   * The value comes from buildMayTakeAWhileResource.
   */
  @ResourceContentHash(-1520889553)
  private val mapStyleStreetsLazyC: StringResource by
      lazy { buildMayTakeAWhileResource() }
}
