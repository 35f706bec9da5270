package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt shows part of the object MovementStrings: four lazily built label
// resources and the function that builds the label_dl_b_import string resource.
// Members used here, declared elsewhere in the object:
//   private fun buildFirstString(): StringResource
//   private fun buildLabelDlBHistoric(): StringResource
//   private fun createSanityLabelResource(): StringResource
public object MovementStrings {
  /**
   * Same lazy pattern as the other labels. buildFirstString runs at most once, on the first read
   * of this property, and its result is then reused for the life of the object. Nothing is built
   * while the object itself initialises, so listing many labels here costs little until one of
   * them is used.
   */
  @ResourceContentHash(1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)


  /**
   * Built by buildLabelDlBHistoric on first access and cached afterwards under the default
   * synchronized lazy mode. Each label keeps its own Lazy, so loading this one never forces
   * labelDlBImport or any other label to be built.
   */
  @ResourceContentHash(-1191854264)
  private val labelDlBHistoric: Lazy<StringResource> = lazy(::buildLabelDlBHistoric)

  /**
   * Holds the resource built by createLabelResource. The default Kotlin lazy is synchronized, so
   * the large item set is only allocated on first access and is built at most once, even when
   * several threads read it at the same moment. Every caller then shares that one instance.
   * Reading this property starts no file access by itself, because the byte ranges above are only
   * descriptions that are resolved when the string is loaded. The hash on the annotation belongs
   * to this label, so it stays next to this property rather than next to the builder function.
   */
  @ResourceContentHash(957316602)
  private val labelDlBImport: Lazy<StringResource> = lazy(::createLabelResource)

  /**
   * Built by createSanityLabelResource on first access and then cached. Because the property is
   * private, code outside the object can only reach it through whatever accessor the object itself
   * exposes. The builder therefore runs only once per process, however often the label is
   * requested.
   */
  @ResourceContentHash(577393345)
  private val sanityLabel: Lazy<StringResource> = lazy(::createSanityLabelResource)
}
