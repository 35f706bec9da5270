package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holder of lazily built string resources, among them "sale_animal" with its per-locale
// content items.
object StringResources3 {

    /**
     * Held lazily like the other resources here, so buildStepCheckTitle runs only on first access,
     * and at most once.
     */
    @ResourceContentHash(-2051689182) private val step_check_title by
        lazy {
            // Whatever this call returns on first access is cached for the life of the object. It
            // is not rebuilt if the call's inputs later change.
            buildStepCheckTitle()
        }

    /**
     * Kept as written, like the other names here. The property is private, so callers outside
     * StringResources3 cannot reach it by this name.
     */
    @ResourceContentHash(1900727072) private val root_certificate_trusted_rsa by
        lazy {
            // If this call throws, lazy stores no value. The next read calls
            // createRootCertificateTrusted again rather than returning a cached failure.
            createRootCertificateTrusted()
        }

    /**
     * The hash annotation sits on the delegated property rather than on the builder. It has to
     * stay with this property when the property is moved or renamed.
     */
    @ResourceContentHash(881643079) private val sale_animal by
        lazy {
            // Kotlin's default lazy is synchronized. The item set is therefore built once, on the
            // first read of sale_animal, even if several threads read it at the same moment. Later
            // reads return that same StringResource instance. Nothing is built if the property is
            // never read.
            buildSaleAnimal()
        }

    /**
     * Same lazy pattern as the properties above. The hash annotation belongs to this property and
     * should move with it.
     */
    @ResourceContentHash(-760874342) private val import_screen_title by
        lazy {
            // Runs on first access only. The result is shared by every later read of
            // import_screen_title.
            createImportScreenTitle()
        }

    private fun buildSaleAnimal(): StringResource =
        StringResource(
            id = "string:sale_animal",
            key = "sale_animal",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("am")),
                        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                        129069,
                        51,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                        120533,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("az")),
                        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                        103533,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("be")),
                        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                        138349,
                        55,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                        141693,
                        67,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                        176633,
                        75,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")),
                        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                        99145,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                        99661,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                        95657,
                        31,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                        104317,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                        149305,
                        47,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                        99857,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                        94765,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                        128565,
                        47,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                        99161,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                        105421,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                        172261,
                        55,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                        97177,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                        104973,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hy")),
                        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                        141033,
                        63,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                        97669,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                        99305,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                        100673,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                        110941,
                        59,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                        111505,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ka")),
                        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                        188401,
                        83,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("km")),
                        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                        184945,
                        47,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("kn")),
                        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                        189701,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                        104249,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ky")),
                        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                        141957,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lo")),
                        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                        168973,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lt")),
                        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                        100313,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lv")),
                        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                        101669,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mk")),
                        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                        141537,
                        55,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ml")),
                        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                        200901,
                        87,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mn")),
                        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                        139825,
                        51,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mr")),
                        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                        173505,
                        63,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ms")),
                        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                        98129,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("my")),
                        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                        209121,
                        91,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ne")),
                        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                        180673,
                        83,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                        100789,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                        94641,
                        31,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                        100665,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                        99953,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                        102097,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                        141349,
                        63,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("si")),
                        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                        170905,
                        79,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                        99877,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                        95709,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                        132357,
                        59,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                        97169,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sw")),
                        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                        96549,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ta")),
                        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                        208233,
                        87,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("te")),
                        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                        186869,
                        83,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                        170565,
                        51,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tl")),
                        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                        105133,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                        99081,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                        139133,
                        59,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                        113221,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zu")),
                        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                        101077,
                        43,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                        92733,
                        35,
                    ),
                ),
        )

}
