package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// String resource definitions, each built on first access.
@OptIn(InternalResourceApi::class)
internal object StringResources {
    /**
     * Built once, on first read, by the lazy delegate rather than when the object loads. This
     * keeps the cost of building the resource and its per-language entries off startup. The
     * default synchronized lazy mode means threads racing on the first read all receive the same
     * instance. If the init call throws, nothing is cached and the next read tries again. The
     * content hash annotation tracks the resource content and should change together with it.
     */
    @ResourceContentHash(-1156543607)
    private val confirm: StringResource by lazy { init_confirm() }

    /**
     * Same lazy, build-once pattern as the other properties in this object, with its own content
     * hash. The value is not created until something reads it. After the first successful read it
     * never changes for the life of the process, so edits to the underlying resource files take
     * effect only after a fresh start.
     */
    @ResourceContentHash(1958139762)
    private val precedingString: StringResource by lazy { init_precedingString() }

    @ResourceContentHash(1288017943)
    private val delete_birth_description: StringResource by lazy { init_delete_birth_description() }

    // Builds the delete-birth description resource with its per-language entries.
    private fun init_delete_birth_description(): StringResource = StringResource(
        "string:delete_birth_description", "delete_birth_description", setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                68354, 344
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                64238, 324
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                56118, 248
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                73366, 484
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                74930, 404
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                90730, 576
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                53278, 236
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                53758, 264
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                51730, 236
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                55758, 276
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                77882, 404
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                53970, 224
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                51198, 248
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                67414, 400
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                54270, 240
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                56410, 272
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                88734, 532
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                52510, 236
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                56590, 268
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                74954, 404
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                53142, 236
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                53542, 240
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                54138, 228
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                58910, 280
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                57986, 284
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                99118, 592
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                96986, 572
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                97218, 616
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                55518, 252
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                74942, 428
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                88210, 540
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                53978, 240
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                54910, 248
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                74874, 424
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                102642, 664
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                73938, 440
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                90082, 584
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                53414, 260
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                110618, 668
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                93154, 568
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                54390, 252
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                51146, 236
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                54330, 288
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                53882, 240
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                54802, 280
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                75146, 432
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                90058, 528
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                53714, 256
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                51850, 256
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                69078, 384
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                52466, 244
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                52686, 216
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                107594, 700
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                97054, 580
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                88622, 560
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                57006, 300
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                53546, 236
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                73874, 452
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                60702, 284
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                54854, 224
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                50602, 228
            ),
        )
    )

    /**
     * Follows the same lazy, build-once rule as the properties above. Its content hash is
     * independent of the others, so a change to this string's content does not require touching
     * the hashes of the neighbouring entries.
     */
    @ResourceContentHash(-1413399726)
    private val followingString: StringResource by lazy { init_followingString() }
}
