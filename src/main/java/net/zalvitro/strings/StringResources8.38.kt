package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Only the builder for SelectCattleStageForPurchase_title is here;
// buildDestinationResource, selectCattleStageLabel and createStageNameWithDescription are declared elsewhere in this file.

@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * Same lazy pattern as the other resources. selectCattleStageLabel runs at most once, on the first
 * read of this property, and its result is cached for later reads. Until that first read, no
 * StringResource for this entry exists.
 */
@ResourceContentHash(hash = -276100423)
private val selectCattleStageLabelResource: Lazy<StringResource> = lazy(::selectCattleStageLabel)

/**
 * Built on first read and then reused for the rest of the process, so the items set is allocated
 * once rather than on every lookup. The default lazy mode is synchronized, so concurrent first
 * reads still call buildTitleResource only once. The hash annotation sits on the property, not on
 * the builder, so it stays with this property if the builder is renamed or swapped.
 */
@ResourceContentHash(hash = 1558703106)
private val lazyStringD: Lazy<StringResource> = lazy(::buildTitleResource)

/**
 * Each ResourceItem names a language qualifier, a .cvr file, a byte offset into that file and a
 * byte length. For example, the "am" entry reads 74 bytes starting at offset 35809, so it ends
 * before 35883. The default entry reads 58 bytes from offset 26637. The offsets and lengths only
 * hold for the exact file they were written against. If a .cvr file is rebuilt and the entries
 * move, these numbers must move with it, or the lookup returns the wrong bytes or runs past the
 * entry. The item with an empty qualifier set points at the unqualified values folder and acts as
 * the fallback when no listed language matches. Removing it leaves those locales with nothing to
 * resolve to. The id is "string:" followed by the key, so both must change together when the key
 * is renamed. Because items is a Set, two items with the same qualifiers, path, offset and length
 * collapse into one.
 */
private fun buildTitleResource(): StringResource = StringResource(
    id = "string:SelectCattleStageForPurchase_title",
    key = "SelectCattleStageForPurchase_title",
    items = setOf(
ResourceItem(
    setOf(LanguageQualifier("am")),
    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
    35809,
    74
),
ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
    33933,
    78
),
ResourceItem(
    setOf(LanguageQualifier("az")),
    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
    29457,
    70
),
ResourceItem(
    setOf(LanguageQualifier("be")),
    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
    37877,
    78
),
ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
    39085,
    74
),
ResourceItem(
    setOf(LanguageQualifier("bn")),
    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
    48097,
    122
),
ResourceItem(
    setOf(LanguageQualifier("ca")),
    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
    28149,
    66
),
ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
    28165,
    58
),
ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
    27145,
    58
),
ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
    29197,
    66
),
ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
    41077,
    82
),
ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
    28457,
    66
),
ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
    26649,
    58
),
ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
    35097,
    94
),
ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
    28565,
    62
),
ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
    29689,
    74
),
ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
    46429,
    78
),
ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
    27541,
    62
),
ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
    29617,
    74
),
ResourceItem(
    setOf(LanguageQualifier("hy")),
    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
    39405,
    70
),
ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
    27965,
    58
),
ResourceItem(
    setOf(LanguageQualifier("is")),
    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
    28049,
    58
),
ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
    28401,
    62
),
ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
    30585,
    62
),
ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
    30521,
    70
),
ResourceItem(
    setOf(LanguageQualifier("ka")),
    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
    51253,
    94
),
ResourceItem(
    setOf(LanguageQualifier("km")),
    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
    51189,
    110
),
ResourceItem(
    setOf(LanguageQualifier("kn")),
    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
    51629,
    114
),
ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
    29413,
    62
),
ResourceItem(
    setOf(LanguageQualifier("ky")),
    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
    38897,
    82
),
ResourceItem(
    setOf(LanguageQualifier("lo")),
    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
    46289,
    90
),
ResourceItem(
    setOf(LanguageQualifier("lt")),
    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
    27977,
    66
),
ResourceItem(
    setOf(LanguageQualifier("lv")),
    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
    28737,
    62
),
ResourceItem(
    setOf(LanguageQualifier("mk")),
    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
    38781,
    78
),
ResourceItem(
    setOf(LanguageQualifier("ml")),
    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
    52981,
    122
),
ResourceItem(
    setOf(LanguageQualifier("mn")),
    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
    38137,
    82
),
ResourceItem(
    setOf(LanguageQualifier("mr")),
    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
    47177,
    86
),
ResourceItem(
    setOf(LanguageQualifier("ms")),
    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
    27993,
    62
),
ResourceItem(
    setOf(LanguageQualifier("my")),
    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
    58529,
    118
),
ResourceItem(
    setOf(LanguageQualifier("ne")),
    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
    47921,
    98
),
ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
    28633,
    62
),
ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
    26721,
    58
),
ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
    28357,
    58
),
ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
    28489,
    62
),
ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
    28717,
    66
),
ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
    38749,
    78
),
ResourceItem(
    setOf(LanguageQualifier("si")),
    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
    46717,
    90
),
ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
    28061,
    62
),
ResourceItem(
    setOf(LanguageQualifier("sl")),
    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
    27041,
    58
),
ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
    35133,
    78
),
ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
    27389,
    54
),
ResourceItem(
    setOf(LanguageQualifier("sw")),
    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
    27565,
    58
),
ResourceItem(
    setOf(LanguageQualifier("ta")),
    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
    55889,
    102
),
ResourceItem(
    setOf(LanguageQualifier("te")),
    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
    50793,
    98
),
ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
    46273,
    90
),
ResourceItem(
    setOf(LanguageQualifier("tl")),
    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
    29753,
    66
),
ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
    28129,
    62
),
ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
    38269,
    78
),
ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
    31957,
    70
),
ResourceItem(
    setOf(LanguageQualifier("zu")),
    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
    28625,
    62
),
ResourceItem(
    emptySet(),
    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
    26637,
    58
),
    )
)

/**
 * Built lazily and cached like the others. createStageNameWithDescription runs only when this
 * property is first read, and every later read returns that same StringResource.
 */
@ResourceContentHash(hash = -423832824)
private val lazyStringResource2: Lazy<StringResource> = lazy(::createStageNameWithDescription)
