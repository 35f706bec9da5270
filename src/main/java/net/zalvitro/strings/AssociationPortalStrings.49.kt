/*
 * Holds three string resources as private lazy properties, so each builder function runs only on
 * the first read and its result is reused afterward.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each backed by a table of per-locale items.
internal object AssociationPortalStrings {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still call the builder
   * only once.
   */
  @ResourceContentHash(-965442107)
  private val firstString: StringResource by lazy { buildFirstString() }

  @ResourceContentHash(-928793910)
  private val unconsolidatedBirthsMissingGender: StringResource by lazy { buildUnconsolidatedBirthsMissingGender() }


  @ResourceContentHash(-551714659)
  private val frenchDescriptionResource: StringResource by lazy { buildFrenchDescriptionResource() }
}
