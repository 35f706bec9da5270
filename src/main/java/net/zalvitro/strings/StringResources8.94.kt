/*
 * Holds three string resources as private lazy properties; each is built by its own builder call
 * on first read and cached afterwards, and each carries a content hash on its delegate.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale file list.
internal object StringResources {

  @OptIn(InternalResourceApi::class)
  @delegate:ResourceContentHash(hash = -747175563)
  private val Navigation_destinations_backup_backup_report: StringResource by lazy {
    // Default lazy is synchronized, so concurrent first reads still run this builder only once.
    buildDestinationResource() }

  @OptIn(InternalResourceApi::class)
  @delegate:ResourceContentHash(hash = -2076406743)
  private val MissingTag_eartag_text: StringResource by lazy {
    buildMissingTagEartagText() }


  @OptIn(InternalResourceApi::class)
  @delegate:ResourceContentHash(hash = 2093164539)
  private val TaskView_warning_missing_tag_title: StringResource by lazy { 
    buildTaskViewWarningMissingTagTitle() }
}
