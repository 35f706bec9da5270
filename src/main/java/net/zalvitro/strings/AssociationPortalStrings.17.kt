package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds lazy string resources and the builder for the consolidated-animals string, which lists the
// locale items it is available in.
public object AssociationPortalStrings {
    /**
     * Built by buildFirstString() on first access and then cached. Kotlin's default lazy is
     * synchronized, so the builder runs at most once even if several threads read this at the same
     * time. If the builder throws, nothing is cached and the next access runs it again.
     */
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Deferring createAnimalsResource() means the set of 61 items (60 languages plus the default)
     * is only built when this string is first requested. After that, every read returns the same
     * StringResource instance.
     */
    @ResourceContentHash(2055139470)
    private val animalsResourceLazy: Lazy<StringResource> = lazy { createAnimalsResource() }

    /**
     * Each ResourceItem holds the language qualifiers it applies to, the path of a .cvr file, and
     * then the byte offset and byte length of this string's entry in that file. For example, the
     * "de" item reads 71 bytes starting at offset 41697, so it covers bytes 41697 through 41767 of
     * values-de/strings.commonMain.cvr. These numbers only hold for the files as they are
     * packaged. If a strings file is regenerated, its offset and length here must change with it,
     * or the read returns the wrong slice of the file. The last item has an empty qualifier set
     * and no language folder, so it is the one picked when the current locale matches none of the
     * listed languages. Removing it leaves those locales with no match. Because items is a Set, an
     * exact duplicate entry would be dropped without any error. The id is the key with a "string:"
     * prefix, so a rename has to touch both.
     */
    private fun createAnimalsResource(): StringResource = StringResource(
        id = "string:association_portal_consolidated_animals",
        key = "association_portal_consolidated_animals",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 50929,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 48021,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 41965,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 54313,
                107
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 55801,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 67817,
                107
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 39781,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 40105,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 38689,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 41697,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 58385,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 40249,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 38237,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 50373,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 40709,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 42161,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 65997,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 39193,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 42365,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 55949,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 39905,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 39981,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 40633,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 43685,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 43217,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 73597,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 72781,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("kn")),
                "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 72557,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 41729,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ky")),
                "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 55717,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("lo")),
                "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 65881,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 40129,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 41013,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("mk")),
                "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 55289,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 75697,
                135
            ),
            ResourceItem(
                setOf(LanguageQualifier("mn")),
                "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 54861,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("mr")),
                "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 66829,
                111
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 40113,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 82701,
                167
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 68757,
                127
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 40525,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 38125,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 40405,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 40313,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 40949,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 55685,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 66713,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 39977,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 38577,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 50657,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 39057,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 39393,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 79569,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("te")),
                "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 72253,
                131
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 66009,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 42445,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 40061,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 54613,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 45481,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("zu")),
                "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 40845,
                75
            ),
            ResourceItem(
                emptySet(),
                "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 37741,
                71
            ),
        )
    )
    /**
     * Like the other properties, this is built by buildPendingResource() on first access only,
     * with the same synchronized, run-once behaviour. A failing builder is retried on the next
     * read rather than cached.
     */
    @ResourceContentHash(697991756)
    private val lazySecondResource: Lazy<StringResource> = lazy { buildPendingResource() }
}
