package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property exposes one localized string as a StringResource whose items point at slices of
 * per-language strings files. The properties use Kotlin's lazy delegate, so each resource is built
 * on its first read and then reused. The default lazy mode is synchronized, so concurrent first
 * reads still build it only once.
 */
object AssociationPortalStrings {
    /**
     * This string has 60 language-qualified items plus one unqualified default, for 61 items in
     * all.
     */
    @ResourceContentHash(-772023781)
    val association_portal_animal_warning_not_validated: StringResource by lazy {
    // The size must equal the number of entries assigned below, indices 0 through 60. A slot left
    // unassigned stays null, and requireNoNulls then throws IllegalArgumentException the first
    // time this property is read. Adding or removing a language therefore means changing this
    // count and the indices together.
    val qualifiersToPaths = arrayOfNulls<ResourceItem>(61)
    // Each item pairs a language qualifier with a file path, then the byte offset and byte length
    // of this string's entry inside that file. For "am" the entry starts at byte 50069 and spans
    // 139 bytes, so it ends just before byte 50208. The offsets and lengths describe the file
    // contents as they stand and must be recomputed whenever that file changes.
    qualifiersToPaths[0] = ResourceItem(
        setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        50069,
        139
    )
    qualifiersToPaths[1] = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        47193,
        171
    )
    qualifiersToPaths[2] = ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        41265,
        127
    )
    qualifiersToPaths[3] = ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        53445,
        155
    )
    qualifiersToPaths[4] = ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        54889,
        163
    )
    qualifiersToPaths[5] = ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        66685,
        219
    )
    qualifiersToPaths[6] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        39105,
        123
    )
    qualifiersToPaths[7] = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        39461,
        107
    )
    qualifiersToPaths[8] = ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        38065,
        119
    )
    qualifiersToPaths[9] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        41021,
        115
    )
    qualifiersToPaths[10] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        57501,
        167
    )
    qualifiersToPaths[11] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        39573,
        123
    )
    qualifiersToPaths[12] = ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        37585,
        123
    )
    qualifiersToPaths[13] = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        49585,
        143
    )
    qualifiersToPaths[14] = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        40057,
        127
    )
    qualifiersToPaths[15] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        41493,
        123
    )
    qualifiersToPaths[16] = ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        64869,
        223
    )
    qualifiersToPaths[17] = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        38533,
        119
    )
    qualifiersToPaths[18] = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        41621,
        135
    )
    qualifiersToPaths[19] = ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        55045,
        167
    )
    qualifiersToPaths[20] = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        39277,
        111
    )
    qualifiersToPaths[21] = ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        39317,
        127
    )
    qualifiersToPaths[22] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        39941,
        131
    )
    qualifiersToPaths[23] = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        42969,
        127
    )
    qualifiersToPaths[24] = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        42473,
        135
    )
    qualifiersToPaths[25] = ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        72441,
        223
    )
    qualifiersToPaths[26] = ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        71741,
        211
    )
    qualifiersToPaths[27] = ResourceItem(
        setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        71377,
        195
    )
    qualifiersToPaths[28] = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        41033,
        131
    )
    qualifiersToPaths[29] = ResourceItem(
        setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        54721,
        183
    )
    qualifiersToPaths[30] = ResourceItem(
        setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        64921,
        191
    )
    qualifiersToPaths[31] = ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        39465,
        115
    )
    qualifiersToPaths[32] = ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        40325,
        119
    )
    qualifiersToPaths[33] = ResourceItem(
        setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        54345,
        159
    )
    qualifiersToPaths[34] = ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        74589,
        199
    )
    qualifiersToPaths[35] = ResourceItem(
        setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        53993,
        195
    )
    qualifiersToPaths[36] = ResourceItem(
        setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        65685,
        247
    )
    qualifiersToPaths[37] = ResourceItem(
        setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        39481,
        111
    )
    qualifiersToPaths[38] = ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        81413,
        243
    )
    qualifiersToPaths[39] = ResourceItem(
        setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        67641,
        195
    )
    qualifiersToPaths[40] = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        39857,
        119
    )
    qualifiersToPaths[41] = ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        37513,
        111
    )
    qualifiersToPaths[42] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        39697,
        135
    )
    qualifiersToPaths[43] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        39645,
        119
    )
    qualifiersToPaths[44] = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        40285,
        115
    )
    qualifiersToPaths[45] = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        54737,
        163
    )
    qualifiersToPaths[46] = ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        65597,
        183
    )
    qualifiersToPaths[47] = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        39313,
        107
    )
    qualifiersToPaths[48] = ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        37937,
        119
    )
    qualifiersToPaths[49] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        49813,
        127
    )
    qualifiersToPaths[50] = ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        38405,
        115
    )
    qualifiersToPaths[51] = ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        38737,
        103
    )
    qualifiersToPaths[52] = ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        78281,
        223
    )
    qualifiersToPaths[53] = ResourceItem(
        setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        71101,
        191
    )
    qualifiersToPaths[54] = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        65001,
        207
    )
    qualifiersToPaths[55] = ResourceItem(
        setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        41737,
        123
    )
    qualifiersToPaths[56] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        39377,
        123
    )
    qualifiersToPaths[57] = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        53709,
        155
    )
    qualifiersToPaths[58] = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        44717,
        135
    )
    qualifiersToPaths[59] = ResourceItem(
        setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        40173,
        123
    )
    // The item with an empty qualifier set comes from the unqualified values folder and serves as
    // the default when no language qualifier above matches. Its slice runs from byte 37097 for 127
    // bytes. Removing it would leave locales outside the list with no item to resolve to.
    qualifiersToPaths[60] = ResourceItem(
        emptySet(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        37097,
        127
    )

        // requireNoNulls checks every slot before the items are spread into the set. A skipped
        // index fails here rather than later during lookup. The id is the key with a "string:"
        // prefix in front of it.
        StringResource(
        "string:association_portal_animal_warning_not_validated", "association_portal_animal_warning_not_validated",
        setOf(*qualifiersToPaths.requireNoNulls())
    )
    }
    
    /**
     * The remaining strings use the same lazy pattern but build their items through separate
     * builder calls. Each builder runs once, on the first read of its property.
     */
    @ResourceContentHash(1055145482)
    val association_portal_admin_of: StringResource by lazy {
        buildAssociationPortalAdminOf()
    }
    
    @ResourceContentHash(-965442107)
    val first_string: StringResource by lazy {
        buildFirstString()
    }
    
    @ResourceContentHash(1228252304)
    val animal_warning_rejected: StringResource by lazy {
        buildAnimalWarningRejected()
    }
}
