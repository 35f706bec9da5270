package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources that are built on first access. Builders not shown here:
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildDescriptionResource(): StringResource
//   private fun buildSpeciesProductionTitle(): StringResource
object StringResources {
  @delegate:ResourceContentHash(hash = -2051689182)
  private val stepCheckTitle: StringResource by lazy { buildStepCheckTitle() }

  /**
   * This follows the same pattern as above: the hash sits on the delegate, and the resource is
   * built once, on first access. A failed build is retried on the next read instead of being
   * cached.
   */
  @delegate:ResourceContentHash(hash = 292806497)
  private val descriptionResource: StringResource by lazy { buildDescriptionResource() }


  /**
   * This is built lazily like the other entries, on first read only. Its hash differs from the
   * description's, so the two resources are tracked separately even though their names are paired.
   */
  @delegate:ResourceContentHash(hash = -164904469)
  private val settings_species_production_title: StringResource by lazy { buildSpeciesProductionTitle() }
}
