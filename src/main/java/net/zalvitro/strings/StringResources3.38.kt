package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string-resource holders and the builder for the species-association description
// resource. Members used here that are declared elsewhere in the object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun createTitleResource(): StringResource
//   private fun createSpeciesProductionDescription(): StringResource
@OptIn(ExperimentalResourceApi::class)
internal object StringResources3 {

  /**
   * Kotlin's lazy is synchronized by default, so buildStepCheckTitle runs at most once, on first
   * access. Every later read gets the same StringResource instance. If the builder throws, nothing
   * is cached and the next access runs it again.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

  /**
   * The same once-only rule applies here: createTitleResource is not called when the object loads,
   * only when this value is first read.
   */
  @ResourceContentHash(-760669047)
  private val thirdStringLazy: Lazy<StringResource> = lazy { createTitleResource() }


  /**
   * createSpeciesProductionDescription runs on first read and is cached like the others. Keeping
   * every entry behind lazy means loading this object does not build any locale table until its
   * string is actually requested.
   */
  @ResourceContentHash(-796351001)
  private val speciesProductionDescriptionLazy: Lazy<StringResource> = lazy { createSpeciesProductionDescription() }
}
