/*
 * Builds Compose Multiplatform StringResource objects for twenty-one string keys and registers
 * them by key through collectStringResources. Most keys are exposed as lazily initialised
 * extension values on StringKey; two are private values reached through public functions. Each
 * StringResource pairs an id and a key with a set of ResourceItem entries. Each entry gives a
 * qualifier set, a strings.commonMain.cvr path under resourcePrefix, and the offset and size of
 * one record in that file. Eight keys list one item per language plus one item with an empty
 * qualifier set; the other thirteen have only that unqualified item. No StringResource exists
 * until its property or function is first read, and the offsets and sizes must change together
 * with the cvr files they describe.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is this prefix plus a folder and file name, so the trailing slash is required.
 * For example, "values-de/strings.commonMain.cvr" becomes
 * "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr". The constant is
 * private, so only this file can build paths from it.
 */
private const val resourcePrefix: String = "composeResources/net.zalvitro.resources/"

/**
 * The OptIn annotation lets this declaration use API marked InternalResourceApi. The delegate:
 * use-site target puts the content hash on the field that holds the Lazy, not on the getter. A
 * delegated extension property has one delegate per declaration, not one per receiver, so every
 * StringKey receiver sees the same StringResource. lazy in its default synchronized mode runs the
 * block once, on the first read, even when threads race for it.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1213647233)
public val StringKey.weighted_dialog_title: StringResource by lazy {
      // The first argument is the id, which is the key with a string: prefix, and the second is
      // the key that collectStringResources also uses, so the two must be edited together. The set
      // holds sixty items that each name one language, plus one item with an empty qualifier set.
      // At lookup the library takes the item whose language matches the environment and otherwise
      // falls back to the empty one. Traced: a German environment reads 73 bytes from offset
      // 120519 of values-de, while a language with no item here reads 57 bytes from offset 106155
      // of values.
      StringResource(
  "string:weighted_dialog_title", "weighted_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "${resourcePrefix}values-am/strings.commonMain.cvr", 149579, 81),
      ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePrefix}values-ar/strings.commonMain.cvr", 139123, 73),
      ResourceItem(setOf(LanguageQualifier("az")), "${resourcePrefix}values-az/strings.commonMain.cvr", 119647, 61),
      ResourceItem(setOf(LanguageQualifier("be")), "${resourcePrefix}values-be/strings.commonMain.cvr", 160211, 73),
      ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePrefix}values-bg/strings.commonMain.cvr", 164211, 77),
      ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePrefix}values-bn/strings.commonMain.cvr", 205787, 109),
      ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePrefix}values-ca/strings.commonMain.cvr", 114455, 53),
      ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePrefix}values-cs/strings.commonMain.cvr", 115007, 57),
      ResourceItem(setOf(LanguageQualifier("da")), "${resourcePrefix}values-da/strings.commonMain.cvr", 110175, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "${resourcePrefix}values-de/strings.commonMain.cvr", 120519, 73),
      ResourceItem(setOf(LanguageQualifier("el")), "${resourcePrefix}values-el/strings.commonMain.cvr", 173203, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourcePrefix}values-es/strings.commonMain.cvr", 115271, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "${resourcePrefix}values-et/strings.commonMain.cvr", 109415, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePrefix}values-fa/strings.commonMain.cvr", 148995, 93),
      ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePrefix}values-fi/strings.commonMain.cvr", 114351, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePrefix}values-fr/strings.commonMain.cvr", 121671, 61),
      ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePrefix}values-hi/strings.commonMain.cvr", 199975, 105),
      ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePrefix}values-hr/strings.commonMain.cvr", 112087, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePrefix}values-hu/strings.commonMain.cvr", 121535, 61),
      ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePrefix}values-hy/strings.commonMain.cvr", 163591, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourcePrefix}values-id/strings.commonMain.cvr", 112479, 57),
      ResourceItem(setOf(LanguageQualifier("is")), "${resourcePrefix}values-is/strings.commonMain.cvr", 114371, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "${resourcePrefix}values-it/strings.commonMain.cvr", 116071, 57),
      ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePrefix}values-iw/strings.commonMain.cvr", 128287, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePrefix}values-ja/strings.commonMain.cvr", 128707, 81),
      ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePrefix}values-ka/strings.commonMain.cvr", 218559, 93),
      ResourceItem(setOf(LanguageQualifier("km")), "${resourcePrefix}values-km/strings.commonMain.cvr", 215299, 117),
      ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePrefix}values-kn/strings.commonMain.cvr", 221183, 109),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePrefix}values-ko/strings.commonMain.cvr", 120395, 73),
      ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePrefix}values-ky/strings.commonMain.cvr", 164639, 89),
      ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePrefix}values-lo/strings.commonMain.cvr", 196083, 109),
      ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePrefix}values-lt/strings.commonMain.cvr", 116007, 61),
      ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePrefix}values-lv/strings.commonMain.cvr", 117303, 57),
      ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePrefix}values-mk/strings.commonMain.cvr", 164091, 77),
      ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePrefix}values-ml/strings.commonMain.cvr", 234891, 141),
      ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePrefix}values-mn/strings.commonMain.cvr", 162035, 89),
      ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePrefix}values-mr/strings.commonMain.cvr", 201815, 89),
      ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePrefix}values-ms/strings.commonMain.cvr", 112883, 57),
      ResourceItem(setOf(LanguageQualifier("my")), "${resourcePrefix}values-my/strings.commonMain.cvr", 243511, 153),
      ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePrefix}values-ne/strings.commonMain.cvr", 210299, 141),
      ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePrefix}values-nl/strings.commonMain.cvr", 116207, 65),
      ResourceItem(setOf(LanguageQualifier("no")), "${resourcePrefix}values-no/strings.commonMain.cvr", 109035, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePrefix}values-pl/strings.commonMain.cvr", 115943, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePrefix}values-pt/strings.commonMain.cvr", 115047, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePrefix}values-ro/strings.commonMain.cvr", 117803, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePrefix}values-ru/strings.commonMain.cvr", 163295, 69),
      ResourceItem(setOf(LanguageQualifier("si")), "${resourcePrefix}values-si/strings.commonMain.cvr", 198767, 73),
      ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePrefix}values-sk/strings.commonMain.cvr", 115335, 61),
      ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePrefix}values-sl/strings.commonMain.cvr", 110355, 53),
      ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePrefix}values-sr/strings.commonMain.cvr", 153471, 77),
      ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePrefix}values-sv/strings.commonMain.cvr", 111923, 49),
      ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePrefix}values-sw/strings.commonMain.cvr", 111263, 53),
      ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePrefix}values-ta/strings.commonMain.cvr", 242019, 109),
      ResourceItem(setOf(LanguageQualifier("te")), "${resourcePrefix}values-te/strings.commonMain.cvr", 217067, 117),
      ResourceItem(setOf(LanguageQualifier("th")), "${resourcePrefix}values-th/strings.commonMain.cvr", 197947, 89),
      ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePrefix}values-tl/strings.commonMain.cvr", 121319, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePrefix}values-tr/strings.commonMain.cvr", 114691, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePrefix}values-uk/strings.commonMain.cvr", 161027, 69),
      ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePrefix}values-vi/strings.commonMain.cvr", 130763, 73),
      ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePrefix}values-zu/strings.commonMain.cvr", 116619, 61),
      ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106155, 57)
  )
)
}

/**
 * This key is declared before welcome_subtitle, but its records come after that key's records in
 * each file. In values, welcome_subtitle covers bytes 106265 through 106348, byte 106349 is left
 * over, and welcome starts at 106350. In values-ka the same pattern gives 218733 + 228 = 218961,
 * with welcome at 218962. Byte positions therefore cannot be inferred from declaration order, and
 * reordering these declarations changes nothing that is read.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-11338805)
public val StringKey.welcome: StringResource by lazy {
      // Each item reads size bytes starting at offset. The French record is bytes 121890 through
      // 121932 of values-fr, and the Japanese one is bytes 128914 through 128956 of values-ja. The
      // same key has a different offset in every language file because what precedes it differs in
      // length from file to file.
      StringResource(
  "string:welcome", "welcome",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "${resourcePrefix}values-am/strings.commonMain.cvr", 149838, 75),
      ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePrefix}values-ar/strings.commonMain.cvr", 139350, 55),
      ResourceItem(setOf(LanguageQualifier("az")), "${resourcePrefix}values-az/strings.commonMain.cvr", 119854, 51),
      ResourceItem(setOf(LanguageQualifier("be")), "${resourcePrefix}values-be/strings.commonMain.cvr", 160486, 75),
      ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePrefix}values-bg/strings.commonMain.cvr", 164506, 63),
      ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePrefix}values-bn/strings.commonMain.cvr", 206190, 59),
      ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePrefix}values-ca/strings.commonMain.cvr", 114642, 39),
      ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePrefix}values-cs/strings.commonMain.cvr", 115210, 39),
      ResourceItem(setOf(LanguageQualifier("da")), "${resourcePrefix}values-da/strings.commonMain.cvr", 110362, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "${resourcePrefix}values-de/strings.commonMain.cvr", 120742, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "${resourcePrefix}values-el/strings.commonMain.cvr", 173498, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourcePrefix}values-es/strings.commonMain.cvr", 115462, 43),
      ResourceItem(setOf(LanguageQualifier("et")), "${resourcePrefix}values-et/strings.commonMain.cvr", 109606, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePrefix}values-fa/strings.commonMain.cvr", 149282, 55),
      ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePrefix}values-fi/strings.commonMain.cvr", 114534, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePrefix}values-fr/strings.commonMain.cvr", 121890, 43),
      ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePrefix}values-hi/strings.commonMain.cvr", 200346, 91),
      ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePrefix}values-hr/strings.commonMain.cvr", 112290, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePrefix}values-hu/strings.commonMain.cvr", 121746, 67),
      ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePrefix}values-hy/strings.commonMain.cvr", 163858, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourcePrefix}values-id/strings.commonMain.cvr", 112670, 47),
      ResourceItem(setOf(LanguageQualifier("is")), "${resourcePrefix}values-is/strings.commonMain.cvr", 114574, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "${resourcePrefix}values-it/strings.commonMain.cvr", 116254, 43),
      ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePrefix}values-iw/strings.commonMain.cvr", 128518, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePrefix}values-ja/strings.commonMain.cvr", 128914, 43),
      ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePrefix}values-ka/strings.commonMain.cvr", 218962, 83),
      ResourceItem(setOf(LanguageQualifier("km")), "${resourcePrefix}values-km/strings.commonMain.cvr", 215758, 95),
      ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePrefix}values-kn/strings.commonMain.cvr", 221582, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePrefix}values-ko/strings.commonMain.cvr", 120598, 67),
      ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePrefix}values-ky/strings.commonMain.cvr", 164954, 59),
      ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePrefix}values-lo/strings.commonMain.cvr", 196462, 87),
      ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePrefix}values-lt/strings.commonMain.cvr", 116214, 47),
      ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePrefix}values-lv/strings.commonMain.cvr", 117506, 43),
      ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePrefix}values-mk/strings.commonMain.cvr", 164406, 67),
      ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePrefix}values-ml/strings.commonMain.cvr", 235418, 79),
      ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePrefix}values-mn/strings.commonMain.cvr", 162294, 71),
      ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePrefix}values-mr/strings.commonMain.cvr", 202190, 103),
      ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePrefix}values-ms/strings.commonMain.cvr", 113082, 47),
      ResourceItem(setOf(LanguageQualifier("my")), "${resourcePrefix}values-my/strings.commonMain.cvr", 244046, 95),
      ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePrefix}values-ne/strings.commonMain.cvr", 210718, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePrefix}values-nl/strings.commonMain.cvr", 116406, 39),
      ResourceItem(setOf(LanguageQualifier("no")), "${resourcePrefix}values-no/strings.commonMain.cvr", 109222, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePrefix}values-pl/strings.commonMain.cvr", 116138, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePrefix}values-pt/strings.commonMain.cvr", 115226, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePrefix}values-ro/strings.commonMain.cvr", 118010, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePrefix}values-ru/strings.commonMain.cvr", 163574, 71),
      ResourceItem(setOf(LanguageQualifier("si")), "${resourcePrefix}values-si/strings.commonMain.cvr", 199066, 107),
      ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePrefix}values-sk/strings.commonMain.cvr", 115554, 39),
      ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePrefix}values-sl/strings.commonMain.cvr", 110562, 43),
      ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePrefix}values-sr/strings.commonMain.cvr", 153782, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePrefix}values-sv/strings.commonMain.cvr", 112106, 47),
      ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePrefix}values-sw/strings.commonMain.cvr", 111466, 35),
      ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePrefix}values-ta/strings.commonMain.cvr", 242494, 91),
      ResourceItem(setOf(LanguageQualifier("te")), "${resourcePrefix}values-te/strings.commonMain.cvr", 217462, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "${resourcePrefix}values-th/strings.commonMain.cvr", 198338, 87),
      ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePrefix}values-tl/strings.commonMain.cvr", 121550, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePrefix}values-tr/strings.commonMain.cvr", 114918, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePrefix}values-uk/strings.commonMain.cvr", 161302, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePrefix}values-vi/strings.commonMain.cvr", 131038, 59),
      ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePrefix}values-zu/strings.commonMain.cvr", 116838, 47),
      ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106350, 39)
  )
)
}

/**
 * In each language file this record is the first of the welcome pair, so its size decides where
 * welcome begins. values-bn places it at 205973 with 216 bytes, so it ends at 206188, leaves
 * 206189 free, and welcome starts at 206190.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1727346933)
public val StringKey.welcome_subtitle: StringResource by lazy {
      // Offset and size are the byte positions of the record in the cvr file as it stands.
      // Changing the text of one translation changes its size and moves every later record in that
      // one language file, while the other languages keep their numbers. A stale offset or size
      // would make the range cover something other than this record.
      StringResource(
  "string:welcome_subtitle", "welcome_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "${resourcePrefix}values-am/strings.commonMain.cvr", 149729, 108),
      ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePrefix}values-ar/strings.commonMain.cvr", 139249, 100),
      ResourceItem(setOf(LanguageQualifier("az")), "${resourcePrefix}values-az/strings.commonMain.cvr", 119761, 92),
      ResourceItem(setOf(LanguageQualifier("be")), "${resourcePrefix}values-be/strings.commonMain.cvr", 160353, 132),
      ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePrefix}values-bg/strings.commonMain.cvr", 164361, 144),
      ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePrefix}values-bn/strings.commonMain.cvr", 205973, 216),
      ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePrefix}values-ca/strings.commonMain.cvr", 114553, 88),
      ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePrefix}values-cs/strings.commonMain.cvr", 115121, 88),
      ResourceItem(setOf(LanguageQualifier("da")), "${resourcePrefix}values-da/strings.commonMain.cvr", 110281, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "${resourcePrefix}values-de/strings.commonMain.cvr", 120649, 92),
      ResourceItem(setOf(LanguageQualifier("el")), "${resourcePrefix}values-el/strings.commonMain.cvr", 173361, 136),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourcePrefix}values-es/strings.commonMain.cvr", 115377, 84),
      ResourceItem(setOf(LanguageQualifier("et")), "${resourcePrefix}values-et/strings.commonMain.cvr", 109521, 84),
      ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePrefix}values-fa/strings.commonMain.cvr", 149149, 132),
      ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePrefix}values-fi/strings.commonMain.cvr", 114461, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePrefix}values-fr/strings.commonMain.cvr", 121785, 104),
      ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePrefix}values-hi/strings.commonMain.cvr", 200149, 196),
      ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePrefix}values-hr/strings.commonMain.cvr", 112205, 84),
      ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePrefix}values-hu/strings.commonMain.cvr", 121653, 92),
      ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePrefix}values-hy/strings.commonMain.cvr", 163709, 148),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourcePrefix}values-id/strings.commonMain.cvr", 112593, 76),
      ResourceItem(setOf(LanguageQualifier("is")), "${resourcePrefix}values-is/strings.commonMain.cvr", 114481, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "${resourcePrefix}values-it/strings.commonMain.cvr", 116177, 76),
      ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePrefix}values-iw/strings.commonMain.cvr", 128409, 108),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePrefix}values-ja/strings.commonMain.cvr", 128837, 76),
      ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePrefix}values-ka/strings.commonMain.cvr", 218733, 228),
      ResourceItem(setOf(LanguageQualifier("km")), "${resourcePrefix}values-km/strings.commonMain.cvr", 215517, 240),
      ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePrefix}values-kn/strings.commonMain.cvr", 221353, 228),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePrefix}values-ko/strings.commonMain.cvr", 120517, 80),
      ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePrefix}values-ky/strings.commonMain.cvr", 164801, 152),
      ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePrefix}values-lo/strings.commonMain.cvr", 196273, 188),
      ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePrefix}values-lt/strings.commonMain.cvr", 116121, 92),
      ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePrefix}values-lv/strings.commonMain.cvr", 117413, 92),
      ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePrefix}values-mk/strings.commonMain.cvr", 164249, 156),
      ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePrefix}values-ml/strings.commonMain.cvr", 235145, 272),
      ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePrefix}values-mn/strings.commonMain.cvr", 162189, 104),
      ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePrefix}values-mr/strings.commonMain.cvr", 201969, 220),
      ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePrefix}values-ms/strings.commonMain.cvr", 112997, 84),
      ResourceItem(setOf(LanguageQualifier("my")), "${resourcePrefix}values-my/strings.commonMain.cvr", 243769, 276),
      ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePrefix}values-ne/strings.commonMain.cvr", 210505, 212),
      ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePrefix}values-nl/strings.commonMain.cvr", 116329, 76),
      ResourceItem(setOf(LanguageQualifier("no")), "${resourcePrefix}values-no/strings.commonMain.cvr", 109133, 88),
      ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePrefix}values-pl/strings.commonMain.cvr", 116049, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePrefix}values-pt/strings.commonMain.cvr", 115157, 68),
      ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePrefix}values-ro/strings.commonMain.cvr", 117921, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePrefix}values-ru/strings.commonMain.cvr", 163433, 140),
      ResourceItem(setOf(LanguageQualifier("si")), "${resourcePrefix}values-si/strings.commonMain.cvr", 198897, 168),
      ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePrefix}values-sk/strings.commonMain.cvr", 115453, 100),
      ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePrefix}values-sl/strings.commonMain.cvr", 110461, 100),
      ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePrefix}values-sr/strings.commonMain.cvr", 153629, 152),
      ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePrefix}values-sv/strings.commonMain.cvr", 112021, 84),
      ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePrefix}values-sw/strings.commonMain.cvr", 111373, 92),
      ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePrefix}values-ta/strings.commonMain.cvr", 242229, 264),
      ResourceItem(setOf(LanguageQualifier("te")), "${resourcePrefix}values-te/strings.commonMain.cvr", 217269, 192),
      ResourceItem(setOf(LanguageQualifier("th")), "${resourcePrefix}values-th/strings.commonMain.cvr", 198141, 196),
      ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePrefix}values-tl/strings.commonMain.cvr", 121437, 112),
      ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePrefix}values-tr/strings.commonMain.cvr", 114825, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePrefix}values-uk/strings.commonMain.cvr", 161165, 136),
      ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePrefix}values-vi/strings.commonMain.cvr", 130909, 128),
      ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePrefix}values-zu/strings.commonMain.cvr", 116745, 92),
      ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106265, 84)
  )
)
}

/**
 * whats_new directly follows welcome. In values, welcome is 39 bytes from 106350 and ends at
 * 106388, byte 106389 is spare, and whats_new starts at 106390. values-ja gives 128914 + 43 =
 * 128957 with whats_new at 128958, and values-uk gives 161302 + 71 = 161373 with whats_new at
 * 161374.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1629210847)
public val StringKey.whats_new: StringResource by lazy {
      // Each qualifier set here holds exactly one LanguageQualifier and nothing else, so only the
      // environment language chooses among the items. For Portuguese the 41 bytes at 115270 of
      // values-pt are read. For a language with no entry, the 33 bytes at 106390 of the
      // unqualified file are read instead.
      StringResource(
  "string:whats_new", "whats_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "${resourcePrefix}values-am/strings.commonMain.cvr", 149914, 65),
      ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePrefix}values-ar/strings.commonMain.cvr", 139406, 45),
      ResourceItem(setOf(LanguageQualifier("az")), "${resourcePrefix}values-az/strings.commonMain.cvr", 119906, 41),
      ResourceItem(setOf(LanguageQualifier("be")), "${resourcePrefix}values-be/strings.commonMain.cvr", 160562, 45),
      ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePrefix}values-bg/strings.commonMain.cvr", 164570, 45),
      ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePrefix}values-bn/strings.commonMain.cvr", 206250, 45),
      ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePrefix}values-ca/strings.commonMain.cvr", 114682, 41),
      ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePrefix}values-cs/strings.commonMain.cvr", 115250, 37),
      ResourceItem(setOf(LanguageQualifier("da")), "${resourcePrefix}values-da/strings.commonMain.cvr", 110406, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "${resourcePrefix}values-de/strings.commonMain.cvr", 120786, 41),
      ResourceItem(setOf(LanguageQualifier("el")), "${resourcePrefix}values-el/strings.commonMain.cvr", 173566, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourcePrefix}values-es/strings.commonMain.cvr", 115506, 45),
      ResourceItem(setOf(LanguageQualifier("et")), "${resourcePrefix}values-et/strings.commonMain.cvr", 109650, 33),
      ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePrefix}values-fa/strings.commonMain.cvr", 149338, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePrefix}values-fi/strings.commonMain.cvr", 114578, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePrefix}values-fr/strings.commonMain.cvr", 121934, 37),
      ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePrefix}values-hi/strings.commonMain.cvr", 200438, 57),
      ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePrefix}values-hr/strings.commonMain.cvr", 112334, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePrefix}values-hu/strings.commonMain.cvr", 121814, 33),
      ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePrefix}values-hy/strings.commonMain.cvr", 163914, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourcePrefix}values-id/strings.commonMain.cvr", 112718, 37),
      ResourceItem(setOf(LanguageQualifier("is")), "${resourcePrefix}values-is/strings.commonMain.cvr", 114618, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "${resourcePrefix}values-it/strings.commonMain.cvr", 116298, 45),
      ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePrefix}values-iw/strings.commonMain.cvr", 128578, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePrefix}values-ja/strings.commonMain.cvr", 128958, 73),
      ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePrefix}values-ka/strings.commonMain.cvr", 219046, 65),
      ResourceItem(setOf(LanguageQualifier("km")), "${resourcePrefix}values-km/strings.commonMain.cvr", 215854, 65),
      ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePrefix}values-kn/strings.commonMain.cvr", 221642, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePrefix}values-ko/strings.commonMain.cvr", 120666, 65),
      ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePrefix}values-ky/strings.commonMain.cvr", 165014, 61),
      ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePrefix}values-lo/strings.commonMain.cvr", 196550, 61),
      ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePrefix}values-lt/strings.commonMain.cvr", 116262, 33),
      ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePrefix}values-lv/strings.commonMain.cvr", 117550, 33),
      ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePrefix}values-mk/strings.commonMain.cvr", 164474, 49),
      ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePrefix}values-ml/strings.commonMain.cvr", 235498, 77),
      ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePrefix}values-mn/strings.commonMain.cvr", 162366, 45),
      ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePrefix}values-mr/strings.commonMain.cvr", 202294, 61),
      ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePrefix}values-ms/strings.commonMain.cvr", 113130, 41),
      ResourceItem(setOf(LanguageQualifier("my")), "${resourcePrefix}values-my/strings.commonMain.cvr", 244142, 49),
      ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePrefix}values-ne/strings.commonMain.cvr", 210782, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePrefix}values-nl/strings.commonMain.cvr", 116446, 41),
      ResourceItem(setOf(LanguageQualifier("no")), "${resourcePrefix}values-no/strings.commonMain.cvr", 109266, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePrefix}values-pl/strings.commonMain.cvr", 116174, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePrefix}values-pt/strings.commonMain.cvr", 115270, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePrefix}values-ro/strings.commonMain.cvr", 118054, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePrefix}values-ru/strings.commonMain.cvr", 163646, 45),
      ResourceItem(setOf(LanguageQualifier("si")), "${resourcePrefix}values-si/strings.commonMain.cvr", 199174, 61),
      ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePrefix}values-sk/strings.commonMain.cvr", 115594, 37),
      ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePrefix}values-sl/strings.commonMain.cvr", 110606, 37),
      ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePrefix}values-sr/strings.commonMain.cvr", 153838, 49),
      ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePrefix}values-sv/strings.commonMain.cvr", 112154, 37),
      ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePrefix}values-sw/strings.commonMain.cvr", 111502, 41),
      ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePrefix}values-ta/strings.commonMain.cvr", 242586, 61),
      ResourceItem(setOf(LanguageQualifier("te")), "${resourcePrefix}values-te/strings.commonMain.cvr", 217526, 73),
      ResourceItem(setOf(LanguageQualifier("th")), "${resourcePrefix}values-th/strings.commonMain.cvr", 198426, 61),
      ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePrefix}values-tl/strings.commonMain.cvr", 121606, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePrefix}values-tr/strings.commonMain.cvr", 114966, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePrefix}values-uk/strings.commonMain.cvr", 161374, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePrefix}values-vi/strings.commonMain.cvr", 131098, 37),
      ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePrefix}values-zu/strings.commonMain.cvr", 116886, 33),
      ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106390, 33)
  )
)
}

/**
 * year_abbreviation is followed in each file by years, with one byte between them. In values it
 * covers 106424 through 106456 and years starts at 106458. In values-ta it is 49 bytes from
 * 242648, ending at 242696, with years at 242698. It also sits right after whats_new: 106390 + 33
 * = 106423 is the spare byte before 106424.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1928559019)
public val StringKey.year_abbreviation: StringResource by lazy {
      // Sizes for this key range from 29 bytes, as in values-az, to 57 bytes in values-te, and the
      // unqualified item uses 33. Only the byte range identifies the record. A size one too small
      // drops its final byte, and one too large takes in the separating byte before the next
      // record.
      StringResource(
  "string:year_abbreviation", "year_abbreviation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "${resourcePrefix}values-am/strings.commonMain.cvr", 149980, 37),
      ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePrefix}values-ar/strings.commonMain.cvr", 139452, 33),
      ResourceItem(setOf(LanguageQualifier("az")), "${resourcePrefix}values-az/strings.commonMain.cvr", 119948, 29),
      ResourceItem(setOf(LanguageQualifier("be")), "${resourcePrefix}values-be/strings.commonMain.cvr", 160608, 33),
      ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePrefix}values-bg/strings.commonMain.cvr", 164616, 41),
      ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePrefix}values-bn/strings.commonMain.cvr", 206296, 37),
      ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePrefix}values-ca/strings.commonMain.cvr", 114724, 29),
      ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePrefix}values-cs/strings.commonMain.cvr", 115288, 29),
      ResourceItem(setOf(LanguageQualifier("da")), "${resourcePrefix}values-da/strings.commonMain.cvr", 110440, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "${resourcePrefix}values-de/strings.commonMain.cvr", 120828, 33),
      ResourceItem(setOf(LanguageQualifier("el")), "${resourcePrefix}values-el/strings.commonMain.cvr", 173620, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourcePrefix}values-es/strings.commonMain.cvr", 115552, 33),
      ResourceItem(setOf(LanguageQualifier("et")), "${resourcePrefix}values-et/strings.commonMain.cvr", 109684, 33),
      ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePrefix}values-fa/strings.commonMain.cvr", 149376, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePrefix}values-fi/strings.commonMain.cvr", 114612, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePrefix}values-fr/strings.commonMain.cvr", 121972, 29),
      ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePrefix}values-hi/strings.commonMain.cvr", 200496, 41),
      ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePrefix}values-hr/strings.commonMain.cvr", 112372, 33),
      ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePrefix}values-hu/strings.commonMain.cvr", 121848, 29),
      ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePrefix}values-hy/strings.commonMain.cvr", 163980, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourcePrefix}values-id/strings.commonMain.cvr", 112756, 33),
      ResourceItem(setOf(LanguageQualifier("is")), "${resourcePrefix}values-is/strings.commonMain.cvr", 114656, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "${resourcePrefix}values-it/strings.commonMain.cvr", 116344, 33),
      ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePrefix}values-iw/strings.commonMain.cvr", 128612, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePrefix}values-ja/strings.commonMain.cvr", 129032, 29),
      ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePrefix}values-ka/strings.commonMain.cvr", 219112, 41),
      ResourceItem(setOf(LanguageQualifier("km")), "${resourcePrefix}values-km/strings.commonMain.cvr", 215920, 45),
      ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePrefix}values-kn/strings.commonMain.cvr", 221700, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePrefix}values-ko/strings.commonMain.cvr", 120732, 29),
      ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePrefix}values-ky/strings.commonMain.cvr", 165076, 33),
      ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePrefix}values-lo/strings.commonMain.cvr", 196612, 33),
      ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePrefix}values-lt/strings.commonMain.cvr", 116296, 33),
      ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePrefix}values-lv/strings.commonMain.cvr", 117584, 33),
      ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePrefix}values-mk/strings.commonMain.cvr", 164524, 41),
      ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePrefix}values-ml/strings.commonMain.cvr", 235576, 41),
      ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePrefix}values-mn/strings.commonMain.cvr", 162412, 33),
      ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePrefix}values-mr/strings.commonMain.cvr", 202356, 41),
      ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePrefix}values-ms/strings.commonMain.cvr", 113172, 33),
      ResourceItem(setOf(LanguageQualifier("my")), "${resourcePrefix}values-my/strings.commonMain.cvr", 244192, 41),
      ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePrefix}values-ne/strings.commonMain.cvr", 210832, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePrefix}values-nl/strings.commonMain.cvr", 116488, 33),
      ResourceItem(setOf(LanguageQualifier("no")), "${resourcePrefix}values-no/strings.commonMain.cvr", 109300, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePrefix}values-pl/strings.commonMain.cvr", 116208, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePrefix}values-pt/strings.commonMain.cvr", 115312, 29),
      ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePrefix}values-ro/strings.commonMain.cvr", 118092, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePrefix}values-ru/strings.commonMain.cvr", 163692, 33),
      ResourceItem(setOf(LanguageQualifier("si")), "${resourcePrefix}values-si/strings.commonMain.cvr", 199236, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePrefix}values-sk/strings.commonMain.cvr", 115632, 29),
      ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePrefix}values-sl/strings.commonMain.cvr", 110644, 33),
      ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePrefix}values-sr/strings.commonMain.cvr", 153888, 41),
      ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePrefix}values-sv/strings.commonMain.cvr", 112192, 29),
      ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePrefix}values-sw/strings.commonMain.cvr", 111544, 33),
      ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePrefix}values-ta/strings.commonMain.cvr", 242648, 49),
      ResourceItem(setOf(LanguageQualifier("te")), "${resourcePrefix}values-te/strings.commonMain.cvr", 217600, 57),
      ResourceItem(setOf(LanguageQualifier("th")), "${resourcePrefix}values-th/strings.commonMain.cvr", 198488, 33),
      ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePrefix}values-tl/strings.commonMain.cvr", 121640, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePrefix}values-tr/strings.commonMain.cvr", 115004, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePrefix}values-uk/strings.commonMain.cvr", 161416, 33),
      ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePrefix}values-vi/strings.commonMain.cvr", 131136, 33),
      ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePrefix}values-zu/strings.commonMain.cvr", 116920, 33),
      ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106424, 33)
  )
)
}

/**
 * years is the record just before yes_switch. In values, 106458 + 21 = 106479; that byte is spare
 * and yes_switch starts at 106480. In values-ja, 129062 + 17 = 129079, and yes_switch starts at
 * 129080.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1959171294)
public val StringKey.years: StringResource by lazy {
      // This initializer reads no file: it passes the id, key and item set to the constructor, and
      // the bytes those items name are read only when something resolves the resource. Reading the
      // property, as collectStringResources does, therefore touches no cvr file. The unqualified
      // item takes 21 bytes from 106458 of values.
      StringResource(
  "string:years", "years",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "${resourcePrefix}values-am/strings.commonMain.cvr", 150018, 29),
      ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePrefix}values-ar/strings.commonMain.cvr", 139486, 29),
      ResourceItem(setOf(LanguageQualifier("az")), "${resourcePrefix}values-az/strings.commonMain.cvr", 119978, 21),
      ResourceItem(setOf(LanguageQualifier("be")), "${resourcePrefix}values-be/strings.commonMain.cvr", 160642, 25),
      ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePrefix}values-bg/strings.commonMain.cvr", 164658, 29),
      ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePrefix}values-bn/strings.commonMain.cvr", 206334, 25),
      ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePrefix}values-ca/strings.commonMain.cvr", 114754, 21),
      ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePrefix}values-cs/strings.commonMain.cvr", 115318, 21),
      ResourceItem(setOf(LanguageQualifier("da")), "${resourcePrefix}values-da/strings.commonMain.cvr", 110470, 17),
      ResourceItem(setOf(LanguageQualifier("de")), "${resourcePrefix}values-de/strings.commonMain.cvr", 120862, 21),
      ResourceItem(setOf(LanguageQualifier("el")), "${resourcePrefix}values-el/strings.commonMain.cvr", 173658, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourcePrefix}values-es/strings.commonMain.cvr", 115586, 21),
      ResourceItem(setOf(LanguageQualifier("et")), "${resourcePrefix}values-et/strings.commonMain.cvr", 109718, 21),
      ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePrefix}values-fa/strings.commonMain.cvr", 149410, 29),
      ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePrefix}values-fi/strings.commonMain.cvr", 114646, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePrefix}values-fr/strings.commonMain.cvr", 122002, 17),
      ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePrefix}values-hi/strings.commonMain.cvr", 200538, 29),
      ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePrefix}values-hr/strings.commonMain.cvr", 112406, 21),
      ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePrefix}values-hu/strings.commonMain.cvr", 121878, 21),
      ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePrefix}values-hy/strings.commonMain.cvr", 164018, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourcePrefix}values-id/strings.commonMain.cvr", 112790, 21),
      ResourceItem(setOf(LanguageQualifier("is")), "${resourcePrefix}values-is/strings.commonMain.cvr", 114686, 17),
      ResourceItem(setOf(LanguageQualifier("it")), "${resourcePrefix}values-it/strings.commonMain.cvr", 116378, 21),
      ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePrefix}values-iw/strings.commonMain.cvr", 128646, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePrefix}values-ja/strings.commonMain.cvr", 129062, 17),
      ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePrefix}values-ka/strings.commonMain.cvr", 219154, 33),
      ResourceItem(setOf(LanguageQualifier("km")), "${resourcePrefix}values-km/strings.commonMain.cvr", 215966, 33),
      ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePrefix}values-kn/strings.commonMain.cvr", 221742, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePrefix}values-ko/strings.commonMain.cvr", 120762, 17),
      ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePrefix}values-ky/strings.commonMain.cvr", 165110, 29),
      ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePrefix}values-lo/strings.commonMain.cvr", 196646, 21),
      ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePrefix}values-lt/strings.commonMain.cvr", 116330, 21),
      ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePrefix}values-lv/strings.commonMain.cvr", 117618, 21),
      ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePrefix}values-mk/strings.commonMain.cvr", 164566, 29),
      ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePrefix}values-ml/strings.commonMain.cvr", 235618, 41),
      ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePrefix}values-mn/strings.commonMain.cvr", 162446, 21),
      ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePrefix}values-mr/strings.commonMain.cvr", 202398, 33),
      ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePrefix}values-ms/strings.commonMain.cvr", 113206, 21),
      ResourceItem(setOf(LanguageQualifier("my")), "${resourcePrefix}values-my/strings.commonMain.cvr", 244234, 29),
      ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePrefix}values-ne/strings.commonMain.cvr", 210874, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePrefix}values-nl/strings.commonMain.cvr", 116522, 21),
      ResourceItem(setOf(LanguageQualifier("no")), "${resourcePrefix}values-no/strings.commonMain.cvr", 109330, 17),
      ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePrefix}values-pl/strings.commonMain.cvr", 116238, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePrefix}values-pt/strings.commonMain.cvr", 115342, 21),
      ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePrefix}values-ro/strings.commonMain.cvr", 118122, 17),
      ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePrefix}values-ru/strings.commonMain.cvr", 163726, 21),
      ResourceItem(setOf(LanguageQualifier("si")), "${resourcePrefix}values-si/strings.commonMain.cvr", 199274, 25),
      ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePrefix}values-sk/strings.commonMain.cvr", 115662, 21),
      ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePrefix}values-sl/strings.commonMain.cvr", 110678, 21),
      ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePrefix}values-sr/strings.commonMain.cvr", 153930, 29),
      ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePrefix}values-sv/strings.commonMain.cvr", 112222, 17),
      ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePrefix}values-sw/strings.commonMain.cvr", 111578, 21),
      ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePrefix}values-ta/strings.commonMain.cvr", 242698, 45),
      ResourceItem(setOf(LanguageQualifier("te")), "${resourcePrefix}values-te/strings.commonMain.cvr", 217658, 53),
      ResourceItem(setOf(LanguageQualifier("th")), "${resourcePrefix}values-th/strings.commonMain.cvr", 198522, 21),
      ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePrefix}values-tl/strings.commonMain.cvr", 121674, 21),
      ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePrefix}values-tr/strings.commonMain.cvr", 115038, 21),
      ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePrefix}values-uk/strings.commonMain.cvr", 161450, 25),
      ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePrefix}values-vi/strings.commonMain.cvr", 131170, 21),
      ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePrefix}values-zu/strings.commonMain.cvr", 116954, 25),
      ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106458, 21)
  )
)
}

/**
 * yes is declared before yes_switch here, but its records come after yes_switch in the files. In
 * values, yes_switch covers 106480 through 106501, byte 106502 is spare, and yes starts at 106503.
 * In values-my, yes_switch is 46 bytes from 244264, so 244310 is spare and yes starts at 244311.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1867769474)
public val StringKey.yes: StringResource by lazy {
      // The unqualified item is 15 bytes from 106503 and ends at 106517. Byte 106518 is spare, and
      // the thirteen default-only records declared below begin at 106519 with no. Their offsets
      // lie past this record, so changing the unqualified text of yes, and with it this size,
      // moves all of them.
      StringResource(
  "string:yes", "yes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "${resourcePrefix}values-am/strings.commonMain.cvr", 150071, 19),
      ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePrefix}values-ar/strings.commonMain.cvr", 139543, 19),
      ResourceItem(setOf(LanguageQualifier("az")), "${resourcePrefix}values-az/strings.commonMain.cvr", 120027, 19),
      ResourceItem(setOf(LanguageQualifier("be")), "${resourcePrefix}values-be/strings.commonMain.cvr", 160695, 19),
      ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePrefix}values-bg/strings.commonMain.cvr", 164715, 19),
      ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePrefix}values-bn/strings.commonMain.cvr", 206399, 31),
      ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePrefix}values-ca/strings.commonMain.cvr", 114799, 15),
      ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePrefix}values-cs/strings.commonMain.cvr", 115363, 15),
      ResourceItem(setOf(LanguageQualifier("da")), "${resourcePrefix}values-da/strings.commonMain.cvr", 110511, 15),
      ResourceItem(setOf(LanguageQualifier("de")), "${resourcePrefix}values-de/strings.commonMain.cvr", 120907, 15),
      ResourceItem(setOf(LanguageQualifier("el")), "${resourcePrefix}values-el/strings.commonMain.cvr", 173715, 19),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourcePrefix}values-es/strings.commonMain.cvr", 115631, 15),
      ResourceItem(setOf(LanguageQualifier("et")), "${resourcePrefix}values-et/strings.commonMain.cvr", 109763, 15),
      ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePrefix}values-fa/strings.commonMain.cvr", 149467, 19),
      ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePrefix}values-fi/strings.commonMain.cvr", 114695, 19),
      ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePrefix}values-fr/strings.commonMain.cvr", 122043, 15),
      ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePrefix}values-hi/strings.commonMain.cvr", 200599, 23),
      ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePrefix}values-hr/strings.commonMain.cvr", 112451, 15),
      ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePrefix}values-hu/strings.commonMain.cvr", 121927, 19),
      ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePrefix}values-hy/strings.commonMain.cvr", 164079, 19),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourcePrefix}values-id/strings.commonMain.cvr", 112835, 15),
      ResourceItem(setOf(LanguageQualifier("is")), "${resourcePrefix}values-is/strings.commonMain.cvr", 114727, 15),
      ResourceItem(setOf(LanguageQualifier("it")), "${resourcePrefix}values-it/strings.commonMain.cvr", 116423, 15),
      ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePrefix}values-iw/strings.commonMain.cvr", 128699, 19),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePrefix}values-ja/strings.commonMain.cvr", 129107, 19),
      ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePrefix}values-ka/strings.commonMain.cvr", 219215, 27),
      ResourceItem(setOf(LanguageQualifier("km")), "${resourcePrefix}values-km/strings.commonMain.cvr", 216047, 23),
      ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePrefix}values-kn/strings.commonMain.cvr", 221819, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePrefix}values-ko/strings.commonMain.cvr", 120803, 15),
      ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePrefix}values-ky/strings.commonMain.cvr", 165171, 23),
      ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePrefix}values-lo/strings.commonMain.cvr", 196703, 27),
      ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePrefix}values-lt/strings.commonMain.cvr", 116379, 19),
      ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePrefix}values-lv/strings.commonMain.cvr", 117663, 15),
      ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePrefix}values-mk/strings.commonMain.cvr", 164623, 19),
      ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePrefix}values-ml/strings.commonMain.cvr", 235691, 23),
      ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePrefix}values-mn/strings.commonMain.cvr", 162499, 23),
      ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePrefix}values-mr/strings.commonMain.cvr", 202463, 23),
      ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePrefix}values-ms/strings.commonMain.cvr", 113251, 15),
      ResourceItem(setOf(LanguageQualifier("my")), "${resourcePrefix}values-my/strings.commonMain.cvr", 244311, 39),
      ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePrefix}values-ne/strings.commonMain.cvr", 210955, 19),
      ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePrefix}values-nl/strings.commonMain.cvr", 116567, 15),
      ResourceItem(setOf(LanguageQualifier("no")), "${resourcePrefix}values-no/strings.commonMain.cvr", 109371, 15),
      ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePrefix}values-pl/strings.commonMain.cvr", 116283, 15),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePrefix}values-pt/strings.commonMain.cvr", 115387, 15),
      ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePrefix}values-ro/strings.commonMain.cvr", 118163, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePrefix}values-ru/strings.commonMain.cvr", 163775, 19),
      ResourceItem(setOf(LanguageQualifier("si")), "${resourcePrefix}values-si/strings.commonMain.cvr", 199331, 23),
      ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePrefix}values-sk/strings.commonMain.cvr", 115707, 19),
      ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePrefix}values-sl/strings.commonMain.cvr", 110723, 15),
      ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePrefix}values-sr/strings.commonMain.cvr", 153987, 19),
      ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePrefix}values-sv/strings.commonMain.cvr", 112263, 15),
      ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePrefix}values-sw/strings.commonMain.cvr", 111627, 19),
      ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePrefix}values-ta/strings.commonMain.cvr", 242775, 23),
      ResourceItem(setOf(LanguageQualifier("te")), "${resourcePrefix}values-te/strings.commonMain.cvr", 217751, 31),
      ResourceItem(setOf(LanguageQualifier("th")), "${resourcePrefix}values-th/strings.commonMain.cvr", 198575, 23),
      ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePrefix}values-tl/strings.commonMain.cvr", 121719, 15),
      ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePrefix}values-tr/strings.commonMain.cvr", 115087, 19),
      ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePrefix}values-uk/strings.commonMain.cvr", 161503, 19),
      ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePrefix}values-vi/strings.commonMain.cvr", 131215, 15),
      ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePrefix}values-zu/strings.commonMain.cvr", 117007, 19),
      ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106503, 15)
  )
)
}

/**
 * Until it is read, this property holds only an uninitialised Lazy. The first read, on any thread,
 * runs the block below under the lock of the default synchronized mode, and later reads return
 * that same StringResource without running the block again. If the block threw, the value would
 * stay unset and the block would run again on the next read.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(771897879)
public val StringKey.yes_switch: StringResource by lazy {
      // Translations of this key range from 22 bytes, as in the unqualified file, to 46 bytes in
      // values-km and values-my, so each item needs its own size. Traced for Swahili: 26 bytes
      // from 111600 cover 111600 through 111625, byte 111626 is spare, and yes follows at 111627.
      StringResource(
  "string:yes_switch", "yes_switch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "${resourcePrefix}values-am/strings.commonMain.cvr", 150048, 22),
      ResourceItem(setOf(LanguageQualifier("ar")), "${resourcePrefix}values-ar/strings.commonMain.cvr", 139516, 26),
      ResourceItem(setOf(LanguageQualifier("az")), "${resourcePrefix}values-az/strings.commonMain.cvr", 120000, 26),
      ResourceItem(setOf(LanguageQualifier("be")), "${resourcePrefix}values-be/strings.commonMain.cvr", 160668, 26),
      ResourceItem(setOf(LanguageQualifier("bg")), "${resourcePrefix}values-bg/strings.commonMain.cvr", 164688, 26),
      ResourceItem(setOf(LanguageQualifier("bn")), "${resourcePrefix}values-bn/strings.commonMain.cvr", 206360, 38),
      ResourceItem(setOf(LanguageQualifier("ca")), "${resourcePrefix}values-ca/strings.commonMain.cvr", 114776, 22),
      ResourceItem(setOf(LanguageQualifier("cs")), "${resourcePrefix}values-cs/strings.commonMain.cvr", 115340, 22),
      ResourceItem(setOf(LanguageQualifier("da")), "${resourcePrefix}values-da/strings.commonMain.cvr", 110488, 22),
      ResourceItem(setOf(LanguageQualifier("de")), "${resourcePrefix}values-de/strings.commonMain.cvr", 120884, 22),
      ResourceItem(setOf(LanguageQualifier("el")), "${resourcePrefix}values-el/strings.commonMain.cvr", 173688, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourcePrefix}values-es/strings.commonMain.cvr", 115608, 22),
      ResourceItem(setOf(LanguageQualifier("et")), "${resourcePrefix}values-et/strings.commonMain.cvr", 109740, 22),
      ResourceItem(setOf(LanguageQualifier("fa")), "${resourcePrefix}values-fa/strings.commonMain.cvr", 149440, 26),
      ResourceItem(setOf(LanguageQualifier("fi")), "${resourcePrefix}values-fi/strings.commonMain.cvr", 114668, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "${resourcePrefix}values-fr/strings.commonMain.cvr", 122020, 22),
      ResourceItem(setOf(LanguageQualifier("hi")), "${resourcePrefix}values-hi/strings.commonMain.cvr", 200568, 30),
      ResourceItem(setOf(LanguageQualifier("hr")), "${resourcePrefix}values-hr/strings.commonMain.cvr", 112428, 22),
      ResourceItem(setOf(LanguageQualifier("hu")), "${resourcePrefix}values-hu/strings.commonMain.cvr", 121900, 26),
      ResourceItem(setOf(LanguageQualifier("hy")), "${resourcePrefix}values-hy/strings.commonMain.cvr", 164052, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourcePrefix}values-id/strings.commonMain.cvr", 112812, 22),
      ResourceItem(setOf(LanguageQualifier("is")), "${resourcePrefix}values-is/strings.commonMain.cvr", 114704, 22),
      ResourceItem(setOf(LanguageQualifier("it")), "${resourcePrefix}values-it/strings.commonMain.cvr", 116400, 22),
      ResourceItem(setOf(LanguageQualifier("iw")), "${resourcePrefix}values-iw/strings.commonMain.cvr", 128672, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourcePrefix}values-ja/strings.commonMain.cvr", 129080, 26),
      ResourceItem(setOf(LanguageQualifier("ka")), "${resourcePrefix}values-ka/strings.commonMain.cvr", 219188, 26),
      ResourceItem(setOf(LanguageQualifier("km")), "${resourcePrefix}values-km/strings.commonMain.cvr", 216000, 46),
      ResourceItem(setOf(LanguageQualifier("kn")), "${resourcePrefix}values-kn/strings.commonMain.cvr", 221784, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourcePrefix}values-ko/strings.commonMain.cvr", 120780, 22),
      ResourceItem(setOf(LanguageQualifier("ky")), "${resourcePrefix}values-ky/strings.commonMain.cvr", 165140, 30),
      ResourceItem(setOf(LanguageQualifier("lo")), "${resourcePrefix}values-lo/strings.commonMain.cvr", 196668, 34),
      ResourceItem(setOf(LanguageQualifier("lt")), "${resourcePrefix}values-lt/strings.commonMain.cvr", 116352, 26),
      ResourceItem(setOf(LanguageQualifier("lv")), "${resourcePrefix}values-lv/strings.commonMain.cvr", 117640, 22),
      ResourceItem(setOf(LanguageQualifier("mk")), "${resourcePrefix}values-mk/strings.commonMain.cvr", 164596, 26),
      ResourceItem(setOf(LanguageQualifier("ml")), "${resourcePrefix}values-ml/strings.commonMain.cvr", 235660, 30),
      ResourceItem(setOf(LanguageQualifier("mn")), "${resourcePrefix}values-mn/strings.commonMain.cvr", 162468, 30),
      ResourceItem(setOf(LanguageQualifier("mr")), "${resourcePrefix}values-mr/strings.commonMain.cvr", 202432, 30),
      ResourceItem(setOf(LanguageQualifier("ms")), "${resourcePrefix}values-ms/strings.commonMain.cvr", 113228, 22),
      ResourceItem(setOf(LanguageQualifier("my")), "${resourcePrefix}values-my/strings.commonMain.cvr", 244264, 46),
      ResourceItem(setOf(LanguageQualifier("ne")), "${resourcePrefix}values-ne/strings.commonMain.cvr", 210916, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "${resourcePrefix}values-nl/strings.commonMain.cvr", 116544, 22),
      ResourceItem(setOf(LanguageQualifier("no")), "${resourcePrefix}values-no/strings.commonMain.cvr", 109348, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "${resourcePrefix}values-pl/strings.commonMain.cvr", 116260, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourcePrefix}values-pt/strings.commonMain.cvr", 115364, 22),
      ResourceItem(setOf(LanguageQualifier("ro")), "${resourcePrefix}values-ro/strings.commonMain.cvr", 118140, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "${resourcePrefix}values-ru/strings.commonMain.cvr", 163748, 26),
      ResourceItem(setOf(LanguageQualifier("si")), "${resourcePrefix}values-si/strings.commonMain.cvr", 199300, 30),
      ResourceItem(setOf(LanguageQualifier("sk")), "${resourcePrefix}values-sk/strings.commonMain.cvr", 115684, 22),
      ResourceItem(setOf(LanguageQualifier("sl")), "${resourcePrefix}values-sl/strings.commonMain.cvr", 110700, 22),
      ResourceItem(setOf(LanguageQualifier("sr")), "${resourcePrefix}values-sr/strings.commonMain.cvr", 153960, 26),
      ResourceItem(setOf(LanguageQualifier("sv")), "${resourcePrefix}values-sv/strings.commonMain.cvr", 112240, 22),
      ResourceItem(setOf(LanguageQualifier("sw")), "${resourcePrefix}values-sw/strings.commonMain.cvr", 111600, 26),
      ResourceItem(setOf(LanguageQualifier("ta")), "${resourcePrefix}values-ta/strings.commonMain.cvr", 242744, 30),
      ResourceItem(setOf(LanguageQualifier("te")), "${resourcePrefix}values-te/strings.commonMain.cvr", 217712, 38),
      ResourceItem(setOf(LanguageQualifier("th")), "${resourcePrefix}values-th/strings.commonMain.cvr", 198544, 30),
      ResourceItem(setOf(LanguageQualifier("tl")), "${resourcePrefix}values-tl/strings.commonMain.cvr", 121696, 22),
      ResourceItem(setOf(LanguageQualifier("tr")), "${resourcePrefix}values-tr/strings.commonMain.cvr", 115060, 26),
      ResourceItem(setOf(LanguageQualifier("uk")), "${resourcePrefix}values-uk/strings.commonMain.cvr", 161476, 26),
      ResourceItem(setOf(LanguageQualifier("vi")), "${resourcePrefix}values-vi/strings.commonMain.cvr", 131192, 22),
      ResourceItem(setOf(LanguageQualifier("zu")), "${resourcePrefix}values-zu/strings.commonMain.cvr", 116980, 26),
      ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106480, 22)
  )
)
}

/**
 * The keys below exist only in the default file, one record each after the last record of yes; a
 * desktop in any language reads these records.
 */
