package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources and the builder for the "set not pregnant" string.

@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

/**
 * Kotlin's lazy defaults to synchronized initialization. Even if several threads read this holder
 * at once, stateChangeActionSet() runs only once, and every reader gets the same StringResource.
 * If the builder throws, the Lazy stays uninitialized, and the next read tries again.
 */
@ResourceContentHash(-1264890769)
private val stateChangeActionSetLazy: Lazy<StringResource> = lazy { stateChangeActionSet() }

/**
 * This holder is named after the string rather than carrying a Lazy suffix like its neighbours,
 * but it is still a Lazy, and readers must go through .value. The 61-item set built by
 * createSetNotPregnant is allocated only on that first read, never at file load. Later reads
 * return the same instance.
 */
@ResourceContentHash(-1461586568)
private val setNotPregnant: Lazy<StringResource> = lazy { createSetNotPregnant() }

/**
 * Same pattern as the holders above: stateChangeActionSetNotSick() runs on the first read of
 * .value, under lazy's default synchronized mode. The resulting StringResource is cached for the
 * life of the process.
 */
@ResourceContentHash(1003048582)
private val stateChangeActionSetNotSickLazy: Lazy<StringResource> = lazy { stateChangeActionSetNotSick() }

/**
 * Builds the descriptor for the "state_change_action_set_not_pregnant" string. It holds 60
 * language entries plus one unqualified entry, 61 in all. Each ResourceItem pairs a qualifier set
 * with a .cvr file, followed by a byte offset and a byte length for this string's record in that
 * file. For example, the default entry starts at byte 96949 and spans 72 bytes, so it covers bytes
 * 96949 through 97020 of values/strings.commonMain.cvr. Lengths differ by language, from 68 for
 * "ms" up to 196 for "ta", because each translation encodes to a different size. Offsets and
 * lengths only make sense against the exact .cvr files they were produced with. A stale pair reads
 * part of a neighbouring record or cuts this one short. The final entry has an empty qualifier
 * set, so no language tag restricts it. It is the fallback when none of the language entries
 * matches the requested locale. Every path follows the pattern
 * values-<code>/strings.commonMain.cvr, and the unqualified entry uses plain values/.
 */
private fun createSetNotPregnant(): StringResource = StringResource(
    id = "string:state_change_action_set_not_pregnant",
    key = "state_change_action_set_not_pregnant",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            135961,
            104
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            126761,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            108893,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            145709,
            104
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            149281,
            112
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            186645,
            172
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            104249,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            104761,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            100525,
            72
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            109725,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            157381,
            112
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            105009,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            99661,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            135389,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            104221,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            110889,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            181909,
            152
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            102177,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            110533,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            148405,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            102633,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            104361,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            105769,
            72
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            116809,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            117645,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            198649,
            160
        ),
        ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            195313,
            132
        ),
        ResourceItem(
            setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            200653,
            156
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            109737,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            149481,
            132
        ),
        ResourceItem(
            setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            178365,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            105569,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            106949,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            149245,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            212669,
            164
        ),
        ResourceItem(
            setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            147337,
            140
        ),
        ResourceItem(
            setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            183453,
            144
        ),
        ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            103045,
            68
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            220413,
            156
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            190937,
            156
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            105981,
            72
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            99513,
            72
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            105789,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            104929,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            107317,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            148757,
            116
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            180209,
            156
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            105021,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            100573,
            72
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            139689,
            104
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            102193,
            72
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            101365,
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            219869,
            196
        ),
        ResourceItem(
            setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            197521,
            148
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            179825,
            140
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            110381,
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            104205,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            146493,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            119097,
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            106257,
            84
        ),
        ResourceItem(
            emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            96949,
            72
        ),
    )
)
