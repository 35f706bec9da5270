/*
 * Declares four private Compose string resources, each built by its own builder function on first
 * access through a lazy delegate that carries a content hash annotation.
 */
package net.zalvitro.strings

import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {
  /**
   * The default lazy delegate runs the builder at most once and caches the result for every later
   * read.
   */
  @delegate:ResourceContentHash(-2051689182)
  private val step_check_titleCompose: StringResource by lazy { buildStepCheckTitle() }

  @delegate:ResourceContentHash(47119717)
  private val help_consanguinity_descriptionCompose: StringResource by lazy { buildConsanguinityHelpDescription() }

  @delegate:ResourceContentHash(-967808785)
  private val stats_consanguinity_help_titleCompose: StringResource by lazy { buildHelpTitleResource() }


  @delegate:ResourceContentHash(1811437693)
  private val stats_consanguinity_same_herdCompose: StringResource by lazy { buildStatsConsanguinitySameHerd() }

}
