/*
 * Defines three private string resources, each built by its own builder the first time it is read
 * and then cached.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its entry in every localized strings file.
object MovementStrings {
    @delegate:ResourceContentHash(1168080451)
    private val firstResource by lazy { buildFirstString() }
  /**
   * With lazy's default synchronized mode, concurrent first reads run the builder at most once,
   * and a builder that throws is retried on the next read.
   */
  @delegate:ResourceContentHash(-1102430767)
    private val applyHerdAddNewDestinationHerd: StringResource by lazy { buildApplyHerdAddNewDestinationHerd() }
    @delegate:ResourceContentHash(210145788)
    private val selectAnimalsResource: StringResource by lazy { buildSelectAnimalsResource() }}
