package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. The builder functions passed to the other lazy holders
// are declared elsewhere in the object:
//   private fun browserOpened(): StringResource
//   private fun buildCommonLabelWithCount(): StringResource
//   private fun loadConfigureAnimalTitle(): StringResource
internal object StringResources10 {
  /**
   * This holder is filled by browserOpened on first access, not when the object loads. Its name
   * does not follow the key of the resource it holds, so search by the builder rather than by the
   * property name. Like its siblings, it is synchronized on first read and cached afterwards.
   */
  @ResourceContentHash(-1156543607)
  val firstResource: StringResource by lazy(::browserOpened)

  /**
   * Built once by buildCommonLabelWithCount on first access, then cached. The value is fixed after
   * that first build, so changes to the builder only show up in a fresh process.
   */
  @ResourceContentHash(-1195683397)
  val commonLabelWithCount: StringResource by lazy(::buildCommonLabelWithCount)


  /**
   * Built once by loadConfigureAnimalTitle on first access. This holder and the other lazily built
   * properties keep their hash annotations directly above them, so keep each pair together when
   * reordering.
   */
  @ResourceContentHash(1525556671)
  val configureAnimalTitle: StringResource by lazy(::loadConfigureAnimalTitle)
}
