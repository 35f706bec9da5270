package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources, one per localized string key,
// each listing the per-language offset and size inside the string tables.
public object StringResources3 {
    /**
     * The resource is built by buildStepCheckTitle on the first read of this property, not when
     * the object is loaded. Strings that are never shown therefore cost no allocation. Kotlin's
     * lazy without a mode argument is synchronized: concurrent first reads run the builder once,
     * and all of them get the same instance. If the builder throws, no value is stored, the
     * exception reaches the caller, and the next read runs the builder again.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    /**
     * This one follows the same rules as the property above it. buildSirCertificateRemoved runs
     * once, on first read, under the lock of the default lazy mode. A failed build is not cached,
     * so a later read retries it.
     */
    @ResourceContentHash(1193137827)
    private val lazyThird: Lazy<StringResource> = lazy { buildSirCertificateRemoved() }

    /**
     * This entry builds its StringResource inline for the key sir_certificate_title instead of
     * calling a separate builder. The id is the same key with a "string:" prefix, so a rename has
     * to change both strings together. The items set holds one item per language plus the
     * unqualified fallback. Entries are listed alphabetically by language code, but the order
     * carries no meaning here.
     */
    @ResourceContentHash(304672592)
    private val lazyFourth: Lazy<StringResource> = lazy {
        // Each item points at a byte range in one string table. The first number is the start
        // offset and the second is the length, both in bytes and both counted from the start of
        // that item's own file. For "am", 0x00020773 plus 0x55 (85 bytes) ends just before
        // 0x000207C8. For the default item, 0x00017323 plus 0x39 (57 bytes) ends just before
        // 0x0001735C. Because offsets are per file, equal numbers in different files do not clash.
        // "ca" and "tr" both start at 0x00018ECF with length 0x35, and "pt" and "sk" share the
        // start 0x000191BF with different lengths. Each offset and length pair has to stay in step
        // with the bytes of its own .cvr file. If a table is rewritten while these numbers stay
        // the same, the read takes a slice from the wrong place, cutting into a neighbouring
        // string or running past this one. The last item has an empty qualifier set and points at
        // the unqualified values table. That is the item left to serve a locale when none of the
        // language qualifiers above matches.
        StringResource(
            id = "string:sir_certificate_title",
            key = "sir_certificate_title",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    0x00020773,
                    0x00000055,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    0x0001E49F,
                    0x00000045,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    0x0001A06F,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    0x00022D07,
                    0x0000004D,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    0x00023AD3,
                    0x00000049,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    0x0002C8DF,
                    0x00000069,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    0x00018ECF,
                    0x00000035,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    0x000190D3,
                    0x0000003D,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    0x0001808F,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    0x0001A3AB,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    0x00025973,
                    0x00000055,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    0x000191CB,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    0x00017D3B,
                    0x0000003D,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    0x000205CB,
                    0x00000041,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    0x00018EC3,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    0x0001A87B,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    0x0002B677,
                    0x00000061,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    0x000186DF,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    0x0001A6AF,
                    0x00000041,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    0x00023797,
                    0x00000045,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    0x000188D7,
                    0x00000035,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    0x00018F7F,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    0x000194F7,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    0x0001BECB,
                    0x00000041,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    0x0001C117,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    0x0002F6D7,
                    0x00000069,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    0x0002E98F,
                    0x00000065,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    0x0002FE1F,
                    0x00000065,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    0x0001A37B,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    0x00023B03,
                    0x0000004D,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    0x0002A957,
                    0x0000005D,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    0x000193EF,
                    0x00000041,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    0x0001993F,
                    0x0000003D,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    0x00023A6F,
                    0x00000051,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    0x00032C9F,
                    0x0000007D,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    0x00023333,
                    0x00000041,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    0x0002BBCF,
                    0x00000061,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    0x00018AC7,
                    0x00000031,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    0x00034A7B,
                    0x00000061,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    0x0002D8A7,
                    0x00000061,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    0x00019553,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    0x00017CB7,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    0x000194BB,
                    0x00000035,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    0x000191BF,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    0x00019A8B,
                    0x00000035,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    0x000238EF,
                    0x00000051,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    0x0002B0C7,
                    0x00000055,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    0x000191BF,
                    0x0000003D,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    0x0001810B,
                    0x00000035,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    0x0002154F,
                    0x00000051,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    0x000186E7,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    0x00018443,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    0x000348C3,
                    0x00000069,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    0x0002F24B,
                    0x00000069,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    0x0002AEAF,
                    0x00000059,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    0x0001A6CB,
                    0x00000039,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    0x00018ECF,
                    0x00000035,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    0x0002301F,
                    0x00000051,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    0x0001C7B7,
                    0x00000035,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    0x000196AF,
                    0x0000003D,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    0x00017323,
                    0x00000039,
                ),
            ),
        )
    }

    /**
     * This one is likewise built on first read by buildSirErrorResource and then kept for the life
     * of the object. As with the other lazy properties, concurrent first reads share one instance,
     * and a thrown exception leaves the value unset for the next read.
     */
    @ResourceContentHash(1859396787)
    private val cancelledLazyAd: Lazy<StringResource> = lazy { buildSirErrorResource() }

}
