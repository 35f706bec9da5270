package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each tagged with the hash of its content.
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
    /**
     * Wraps the result of browserOpened in a lazy holder, so that resource is only constructed
     * when value is first read. The hash in the annotation is a plain signed Int. Negative values
     * such as this one are valid and are written in parentheses only as an expression. Changing
     * the hash without changing the content it describes, or the reverse, leaves the two out of
     * step.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = (-1156543607))
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    /**
     * Lazy holder for the resource returned by continueUsingZalvitroResource, built once on first
     * access and cached afterwards. Like the others it is private to this object, so it can only
     * be read from inside StringResources10.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 1285217682)
    private val continueUsingZalvitroLazy: Lazy<StringResource> = lazy { continueUsingZalvitroResource() }

    /**
     * Holds the copy_to_official_date resource built by buildCopyToOfficialDateResource. The
     * builder runs on the first read of value, not when the object is initialised. Declaring the
     * builder below this property is therefore fine, since the lambda only calls it at access
     * time. With the default lazy mode the builder runs at most once even if several threads read
     * value together. Every later read returns the same StringResource instance.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = (-885351870))
    private val altStringLazy: Lazy<StringResource> = lazy { buildCopyToOfficialDateResource() }
    private fun buildCopyToOfficialDateResource(): StringResource =
        StringResource(
            id = "string:copy_to_official_date",
            key = "copy_to_official_date",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("am")),
                    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    offset = 66010,
                    size = 161
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    offset = 61974,
                    size = 137
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("az")),
                    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    offset = 54178,
                    size = 97
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    offset = 70650,
                    size = 137
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    offset = 72198,
                    size = 145
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    offset = 87254,
                    size = 197
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca")),
                    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    offset = 51466,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    offset = 51926,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    offset = 49926,
                    size = 97
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    offset = 53782,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el")),
                    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    offset = 74926,
                    size = 145
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    offset = 52142,
                    size = 89
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    offset = 49418,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    offset = 64922,
                    size = 165
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    offset = 52426,
                    size = 113
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    offset = 54410,
                    size = 113
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    offset = 85422,
                    size = 233
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hr")),
                    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    offset = 50710,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    offset = 54706,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hy")),
                    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    offset = 72318,
                    size = 157
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    offset = 51298,
                    size = 109
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("is")),
                    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    offset = 51562,
                    size = 97
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    offset = 52310,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("iw")),
                    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    offset = 56706,
                    size = 125
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    offset = 55998,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ka")),
                    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    offset = 95538,
                    size = 153
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("km")),
                    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    offset = 93462,
                    size = 209
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("kn")),
                    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    offset = 93550,
                    size = 221
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    offset = 53614,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ky")),
                    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    offset = 72194,
                    size = 145
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lo")),
                    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    offset = 84902,
                    size = 217
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lt")),
                    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    offset = 52094,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lv")),
                    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    offset = 53026,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mk")),
                    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    offset = 72066,
                    size = 165
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ml")),
                    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    offset = 98686,
                    size = 173
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mn")),
                    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    offset = 71202,
                    size = 177
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mr")),
                    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    offset = 86830,
                    size = 193
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ms")),
                    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    offset = 51590,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("my")),
                    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    offset = 106814,
                    size = 201
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ne")),
                    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    offset = 89454,
                    size = 249
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    offset = 52486,
                    size = 97
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("no")),
                    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    offset = 49318,
                    size = 97
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    offset = 52470,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    offset = 52038,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    offset = 52942,
                    size = 97
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    offset = 72354,
                    size = 145
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("si")),
                    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    offset = 86730,
                    size = 165
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    offset = 51858,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sl")),
                    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    offset = 50034,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr")),
                    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    offset = 66414,
                    size = 153
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    offset = 50614,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sw")),
                    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    offset = 50946,
                    size = 89
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ta")),
                    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    offset = 103658,
                    size = 237
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("te")),
                    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    offset = 93362,
                    size = 221
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("th")),
                    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    offset = 85330,
                    size = 217
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tl")),
                    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    offset = 55018,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    offset = 51750,
                    size = 97
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    offset = 71170,
                    size = 129
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi")),
                    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    offset = 58538,
                    size = 121
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zu")),
                    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    offset = 52918,
                    size = 109
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    offset = 48822,
                    size = 97
                ),
            )
        )

    /**
     * The property name and the builder it calls, createCowNotIdentified, do not match. Going by
     * the code, this holds whatever that builder returns, not the copy_to_official_date resource
     * built above. As with the other properties, the builder runs once, on first access, and the
     * result is cached for the life of the object.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = (-1448149555))
    private val copyToOfficialDateFallbackLazy: Lazy<StringResource> = lazy { createCowNotIdentified() }

}
