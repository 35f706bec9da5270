package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the movement apply-herd entries; each resource lists
// its per-language items in the packed strings files.
object MovementStrings {
  /**
   * Every entry here is a lazy delegate. Its StringResource, with the whole set of per-language
   * items, is built on first read and then reused. Kotlin's default lazy mode is synchronized, so
   * concurrent first reads still run the initializer only once.
   */
  @ResourceContentHash(1168080451)
  private val movement_apply_button: StringResource by lazy { firstString() }

  /**
   * This property's value is whatever createMovementApplyButton() returns. The called builder, not
   * the property name, decides which resource this entry yields.
   */
  @ResourceContentHash(-1749925930)
  private val movement_apply_herd: StringResource by lazy { createMovementApplyButton() }

  /**
   * The initializer calls the builder defined just below. Because the call happens inside lazy,
   * the large item set is not allocated until this entry is first used.
   */
  @ResourceContentHash(-1102430767)
  private val movement_apply_herd_add_new_destination_herd: StringResource by lazy { this.buildMovementApplyHerdResource() }


  /**
   * The builder runs only when this property is first read. The property is private, so only code
   * inside this object can trigger it.
   */
  @ResourceContentHash(-1612315960)
  private val movement_apply_herd_lazy: StringResource by lazy { buildMovementApplyHerdLazyResource() }
}
