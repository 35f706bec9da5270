/*
 * Holds three private string resources in one object, each built by its builder call on first read
 * and cached after.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "UnusedPrivateMember", "UnusedReceiverParameter")
public object StringResources10 {
  /**
   * The delegate target puts the content hash on the lazy backing field, not the getter; lazy's
   * default synchronized mode runs the builder once.
   */
  @delegate:ResourceContentHash(hash = -324309049)
  private val birthStatsVariantD: StringResource by lazy { buildAverageBirthPeriod() }

  @delegate:ResourceContentHash(hash = -1156543607)
  private val firstResource: StringResource by lazy { buildBrowserOpened() }

  @delegate:ResourceContentHash(hash = 802320989)
  private val birthNearBirthResource: StringResource by lazy { buildBirthNearBirth() }

}
