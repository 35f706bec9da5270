package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one locale variant per ResourceItem.
public object MovementStrings {
  /**
   * This is built by buildFirstString on first access and cached for the life of the object. Later
   * reads never rebuild it, even if the underlying files change.
   */
  @ResourceContentHash(1_168_080_451)
  private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

  /**
   * The builder runs once, on first access, under the default synchronized lazy mode. If it
   * throws, nothing is cached and the next access runs it again.
   */
  @ResourceContentHash(86_966_521)
  private val lowStorageErrorResource: Lazy<StringResource> = lazy { buildLowStorageError() }

  /**
   * Because this is built lazily, the long item list is only allocated the first time
   * mail_already_sent is looked up. The default lazy mode is synchronized, so concurrent first
   * reads still build a single instance.
   */
  @ResourceContentHash(-30_512_088)
  private val mailAlreadySentResource: Lazy<StringResource> = lazy {
    // The id carries the "string:" prefix and the key stays bare. Each ResourceItem pairs a
    // language qualifier with the .cvr file in the matching values-<code> directory, plus a byte
    // offset and a byte length inside that file. For example, "am" reads 85 bytes starting at byte
    // 109,292. The qualifier code and the directory suffix must change together, and the two
    // numbers must be updated whenever the file they point into is rewritten. A wrong offset or
    // length reads the wrong bytes with no error here.
    StringResource("string:mail_already_sent", "mail_already_sent", setOf(ResourceItem(setOf(
            LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 109_292L,
        85L), ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 102_192L, 109L),
        ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 88_148L, 61L),
        ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 117_120L, 101L),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 119_976L, 85L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 148_340L, 137L),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 84_400L, 73L),
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 84_792L, 57L),
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 81_380L, 53L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 88_516L, 57L),
        ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 126_308L, 77L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 85_084L, 65L),
        ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 80_596L, 57L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 108_460L, 89L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 84_528L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 89_500L, 65L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 144_360L, 121L),
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 82_704L, 57L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 89_224L, 65L),
        ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 119_460L, 93L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 83_080L, 53L),
        ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 84_352L, 81L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 85_532L, 49L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 94_060L, 65L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 93_984L, 81L),
        ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 159_116L, 125L),
        ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 156_316L, 117L),
        ResourceItem(setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 159_244L, 145L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 88_068L, 81L),
        ResourceItem(setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 120_072L, 129L),
        ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 142_156L, 101L),
        ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 85_344L, 61L),
        ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 86_556L, 61L),
        ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 119_964L, 89L),
        ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 168_560L, 105L),
        ResourceItem(setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 117_992L, 93L),
        ResourceItem(setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 145_840L, 97L),
        ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 83_344L, 53L),
        ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 175_880L, 137L),
        ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 151_104L, 121L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 85_824L, 57L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 80_504L, 53L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 85_692L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 85_180L, 49L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 86_592L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 119_612L, 109L),
        ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 144_100L, 137L),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 84_944L, 57L),
        ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 81_548L, 57L),
        ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 111_844L, 81L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 82_484L, 73L),
        ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 82_416L, 61L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 174_796L, 153L),
        ResourceItem(setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 157_188L, 125L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 143_324L, 93L),
        ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 89_432L, 57L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 84_360L, 61L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 117_636L, 109L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 96_036L, 61L),
        ResourceItem(setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 86_044L, 65L),
        ResourceItem(setOf(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 78_976L, 49L)))
  }

  /**
   * The call with parentheses resolves to the function of the same name, not to this property,
   * because a Lazy value cannot be invoked. Renaming either one alone leaves the other unresolved
   * or points the call elsewhere.
   */
  @ResourceContentHash(-256_478_740)
  private val makeAliveDoesNotRestoreAllDataResource: Lazy<StringResource> =
      lazy { makeAliveDoesNotRestoreAllDataResource() }

}
