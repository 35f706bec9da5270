@file:JvmName("StringResources10")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path in this file is built from this prefix. Changing it moves all lookups,
 * and each resulting path must still match where the packaged .cvr files are found at runtime.
 */
private const val resourcePathPrefix: String = "composeResources/net.zalvitro.resources/"

/**
 * Built once, on first read, by a synchronized lazy delegate, and shared after that. Each
 * ResourceItem gives the file plus the byte offset and length of this string inside it. The
 * default entry, for example, reads 35 bytes starting at byte 45991 of
 * values/strings.commonMain.cvr. These numbers are valid only for the .cvr files they were
 * produced with, so editing any strings file means regenerating every offset. The entry with an
 * empty qualifier set is the fallback used when no language qualifier matches the current locale.
 * Removing it leaves unmatched locales with no value. The set must hold at most one item per
 * qualifier set, or the choice between them is ambiguous.
 */
@ResourceContentHash(-885902083)
public val Res.string.birth_count: StringResource by lazy { birthCountResource() }

// One entry per translated language, plus the default values file.
private fun birthCountResource(): StringResource =
    StringResource(
  	"string:birth_count", "birth_count", setOf(
  		ResourceItem(setOf(LanguageQualifier("am")), "${resourcePathPrefix}values-am/strings.commonMain.cvr", 62283, 51),
  		ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePathPrefix}values-ar/strings.commonMain.cvr", 58371, 51),
  		ResourceItem(setOf(LanguageQualifier("az")), "${resourcePathPrefix}values-az/strings.commonMain.cvr", 51055, 35),
  		ResourceItem(setOf(LanguageQualifier("be")), "${resourcePathPrefix}values-be/strings.commonMain.cvr", 66419, 75),
  		ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePathPrefix}values-bg/strings.commonMain.cvr", 67935, 55),
  		ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePathPrefix}values-bn/strings.commonMain.cvr", 81991, 71),
  		ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePathPrefix}values-ca/strings.commonMain.cvr", 48479, 35),
  		ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePathPrefix}values-cs/strings.commonMain.cvr", 48855, 43),
  		ResourceItem(setOf(LanguageQualifier("da")), "${resourcePathPrefix}values-da/strings.commonMain.cvr", 46987, 39),
  		ResourceItem(setOf(LanguageQualifier("de")), "${resourcePathPrefix}values-de/strings.commonMain.cvr", 50555, 39),
  		ResourceItem(setOf(LanguageQualifier("el")), "${resourcePathPrefix}values-el/strings.commonMain.cvr", 70427, 63),
  		ResourceItem(setOf(LanguageQualifier("es")), "${resourcePathPrefix}values-es/strings.commonMain.cvr", 49151, 35),
  		ResourceItem(setOf(LanguageQualifier("et")), "${resourcePathPrefix}values-et/strings.commonMain.cvr", 46471, 39),
  		ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePathPrefix}values-fa/strings.commonMain.cvr", 61147, 47),
  		ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePathPrefix}values-fi/strings.commonMain.cvr", 49359, 43),
  		ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePathPrefix}values-fr/strings.commonMain.cvr", 51219, 47),
  		ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePathPrefix}values-hi/strings.commonMain.cvr", 80375, 55),
  		ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePathPrefix}values-hr/strings.commonMain.cvr", 47691, 39),
  		ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePathPrefix}values-hu/strings.commonMain.cvr", 51515, 47),
  		ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePathPrefix}values-hy/strings.commonMain.cvr", 67967, 63),
  		ResourceItem(setOf(LanguageQualifier("id")), "${resourcePathPrefix}values-id/strings.commonMain.cvr", 48279, 43),
  		ResourceItem(setOf(LanguageQualifier("is")), "${resourcePathPrefix}values-is/strings.commonMain.cvr", 48475, 43),
  		ResourceItem(setOf(LanguageQualifier("it")), "${resourcePathPrefix}values-it/strings.commonMain.cvr", 49331, 43),
  		ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePathPrefix}values-iw/strings.commonMain.cvr", 53271, 47),
  		ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePathPrefix}values-ja/strings.commonMain.cvr", 52611, 31),
  		ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePathPrefix}values-ka/strings.commonMain.cvr", 89927, 95),
  		ResourceItem(setOf(LanguageQualifier("km")), "${resourcePathPrefix}values-km/strings.commonMain.cvr", 87875, 63),
  		ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePathPrefix}values-kn/strings.commonMain.cvr", 87931, 67),
  		ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePathPrefix}values-ko/strings.commonMain.cvr", 50447, 35),
  		ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePathPrefix}values-ky/strings.commonMain.cvr", 67799, 51),
  		ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePathPrefix}values-lo/strings.commonMain.cvr", 79655, 71),
  		ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePathPrefix}values-lt/strings.commonMain.cvr", 48939, 43),
  		ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePathPrefix}values-lv/strings.commonMain.cvr", 49907, 39),
  		ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePathPrefix}values-mk/strings.commonMain.cvr", 67643, 55),
  		ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePathPrefix}values-ml/strings.commonMain.cvr", 92775, 55),
  		ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePathPrefix}values-mn/strings.commonMain.cvr", 66911, 47),
  		ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePathPrefix}values-mr/strings.commonMain.cvr", 81531, 55),
  		ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePathPrefix}values-ms/strings.commonMain.cvr", 48567, 43),
  		ResourceItem(setOf(LanguageQualifier("my")), "${resourcePathPrefix}values-my/strings.commonMain.cvr", 100763, 83),
  		ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePathPrefix}values-ne/strings.commonMain.cvr", 83895, 55),
  		ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePathPrefix}values-nl/strings.commonMain.cvr", 49399, 43),
  		ResourceItem(setOf(LanguageQualifier("no")), "${resourcePathPrefix}values-no/strings.commonMain.cvr", 46403, 39),
  		ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePathPrefix}values-pl/strings.commonMain.cvr", 49371, 39),
  		ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePathPrefix}values-pt/strings.commonMain.cvr", 49023, 51),
  		ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePathPrefix}values-ro/strings.commonMain.cvr", 49775, 43),
  		ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePathPrefix}values-ru/strings.commonMain.cvr", 68151, 71),
  		ResourceItem(setOf(LanguageQualifier("si")), "${resourcePathPrefix}values-si/strings.commonMain.cvr", 81339, 51),
  		ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePathPrefix}values-sk/strings.commonMain.cvr", 48755, 39),
  		ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePathPrefix}values-sl/strings.commonMain.cvr", 47039, 43),
  		ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePathPrefix}values-sr/strings.commonMain.cvr", 62207, 47),
  		ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePathPrefix}values-sv/strings.commonMain.cvr", 47599, 39),
  		ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePathPrefix}values-sw/strings.commonMain.cvr", 47975, 43),
  		ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePathPrefix}values-ta/strings.commonMain.cvr", 97507, 87),
  		ResourceItem(setOf(LanguageQualifier("te")), "${resourcePathPrefix}values-te/strings.commonMain.cvr", 87887, 63),
  		ResourceItem(setOf(LanguageQualifier("th")), "${resourcePathPrefix}values-th/strings.commonMain.cvr", 80103, 67),
  		ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePathPrefix}values-tl/strings.commonMain.cvr", 51679, 51),
  		ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePathPrefix}values-tr/strings.commonMain.cvr", 48679, 39),
  		ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePathPrefix}values-uk/strings.commonMain.cvr", 66819, 71),
  		ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePathPrefix}values-vi/strings.commonMain.cvr", 55055, 43),
  		ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePathPrefix}values-zu/strings.commonMain.cvr", 49751, 39),
  		ResourceItem(emptySet(), "${resourcePathPrefix}values/strings.commonMain.cvr", 45991, 35),
  	)
  )

/**
 * Same lazy, build-once pattern as birth_count. The key and per-language items come from
 * browserOpenedResource(), which is evaluated only on the first read of this property.
 */
@ResourceContentHash(-1156543607)
public val Res.string.browser_opened: StringResource by lazy { browserOpenedResource() }

/**
 * Same lazy, build-once pattern as birth_count. The key and per-language items come from
 * birthNearBirthResource(), which is evaluated only on the first read of this property.
 */
@ResourceContentHash(-324309049)
public val Res.string.birth_near_birth: StringResource by lazy { birthNearBirthResource() }
