package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of the AssociationPortalStrings object: lazily built string resources,
// and the builder for the unconsolidated births description.
// Members used here that are declared in other parts:
//   private fun buildFirstString(): StringResource
//   private fun buildSecondString(): StringResource
//   private fun buildFourthString(): StringResource
object AssociationPortalStrings {
    /**
     * Deferred holder for the first string resource. It follows the same pattern as the others:
     * the builder, declared in another part of this object, runs once on the first read of value.
     * Every later read returns that same StringResource instance. Because creation is deferred,
     * loading the object does not build every resource at once. Only the resources that are
     * actually read get built.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -965442107)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * Deferred holder for the second string resource. It is built by buildSecondString on the
     * first access and then reused, with synchronized initialization as for the other entries. The
     * annotation value here differs from the other entries. It is carried as is and is not
     * computed anywhere in this object.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -1692285517)
    private val secondStringLazy: Lazy<StringResource> = lazy(::buildSecondString)

    /**
     * Deferred holder for the unconsolidated births description. The function reference means the
     * large item set is only allocated on the first read of value. It is declared above the
     * builder it refers to. This works because lazy does not call the builder during object
     * initialization. The default lazy mode is synchronized, so threads that read it at the same
     * moment still get a single instance. If the builder throws, nothing is cached and the next
     * read runs it again. The hash on the annotation goes with this entry, so it belongs to this
     * declaration rather than to the builder.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -167493484)
    private val unconsolidatedBirthsLazy: Lazy<StringResource> = lazy(::unconsolidatedBirthsDescription)

    @OptIn(InternalResourceApi::class)
    private fun unconsolidatedBirthsDescription(): StringResource = StringResource(
        id = "string:association_portal_unconsolidated_births_description",
        key = "association_portal_unconsolidated_births_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("am")),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 53659,
                size = 252
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 50679,
                size = 244
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 44363,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 57247,
                size = 224
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 58787,
                size = 224
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 71267,
                size = 300
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 42043,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 42291,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 40763,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 43903,
                size = 184
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 61267,
                size = 268
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 42555,
                size = 168
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 40359,
                size = 156
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 53015,
                size = 208
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 42991,
                size = 168
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 44491,
                size = 176
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 69387,
                size = 304
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 41379,
                size = 152
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 44695,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 59019,
                size = 268
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 42047,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 42183,
                size = 156
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 42843,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 46059,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 45495,
                size = 196
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 77583,
                size = 356
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("km")),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 76363,
                size = 324
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kn")),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 76131,
                size = 324
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 43887,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ky")),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 58859,
                size = 236
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lo")),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 69263,
                size = 244
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 42367,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 43295,
                size = 172
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mk")),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 58295,
                size = 256
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 80035,
                size = 360
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mn")),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 57891,
                size = 232
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mr")),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 70451,
                size = 340
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 42315,
                size = 168
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 87199,
                size = 436
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ne")),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 72463,
                size = 312
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 42747,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 40215,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 42691,
                size = 168
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 42523,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 43183,
                size = 168
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 58755,
                size = 256
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 70347,
                size = 292
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 42203,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 40735,
                size = 156
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 53511,
                size = 236
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 41223,
                size = 168
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 41579,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 83963,
                size = 356
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("te")),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 76131,
                size = 340
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 69331,
                size = 304
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tl")),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 44839,
                size = 176
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 42275,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 57635,
                size = 248
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 47947,
                size = 184
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zu")),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 43119,
                size = 156
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 39863,
                size = 164
            )
        )
    )

    /**
     * Deferred holder for the fourth string resource, built by buildFourthString on the first read
     * and cached after that. Like the other holders, it is private. It opts in to the internal
     * resource API because its type and annotation come from that API.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 2053646486)
    private val fourthStringLazy: Lazy<StringResource> = lazy(::buildFourthString)

}
