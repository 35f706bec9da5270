package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resources, and the builder of the localized items for
// location_permission_open_settings_text. Builders declared in other parts of this object:
//   private fun buildFirstString(): StringResource
//   private fun buildOpenSettingsResource(): StringResource
//   private fun buildFourthString(): StringResource
@InternalResourceApi
internal object MovementStrings {

    /**
     * Each resource is wrapped in `lazy`, so its builder runs only on the first read of `value`.
     * The default `lazy` mode is synchronized: concurrent first reads build the resource once and
     * all share the same instance. Properties are initialized in declaration order when the object
     * loads, but `lazy` only stores the function reference at that point. Because of this, the
     * builders may be declared after the properties that use them without reading uninitialized
     * state. The annotation hangs on the property, not on the builder. When a builder is moved or
     * renamed, the annotation has to stay with its property.
     */
    @ResourceContentHash(1168080451)
    private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * This property is built by `buildOpenSettingsResource`, which is declared in another part of
     * this object. `thirdResource` holds the `location_permission_open_settings_text` entries
     * built below. Keep that pairing in mind before swapping either builder reference.
     */
    @ResourceContentHash(259418527)
    private val secondResource: Lazy<StringResource> = lazy(::buildOpenSettingsResource)

    /**
     * This property and `createLocalizedResource` form one unit. If the builder is renamed, this
     * reference must change too, and the compiler reports any mismatch. If the content hash is
     * updated, it belongs here and not on the function.
     */
    @ResourceContentHash(1911548171)
    private val thirdResource: Lazy<StringResource> = lazy(::createLocalizedResource)

    private fun createLocalizedResource(): StringResource = StringResource(
        id = "string:location_permission_open_settings_text",
        key = "location_permission_open_settings_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("am")
                ),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 107881,
                size = 310
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 100865,
                size = 262
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("az")
                ),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 87021,
                size = 226
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("be")
                ),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 115397,
                size = 366
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 118077,
                size = 410
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 146197,
                size = 438
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca")
                ),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 83205,
                size = 250
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 83633,
                size = 214
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 80297,
                size = 202
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 87161,
                size = 230
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 124393,
                size = 446
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 83897,
                size = 246
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("et")
                ),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 79521,
                size = 214
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 106989,
                size = 302
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 83413,
                size = 238
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 88225,
                size = 262
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 142389,
                size = 402
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 81577,
                size = 222
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 87949,
                size = 266
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hy")
                ),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 117705,
                size = 430
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id")
                ),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 82029,
                size = 202
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("is")
                ),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 83125,
                size = 250
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 84193,
                size = 230
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("iw")
                ),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 92773,
                size = 278
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 92697,
                size = 274
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ka")
                ),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 156817,
                size = 454
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("km")
                ),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 154129,
                size = 522
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("kn")
                ),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 157173,
                size = 442
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 86917,
                size = 214
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ky")
                ),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 118309,
                size = 386
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lo")
                ),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 140145,
                size = 442
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lt")
                ),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 84189,
                size = 214
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv")
                ),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 85297,
                size = 238
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mk")
                ),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 118209,
                size = 402
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml")
                ),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 166249,
                size = 442
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mn")
                ),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 116309,
                size = 350
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mr")
                ),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 143893,
                size = 414
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ms")
                ),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 82297,
                size = 194
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my")
                ),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 173629,
                size = 478
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ne")
                ),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 148949,
                size = 402
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 84693,
                size = 206
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 79405,
                size = 202
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 84465,
                size = 246
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 83949,
                size = 246
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 85401,
                size = 238
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 117821,
                size = 378
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("si")
                ),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 142125,
                size = 418
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 83657,
                size = 222
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 80385,
                size = 238
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr")
                ),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 110169,
                size = 366
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 81401,
                size = 206
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sw")
                ),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 81373,
                size = 214
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta")
                ),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 172265,
                size = 522
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("te")
                ),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 155061,
                size = 470
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 141425,
                size = 430
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tl")
                ),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 88277,
                size = 218
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 83321,
                size = 198
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 115893,
                size = 390
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 94697,
                size = 278
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zu")
                ),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 84961,
                size = 226
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 77869,
                size = 190
            )
        )
    )

    /**
     * The fourth resource follows the same pattern as the others. Its builder,
     * `buildFourthString`, is declared in another part of this object, and nothing is built until
     * the first read of `value`.
     */
    @ResourceContentHash(2142667322)
    private val fourthResource: Lazy<StringResource> = lazy(::buildFourthString)
}
