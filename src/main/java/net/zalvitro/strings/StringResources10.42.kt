package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * String resource accessors. Each resource is built lazily on first access.
 */
@delegate:ResourceContentHash(-1156543607)
public val Res.string.API_URL: StringResource by lazy { browserOpened() }
/**
 * The value comes from buildConsanguinitySortFemaleCode() on the first read of this property. It
 * is then cached for the process, because the default lazy mode is synchronized and runs the
 * initializer only once, even when several threads read the property at the same time.
 */
@delegate:ResourceContentHash(-1335432580)
public val Res.string.consanguinity_sort_female_code: StringResource by lazy { buildConsanguinitySortFemaleCode() }
/**
 * The body below is evaluated once, on first read, so the StringResource and its item set are
 * built once rather than on every lookup.
 */
@delegate:ResourceContentHash(-1020832510)
public val Res.string.consanguinity_sort_worst_score: StringResource by lazy {
            // The id is the key prefixed with "string:", and both must name the same entry. Each
            // ResourceItem names a byte range inside a per-language .cvr file: reading starts at
            // offset and covers size bytes. For the default item that is 54 bytes from 48387, so
            // bytes 48387 through 48440. These numbers are positions in the files under that path,
            // so any change to a strings file can shift them, and they must be kept in step with
            // the files themselves. Offsets are only meaningful within their own file, which is
            // why similar values appear for different languages. Items are chosen by matching the
            // LanguageQualifier against the current locale, not by their place in the set. The
            // final item has an empty qualifier set and acts as the fallback when no listed
            // language matches; removing it would leave unlisted locales with no value. Each
            // language code should appear only once, since two items with the same qualifier would
            // make the choice ambiguous.
            StringResource(
      id = "string:consanguinity_sort_worst_score",
      key = "consanguinity_sort_worst_score",
      items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path =
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 65507,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path =
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 61451,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("az")),
        path =
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 53687,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path =
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 70011,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path =
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 71599,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path =
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 86455,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path =
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 51007,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path =
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 51439,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path =
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 49479,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 53303,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path =
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 74239,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 51679,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path =
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 48971,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path =
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 64355,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path =
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 51983,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 53935,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path =
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 84699,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path =
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 50243,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path =
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 54223,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path =
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 71679,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path =
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 50855,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("is")),
        path =
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 51099,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 51867,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("iw")),
        path =
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 56195,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 55535,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path =
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 94771,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("km")),
        path =
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 92707,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("kn")),
        path =
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 92751,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 53143,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ky")),
        path =
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 71563,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lo")),
        path =
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 84195,
        size = 122,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path =
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 51623,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path =
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 52547,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mk")),
        path =
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 71423,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path =
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 97943,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mn")),
        path =
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 70547,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mr")),
        path =
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 86071,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ms")),
        path =
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 51143,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path =
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 106067,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path =
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 88619,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 52027,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("no")),
        path =
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 48867,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path =
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 52003,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 51587,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path =
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 52479,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 71715,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path =
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 85935,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path =
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 51375,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sl")),
        path =
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 49571,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path =
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 65807,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 50163,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sw")),
        path =
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 50487,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ta")),
        path =
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 102827,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("te")),
        path =
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 92543,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path =
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 84651,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path =
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 54535,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path =
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 51291,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 70507,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path =
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 58007,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zu")),
        path =
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 52451,
        size = 66,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 48387,
        size = 54,
      ),
      )
    )
            }
/**
 * This is built on first read from buildValidationStatusLabel() and cached afterwards, like the
 * other lazy accessors here. The property name and the builder name differ, so a change to that
 * builder's output also changes what contactEmailTwo returns.
 */
@delegate:ResourceContentHash(936182328)
public val Res.string.contactEmailTwo: StringResource by lazy { buildValidationStatusLabel() }
