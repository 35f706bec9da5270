/*
 * Holds three private string resources, each built by its factory function only once, on first
 * access, through a lazy delegate.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources10 {
  /**
   * The annotation tags the lazy delegate rather than the property with a fixed content hash, and
   * the two properties below follow the same pattern.
   */
  @delegate:ResourceContentHash(-1156543607)
  private val firstResource: StringResource by lazy { browserOpened() }

  @delegate:ResourceContentHash(-320426973)
  private val daysLazy: StringResource by lazy { buildDaysResource() }


  @delegate:ResourceContentHash(-185563768)
  private val deathCauseDialogMessage: StringResource by lazy { createDeathCauseDialogMessage() }

}
