package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of a larger object holding string resource definitions.
// It builds the "state change set heat" string resource, listing its per-language
// resource items, and declares the lazy holders that refer to the related builders.
// Members used here but declared elsewhere in the object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun stateChangeCalfToCow(): StringResource
//   private fun missingEartagResource(): StringResource
@InternalResourceApi
internal object StringResources3 {
  /**
   * Holds the resource from buildStepCheckTitle. Kotlin's default lazy is synchronized, so
   * concurrent first reads still run the builder once. If the builder throws, nothing is cached
   * and the next read calls it again.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

  /**
   * Holds the resource from stateChangeCalfToCow. It is created on first read and then shared by
   * every caller.
   */
  @ResourceContentHash(687651772)
  private val stateChangeCalfToCowLazy: Lazy<StringResource> = lazy { stateChangeCalfToCow() }

  /**
   * Holds the state_change_set_heat resource from createStateChangeSetHeat. The large item set is
   * built only on first access, not when the object loads. Later reads return that same instance.
   */
  @ResourceContentHash(1642223456)
  private val secondaryStringLazy: Lazy<StringResource> = lazy { createStateChangeSetHeat() }


  /**
   * Holds the resource from missingEartagResource. Like the other holders, it defers construction
   * until its value is first read.
   */
  @ResourceContentHash(-2094855263)
  private val fourthStringLazy2: Lazy<StringResource> = lazy { missingEartagResource() }
}
