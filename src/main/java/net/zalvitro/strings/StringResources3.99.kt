package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. The consanguinity title builder lists the localized
// string table files with their offsets and sizes.
// Members used here and declared elsewhere in this object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun consanguinityNoMales(): StringResource
//   private fun datesDialogText(): StringResource
public object StringResources3 {
  /**
   * This lazy, like the three below, is made with lazy(), which uses the synchronized mode. Its
   * builder runs at most once, on the first read of value, even when several threads read at once.
   * Later reads return the same StringResource instance. If the builder throws, nothing is stored,
   * and the next read runs the builder again.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * This lazy is built by consanguinityNoMales. The hash on it is kept exactly as it stands.
   */
  @ResourceContentHash(-54049252)
  private val consanguinityNoFemalesHashLazy: Lazy<StringResource> =
      lazy(::consanguinityNoMales)

  /**
   * The hash number is not used by consanguinityTitle. Which bytes get read is decided only by the
   * offsets and sizes in the items.
   */
  @ResourceContentHash(-733431185)
  private val consanguinityTitleLazy: Lazy<StringResource> = lazy(::consanguinityTitle)

  /**
   * This lazy is built by datesDialogText, which is declared elsewhere in this object. The builder
   * is not called until the value is first read.
   */
  @ResourceContentHash(-1376871684)
  private val datesDialogTextLazy: Lazy<StringResource> = lazy(::datesDialogText)


}
