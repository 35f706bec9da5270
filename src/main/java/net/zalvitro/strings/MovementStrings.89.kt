package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created Compose string resources; each one lists the localized variants of a single string.
public object MovementStrings {
  /**
   * The delegate is lazy, so the builder runs only on first access and the StringResource is then
   * cached. The default lazy mode is synchronized, so concurrent first reads still build it once.
   */
  @ResourceContentHash(1168080451)
  private val firstStringResource: StringResource by lazy {
    // If the builder throws, lazy does not cache the failure, and the next access retries the
    // builder.
    buildFirstString()
  }

  /**
   * Declared the same way as the other properties, so it is built once, on first read, and reused
   * afterwards.
   */
  @ResourceContentHash(-152141772)
  private val movementNote: StringResource by lazy {
    createMultiCowSelected()
  }

  /**
   * Reading this property allocates the full set of language variants, but only the first time.
   */
  @ResourceContentHash(384777986)
  private val fourthStringResource2: StringResource by lazy {
    createMustUpdateDescription()
  }

  /**
   * Each ResourceItem pairs a language qualifier with a byte offset and length inside that
   * language's packed .cvr file; for "am", 119 bytes are read starting at byte 114718. These
   * numbers match one build of the .cvr files. If the files are regenerated, the entries shift, so
   * the offsets and lengths must be regenerated with them rather than edited by hand.
   */
  private fun createMustUpdateDescription(): StringResource =
    StringResource("string:must_update_description", "must_update_description", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 114718, 119),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 107330, 107),
      ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 92522, 99),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 122854, 143),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 126022, 143),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 156070, 167),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 88462, 119),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 88838, 111),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 85370, 87),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 92826, 99),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 132386, 147),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 89250, 123),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 84534, 87),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 113926, 115),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 88670, 91),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 93966, 95),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 152170, 183),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 86746, 91),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 93518, 107),
      ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 125394, 147),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 87194, 95),
      ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 88630, 103),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 89766, 95),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 98670, 103),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 98490, 119),
      ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 166898, 179),
      ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 163990, 195),
      ResourceItem(setOf(LanguageQualifier("kn")),
      "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 167262, 171),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 92490, 107),
      ResourceItem(setOf(LanguageQualifier("ky")),
      "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 126122, 127),
      ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 149546, 171),
      ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 89522, 91),
      ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 90798, 91),
      ResourceItem(setOf(LanguageQualifier("mk")),
      "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 125890, 135),
      ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 176878, 219),
      ResourceItem(setOf(LanguageQualifier("mn")),
      "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 124090, 143),
      ResourceItem(setOf(LanguageQualifier("mr")),
      "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 153162, 227),
      ResourceItem(setOf(LanguageQualifier("ms")),
      "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 87518, 99),
      ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 184994, 227),
      ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 158974, 207),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 90018, 83),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 84426, 87),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 89830, 111),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 89326, 95),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 90878, 99),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 125534, 147),
      ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 151098, 203),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 88978, 75),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 85478, 87),
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 117110, 139),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 86578, 95),
      ResourceItem(setOf(LanguageQualifier("sw")),
      "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 86398, 87),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 183962, 143),
      ResourceItem(setOf(LanguageQualifier("te")),
      "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 164890, 175),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 150954, 163),
      ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 93854, 107),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 88522, 103),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 123254, 131),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 101014, 99),
      ResourceItem(setOf(LanguageQualifier("zu")),
      "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 90242, 91),
      ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
      82926, 67),
    ))

  /**
   * Like the other properties, it is created on first read. Until then the builder is never
   * called, so a broken builder only surfaces when this string is first requested.
   */
  @ResourceContentHash(-1879998105)
  private val fourthResource2: StringResource by lazy {
    createMustUpdateTitle()
  }
}
