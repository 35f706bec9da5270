package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for four string resources and the builder for the select-a-date
// resource, which lists the language variants and their resource file locations.
@InternalResourceApi
internal object StringResources3 {
  /**
   * The resource is created on the first read and cached afterwards, so the cost of building it is
   * only paid if the value is used. The synchronized default of lazy means concurrent first reads
   * share one instance. The hash annotation stays attached to this property and is separate from
   * what buildStepCheckTitle returns.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: StringResource by lazy { buildStepCheckTitle() }

  /**
   * This is a cached holder in the same pattern as the one above. buildScrollToBottomToSave runs
   * at most once, on the first read of this property. Because the property is private, only code
   * inside this object can trigger that build.
   */
  @ResourceContentHash(92746417)
  private val saveLabelLast: StringResource by lazy { buildScrollToBottomToSave() }

  /**
   * This property holds the only StringResource for select_a_date in this object. selectADate()
   * runs on the first read, and later reads return that same instance, so the items set is built
   * once and never rebuilt. Kotlin's default lazy mode is synchronized, so two threads reading it
   * for the first time still run the builder only once. Nothing in this file reassigns it, and a
   * val delegated to lazy cannot be reassigned.
   */
  @ResourceContentHash(-255796402)
  private val selectADateLazy: StringResource by lazy { selectADate() }

  /**
   * This is a cached holder for the value returned by buildSelectAll, created on first access and
   * then reused. Like the other three holders, it carries its own hash annotation, which should be
   * kept with the property if the property is moved or renamed.
   */
  @ResourceContentHash(66902771)
  private val primaryLazy: StringResource by lazy { buildSelectAll() }

}