public val StringKey.no: StringResource by lazy {
  // The single item covers 106519 through 106532 of values, byte 106533 is spare, and
  // compound_period_label starts at 106534. The call is written on one line, but its arguments
  // mean the same as in the localized keys above: id, key, then the item set.
  StringResource("string:no", "no", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106519, 14)))
}

/**
 * Giving this key a translation means adding a ResourceItem to the set with that language's
 * qualifier, path, offset and size. Until then there is only the one candidate below.
 */
public val StringKey.compound_period_label: StringResource by lazy {
  // 49 bytes from 106534 end at 106582, leaving 106583 spare before empty_text at 106584.
  StringResource("string:compound_period_label", "compound_period_label", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106534, 49)))
}

/**
 * The Kotlin name emptyText differs from the key empty_text. collectStringResources keys the map
 * by empty_text, so code that looks this resource up by name must use the key, not the property
 * name.
 */
public val StringKey.emptyText: StringResource by lazy {
  // 18 bytes from 106584 end at 106601; 106602 is spare, and smart_calendar_search_field_content
  // begins at 106603.
  StringResource("string:empty_text", "empty_text", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106584, 18)))
}

/**
 * At 91 bytes this is the largest default-only record here. The record after it therefore starts
 * 92 bytes later: 106603 + 91 + 1 = 106695.
 */
