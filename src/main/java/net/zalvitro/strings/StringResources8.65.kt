package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every member of this object is marked as internal resource API, so code outside this module has
 * to opt in before touching it. The properties are lazy, so loading the object does not build any
 * StringResource until its property is first read.
 */
@InternalResourceApi
internal object StringResources8 {
    /**
     * Opting in here covers only this property's initializer, so readers of the property do not
     * take on the experimental-API requirement themselves.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-747175563)
    private val firstResource by lazy {
        // This runs only on the first read of the property. If it throws, nothing is stored, and
        // the next read calls it again.
        buildDestinationResource()
    }

    /**
     * This follows the same opt-in rule as the other properties: only the initializer below uses
     * the experimental API.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-144196997)
    private val secondaryResource by lazy {
        // This runs once, on the first successful read. The result is kept for the life of the
        // object.
        buildSpeciesSheepFemales()
    }

    /**
     * The content hash is attached to this property. It stays with the property if the builder
     * function is renamed or moved.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-775236269)
    private val sheepGroupResource by lazy {
        // This is called on first read only. Each call would create a fresh StringResource with a
        // new item set, so the lazy wrapper keeps one shared instance.
        buildSheepGroupResource()
    }

    /**
     * Builds the resource for key "Species_SHEEP_group". The id is the key with a "string:"
     * prefix, and each item ties a set of language qualifiers to a byte range inside that
     * language's strings file. Offsets count from the start of each file separately. So "es" and
     * "it" can both start at 29731 without clashing, because they read different files. A range
     * covers offset through offset + size - 1. For "am" that is bytes 37287 to 37321, which is 35
     * bytes. Sizes differ by language because each file stores its own text for this key. If a
     * strings file is rewritten, the entries after the change can move, so every offset and size
     * pointing into it has to match the new layout. Otherwise a read returns the wrong bytes or
     * runs past the entry.
     */
    private fun buildSheepGroupResource(): StringResource = StringResource(
        id = "string:Species_SHEEP_group",
        key = "Species_SHEEP_group",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 37287,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 35327,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 30819,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 39483,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 40623,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 49999,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 29415,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 29443,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 28367,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 30503,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 42771,
                size = 47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 29731,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 27923,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 36623,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 29843,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 31015,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 48227,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 28783,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 30999,
                size = 31,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 40915,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 29291,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 29295,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 29731,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 31931,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 31879,
                size = 31,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 53219,
                size = 51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 53119,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("kn")),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 53651,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 30723,
                size = 31,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ky")),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 40579,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lo")),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 48051,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 29299,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 30043,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("mk")),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 40299,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 55203,
                size = 71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("mn")),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 39727,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("mr")),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 48923,
                size = 47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 29383,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 60703,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 49791,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 29871,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 27955,
                size = 31,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 29611,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 29751,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 30007,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 40407,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 48635,
                size = 55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 29387,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 28295,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 36611,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 28619,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 28923,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 58091,
                size = 71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("te")),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 52887,
                size = 51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 48095,
                size = 39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 31171,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 29447,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 39891,
                size = 43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 33331,
                size = 35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zu")),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 29975,
                size = 35,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 27855,
                size = 35,
            ),
        )
    )

    /**
     * This uses the same pattern as the properties above: opt-in is limited to the initializer,
     * and the hash is kept on the property itself.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(90646461)
    private val sheepMalesLocalized by lazy {
        // This runs once, on the first successful read. A failure leaves the property unset, and
        // the call is retried on the next access.
        buildSheepMalesResource()
    }

}
