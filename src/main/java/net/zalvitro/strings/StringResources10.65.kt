package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// String resources that are built on first access.
internal object StringResources {

    /**
     * The lazy delegate uses the synchronized default mode, so the resource is built once even
     * when first read from several threads at the same time. If the builder throws, nothing is
     * cached and the next read runs the builder again.
     */
    @ResourceContentHash(-1156543607)
    val browser_opened: StringResource by lazy { browserOpened() }

    /**
     * Like every property here, this builds its resource on first read and returns the same
     * instance afterwards.
     */
    @ResourceContentHash(1622013426)
    val date_period_this_month_second: StringResource by lazy { buildStringResource() }

    /**
     * The builder below fixes this resource's key as "date_period_to", which matches the property
     * name. Renaming one without the other makes the accessor and the key refer to different
     * names.
     */
    @ResourceContentHash(-205450401)
    val date_period_to: StringResource by lazy { datePeriodToResource() }

    @ResourceContentHash(203303213)
    val day_abbreviation: StringResource by lazy { dayAbbreviationResource() }

}

/**
 * Builds the "date_period_to" resource from 61 items: one item per language qualifier, plus one
 * with no qualifier. Each item points at a byte range inside that language's strings file.
 */
private fun datePeriodToResource(): StringResource {
    // The array size has to equal the number of slots filled below: 60 language entries at indices
    // 0..59 plus the unqualified entry at 60 makes 61. Adding a language without raising the size
    // throws ArrayIndexOutOfBoundsException. Raising the size without filling the new slot makes
    // requireNoNulls throw IllegalArgumentException on first access.
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(61).also {
        // Arguments are the qualifier set, the file path, the byte offset and the byte length. For
        // "am" this reads 34 bytes starting at offset 67072, that is bytes 67072 through 67105.
        // The pair must match the current contents of the file, because a stale offset or length
        // reads the wrong bytes.
        it[0] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            67072,
            34,
        )
        // Each entry pairs one language code with the file in the values folder of the same name.
        // The code in the qualifier and the folder suffix are kept identical, for example "ar" and
        // values-ar.
        it[1] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            62988,
            30,
        )
        it[2] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            55032,
            26,
        )
        it[3] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            71800,
            30,
        )
        it[4] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            73368,
            30,
        )
        it[5] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            88612,
            50,
        )
        it[6] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            52248,
            30,
        )
        it[7] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            52760,
            26,
        )
        it[8] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            50732,
            26,
        )
        it[9] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            54660,
            26,
        )
        it[10] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            76212,
            30,
        )
        it[11] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            52944,
            30,
        )
        it[12] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            50200,
            30,
        )
        it[13] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            66032,
            30,
        )
        it[14] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            53312,
            30,
        )
        it[15] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            55300,
            26,
        )
        it[16] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            86844,
            30,
        )
        it[17] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            51528,
            26,
        )
        it[18] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            55556,
            30,
        )
        it[19] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            73480,
            38,
        )
        it[20] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            52124,
            30,
        )
        it[21] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            52444,
            26,
        )
        it[22] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            53124,
            26,
        )
        // The qualifier is used exactly as written here, so this entry matches only where the
        // lookup compares against "iw".
        it[23] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            57672,
            30,
        )
        it[24] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            56852,
            30,
        )
        it[25] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            96996,
            34,
        )
        it[26] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            94992,
            34,
        )
        it[27] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            95064,
            42,
        )
        it[28] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            54520,
            30,
        )
        it[29] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            73308,
            38,
        )
        it[30] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            86284,
            34,
        )
        it[31] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            52940,
            26,
        )
        it[32] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            53872,
            30,
        )
        it[33] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            73232,
            30,
        )
        it[34] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            100244,
            34,
        )
        it[35] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            72380,
            38,
        )
        it[36] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            88224,
            46,
        )
        it[37] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            52396,
            30,
        )
        it[38] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            108360,
            34,
        )
        it[39] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            90960,
            38,
        )
        it[40] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            53332,
            26,
        )
        it[41] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            50136,
            26,
        )
        it[42] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            53316,
            26,
        )
        it[43] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            52856,
            30,
        )
        it[44] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            53768,
            34,
        )
        it[45] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            73540,
            30,
        )
        it[46] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            88132,
            42,
        )
        it[47] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            52688,
            26,
        )
        it[48] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            50840,
            26,
        )
        it[49] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            67572,
            30,
        )
        it[50] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            51464,
            30,
        )
        it[51] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            51732,
            30,
        )
        it[52] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            105368,
            34,
        )
        it[53] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            94932,
            38,
        )
        it[54] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            86780,
            34,
        )
        it[55] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            55892,
            34,
        )
        it[56] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            52552,
            30,
        )
        it[57] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            72264,
            30,
        )
        it[58] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            59472,
            30,
        )
        // This is the last language entry, at index 59. Index 60 is kept for the unqualified item.
        it[59] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            53788,
            34,
        )
        // With an empty qualifier set, this item matches regardless of language and acts as the
        // fallback when none of the 60 language qualifiers apply. It reads from the plain values
        // folder: 26 bytes at offset 49608.
        it[60] = org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            49608,
            26,
        )
    }
    // The first argument is the id with the "string:" prefix, and the second is the bare key.
    // requireNoNulls turns the array into a non-null array, or throws if a slot is still null.
    // setOf keeps insertion order, so the items iterate in index order, with the unqualified item
    // last.
    return org.jetbrains.compose.resources.StringResource(
        "string:date_period_to",
        "date_period_to",
        setOf(
            *items.requireNoNulls(),
        )
    )
}