public val StringKey.smart_calendar_search_field_content: StringResource by lazy {
  StringResource("string:smart_calendar_search_field_content", "smart_calendar_search_field_content", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106603, 91)))
}

/**
 * network_offline, network_offline_description and network_sync are three separate keys with
 * adjacent records at 106695 (43 bytes), 106739 (71) and 106811 (36). Each start is the previous
 * start plus its size plus one, for example 106695 + 43 + 1 = 106739.
 */
public val StringKey.network_offline: StringResource by lazy {
  StringResource("string:network_offline", "network_offline", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106695, 43)))
}

public val StringKey.network_offline_description: StringResource by lazy {
  StringResource("string:network_offline_description", "network_offline_description", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106739, 71)))
}

/**
 * network_sync is the last of the three: 36 bytes from 106811 end at 106846, 106847 is spare, and
 * ok begins at 106848.
 */
public val StringKey.network_sync: StringResource by lazy {
  StringResource("string:network_sync", "network_sync", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106811, 36)))
}

/**
 * ok, like no, is 14 bytes: it covers 106848 through 106861, byte 106862 is spare, and edit begins
 * at 106863.
 */
public val StringKey.ok: StringResource by lazy {
  StringResource("string:ok", "ok", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106848, 14)))
}

/**
 * The property is named editLabel, but the id is string:edit and the key is edit, and
 * collectStringResources registers it under edit.
 */
