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

  private fun createLabelResource(): StringResource = StringResource(
      id = "string:label_dl_b_import",
      key = "label_dl_b_import",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "am")),
              path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
              offset = 106953L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ar")),
              path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
              offset = 99933L,
              size = 45L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "az")),
              path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
              offset = 86269L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "be")),
              path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
              offset = 114381L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "bg")),
              path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
              offset = 117021L,
              size = 57L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "bn")),
              path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
              offset = 144825L,
              size = 57L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ca")),
              path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
              offset = 82493L,
              size = 45L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "cs")),
              path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
              offset = 82889L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "da")),
              path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
              offset = 79597L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "de")),
              path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
              offset = 86405L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "el")),
              path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
              offset = 123297L,
              size = 49L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "es")),
              path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
              offset = 83173L,
              size = 45L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "et")),
              path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
              offset = 78809L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fa")),
              path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
              offset = 106025L,
              size = 49L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fi")),
              path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
              offset = 82681L,
              size = 29L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fr")),
              path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
              offset = 87445L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hi")),
              path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
              offset = 141101L,
              size = 61L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hr")),
              path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
              offset = 80885L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hu")),
              path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
              offset = 87185L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hy")),
              path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
              offset = 116681L,
              size = 49L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "id")),
              path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
              offset = 81293L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "is")),
              path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
              offset = 82373L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "it")),
              path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
              offset = 83461L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "iw")),
              path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
              offset = 91921L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ja")),
              path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
              offset = 91805L,
              size = 45L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ka")),
              path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
              offset = 155429L,
              size = 53L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "km")),
              path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
              offset = 152833L,
              size = 49L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "kn")),
              path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
              offset = 155801L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ko")),
              path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
              offset = 86137L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ky")),
              path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
              offset = 117269L,
              size = 49L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "lo")),
              path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
              offset = 138965L,
              size = 53L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "lt")),
              path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
              offset = 83433L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "lv")),
              path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
              offset = 84533L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "mk")),
              path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
              offset = 117141L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ml")),
              path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
              offset = 164769L,
              size = 93L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "mn")),
              path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
              offset = 115297L,
              size = 49L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "mr")),
              path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
              offset = 142645L,
              size = 57L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ms")),
              path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
              offset = 81597L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "my")),
              path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
              offset = 172109L,
              size = 61L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ne")),
              path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
              offset = 147561L,
              size = 81L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "nl")),
              path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
              offset = 83981L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "no")),
              path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
              offset = 78693L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pl")),
              path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
              offset = 83721L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pt")),
              path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
              offset = 83237L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ro")),
              path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
              offset = 84645L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ru")),
              path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
              offset = 116825L,
              size = 61L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "si")),
              path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
              offset = 140809L,
              size = 69L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sk")),
              path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
              offset = 82901L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sl")),
              path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
              offset = 79685L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sr")),
              path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
              offset = 109137L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sv")),
              path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
              offset = 80705L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sw")),
              path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
              offset = 80657L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ta")),
              path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
              offset = 170825L,
              size = 81L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "te")),
              path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
              offset = 153665L,
              size = 73L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "th")),
              path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
              offset = 140249L,
              size = 49L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "tl")),
              path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
              offset = 87525L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "tr")),
              path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
              offset = 82597L,
              size = 41L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "uk")),
              path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
              offset = 114861L,
              size = 57L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "vi")),
              path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
              offset = 93881L,
              size = 33L,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "zu")),
              path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
              offset = 84197L,
              size = 37L,
          ),
          ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
              offset = 77205L,
              size = 33L,
          ),
      ),
  )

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
