package net.zalvitro.strings

import kotlin.Lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in on the object covers every property and builder inside it, so none of them needs its
 * own opt-in annotation.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * Each property here defers its builder until the first read. Kotlin's default synchronized lazy
   * runs the builder at most once, even if several threads read it first at the same moment. Every
   * later read returns that same StringResource instance. Because of this, the large item set
   * below is allocated only when a property is first read, not when the object loads.
   */
  @ResourceContentHash(-1156543607)
  private val first: Lazy<StringResource> = lazy { browserOpened() }

  /**
   * Holds whatever buildDeleteAccountDescription2Resource returns. The property name is not
   * derived from that key, so search by the builder, not the name.
   */
  @ResourceContentHash(-1459756197)
  private val confirm: Lazy<StringResource> = lazy { buildDeleteAccountDescription2Resource() }

  /**
   * Holds the resource built below for the key "delete_account_subtitle".
   */
  @ResourceContentHash(355604317)
  private val deleteAccountSubtitle: Lazy<StringResource> = lazy { buildDeleteAccountSubtitle() }

  /**
   * Holds whatever buildDeleteAccountTitle returns. As with the other properties, the name does
   * not match the key it serves.
   */
  @ResourceContentHash(1958139762)
  private val confirm1: Lazy<StringResource> = lazy { buildDeleteAccountTitle() }

  /**
   * Builds the resource for key "delete_account_subtitle". The id is the same key with a "string:"
   * prefix, and the two must stay in step when the key is renamed. The items sit in a Set, so
   * their order gives no priority: an entry is picked by its qualifier, not by its position. Two
   * items with equal qualifier sets would make the choice between them depend on the lookup rather
   * than on this list.
   */
  private fun buildDeleteAccountSubtitle(): StringResource {
    // Each item pairs a qualifier set with a file path, a byte offset and a byte length inside
    // that file. For "de", the entry is the 87 bytes starting at offset 55447, so it ends just
    // before 55534. Offsets count within each file, so "es" and "lt" can both start at 53683
    // without overlapping. If one of these files is rebuilt, that file's offset and length here
    // must change with it. Otherwise the read returns bytes that do not belong to this key. The
    // last item has an empty qualifier set and points at the unqualified values folder. It is the
    // entry still left to match when none of the listed languages fits the current locale.
    return StringResource(
      id = "string:delete_account_subtitle",
      key = "delete_account_subtitle",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          67991,
          115,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          63895,
          87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          55807,
          99,
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          72927,
          123,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          74463,
          143,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          90099,
          187,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          52979,
          95,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          53471,
          87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          51459,
          75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          55447,
          87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          77375,
          159,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          53683,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          50927,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          67043,
          99,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          54011,
          75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          56103,
          91,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          88191,
          159,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          52231,
          87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          56295,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          74539,
          115,
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          52867,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          53231,
          99,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          53851,
          87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          58539,
          119,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          57619,
          103,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          98515,
          207,
        ),
        ResourceItem(
          setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          96455,
          199,
        ),
        ResourceItem(
          setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          96611,
          191,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          55211,
          91,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          74447,
          163,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          87691,
          183,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          53683,
          87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          54623,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          74395,
          147,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          101923,
          251,
        ),
        ResourceItem(
          setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          73507,
          131,
        ),
        ResourceItem(
          setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          89547,
          155,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          53135,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          109971,
          195,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          92531,
          187,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          54083,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          50871,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          54051,
          87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          53591,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          54507,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          74691,
          143,
        ),
        ResourceItem(
          setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          89559,
          151,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          53411,
          95,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          51567,
          91,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          68643,
          131,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          52195,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          52415,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          106999,
          215,
        ),
        ResourceItem(
          setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          96447,
          179,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          88115,
          147,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          56687,
          95,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          53259,
          87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          73395,
          147,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          60367,
          107,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          54567,
          95,
        ),
        ResourceItem(
          setOf(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          50319,
          83,
        ),
      ),
    )
  }
}