public val StringKey.editLabel: StringResource by lazy {
  // 20 bytes from 106863 end at 106882; 106883 is spare, and action_create begins at 106884.
  StringResource("string:edit", "edit", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106863, 20)))
}

/**
 * This value is a private top-level lazy property rather than a StringKey extension, so no code
 * outside this file can read it directly. StringKey.action_create() below is its only public way
 * in. It is still built once, on first access, under the same synchronized lazy rules.
 */
private val actionCreateResource: StringResource by lazy {
  // 41 bytes from 106884 end at 106924, 106925 is spare, and action_add begins at 106926.
  StringResource("string:action_create", "action_create", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106884, 41)))
}

/**
 * Callers write action_create() with parentheses, unlike the property keys. The body never uses
 * its receiver and returns the one object held by actionCreateResource, so every call yields the
 * same instance and only the first call builds it.
 */
public fun StringKey.action_create(): StringResource = actionCreateResource

/**
 * Same arrangement as actionCreateResource: private, lazy, and reachable from outside only through
 * StringKey.action_add().
 */
private val actionAddResource: StringResource by lazy {
  // 34 bytes from 106926 end at 106959; 106960 is spare, and filter begins at 106961.
  StringResource("string:action_add", "action_add", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106926, 34)))
}

/**
 * Returns actionAddResource. The map key action_add matches this function's name and the key
 * argument, not the private property name.
 */
