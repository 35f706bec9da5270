package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each item points at a locale's packed strings file by offset and size.
internal object StringResources3 {
    /**
     * Nothing is built until first read. lazy() with no mode argument synchronizes, so concurrent
     * first reads still run buildStepCheckTitle only once and share the result. If
     * buildStepCheckTitle throws, nothing is cached and the next read tries again.
     */
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * Built on first read by buildSignUpResource, with the same one-time synchronized
     * initialization as the other lazies in this object.
     */
    @ResourceContentHash(hash = 1791558782)
    private val fallbackSignOutText: Lazy<StringResource> = lazy(::buildSignUpResource)

    /**
     * Built on first read by createSignUpDescriptionResource, defined below. The large locale
     * table it holds is allocated only if this string is ever requested.
     */
    @ResourceContentHash(hash = -1672531041)
    private val fourthResource2: Lazy<StringResource> = lazy(
        ::createSignUpDescriptionResource
    )

    /**
     * Opt-in is needed because the StringResource and ResourceItem constructors used below are
     * marked InternalResourceApi. Each item gives a byte offset and a byte length inside its
     * locale's strings file, so they must be rewritten whenever that file is regenerated. Stale
     * numbers would read a slice that belongs to another entry or runs past the end of the file.
     * For the default item, the read covers offsets 94519 up to 94634 (exclusive), since 94519 +
     * 115 = 94634. For "am", it covers 131463 up to 131650. Offsets repeat across locales, as "es"
     * and "pt" both show at 101807, because each offset counts only within its own file. The last
     * item has an empty qualifier set and so matches any language. It is the fallback when the
     * current locale has no entry of its own, which means removing it leaves other locales without
     * a string. Keep the id as "string:" followed by the key, as here.
     */
    @OptIn(InternalResourceApi::class)
    private fun createSignUpDescriptionResource(): StringResource = StringResource(
        id = "string:sign_up_description",
        key = "sign_up_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                131463,
                187
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                122719,
                159
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                105507,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                140963,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                144403,
                203
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                180191,
                275
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                101035,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                101555,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                97455,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                106315,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                152071,
                227
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                101807,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                96595,
                131
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                131027,
                207
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                101043,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                107495,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                175567,
                299
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                99035,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                107027,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                143691,
                219
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                99535,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                101183,
                127
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                102567,
                131
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                113079,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                113695,
                139
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                191823,
                283
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                188435,
                343
            ),
            ResourceItem(
                setOf(LanguageQualifier("kn")),
                "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                193467,
                339
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                106231,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("ky")),
                "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                144595,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("lo")),
                "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                172251,
                299
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                102295,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                103687,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("mk")),
                "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                144247,
                215
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                205039,
                383
            ),
            ResourceItem(
                setOf(LanguageQualifier("mn")),
                "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                142487,
                239
            ),
            ResourceItem(
                setOf(LanguageQualifier("mr")),
                "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                176847,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                100035,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                213047,
                423
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                184331,
                239
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                102651,
                127
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                96435,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                102571,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                101807,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                103995,
                139
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                143955,
                187
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                174259,
                251
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                101799,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                97551,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                134927,
                187
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                99031,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                98403,
                139
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                212403,
                371
            ),
            ResourceItem(
                setOf(LanguageQualifier("te")),
                "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                190659,
                347
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                173699,
                275
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                107115,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                101075,
                135
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                141671,
                187
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                115407,
                187
            ),
            ResourceItem(
                setOf(LanguageQualifier("zu")),
                "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                103059,
                159
            ),
            ResourceItem(
                emptySet(),
                "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                94519,
                115
            ),
        )
    )

    /**
     * Built on first read by loadSirCertificateDescription, following the same lazy pattern as the
     * fields above.
     */
    @ResourceContentHash(hash = 966498347)
    private val lazyString2: Lazy<StringResource> = lazy(::loadSirCertificateDescription)
}
