package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@Suppress("ObjectPropertyName", "MayBeConstant", "ConstPropertyName",
    "RemoveRedundantQualifierName", "SimpleRedundantLet")
/**
 * Holds the string resources for the association portal's import validation messages. Each
 * property is a Lazy, so its table of per-language entries is built on first use of that property,
 * not when the object is first touched.
 */
object AssociationPortalStrings {
    /**
     * Built by buildFirstString on first read. The default lazy mode is synchronized, so
     * concurrent first reads still build it only once.
     */
    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * Same pattern as above: the resource for an empty value in an import row is created once, on
     * first access, and then reused.
     */
    @ResourceContentHash(hash = 42598109)
    private val associationPortalValidateImportIssueEmptyValue: Lazy<StringResource> =
            lazy(::buildValidateImportIssueEmptyValue)

    /**
     * Wraps the builder in a lambda rather than a function reference. Either way the 62-entry
     * table below is built once and then reused.
     */
    @ResourceContentHash(hash = -92313751)
    private val associationPortalValidateImportIssueInvalidValue: Lazy<StringResource> =
            lazy {
                createInvalidValueResource()
            }

    /**
     * Builds the resource for the invalid-value import message. It lists one entry per language
     * file plus a default entry with no qualifier. Every entry points to a slice of a .cvr file by
     * byte offset and length.
     */
    private fun createInvalidValueResource(): StringResource {
        // Size must equal the number of assignments below: 61 languages plus the default make 62.
        // A larger size leaves null slots that the unchecked cast at the end does not catch. A
        // smaller one throws ArrayIndexOutOfBoundsException on the first assignment past the end.
        val items = arrayOfNulls<ResourceItem>(62)
        // The two numbers are offset and size within that file. This entry reads 150 bytes
        // starting at 57797, so bytes 57797 through 57946. Each file holds many strings, so these
        // values only stay right while the .cvr file is unchanged.
        items[0] =
                ResourceItem(
                    setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    57797,
                    150,
                )
        items[1] =
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    54401,
                    126,
                )
        items[2] =
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    47605,
                    138,
                )
        items[3] =
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    61605,
                    150,
                )
        items[4] =
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    63145,
                    166,
                )
        items[5] =
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    76537,
                    170,
                )
        items[6] =
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    45149,
                    126,
                )
        items[7] =
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    45437,
                    118,
                )
        items[8] =
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    43765,
                    130,
                )
        items[9] =
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    47137,
                    126,
                )
        items[10] =
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    65681,
                    174,
                )
        items[11] =
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    45717,
                    130,
                )
        items[12] =
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    43257,
                    114,
                )
        items[13] =
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    56941,
                    134,
                )
        items[14] =
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    46013,
                    114,
                )
        items[15] =
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    47733,
                    134,
                )
        // Both he and iw are listed, each with its own file, offset and size, so a lookup that
        // uses either code finds an entry.
        items[16] =
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",
                    2984,
                    130,
                )
        items[17] =
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    74753,
                    174,
                )
        items[18] =
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    44401,
                    122,
                )
        items[19] =
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    47957,
                    146,
                )
        items[20] =
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    63445,
                    126,
                )
        items[21] =
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    45041,
                    118,
                )
        items[22] =
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    45225,
                    126,
                )
        items[23] =
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    45953,
                    122,
                )
        // Pairs with the he entry above. Removing one leaves a lookup with that code without a
        // language match of its own.
        items[24] =
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    49585,
                    130,
                )
        items[25] =
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    49077,
                    130,
                )
        items[26] =
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    83457,
                    166,
                )
        items[27] =
                ResourceItem(
                    setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    81709,
                    178,
                )
        items[28] =
                ResourceItem(
                    setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    81761,
                    174,
                )
        items[29] =
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    47049,
                    126,
                )
        items[30] =
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    63313,
                    154,
                )
        items[31] =
                ResourceItem(
                    setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    74117,
                    150,
                )
        items[32] =
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    45549,
                    126,
                )
        items[33] =
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    46437,
                    122,
                )
        items[34] =
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    62781,
                    162,
                )
        items[35] =
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    86133,
                    194,
                )
        items[36] =
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    62129,
                    134,
                )
        items[37] =
                ResourceItem(
                    setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    75789,
                    154,
                )
        items[38] =
                ResourceItem(
                    setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    45349,
                    118,
                )
        items[39] =
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    93613,
                    218,
                )
        items[40] =
                ResourceItem(
                    setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    78009,
                    166,
                )
        items[41] =
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    45997,
                    130,
                )
        items[42] =
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    43225,
                    130,
                )
        items[43] =
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    45901,
                    122,
                )
        items[44] =
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    45641,
                    118,
                )
        items[45] =
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    46357,
                    122,
                )
        items[46] =
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    63333,
                    142,
                )
        items[47] =
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    75537,
                    158,
                )
        items[48] =
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    45357,
                    118,
                )
        items[49] =
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    43741,
                    110,
                )
        items[50] =
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    57705,
                    158,
                )
        items[51] =
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    44289,
                    126,
                )
        items[52] =
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    44617,
                    122,
                )
        items[53] =
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    90405,
                    198,
                )
        items[54] =
                ResourceItem(
                    setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    81889,
                    186,
                )
        items[55] =
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    74457,
                    146,
                )
        items[56] =
                ResourceItem(
                    setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    48101,
                    134,
                )
        items[57] =
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    45381,
                    138,
                )
        items[58] =
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    62077,
                    146,
                )
        items[59] =
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    51345,
                    138,
                )
        items[60] =
                ResourceItem(
                    setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    46293,
                    114,
                )
        // The empty qualifier set marks the default entry, used when the current language matches
        // none of the 61 above. It is kept last. The indices before it must stay contiguous from 0
        // so that no slot is left null.
        items[61] =
                ResourceItem(
                    setOf(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    42825,
                    122,
                )
        // arrayOfNulls gives the array a nullable element type. The cast is unchecked, so it holds
        // only because every index from 0 to 61 is assigned above. The first argument is the key
        // prefixed with "string:", and the second is the bare key; both name the same string.
        @Suppress("UNCHECKED_CAST")
        return StringResource(
            "string:association_portal_validate_import_issue_invalid_value",
            "association_portal_validate_import_issue_invalid_value",
            setOf(*(items as Array<ResourceItem>)),
        )
    }

    /**
     * Also lazy: the missing-code resource is built by its own function only when first read, and
     * at most once.
     */
    @ResourceContentHash(hash = -293529865)
    private val associationPortalValidateImportIssueMissingCode: Lazy<StringResource> =
            lazy(::createValidateImportIssueMissingCode)
}
