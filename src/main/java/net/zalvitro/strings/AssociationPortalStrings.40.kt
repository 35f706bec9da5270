package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the function that assembles the resource item list for the
// "association_portal_send_email" string.
@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
)
/**
 * The private properties hold no state until they are first read. Adding a string means adding
 * another `by lazy` property here, with its builder function.
 */
object AssociationPortalStrings {
    /**
     * A `by lazy` initializer runs at most once, even if threads race on first access, because the
     * default lazy mode is synchronized. If the initializer throws, nothing is cached and the next
     * read runs it again.
     */
    @org.jetbrains.compose.resources.ResourceContentHash(-965442107)
    private val `first string` by lazy { buildFirstString() }
    @org.jetbrains.compose.resources.ResourceContentHash(-695900897)
    private val `animals description` by lazy { createAnimalsDescription() }

    /**
     * Reading this property is the only shown path to createResourceItems, so the list below is
     * allocated once, on first access.
     */
    @org.jetbrains.compose.resources.ResourceContentHash(1794865724)
    private val `description_four` by lazy { createResourceItems() }

    /**
     * Builds the resource for "association_portal_send_email". It has one entry per language
     * qualifier plus an unqualified default, and each entry points at its own .cvr file.
     */
    private fun createResourceItems(): StringResource {
    // The id is the key with a "string:" prefix, so the two must change together when the string
    // is renamed.
    return org.jetbrains.compose.resources.StringResource(
    "string:association_portal_send_email",
    "association_portal_send_email",
    setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
    53231, 85),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
    50263, 109),
    ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
    44015, 77),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
    56811, 113),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
    58351, 113),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
    70763, 109),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
    41695, 89),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
    41979, 73),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
    40487, 61),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
    43603, 69),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
    60859, 89),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
    42195, 93),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
    40063, 61),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
    52643, 81),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
    42655, 81),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
    44151, 81),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
    68895, 109),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
    41063, 81),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
    44359, 73),
    ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
    58519, 133),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
    41747, 69),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
    41883, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
    42523, 77),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
    45711, 73),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
    45199, 69),
    ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
    76927, 141),
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
    75823, 157),
    ResourceItem(setOf(LanguageQualifier("kn")),
    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
    75591, 117),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
    43587, 73),
    ResourceItem(setOf(LanguageQualifier("ky")),
    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
    58363, 129),
    ResourceItem(setOf(LanguageQualifier("lo")),
    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
    68763, 97),
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
    42039, 81),
    ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
    42983, 77),
    ResourceItem(setOf(LanguageQualifier("mk")),
    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
    57847, 109),
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
    79403, 129),
    ResourceItem(setOf(LanguageQualifier("mn")),
    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
    57439, 133),
    ResourceItem(setOf(LanguageQualifier("mr")),
    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
    69947, 109),
    ResourceItem(setOf(LanguageQualifier("ms")),
    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
    42003, 69),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
    86547, 145),
    ResourceItem(setOf(LanguageQualifier("ne")),
    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
    71959, 137),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
    42435, 73),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
    39927, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
    42359, 81),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
    42203, 77),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
    42863, 77),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
    58291, 121),
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
    69851, 121),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
    41887, 73),
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
    40411, 93),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
    53083, 105),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
    40915, 85),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
    41279, 73),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
    83323, 141),
    ResourceItem(setOf(LanguageQualifier("te")),
    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
    75575, 121),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
    68859, 93),
    ResourceItem(setOf(LanguageQualifier("tl")),
    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
    44499, 77),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
    41963, 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
    57163, 149),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
    47591, 73),
    ResourceItem(setOf(LanguageQualifier("zu")),
    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
    42791, 77),
    ResourceItem(setOf(),
    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
    39567, 65),
    )
    )
    }

    /**
     * Like the other properties, this stays unbuilt until read. Its annotation value differs from
     * the others, so each property carries its own hash.
     */
    @org.jetbrains.compose.resources.ResourceContentHash(1843080763)
    private val `stage counts` by lazy { buildAssociationPortalStageCounts() }
}