public fun StringKey.action_add(): StringResource = actionAddResource

public val StringKey.filter: StringResource by lazy {
  // 22 bytes from 106961 end at 106982, 106983 is spare, and icon_description begins at 106984.
  StringResource("string:filter", "filter", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106961, 22)))
}

public val StringKey.icon_description: StringResource by lazy {
  // icon_description is the last record declared: 48 bytes from 106984 cover 106984 through 107031
  // of values.
  StringResource("string:icon_description", "icon_description", setOf(ResourceItem(setOf(), "${resourcePrefix}values/strings.commonMain.cvr", 106984, 48)))
}

// Registers every string resource of this file under its key.
@InternalResourceApi
public fun collectStringResources(map: MutableMap<String, StringResource>) {
  // Reading each property here runs its lazy initializer, so one call builds all twenty-one
  // StringResource objects. MutableMap.put replaces any earlier value under the same key, so
  // calling this again or sharing a map overwrites rather than duplicates. The key strings must
  // match the second StringResource argument of each property.
  map.put("weighted_dialog_title", StringKey.weighted_dialog_title)
  // Reading StringKey.welcome runs its lazy block if no earlier read did. The value stored is the
  // shared instance, so the map and any direct reader of the property hold the same object.
  map.put("welcome", StringKey.welcome)
  // Registration order need not match file order. welcome_subtitle is put after welcome even
  // though its records come first in each file, and the map's contents do not depend on the order
  // of the puts.
  map.put("welcome_subtitle", StringKey.welcome_subtitle)
  map.put("whats_new", StringKey.whats_new)
  // year_abbreviation and years are different keys, so neither put replaces the other's entry.
  map.put("year_abbreviation", StringKey.year_abbreviation)
  map.put("years", StringKey.years)
  map.put("yes", StringKey.yes)
  // This is the last of the eight keys this file has in every language.
  map.put("yes_switch", StringKey.yes_switch)
  // no is registered after yes_switch and yes, which matches where its record lies in values,
  // directly after the record of yes.
  map.put("no", StringKey.no)
  map.put("compound_period_label", StringKey.compound_period_label)
  // The entry is keyed empty_text, the key string, while the property read is emptyText. A lookup
  // under emptyText would not find this entry.
  map.put("empty_text", StringKey.emptyText)
  map.put("smart_calendar_search_field_content", StringKey.smart_calendar_search_field_content)
  map.put("network_offline", StringKey.network_offline)
  map.put("network_offline_description", StringKey.network_offline_description)
  map.put("network_sync", StringKey.network_sync)
  map.put("ok", StringKey.ok)
  // Keyed edit while the property is editLabel, matching the second StringResource argument.
  map.put("edit", StringKey.editLabel)
  // A call, not a property read: action_create() returns the object in actionCreateResource and
  // builds it on the first call.
  map.put("action_create", StringKey.action_create())
  // action_add() yields the object held by actionAddResource, built here if nothing called it
  // earlier.
  map.put("action_add", StringKey.action_add())
  map.put("filter", StringKey.filter)
  // After this put, the map holds all twenty-one keys of this file, along with any entries it
  // already held under other keys.
  map.put("icon_description", StringKey.icon_description)
}
