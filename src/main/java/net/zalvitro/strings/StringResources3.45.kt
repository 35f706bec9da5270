package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Both opt-in markers sit on the whole object, so any code that reads these properties has to opt
 * in to ExperimentalResourceApi and InternalResourceApi itself. The private `Lazy` fields here
 * carry no markers of their own.
 */
@ExperimentalResourceApi
@InternalResourceApi
object StringResources3 {
    /**
     * `lazy` with no mode argument is synchronized. `buildStepCheckTitle` therefore runs at most
     * once, on the first read of `firstStringLazy`, even when several threads read it at the same
     * moment. Every later read returns that same StringResource. If the builder throws, nothing is
     * cached and the next read calls it again.
     */
    @ResourceContentHash(-2051689182)
    private val `firstStringLazy`: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * This is the same once-only, first-read pattern as `firstStringLazy`. Loading this object
     * builds no StringResource; `sheetImportScreenDescriptionOnDevice` runs only when
     * `lastDescriptionLazy` is first read. The number in ResourceContentHash is a signed Int, so a
     * negative value such as -732966655 is valid as written.
     */
    @ResourceContentHash(-732966655)
    private val `lastDescriptionLazy`: Lazy<StringResource> = lazy(::sheetImportScreenDescriptionOnDevice)

    /**
     * `buildSickCauseDialogMessage` returns one StringResource with 61 items: 60 with a single
     * language qualifier, plus the unqualified default at the end. The id
     * `string:sick_cause_dialog_message` is the key with a `string:` prefix, and both must name
     * the same entry. Each item gives a path to a per-language .cvr file, then an offset and a
     * byte length within that file. For example, the default item reads 73 bytes starting at
     * offset 94258 of values/strings.commonMain.cvr, covering bytes 94258 to 94330. An offset only
     * has meaning inside its own file. The `am` entry at 131130 and the `ar` entry at 122358 point
     * into different files, so the numbers cannot be compared or copied between items. Every pair
     * has to be updated together whenever its .cvr file is rewritten. A wrong size would cut the
     * entry short or run into the next entry's bytes.
     */
    @ResourceContentHash(-2006437024)
    private val `dialogMessageLazy`: Lazy<StringResource> = lazy(::buildSickCauseDialogMessage)

    // One item per language qualifier; the item without a qualifier is the default.
    private fun buildSickCauseDialogMessage(): StringResource = StringResource(
        id = "string:sick_cause_dialog_message",
        key = "sick_cause_dialog_message",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                131130, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                122358, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                105238, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                140562, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                144010, 117
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                179626, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                100778, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                101274, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                97182, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                106006, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                151686, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                101546, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                96318, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                130698, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                100746, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                107206, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                175010, 121
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                98778, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                106722, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                143294, 125
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                99270, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                100902, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                102306, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                112758, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                113346, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                191286, 161
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                187910, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("kn")),
                "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                192870, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                105938, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ky")),
                "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                144182, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("lo")),
                "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                171698, 145
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                102006, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                103374, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("mk")),
                "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                143862, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                204422, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("mn")),
                "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                142094, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("mr")),
                "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                176270, 117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                99762, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                212434, 117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                183726, 121
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                102386, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                96166, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                102294, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                101562, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                103718, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                143554, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                173754, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                101506, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                97306, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                134558, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                98762, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                98154, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                211790, 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("te")),
                "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                190018, 121
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                173190, 121
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                106842, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                100786, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                141290, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                115074, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("zu")),
                "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                102778, 85
            ),
            ResourceItem(
                setOf(),
                "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                94258, 73
            ),
        )
    )

    /**
     * This is the same pattern again: `buildCertificateDialogMessage` runs on the first read of
     * `certificateDialogMessageLazy` and never afterwards. Its ResourceContentHash value is
     * separate from the three above, so each resource carries its own number.
     */
    @ResourceContentHash(1019220684)
    private val `certificateDialogMessageLazy`: Lazy<StringResource> = lazy(::buildCertificateDialogMessage)
}
