@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource handle is held in a Kotlin lazy, so it is built on first read and not when this
 * object is initialised. The default lazy mode is synchronized, so concurrent first reads still
 * run each builder only once.
 */
object StringResources3 {

    /**
     * The builder called here sits outside this object's shown members. The lazy only guarantees
     * that it runs at most once and that its result is cached for later reads.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @ResourceContentHash(66902771)
    private val secondaryLazy: Lazy<StringResource> = lazy { buildSelectAll() }

    @ResourceContentHash(1138763150)
    private val lazyResourceB: Lazy<StringResource> = lazy { createSelectHerdResource() }

    /**
     * Builds the handle for the select_herd key, with one item per language folder and one default
     * item. The body runs only once, through lazyResourceB. Further reads of that property return
     * the same instance.
     */
    private fun createSelectHerdResource(): StringResource {
        // The size 61 must equal the number of slots filled below: 60 language entries at indexes
        // 0 to 59 plus the unqualified entry at 60. If a slot is left unset, requireNoNulls throws
        // IllegalArgumentException on first access of lazyResourceB. Adding a language means
        // growing this size and using the next free index. Reusing an index silently overwrites
        // the earlier entry.
        val qualifiedItems = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(61)
        // Offset and size locate this string's bytes inside the file named by path. Here that is
        // 47 bytes starting at 129756, which covers bytes 129756 through 129802. Offsets are per
        // file, because each language has its own file. Values that look close across languages,
        // such as 100172 for cs and 100420 for es, do not overlap or depend on each other. If that
        // file is rewritten, both numbers for this entry must change with it.
        qualifiedItems[0] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("am")),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 129756,
            size = 47
        )
        // Index order carries no meaning for lookup, because the items end up in a set matched by
        // qualifier. Each index only has to be unique and within 0..60.
        qualifiedItems[1] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 121144,
            size = 47
        )
        qualifiedItems[2] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 104068,
            size = 43
        )
        qualifiedItems[3] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 139048,
            size = 59
        )
        qualifiedItems[4] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 142520,
            size = 55
        )
        qualifiedItems[5] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 177636,
            size = 83
        )
        qualifiedItems[6] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 99676,
            size = 47
        )
        qualifiedItems[7] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 100172,
            size = 39
        )
        qualifiedItems[8] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 96124,
            size = 43
        )
        qualifiedItems[9] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 104848,
            size = 43
        )
        qualifiedItems[10] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 150120,
            size = 63
        )
        qualifiedItems[11] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 100420,
            size = 47
        )
        qualifiedItems[12] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 95260,
            size = 31
        )
        qualifiedItems[13] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 129256,
            size = 47
        )
        qualifiedItems[14] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 99672,
            size = 39
        )
        qualifiedItems[15] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 106004,
            size = 55
        )
        qualifiedItems[16] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 173124,
            size = 75
        )
        qualifiedItems[17] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 97692,
            size = 39
        )
        qualifiedItems[18] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 105536,
            size = 47
        )
        qualifiedItems[19] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 141812,
            size = 47
        )
        qualifiedItems[20] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 98152,
            size = 39
        )
        qualifiedItems[21] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 99812,
            size = 39
        )
        qualifiedItems[22] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 101208,
            size = 43
        )
        // The qualifier string is used exactly as written and must match the folder suffix in the
        // path on the same entry. Here that is values-iw. Changing one without the other separates
        // the qualifier from the file it reads.
        qualifiedItems[23] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 111520,
            size = 39
        )
        qualifiedItems[24] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 112084,
            size = 39
        )
        qualifiedItems[25] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 189360,
            size = 67
        )
        qualifiedItems[26] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("km")),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 185964,
            size = 71
        )
        qualifiedItems[27] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("kn")),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 190724,
            size = 79
        )
        qualifiedItems[28] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 104800,
            size = 35
        )
        qualifiedItems[29] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ky")),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 142648,
            size = 55
        )
        qualifiedItems[30] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("lo")),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 169832,
            size = 63
        )
        qualifiedItems[31] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 100876,
            size = 43
        )
        qualifiedItems[32] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 102232,
            size = 51
        )
        qualifiedItems[33] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("mk")),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 142268,
            size = 55
        )
        qualifiedItems[34] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 202044,
            size = 103
        )
        qualifiedItems[35] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("mn")),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 140564,
            size = 55
        )
        qualifiedItems[36] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("mr")),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 174364,
            size = 55
        )
        qualifiedItems[37] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ms")),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 98616,
            size = 39
        )
        // Sizes differ by language because this is a byte length of the stored entry, not a
        // character count. This entry spans 95 bytes from 210196, so its last byte is at 210290.
        qualifiedItems[38] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 210196,
            size = 95
        )
        qualifiedItems[39] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ne")),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 181640,
            size = 87
        )
        qualifiedItems[40] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 101316,
            size = 39
        )
        qualifiedItems[41] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 95104,
            size = 39
        )
        qualifiedItems[42] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 101192,
            size = 39
        )
        qualifiedItems[43] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 100480,
            size = 43
        )
        qualifiedItems[44] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 102628,
            size = 43
        )
        qualifiedItems[45] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 142076,
            size = 55
        )
        qualifiedItems[46] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 171872,
            size = 67
        )
        qualifiedItems[47] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 100408,
            size = 39
        )
        qualifiedItems[48] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 96220,
            size = 39
        )
        qualifiedItems[49] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 133076,
            size = 59
        )
        qualifiedItems[50] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 97668,
            size = 43
        )
        qualifiedItems[51] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 97064,
            size = 35
        )
        qualifiedItems[52] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 209308,
            size = 127
        )
        qualifiedItems[53] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("te")),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 187960,
            size = 87
        )
        qualifiedItems[54] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 171388,
            size = 51
        )
        qualifiedItems[55] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("tl")),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 105672,
            size = 43
        )
        qualifiedItems[56] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 99628,
            size = 43
        )
        qualifiedItems[57] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 139844,
            size = 55
        )
        qualifiedItems[58] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 113800,
            size = 35
        )
        qualifiedItems[59] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("zu")),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 101624,
            size = 39
        )
        // The empty qualifier set makes this entry match no matter the language, so it is the
        // fallback when none of the 60 languages above applies. It points at the unqualified
        // values file rather than a values-xx one. Removing it would leave languages without their
        // own entry with nothing to resolve to.
        qualifiedItems[60] = org.jetbrains.compose.resources.ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 93208,
            size = 35
        )
        // requireNoNulls turns the nullable array into a non-null one, or throws if any slot is
        // still null. The spread into setOf then drops exact duplicates, so two identical entries
        // would leave fewer than 61 items without any error. The id prefix "string:" and the key
        // must stay in step, since both name the same select_herd entry.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:select_herd",
            key = "select_herd",
            items = setOf(*qualifiedItems.requireNoNulls())
        )
    }

    /**
     * This is another lazily built handle, like the three above. Its builder is not among the
     * functions shown, so it runs once, on first read of selectLazyThree.
     */
    @ResourceContentHash(1373163367)
    private val selectLazyThree: Lazy<StringResource> = lazy { buildLanguageResource() }

}
