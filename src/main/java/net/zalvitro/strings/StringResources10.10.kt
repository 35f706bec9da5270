package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built StringResource values, so an item table is allocated only on first read of
 * its property, not when the object is initialised.
 */
internal object StringResources10 {
  /**
   * lazy() defaults to the synchronized mode, so the builder runs at most once even when several
   * threads read the value first together. If the builder throws, the value stays unset and the
   * next read runs the builder again.
   */
  @ResourceContentHash(490170122) private val birthWeightLazy: Lazy<StringResource> = lazy(::buildBirthWeightResource)

  /**
   * Exposes the same StringResource instance on every read once built, so callers may compare it
   * by identity.
   */
  @ResourceContentHash(1478776931) private val birthStatsChildrenWeightGainLazy: Lazy<StringResource> = lazy(::createBirthStatsChildrenWeightGain)

  @ResourceContentHash(-1156543607) private val browserOpenedLazy: Lazy<StringResource> = lazy(::browserOpened)

  /**
   * Builds one item per translated strings file plus one default item. Within this object it is
   * reached only through birthStatsChildrenWeightGainLazy, so the array below is created once per
   * process.
   */
  private fun createBirthStatsChildrenWeightGain(): StringResource {
    // Each item gives its qualifiers, the path of a .cvr file, and then the byte offset and size
    // of this string's entry inside that file. For "am" the entry starts at byte 62852 and spans
    // 132 bytes, so it ends before byte 62984. An offset and size pair is valid only for the path
    // beside it and cannot be moved to another language's item. The last item has an empty
    // qualifier set and points at the default values file. It is the candidate when no language
    // qualifier matches the current locale; removing it leaves such locales with nothing to
    // resolve. Language codes are matched as written here, so a locale reporting a different code
    // for the same language does not select that item.
    val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier(language = "am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 62852, 132),
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 58916, 132),
    ResourceItem(setOf(LanguageQualifier(language = "az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 51488, 96),
    ResourceItem(setOf(LanguageQualifier(language = "be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 67044, 144),
    ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 68560, 144),
    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 82680, 116),
    ResourceItem(setOf(LanguageQualifier(language = "ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 48868, 84),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 49284, 108),
    ResourceItem(setOf(LanguageQualifier(language = "da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 47420, 92),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 51040, 112),
    ResourceItem(setOf(LanguageQualifier(language = "el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 71048, 132),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 49548, 92),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 46876, 96),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 61696, 124),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 49828, 124),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 51668, 100),
    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 81080, 136),
    ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 48132, 96),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 51972, 92),
    ResourceItem(setOf(LanguageQualifier(language = "hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 68592, 108),
    ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 48720, 100),
    ResourceItem(setOf(LanguageQualifier(language = "is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 48912, 92),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 49760, 92),
    ResourceItem(setOf(LanguageQualifier(language = "iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 53772, 120),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 53032, 88),
    ResourceItem(setOf(LanguageQualifier(language = "ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 90744, 196),
    ResourceItem(setOf(LanguageQualifier(language = "km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 88608, 192),
    ResourceItem(setOf(LanguageQualifier(language = "kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 88668, 160),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 50880, 92),
    ResourceItem(setOf(LanguageQualifier(language = "ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 68424, 136),
    ResourceItem(setOf(LanguageQualifier(language = "lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 80428, 184),
    ResourceItem(setOf(LanguageQualifier(language = "lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 49392, 100),
    ResourceItem(setOf(LanguageQualifier(language = "lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 50364, 104),
    ResourceItem(setOf(LanguageQualifier(language = "mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 68300, 196),
    ResourceItem(setOf(LanguageQualifier(language = "ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 93496, 220),
    ResourceItem(setOf(LanguageQualifier(language = "mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 67464, 132),
    ResourceItem(setOf(LanguageQualifier(language = "mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 82264, 152),
    ResourceItem(setOf(LanguageQualifier(language = "ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 49004, 88),
    ResourceItem(setOf(LanguageQualifier(language = "my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 101636, 248),
    ResourceItem(setOf(LanguageQualifier(language = "ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 84608, 148),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 49848, 108),
    ResourceItem(setOf(LanguageQualifier(language = "no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 46844, 96),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 49808, 104),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 49452, 96),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 50212, 116),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 68768, 136),
    ResourceItem(setOf(LanguageQualifier(language = "si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 82104, 172),
    ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 49192, 104),
    ResourceItem(setOf(LanguageQualifier(language = "sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 47476, 96),
    ResourceItem(setOf(LanguageQualifier(language = "sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 62812, 140),
    ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 48040, 96),
    ResourceItem(setOf(LanguageQualifier(language = "sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 48428, 96),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 98300, 192),
    ResourceItem(setOf(LanguageQualifier(language = "te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 88612, 192),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 80880, 204),
    ResourceItem(setOf(LanguageQualifier(language = "tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 52188, 116),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 49128, 108),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 67448, 140),
    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 55568, 108),
    ResourceItem(setOf(LanguageQualifier(language = "zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 50240, 120),
    ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 46420, 88)
    )
    // The id is the "string:" prefix joined to the name, so both arguments must change together
    // when the key is renamed. setOf(*items) copies the array into a new set, which means equal
    // items collapse into one and the local array is not kept after this call.
    return StringResource("string:birth_stats_children_weight_gain", "birth_stats_children_weight_gain", setOf(*items))
  }

  @ResourceContentHash(1776817768) private val birthStatsLazyB: Lazy<StringResource> = lazy(::buildBirthStatsDaysResource)
}
