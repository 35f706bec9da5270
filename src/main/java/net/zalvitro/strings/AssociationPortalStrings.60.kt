package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each string resource behind its own Lazy, so a resource's item set is built only when its
 * property is first read, and at most once for the life of the process. Plain lazy uses the
 * synchronized mode, so concurrent first reads from several threads still get one shared
 * StringResource instance.
 */
object AssociationPortalStrings {
    /**
     * The builder lists one ResourceItem per translated strings file, then a final item with an
     * empty qualifier set for the unqualified values folder; that last one is the fallback when no
     * language qualifier matches the current locale. After the path, each item gives a byte offset
     * and a length within that .cvr file. For example, the "am" entry reads 198 bytes starting at
     * byte 55851 of values-am/strings.commonMain.cvr. Every language file holds many strings, so
     * editing one shifts the offsets of the strings after it, and these numbers have to be
     * regenerated together with the file. Both "he" and "iw" have entries, with different offsets,
     * so a locale reported under either code still finds a translation instead of falling back to
     * the default.
     */
    @ResourceContentHash(hash = 811857756)
    private val exportDescription: Lazy<StringResource> = lazy(::buildExportDescription)

    /**
     * A separate resource with its own builder and its own content hash; it shares no state with
     * exportDescription. If the builder throws, the exception reaches the caller and the Lazy
     * stays uninitialized, so the next read runs the builder again rather than caching the
     * failure.
     */
    @ResourceContentHash(hash = 81549809)
    private val exportDescriptionFour: Lazy<StringResource> = lazy(::buildValidateImportResource)

    // One entry per translated strings file, followed by the default (unqualified) one.
    private fun buildExportDescription(): StringResource = StringResource(
        id = "string:association_portal_validate_export_description",
        key = "association_portal_validate_export_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                55851,
                198
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                52751,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                46131,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                59591,
                194
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                61135,
                178
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                74127,
                242
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                43763,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                44031,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                42399,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                45655,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                63643,
                182
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                44299,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                41931,
                122
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                55123,
                206
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                44687,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                46247,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",
                1362,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                72335,
                258
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                43031,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                46467,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                61511,
                198
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                43711,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                43787,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                44547,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                47963,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                47331,
                174
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                80871,
                250
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                79263,
                230
            ),
            ResourceItem(
                setOf(LanguageQualifier("kn")),
                "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                79207,
                258
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                45551,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("ky")),
                "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                61331,
                206
            ),
            ResourceItem(
                setOf(LanguageQualifier("lo")),
                "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                71851,
                206
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                44103,
                126
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                45011,
                142
            ),
            ResourceItem(
                setOf(LanguageQualifier("mk")),
                "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                60743,
                210
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                83363,
                278
            ),
            ResourceItem(
                setOf(LanguageQualifier("mn")),
                "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                60207,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("mr")),
                "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                73435,
                246
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                43983,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                90771,
                338
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                75559,
                250
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                44519,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                41855,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                44451,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                44231,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                44903,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                61239,
                182
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                73255,
                202
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                43963,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                42375,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                55819,
                190
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                42895,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                43239,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                87375,
                274
            ),
            ResourceItem(
                setOf(LanguageQualifier("te")),
                "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                79255,
                262
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                72135,
                210
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                46667,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                43895,
                142
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                60015,
                194
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                49851,
                154
            ),
            ResourceItem(
                setOf(LanguageQualifier("zu")),
                "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                44839,
                142
            ),
            ResourceItem(
                emptySet(),
                "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                41483,
                130
            )
        )
    )

    /**
     * Same pattern as the properties above: built from createValidateDescription on first read,
     * then cached. The hash in the annotation belongs to this property alone, so copying a
     * property to declare a new resource must not carry its hash along.
     */
    @ResourceContentHash(hash = -1442506909)
    private val exportDescriptionTwo: Lazy<StringResource> = lazy(::createValidateDescription)

    /**
     * Also built on first read and then cached. Because nothing runs before that read, a broken
     * path or offset in buildFirstString only shows up when this string is first requested, not
     * when the object loads.
     */
    @ResourceContentHash(hash = -965442107)
    private val exportDescriptionViet: Lazy<StringResource> = lazy(::buildFirstString)
}
