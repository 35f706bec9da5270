package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources of the association portal. Each one is built lazily on first use, so
 * the long lists of items are only allocated for strings that are actually read.
 */
object AssociationPortalStrings {

    // One resource item per language qualifier, plus the unqualified default values.
    private fun buildMemberCountResource(): StringResource {
        // The two numbers are the byte offset and byte size of this string's entry inside the
        // per-language .cvr file. For example, item0 reads the 55 bytes starting at offset 52576
        // of the "am" file. Both numbers must match the packed file exactly, or the read returns
        // the wrong slice.
        val item0 = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 52576, 55)
        val item1 = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 49592, 59)
        val item2 = ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 43396, 51)
        val item3 = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 56036, 67)
        val item4 = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 57584, 59)
        val item5 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 69936, 59)
        val item6 = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 41096, 51)
        val item7 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 41416, 51)
        val item8 = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 39944, 51)
        val item9 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 43048, 55)
        val item10 = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 60144, 51)
        val item11 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 41600, 51)
        val item12 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 39512, 51)
        val item13 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 52024, 51)
        val item14 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 42072, 51)
        val item15 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 43576, 51)
        val item16 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 68108, 59)
        val item17 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 40488, 51)
        val item18 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 43796, 47)
        val item19 = ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 57796, 63)
        val item20 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 41204, 51)
        val item21 = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 41312, 51)
        val item22 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 41952, 47)
        val item23 = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 45128, 55)
        val item24 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 44608, 55)
        val item25 = ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 75992, 67)
        val item26 = ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 74956, 63)
        val item27 = ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 74744, 67)
        val item28 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 43076, 47)
        val item29 = ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 57592, 59)
        val item30 = ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 67936, 67)
        val item31 = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 41472, 47)
        val item32 = ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 42396, 55)
        val item33 = ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 57072, 59)
        val item34 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 78396, 67)
        val item35 = ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 56720, 55)
        val item36 = ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 69088, 59)
        val item37 = ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 41472, 47)
        val item38 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 85488, 71)
        val item39 = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 71064, 71)
        val item40 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 41884, 47)
        val item41 = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 39384, 51)
        val item42 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 41760, 55)
        val item43 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 41636, 51)
        val item44 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 42296, 47)
        val item45 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 57500, 63)
        val item46 = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 68928, 79)
        val item47 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 41316, 51)
        val item48 = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 39864, 47)
        val item49 = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 52352, 59)
        val item50 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 40364, 51)
        val item51 = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 40716, 51)
        // Sizes differ per language because the stored text differs in length. This entry is the
        // largest at 91 bytes, against 51 for the default.
        val item52 = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 82300, 91)
        val item53 = ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 74700, 67)
        val item54 = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 68064, 63)
        val item55 = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 43896, 55)
        val item56 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 41416, 51)
        val item57 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 56400, 63)
        val item58 = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 46948, 63)
        val item59 = ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 42236, 51)
        // An empty qualifier set makes this the fallback item, used when no language qualifier
        // matches the current locale. Without it, a locale outside the 60 listed languages would
        // have no value for this key.
        val item60 = ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 39016, 51)
        // The id prefixes the key with "string:", and the key is the same name used in the values
        // files. Both are derived from the string's name and must stay in step with it.
        return StringResource(
            id = "string:association_portal_member_count",
            key = "association_portal_member_count",
            items = setOf(
                item0,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34,
                item35,
                item36,
                item37,
                item38,
                item39,
                item40,
                item41,
                item42,
                item43,
                item44,
                item45,
                item46,
                item47,
                item48,
                item49,
                item50,
                item51,
                item52,
                item53,
                item54,
                item55,
                item56,
                item57,
                item58,
                item59,
                item60
            )
        )
    }

    /**
     * Each property below carries a content hash next to the lazily built resource. When the built
     * items change, the hash is meant to change with them.
     */
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

    @ResourceContentHash(634559411)
    private val importZipResource: Lazy<StringResource> = lazy { buildImportZipResource() }

    /**
     * This property is backed by buildMemberCountResource, which produces the resource with key
     * "association_portal_member_count".
     */
    @ResourceContentHash(484858486)
    private val exportStringResource: Lazy<StringResource> = lazy { buildMemberCountResource() }

    @ResourceContentHash(-2104159342)
    private val memberEmailResource: Lazy<StringResource> = lazy { buildMemberEmailResource() }
}
