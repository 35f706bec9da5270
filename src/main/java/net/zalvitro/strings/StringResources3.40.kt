package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem, ResourceContentHash and the StringResource constructor belong to the library's
 * internal resource API. This opt-in covers their use across the whole object.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources3 {
  /**
   * The hash records the content this resource was built from and changes when that content
   * changes. Lazy means the StringResource and its item set are created only on first access, not
   * when the object is initialised. Kotlin's lazy() defaults to the synchronized mode, so
   * concurrent first reads still build it once.
   */
  @ResourceContentHash(hash = -2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * Same lazy pattern for the species production description. The hash is specific to this
   * resource, so it must not be copied from a neighbouring entry.
   */
  @ResourceContentHash(hash = -796351001)
  private val descriptionLazy: Lazy<StringResource> = lazy(::createSpeciesProductionDescription)

  /**
   * Backs the species production title. The builder runs on the first read of this value and the
   * result is reused afterwards, so the long item list below is allocated at most once.
   */
  @ResourceContentHash(hash = -164904469)
  private val settingsLazy: Lazy<StringResource> = lazy(::buildSpeciesProductionTitle)

  /**
   * Builds the StringResource for the key "settings_species_production_title". The id is "string:"
   * followed by the key, so renaming one without the other breaks the pairing. Each ResourceItem
   * ties one language qualifier to a byte range inside that language's strings.commonMain.cvr
   * file. The range starts at offset and runs for size bytes. For "de", that is 105544 up to
   * 105601 (105544 + 57). The offsets differ per file because every language file has its own
   * layout. Any change to a .cvr file must come with matching offset and size values here, or the
   * read returns the wrong bytes. The last item has an empty qualifier set and points at the plain
   * values file, so it is the entry left when no language qualifier matches. Keep that entry, or
   * languages without their own item have nothing to resolve to. Items is a Set, so listing the
   * same language, path, offset and size twice leaves only one entry.
   */
  private fun buildSpeciesProductionTitle(): StringResource = StringResource(
    id = "string:settings_species_production_title",
    key = "settings_species_production_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "am")),
        path =
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 130600,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ar")),
        path =
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 121896,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "az")),
        path =
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 104792,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "be")),
        path =
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 139976,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "bg")),
        path =
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 143412,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "bn")),
        path =
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 178884,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ca")),
        path =
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 100344,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 100820,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "da")),
        path =
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 96748,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 105544,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "el")),
        path =
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 151072,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 101112,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "et")),
        path =
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 95880,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fa")),
        path =
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 130156,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fi")),
        path =
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 100332,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 106740,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hi")),
        path =
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 174308,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hr")),
        path =
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 98336,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hu")),
        path =
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 106272,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hy")),
        path =
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 142708,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 98816,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "is")),
        path =
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 100448,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 101864,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "iw")),
        path =
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 112276,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 112812,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ka")),
        path =
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 190568,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "km")),
        path =
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 187144,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "kn")),
        path =
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 192016,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ko")),
        path =
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 105472,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ky")),
        path =
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 143604,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lo")),
        path =
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 170976,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lt")),
        path =
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 101564,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lv")),
        path =
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 102912,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mk")),
        path =
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 143228,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ml")),
        path =
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 203560,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mn")),
        path =
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 141516,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mr")),
        path =
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 175544,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ms")),
        path =
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 99312,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "my")),
        path =
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 211600,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ne")),
        path =
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 182952,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "nl")),
        path =
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 101972,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "no")),
        path =
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 95724,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pl")),
        path =
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 101836,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 101140,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ro")),
        path =
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 103284,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 142976,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "si")),
        path =
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 173044,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sk")),
        path =
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 101044,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sl")),
        path =
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 96860,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sr")),
        path =
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 134000,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sv")),
        path =
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 98312,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sw")),
        path =
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 97712,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ta")),
        path =
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 210884,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "te")),
        path =
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 189264,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "th")),
        path =
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 172488,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tl")),
        path =
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 106364,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 100320,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 140704,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "vi")),
        path =
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 114576,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "zu")),
        path =
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 102328,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 93840,
        size = 57,
      )
    ),
  )

  /**
   * Same lazy pattern for the species work description. Like the other fields, it is built on
   * first read and keeps its own content hash.
   */
  @ResourceContentHash(hash = -638413593)
  private val workDescriptionLazy: Lazy<StringResource> = lazy(::buildSpeciesWorkDescription)
}
