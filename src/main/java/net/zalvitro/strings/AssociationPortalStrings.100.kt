package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to ExperimentalResourceApi lets this object build StringResource and ResourceItem
 * values directly and use the ResourceContentHash annotation, which the Compose resources library
 * marks as experimental. Without the opt-in, each use of those types triggers the library's
 * experimental-API warning or error. The object is internal, so these definitions are visible only
 * inside this module, and it holds a single private property.
 */
@OptIn(ExperimentalResourceApi::class)
internal object AssociationPortalStrings {
    /**
     * The hash in ResourceContentHash is an opaque value tied to this string's content, and it
     * should only be changed together with the entries below. The property is wrapped in Kotlin's
     * lazy, so the StringResource and its whole set of ResourceItem values are built once, on
     * first access, and then reused. Until then, loading this object allocates none of the
     * sixty-odd items. Kotlin's default lazy mode is synchronized, so if two threads read it at
     * the same time, the block below still runs only once and both threads get the same instance.
     */
    @ResourceContentHash(hash = -414195736)
    private val availableOnlyForCattle: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:available_only_for_cattle",
            key = "available_only_for_cattle",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("am")),
                    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    offset = 62029,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    offset = 58125,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("az")),
                    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    offset = 50853,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    offset = 66077,
                    size = 137
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    offset = 67617,
                    size = 117
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    offset = 81645,
                    size = 153
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca")),
                    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    offset = 48261,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    offset = 48641,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    offset = 46781,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    offset = 50341,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el")),
                    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    offset = 70101,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    offset = 48933,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    offset = 46281,
                    size = 65
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    offset = 60877,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    offset = 49161,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    offset = 50985,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    offset = 80017,
                    size = 141
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hr")),
                    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    offset = 47505,
                    size = 65
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    offset = 51293,
                    size = 89
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hy")),
                    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    offset = 67645,
                    size = 161
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    offset = 48081,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("is")),
                    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    offset = 48273,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    offset = 49105,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("iw")),
                    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    offset = 53061,
                    size = 65
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    offset = 52373,
                    size = 61
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ka")),
                    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    offset = 89401,
                    size = 241
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("km")),
                    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    offset = 87509,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("kn")),
                    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    offset = 87549,
                    size = 117
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    offset = 50245,
                    size = 61
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ky")),
                    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    offset = 67501,
                    size = 109
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lo")),
                    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    offset = 79325,
                    size = 125
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lt")),
                    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    offset = 48741,
                    size = 61
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lv")),
                    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    offset = 49701,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mk")),
                    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    offset = 67373,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ml")),
                    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    offset = 92309,
                    size = 153
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mn")),
                    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    offset = 66641,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mr")),
                    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    offset = 81205,
                    size = 113
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ms")),
                    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    offset = 48373,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("my")),
                    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    offset = 100389,
                    size = 141
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ne")),
                    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    offset = 83557,
                    size = 145
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    offset = 49193,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("no")),
                    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    offset = 46205,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    offset = 49161,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    offset = 48805,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    offset = 49557,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    offset = 67809,
                    size = 141
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("si")),
                    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    offset = 80997,
                    size = 129
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    offset = 48525,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sl")),
                    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    offset = 46861,
                    size = 65
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr")),
                    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    offset = 61933,
                    size = 93
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    offset = 47385,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sw")),
                    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    offset = 47785,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ta")),
                    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    offset = 97081,
                    size = 149
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("te")),
                    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    offset = 87505,
                    size = 153
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("th")),
                    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    offset = 79785,
                    size = 121
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tl")),
                    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    offset = 51461,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    offset = 48489,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    offset = 66489,
                    size = 133
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi")),
                    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    offset = 54825,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zu")),
                    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    offset = 49557,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    offset = 45805,
                    size = 69
                )
            )
        )
    }

}
