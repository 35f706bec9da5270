package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being an object, this is built once on first access. Each string sits behind its own Lazy, so
 * its locale list is only assembled when that string is first asked for, not when the object
 * loads.
 */
public object StringResources {

    /**
     * The default lazy mode is synchronized. Concurrent first reads therefore build a single
     * StringResource, and every later caller gets that same instance.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    /**
     * The hash is a fixed annotation value, separate from the built resource. Editing the items in
     * the builder does not change it unless the number is updated too.
     */
    @ResourceContentHash(hash = 1075779790)
    private val demoDrugNameLazy: Lazy<StringResource> = lazy { buildDemoDrugName() }

    /**
     * The property name, the hash above and the builder it calls must stay paired. Pointing this
     * delegate at another builder would serve another string's items under this hash.
     */
    @ResourceContentHash(hash = -1219900318)
    private val demoExpiredGoToWelcomeLazy: Lazy<StringResource> = lazy { buildDemoExpiredGoToWelcome() }

    // One entry per translated locale, plus the default values file as the last entry.
    private fun buildDemoExpiredGoToWelcome(): StringResource {
        return StringResource(
            "string:demo_expired_go_to_welcome", "demo_expired_go_to_welcome", setOf(
                ResourceItem(setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    69835, 102),
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    65711, 98),
                ResourceItem(setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    57279, 74),
                ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    75183, 98),
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    76715, 82),
                ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    92927, 106),
                ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    54439, 78),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    54891, 78),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    52819, 66),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    57007, 70),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    79627, 122),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    55131, 74),
                ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    52367, 62),
                ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    69027, 98),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    55403, 70),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    57635, 70),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    90827, 114),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    53679, 70),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    57775, 78),
                ResourceItem(setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    76659, 90),
                ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    54195, 70),
                ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    54659, 66),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    55287, 78),
                ResourceItem(setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    60235, 74),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    59287, 70),
                ResourceItem(setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    101411, 138),
                ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    99239, 118),
                ResourceItem(setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    99535, 102),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    56687, 70),
                ResourceItem(setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    76675, 94),
                ResourceItem(setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    90223, 122),
                ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    55111, 74),
                ResourceItem(setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    56027, 70),
                ResourceItem(setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    76691, 106),
                ResourceItem(setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    104927, 138),
                ResourceItem(setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    75727, 86),
                ResourceItem(setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    92259, 106),
                ResourceItem(setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    54479, 74),
                ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    113235, 150),
                ResourceItem(setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    95579, 130),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    55563, 66),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    52211, 66),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    55519, 74),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    55039, 74),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    55987, 74),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    76855, 106),
                ResourceItem(setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    92107, 114),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    54879, 74),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    53015, 70),
                ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    70783, 98),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    53603, 70),
                ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    53743, 82),
                ResourceItem(setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    110195, 154),
                ResourceItem(setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    99391, 130),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    90655, 106),
                ResourceItem(setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    58255, 70),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    54655, 70),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    75631, 102),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    61971, 78),
                ResourceItem(setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    55983, 70),
                ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 51671, 66)
            )
        )
    }

    /**
     * This follows the same pattern as the delegates above: one lazily built StringResource per
     * key, tagged with its own content hash.
     */
    @ResourceContentHash(hash = -1112800490)
    private val demoExpiredMessage: Lazy<StringResource> = lazy { buildDemoExpiredMessage() }

}
