package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem, StringResource and ResourceContentHash are marked as internal resource API, so
 * this opt-in is what lets the object use them without a compile error.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources3 {
    // Root certificate title: one entry per language, each pointing at an offset and size
    // inside that language's packed string table.
    private fun createRootCertificateTitle(): StringResource {
        // The id has the form "string:" plus the key, and both must stay in step with the key used
        // in the packed tables. Each item's offset and size are byte positions inside that item's
        // .cvr file. For example, "am" reads 70 bytes starting at 128765, so bytes 128765 through
        // 128834. Those numbers are tied to the exact file contents. If any string in a table is
        // added, removed or edited, the offsets of later entries in the same file shift. Stale
        // values then read the wrong text or run past the entry. The item with an empty qualifier
        // set points at the unqualified values directory and serves as the fallback when no
        // language qualifier matches. Both "he" and "iw" appear because both are codes for Hebrew,
        // and "iw" is the older code that some Java locale APIs still report. Each points into its
        // own file, so their offsets differ even though their sizes match. Every language appears
        // once, so the set holds no duplicate qualifier.
        return StringResource(
    		id = "string:root_certificate_title", 
    		key = "root_certificate_title",
    		items = setOf(
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("am")),
    				path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
    				offset = 128765,
    				size = 70,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ar")),
    				path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
    				offset = 120305,
    				size = 70,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("az")),
    				path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
    				offset = 103305,
    				size = 62,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("be")),
    				path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
    				offset = 138065,
    				size = 78,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("bg")),
    				path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
    				offset = 141361,
    				size = 90,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("bn")),
    				path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
    				offset = 176237,
    				size = 98,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ca")),
    				path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
    				offset = 98941,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("cs")),
    				path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
    				offset = 99457,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("da")),
    				path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
    				offset = 95445,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("de")),
    				path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
    				offset = 104081,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("el")),
    				path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
    				offset = 148981,
    				size = 86,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("es")),
    				path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
    				offset = 99653,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("et")),
    				path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
    				offset = 94557,
    				size = 50,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("fa")),
    				path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
    				offset = 128257,
    				size = 62,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("fi")),
    				path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
    				offset = 98949,
    				size = 46,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
    				offset = 105173,
    				size = 62,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("he")),
    				path = "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",
    				offset = 10153,
    				size = 62,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("hi")),
    				path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
    				offset = 171861,
    				size = 106,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("hr")),
    				path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
    				offset = 96989,
    				size = 46,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("hu")),
    				path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
    				offset = 104737,
    				size = 66,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("hy")),
    				path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
    				offset = 140717,
    				size = 82,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("id")),
    				path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
    				offset = 97461,
    				size = 50,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("is")),
    				path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
    				offset = 99073,
    				size = 54,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("it")),
    				path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
    				offset = 100441,
    				size = 62,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("iw")),
    				path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
    				offset = 110689,
    				size = 62,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
    				offset = 111233,
    				size = 50,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ka")),
    				path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
    				offset = 188001,
    				size = 94,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("km")),
    				path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
    				offset = 184461,
    				size = 102,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("kn")),
    				path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
    				offset = 189221,
    				size = 110,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
    				offset = 104033,
    				size = 50,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ky")),
    				path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
    				offset = 141629,
    				size = 90,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("lo")),
    				path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
    				offset = 168529,
    				size = 106,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("lt")),
    				path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
    				offset = 100113,
    				size = 50,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("lv")),
    				path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
    				offset = 101457,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("mk")),
    				path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
    				offset = 141229,
    				size = 66,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ml")),
    				path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
    				offset = 200389,
    				size = 102,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("mn")),
    				path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
    				offset = 139517,
    				size = 82,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("mr")),
    				path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
    				offset = 173097,
    				size = 114,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ms")),
    				path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
    				offset = 97933,
    				size = 54,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("my")),
    				path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
    				offset = 208605,
    				size = 130,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ne")),
    				path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
    				offset = 180217,
    				size = 118,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
    				offset = 100589,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("no")),
    				path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
    				offset = 94437,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("pl")),
    				path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
    				offset = 100473,
    				size = 62,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
    				offset = 99757,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ro")),
    				path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
    				offset = 101889,
    				size = 54,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
    				offset = 141053,
    				size = 86,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("si")),
    				path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
    				offset = 170509,
    				size = 110,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("sk")),
    				path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
    				offset = 99673,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("sl")),
    				path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
    				offset = 95521,
    				size = 50,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("sr")),
    				path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
    				offset = 132085,
    				size = 62,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
    				offset = 96973,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("sw")),
    				path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
    				offset = 96353,
    				size = 54,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("ta")),
    				path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
    				offset = 207733,
    				size = 86,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("te")),
    				path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
    				offset = 186381,
    				size = 122,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("th")),
    				path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
    				offset = 170109,
    				size = 102,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("tl")),
    				path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
    				offset = 104917,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("tr")),
    				path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
    				offset = 98857,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
    				offset = 138841,
    				size = 82,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("vi")),
    				path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
    				offset = 112993,
    				size = 58,
    			),
    			ResourceItem(
    				qualifiers = setOf(LanguageQualifier("zu")),
    				path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
    				offset = 100873,
    				size = 50,
    			),
    			ResourceItem(
    				qualifiers = setOf(),
    				path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
    				offset = 92537,
    				size = 58,
    			),
    		)
    	)
     }

    /**
     * Each property here is built on first access and then reused. Kotlin's default lazy mode is
     * synchronized, so concurrent first reads still produce a single instance. The number in the
     * annotation belongs to this resource's content and is not an identifier to copy onto another
     * property. The value comes from buildStepCheckTitle regardless of the property name.
     */
    @delegate:ResourceContentHash(-2051689182)
    internal val first: StringResource by lazy { buildStepCheckTitle() }

    /**
     * The value comes from createTrustTitle regardless of the property name. Renaming the property
     * does not change which string it resolves to.
     */
    @delegate:ResourceContentHash(961801474)
    internal val resourceSetC: StringResource by lazy { createTrustTitle() }

    /**
     * The value is built from createRootCertificateTitle above. Changing that function's items
     * alters what this property returns once it is first read in a process. After that first read,
     * the cached instance is kept.
     */
    @delegate:ResourceContentHash(780853355)
    internal val rootCertificateTitle: StringResource by lazy { createRootCertificateTitle() }

    /**
     * The value comes from createRootCertificateTrusted, not from the function above, even though
     * both concern the root certificate.
     */
    @delegate:ResourceContentHash(1900727072)
    internal val saleAnimalSecond: StringResource by lazy { createRootCertificateTrusted() }

}
