package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each localized entry points at an offset and length
// inside the per-language strings.commonMain.cvr file. Builders used here, declared in other
// parts of this object:
//   private fun browserOpened(): StringResource
//   private fun createDescriptionResource(): StringResource
//   private fun buildConfigureTitle(): StringResource
//   private fun buildConfirmSingOut(): StringResource
internal object StringResources10 {

  /**
   * Each resource in this object is wrapped in its own Lazy so that touching one string does not
   * build the others. Its value comes from browserOpened, called once on first access.
   */
  @ResourceContentHash(hash = -1156543607)
  private val browserOpenedResource: Lazy<StringResource> = lazy(::browserOpened)

  /**
   * createDescriptionResource runs at most once, on the first read of this property. Later reads
   * return the same StringResource instance.
   */
  @ResourceContentHash(hash = -1538838831)
  private val createDescriptionLazy: Lazy<StringResource> = lazy(::createDescriptionResource)

  /**
   * The title is built only on the first read of this property, not when the object is
   * initialised. Because lazy() defaults to synchronized mode, concurrent first reads still build
   * buildConfigureTitle's result once and share that single instance afterwards. The hash
   * annotation travels with the property, not with the function, so renaming the function leaves
   * it in place.
   */
  @ResourceContentHash(hash = -290984825)
  private val configureZalvitroTitleLazy: Lazy<StringResource> = lazy(::buildConfigureTitle)

  /**
   * buildConfirmSingOut is referenced by that exact name. Renaming the function means updating
   * this reference as well. As with the other properties, the value is built on first access and
   * then reused.
   */
  @ResourceContentHash(hash = 820312484)
  private val confirmSignOutLazy: Lazy<StringResource> = lazy(::buildConfirmSingOut)
}
