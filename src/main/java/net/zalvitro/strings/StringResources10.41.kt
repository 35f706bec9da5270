@file:JvmName("StringResources10")
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@field:ResourceContentHash(-1_156_543_607)
private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

/**
 * This holder follows the same pattern as the one above it. A function reference is passed to
 * lazy, so the resource object is created on first access and not when the file's class loads. The
 * hash on its field is a separate value from the one on the first holder.
 */
@field:ResourceContentHash(188_113_800)
private val secondStringLazy: Lazy<StringResource> = lazy(::buildTitleItems)

/**
 * The builder runs once, on first read of this property, and returns 61 items: 60 each keyed by
 * one language qualifier and one with an empty qualifier set, which acts as the default. Each item
 * names a per-language .cvr file plus an offset and a size into that file. For example, the "am"
 * entry covers 62 bytes starting at offset 65444, and the default covers 54 bytes at offset 48332.
 * Offsets differ between languages because each file has its own layout. An offset copied from one
 * language's entry into another's would point at the wrong bytes. Qualifier codes such as "iw" and
 * "no" must match the values-* folder names used in the paths.
 */
@field:ResourceContentHash(-1_335_432_580)
private val subtitleLazy: Lazy<StringResource> = lazy(::buildConsanguinitySortFemaleCode)

/**
 * This is the last lazily built holder in the file. Its field hash, like the others, is a plain
 * Int constant attached only to this field, and the initializer runs at most once per process.
 */
@field:ResourceContentHash(-1_020_832_510)
private val fourthStringLazy: Lazy<StringResource> = lazy(::consanguinitySortWorstScore)

// One item per language qualifier, plus the unqualified default at the end.
private fun buildConsanguinitySortFemaleCode(): StringResource  =
    StringResource(
  id = "string:consanguinity_sort_female_code", 
  key = "consanguinity_sort_female_code",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
  "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 65444, 62),

      ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 61384, 66),

      ResourceItem(setOf(LanguageQualifier("az")),
  "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 53632, 54),

      ResourceItem(setOf(LanguageQualifier("be")),
  "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 69944, 66),

      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 71532, 66),

      ResourceItem(setOf(LanguageQualifier("bn")),
  "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 86380, 74),

      ResourceItem(setOf(LanguageQualifier("ca")),
  "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 50952, 54),

      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 51384, 54),

      ResourceItem(setOf(LanguageQualifier("da")),
  "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 49428, 50),

      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 53244, 58),

      ResourceItem(setOf(LanguageQualifier("el")),
  "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 74160, 78),

      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 51620, 58),

      ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 48912, 58),

      ResourceItem(setOf(LanguageQualifier("fa")),
  "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 64296, 58),

      ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 51928, 54),

      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 53880, 54),

      ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 84628, 70),

      ResourceItem(setOf(LanguageQualifier("hr")),
  "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 50184, 58),

      ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 54164, 58),

      ResourceItem(setOf(LanguageQualifier("hy")),
  "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 71612, 66),

      ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 50800, 54),

      ResourceItem(setOf(LanguageQualifier("is")),
  "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 51044, 54),

      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 51808, 58),

      ResourceItem(setOf(LanguageQualifier("iw")),
  "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 56136, 58),

      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 55476, 58),

      ResourceItem(setOf(LanguageQualifier("ka")),
  "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 94672, 98),

      ResourceItem(setOf(LanguageQualifier("km")),
  "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 92636, 70),

      ResourceItem(setOf(LanguageQualifier("kn")),
  "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 92668, 82),

      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 53084, 58),

      ResourceItem(setOf(LanguageQualifier("ky")),
  "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 71492, 70),

      ResourceItem(setOf(LanguageQualifier("lo")),
  "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 84112, 82),

      ResourceItem(setOf(LanguageQualifier("lt")),
  "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 51564, 58),

      ResourceItem(setOf(LanguageQualifier("lv")),
  "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 52488, 58),

      ResourceItem(setOf(LanguageQualifier("mk")),
  "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 71356, 66),

      ResourceItem(setOf(LanguageQualifier("ml")),
  "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 97872, 70),

      ResourceItem(setOf(LanguageQualifier("mn")),
  "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 70480, 66),

      ResourceItem(setOf(LanguageQualifier("mr")),
  "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 86000, 70),

      ResourceItem(setOf(LanguageQualifier("ms")),
  "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 51088, 54),

      ResourceItem(setOf(LanguageQualifier("my")),
  "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 106004, 62),

      ResourceItem(setOf(LanguageQualifier("ne")),
  "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 88544, 74),

      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 51964, 62),

      ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 48816, 50),

      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 51948, 54),

      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 51528, 58),

      ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 52424, 54),

      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 71652, 62),

      ResourceItem(setOf(LanguageQualifier("si")),
  "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 85844, 90),

      ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 51320, 54),

      ResourceItem(setOf(LanguageQualifier("sl")),
  "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 49516, 54),

      ResourceItem(setOf(LanguageQualifier("sr")),
  "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 65740, 66),

      ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 50116, 46),

      ResourceItem(setOf(LanguageQualifier("sw")),
  "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 50428, 58),

      ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 102736, 90),

      ResourceItem(setOf(LanguageQualifier("te")),
  "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 92476, 66),

      ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 84568, 82),

      ResourceItem(setOf(LanguageQualifier("tl")),
  "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 54480, 54),

      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 51236, 54),

      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 70444, 62),

      ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 57952, 54),

      ResourceItem(setOf(LanguageQualifier("zu")),
  "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 52392, 58),

      ResourceItem(setOf(),
  "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 48332, 54)
  )
)
