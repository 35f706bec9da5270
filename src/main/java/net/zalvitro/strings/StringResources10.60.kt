package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each resource lists one item per language
// plus an unqualified default item.
@InternalResourceApi
internal object StringResources {
  /**
   * Kotlin's default lazy mode is synchronized, so browserOpened runs at most once even when
   * several threads read this first. If it throws, nothing is stored and the next read calls it
   * again.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  /**
   * Like the other entries, this one holds a Lazy rather than a StringResource. Callers have to
   * read its value, and buildDateResource does not run until they do. The annotation number is
   * stored with the property and is not read by the code in this file.
   */
  @ResourceContentHash(1446475291)
  private val dateResourceLazy: Lazy<StringResource> = lazy(::buildDateResource)

  /**
   * The resource object and its set of more than sixty items are built only on first read, not
   * when this object is loaded. The function reference is checked at compile time, so
   * buildDateAfterTodayErrorResource has to stay a function with no arguments that returns
   * StringResource.
   */
  @ResourceContentHash(958301007)
  private val dateAfterTodayErrorLazy: Lazy<StringResource> = lazy(::buildDateAfterTodayErrorResource)

  /**
   * Each ResourceItem names its language qualifiers, the per-language .cvr file, and the start
   * offset and length in bytes of this string inside that file. For example, the "am" entry reads
   * 90 bytes starting at offset 66728, ending before byte 66818. The offsets differ from file to
   * file because each language file is laid out on its own. Every entry must point into the file
   * of its own language; a wrong offset or size reads another string's bytes. The last entry has
   * an empty qualifier set. It is the fallback used when none of the listed languages matches, so
   * it must stay even if every language is listed. Because items is a set, the order of entries
   * does not choose between them; the qualifiers do. Two identical entries would collapse into
   * one. The id is the key with the resource type in front, as in string:date_after_today_error,
   * so key and id have to change together.
   */
  private fun buildDateAfterTodayErrorResource(): StringResource = StringResource(
      id = "string:date_after_today_error",
      key = "date_after_today_error",
      items = setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 66728, 90),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 62612, 118),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 54748, 70),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 71412, 98),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 72956, 110),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 88212, 126),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 51940, 66),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 52444, 74),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 50424, 74),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 54332, 86),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 75756, 138),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 52636, 70),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 49900, 70),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 65676, 102),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 52972, 90),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 54988, 74),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 86408, 130),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 51220, 74),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 55252, 70),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 73096, 114),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 51828, 74),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 52088, 94),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 52816, 78),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 57296, 94),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 56564, 74),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 96560, 154),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 94524, 178),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 94588, 162),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 54204, 82),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 72940, 114),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 85840, 130),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 52624, 66),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 53552, 66),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 72816, 110),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 99760, 154),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 72008, 102),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 87764, 134),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 52096, 78),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 107900, 154),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 90516, 118),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 53020, 82),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 49824, 74),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 52992, 78),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 52560, 66),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 53464, 66),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 73136, 98),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 87700, 118),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 52372, 78),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 50540, 74),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 67164, 106),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 51148, 78),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 51432, 70),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 104852, 162),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 94520, 130),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 86280, 146),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 55580, 82),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 52280, 62),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 71860, 106),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 59152, 86),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 53456, 86),
      ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 49312, 74),
      )
  )

  /**
   * createDatePeriodCustom is passed by reference, so changing its signature breaks this line at
   * compile time instead of at first use. It shares the synchronized, retry-on-failure behaviour
   * of the other lazy entries.
   */
  @ResourceContentHash(-783139164)
  private val datePeriodCustom: Lazy<StringResource> = lazy(::createDatePeriodCustom)
}
