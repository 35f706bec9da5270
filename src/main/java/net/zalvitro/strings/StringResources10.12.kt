package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for the birth statistics, browser and births string resources, and the builder
// for the first-birth resource with one item per language file.
object StringResources10 {

    /**
     * The delegate use-site target attaches the hash to the generated delegate field rather than
     * to the property itself.
     */
    @delegate:ResourceContentHash(hash = 1776817768)
    val birth_stats_days: StringResource by _birth_stats_days

    @delegate:ResourceContentHash(hash = 654555752)
    val birth_stats_first_birth: StringResource by _birth_stats_first_birth

    @delegate:ResourceContentHash(hash = -1156543607)
    val browser_opened: StringResource by _browser_opened

    @delegate:ResourceContentHash(hash = 1322635774)
    val births: StringResource by _births

    /**
     * The builder runs only on the first read of birth_stats_days, and Kotlin's default lazy mode
     * synchronizes that run so concurrent first readers get one instance. If the builder throws,
     * nothing is stored and the next read calls it again.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val _birth_stats_days = lazy(::buildBirthStatsDaysResource)

    /**
     * The opt-in is needed because the StringResource and ResourceItem constructors are
     * experimental resource API. The set of items is built once, on the first read of
     * birth_stats_first_birth, not when the object loads.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val _birth_stats_first_birth = lazy {
        // The first argument is the resource id and the second is the key of the entry inside each
        // file. Each item's two numbers are the byte offset and byte length of that entry within
        // its language's file. For example, "am" reads 51 bytes starting at 63066, ending before
        // 63117. The offsets differ per language because every file is laid out separately, so an
        // item is only valid while its own file is unchanged. The final item has an empty
        // qualifier set, which makes values/strings.commonMain.cvr the fallback when no listed
        // language matches. Each language appears in exactly one item.
        StringResource(
            "string:birth_stats_first_birth",
            "birth_stats_first_birth",
            setOf(
                ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 63066L, 51L),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 59154L, 67L),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 51662L, 47L),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 67278L, 59L),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 68810L, 67L),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 82926L, 75L),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 49026L, 43L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 49470L, 47L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 47586L, 47L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 51234L, 51L),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 71302L, 59L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 49718L, 43L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 47050L, 47L),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 61914L, 63L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 50034L, 51L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 51854L, 51L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 81350L, 71L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 48306L, 47L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 52142L, 47L),
                ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 68842L, 59L),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 48902L, 55L),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 49082L, 51L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 49926L, 47L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 53990L, 63L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 53198L, 47L),
                ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 91066L, 103L),
                ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 88986L, 123L),
                ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 88954L, 67L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 51050L, 55L),
                ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 68670L, 51L),
                ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 80770L, 107L),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 49582L, 59L),
                ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 50558L, 55L),
                ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 68606L, 63L),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 93866L, 91L),
                ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 67746L, 51L),
                ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 82554L, 83L),
                ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 49174L, 55L),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 102058L, 119L),
                ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 84866L, 83L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 50038L, 47L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 47014L, 51L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 49994L, 51L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 49626L, 51L),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 50406L, 51L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 69006L, 59L),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 82446L, 71L),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 49378L, 47L),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 47646L, 47L),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 63058L, 59L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 48214L, 55L),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 48598L, 51L),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 98634L, 83L),
                ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 88930L, 79L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 81230L, 91L),
                ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 52394L, 55L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 49326L, 47L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 67694L, 59L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 55770L, 55L),
                ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 50454L, 55L),
                ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 46582L, 47L),
            )
        )
    }

    /**
     * As with the other holders, browserOpened is called once, on the first read of
     * browser_opened, and is called again on a later read if it threw.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val _browser_opened = lazy(::browserOpened)

    /**
     * buildBirthsStrings likewise runs only on the first read of births, under the same
     * synchronized lazy rules.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val _births = lazy(::buildBirthsStrings)
}
