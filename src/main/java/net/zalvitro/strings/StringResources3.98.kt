package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of the string resource object. It builds the consanguinity no-males resource
// and holds the lazy holders that point at the builders.
// Members used here and declared elsewhere:
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildConsanguinityNoFemales(): StringResource
//   private fun consanguinityTitle(): StringResource
object StringResources3 {

    /**
     * Each holder wraps a builder in lazy, so the resource object and its item set are built on
     * first access, not when the object loads. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build it once and then share that instance. A builder that
     * throws leaves the holder uninitialized, and the next access calls the builder again. This
     * holder uses buildStepCheckTitle, a private member of this object declared with the other
     * builders.
     */
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * Wraps buildConsanguinityNoFemales, which also sits with the other builders. Only a reference
     * to the function is captured here, so nothing runs until the value is read. The builder may
     * be declared before or after this property.
     */
    @ResourceContentHash(hash = 2095032901)
    private val consanguinityContentLazy: Lazy<StringResource> = lazy(::buildConsanguinityNoFemales)

    /**
     * This holder uses consanguinityNoMales, the builder defined just below. Callers reading it
     * get the no-males resource, whatever the property's name suggests. The function reference is
     * resolved at compile time, so renaming the builder means updating this line too.
     */
    @ResourceContentHash(hash = -54049252)
    private val consanguinityNoFemalesHashLazy: Lazy<StringResource> = lazy(::consanguinityNoMales)

    /**
     * Builds the no-males resource: one entry for each language plus one default entry. Each entry
     * names a file and the byte range in that file holding this one string. The third argument is
     * the byte offset and the fourth is the length. For example, the "am" entry reads 118 bytes
     * starting at offset 139303, ending before 139421. Offsets count from the start of each
     * language's own file, so values are not comparable across languages. An offset or length that
     * no longer matches its file reads the wrong bytes, not an error here. The id is the key with
     * a "string:" prefix, so the two must be changed together. The entry with an empty qualifier
     * set is the one no language qualifier picks out. It is what remains when the current language
     * has no entry of its own, so removing it leaves such languages with no match.
     */
    private fun consanguinityNoMales(): StringResource = StringResource(
        id = "string:stats_dashboard_consanguinity_no_males",
        key = "stats_dashboard_consanguinity_no_males",
        items = setOf(
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("am")),
                "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                139303,
                118
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                129771,
                114
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
                "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                111579,
                94
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
                "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                149215,
                114
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                153051,
                122
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")),
                "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                191395,
                190
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
                "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                106635,
                86
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                107259,
                102
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
                "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                102831,
                82
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                112307,
                106
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
                "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                161271,
                122
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                107439,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                102031,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                138751,
                98
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                106739,
                86
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                113467,
                82
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                186427,
                126
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
                "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                104511,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                113167,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
                "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                152043,
                134
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                104983,
                86
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
                "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                106747,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                108299,
                86
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                119527,
                98
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                120251,
                110
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
                "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                203775,
                266
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
                "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                200127,
                142
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("kn")),
                "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                205667,
                154
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                112347,
                102
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ky")),
                "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                153303,
                110
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
                "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                183019,
                126
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
                "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                108107,
                82
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
                "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                109507,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("mk")),
                "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                152943,
                130
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")),
                "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                218035,
                206
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("mn")),
                "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                151115,
                122
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("mr")),
                "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                188067,
                118
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ms")),
                "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                105435,
                82
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
                "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                226147,
                182
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ne")),
                "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                195735,
                122
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                108479,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                101783,
                82
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                108275,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                107391,
                86
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                109855,
                94
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                152267,
                110
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("si")),
                "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                184975,
                190
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                107535,
                98
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
                "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                102891,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
                "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                142695,
                138
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                104523,
                82
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
                "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                103759,
                94
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
                "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                225359,
                222
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("te")),
                "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                202299,
                142
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                184615,
                126
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tl")),
                "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                113023,
                90
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                106839,
                82
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                150051,
                114
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                121923,
                110
            ),
                    ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zu")),
                "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                108819,
                90
            ),
                    ResourceItem(
                emptySet(),
                "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                99151,
                82
            )
             )
    )

    /**
     * Declared after the builder above, but order does not matter here. The initializer holds a
     * reference to consanguinityTitle and calls it only on first read, by which time every member
     * of the object exists. The annotated hash stays attached to this holder and is kept as it
     * stands when the wrapped builder changes.
     */
    @ResourceContentHash(hash = -733431185)
    private val consanguinityTitleLazy: Lazy<StringResource> = lazy(::consanguinityTitle)
}
