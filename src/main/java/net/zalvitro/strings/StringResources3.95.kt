package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource in this object sits behind its own lazy delegate. Touching the object does not
 * build all the resources at once, and each one costs nothing until it is first read. The object
 * is internal, so only this module sees it. The InternalResourceApi marker also means code that
 * uses it must opt in to that API.
 */
@InternalResourceApi
internal object StringResources {
    /**
     * The OptIn is needed because the lazy initializer reaches into the internal resource API. The
     * ResourceContentHash value is carried as given and is not computed or checked anywhere in
     * this object. Holds the resource from buildStepCheckTitle, built on first read.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy = lazy { buildStepCheckTitle() }

    /**
     * Holds the resource built by buildChildWeightDescription, created on first read and cached
     * afterwards. The property name and the builder name differ. What a caller gets is whatever
     * buildChildWeightDescription returns, not what the name suggests.
     */
    @InternalResourceApi
    @ResourceContentHash(hash = 1329999884)
    private val dashboardLabel = lazy { buildChildWeightDescription() }

    /**
     * Holds the child weight title resource. Reading .value for the first time runs
     * buildChildWeightTitle and builds the whole 61-entry set; every later read returns that same
     * instance. Kotlin's lazy defaults to synchronized mode, so several threads reading at once
     * still run the builder only once. If the builder throws, the lazy stays uninitialized and the
     * next read tries again.
     */
    @InternalResourceApi
    @ResourceContentHash(hash = 1619164674)
    private val childWeightTitleLazy = lazy { buildChildWeightTitle() }

    // Each entry points at the string's byte offset and size inside the locale's .cvr file;
    // the entry without qualifiers is the default fallback.
    private fun buildChildWeightTitle(): StringResource {
        // The id is the key with a "string:" prefix, so change both together. The set holds 60
        // language entries plus one entry with no qualifiers, 61 in all. Each folder name
        // (values-am, values-ar, …) matches its LanguageQualifier, and each entry's offset and
        // size only fit the .cvr file it names. For example, the "am" entry reads 90 bytes from
        // offset 138833, ending before 138923. The default entry reads 74 bytes from offset 98841,
        // ending before 98915. If a .cvr file is rebuilt and its contents shift, these numbers
        // must be rebuilt with it, or the read returns the wrong bytes. A language code with no
        // entry here, such as one not in the list, gets the qualifier-free entry.
        return StringResource(
            id = "string:stats_dashboard_child_weight_title",
            key = "stats_dashboard_child_weight_title",
            items = setOf(
            ResourceItem(
        setOf(LanguageQualifier("am")), 
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 138833,
                size = 90
            ),
        ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 129341,
                size = 78
            ),
        ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 111233,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("be")), 
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 148753,
                size = 98
            ),
        ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 152577,
                size = 86
            ),
        ResourceItem(
        setOf(LanguageQualifier("bn")), 
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 190725,
                size = 126
            ),
        ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 106309,
                size = 62
            ),
        ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 106933,
                size = 62
            ),
        ResourceItem(
        setOf(LanguageQualifier("da")), 
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 102529,
                size = 66
            ),
        ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 111937,
                size = 66
            ),
        ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 160757,
                size = 86
            ),
        ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 107101,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("et")), 
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 101689,
                size = 74
            ),
        ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 138329,
                size = 90
            ),
        ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 106393,
                size = 74
            ),
        ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 113109,
                size = 82
            ),
        ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 185821,
                size = 106
            ),
        ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 104197,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 112801,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("hy")), 
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 151517,
                size = 98
            ),
        ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 104657,
                size = 78
            ),
        ResourceItem(
        setOf(LanguageQualifier("is")), 
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 106417,
                size = 66
            ),
        ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 107977,
                size = 66
            ),
        ResourceItem(
        setOf(LanguageQualifier("iw")), 
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 119169,
                size = 78
            ),
        ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 119909,
                size = 62
            ),
        ResourceItem(
        setOf(LanguageQualifier("ka")), 
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 203113,
                size = 110
            ),
        ResourceItem(
        setOf(LanguageQualifier("km")), 
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 199397,
                size = 114
            ),
        ResourceItem(
        setOf(LanguageQualifier("kn")), 
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 204977,
                size = 130
            ),
        ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 112021,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("ky")), 
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 152697,
                size = 102
            ),
        ResourceItem(
        setOf(LanguageQualifier("lo")), 
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 182185,
                size = 126
            ),
        ResourceItem(
        setOf(LanguageQualifier("lt")), 
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 107785,
                size = 74
            ),
        ResourceItem(
        setOf(LanguageQualifier("lv")), 
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 109177,
                size = 74
            ),
        ResourceItem(
        setOf(LanguageQualifier("mk")), 
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 152489,
                size = 78
            ),
        ResourceItem(
        setOf(LanguageQualifier("ml")), 
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 217233,
                size = 142
            ),
        ResourceItem(
        setOf(LanguageQualifier("mn")), 
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 150637,
                size = 90
            ),
        ResourceItem(
        setOf(LanguageQualifier("mr")), 
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 187473,
                size = 98
            ),
        ResourceItem(
        setOf(LanguageQualifier("ms")), 
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 105093,
                size = 78
            ),
        ResourceItem(
        setOf(LanguageQualifier("my")), 
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 225433,
                size = 150
            ),
        ResourceItem(
        setOf(LanguageQualifier("ne")), 
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 195137,
                size = 94
            ),
        ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 108149,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("no")), 
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 101485,
                size = 66
            ),
        ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 107953,
                size = 62
            ),
        ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 107057,
                size = 66
            ),
        ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 109517,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 151821,
                size = 82
            ),
        ResourceItem(
        setOf(LanguageQualifier("si")), 
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 184301,
                size = 110
            ),
        ResourceItem(
        setOf(LanguageQualifier("sk")), 
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 107185,
                size = 66
            ),
        ResourceItem(
        setOf(LanguageQualifier("sl")), 
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 102589,
                size = 62
            ),
        ResourceItem(
        setOf(LanguageQualifier("sr")), 
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 142249,
                size = 82
            ),
        ResourceItem(
        setOf(LanguageQualifier("sv")), 
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 104217,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("sw")), 
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 103417,
                size = 78
            ),
        ResourceItem(
        setOf(LanguageQualifier("ta")), 
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 224653,
                size = 138
            ),
        ResourceItem(
        setOf(LanguageQualifier("te")), 
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 201657,
                size = 110
            ),
        ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 183985,
                size = 102
            ),
        ResourceItem(
        setOf(LanguageQualifier("tl")), 
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 112665,
                size = 74
            ),
        ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 106485,
                size = 74
            ),
        ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 149593,
                size = 94
            ),
        ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 121553,
                size = 70
            ),
        ResourceItem(
        setOf(LanguageQualifier("zu")), 
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 108425,
                size = 82
            ),
        ResourceItem(
        emptySet(),         "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 98841,
                size = 74
            )),
        )
    }

    /**
     * These fully qualified annotations are the same types as the imported ones used above, so
     * they behave the same. Holds the consanguinity description resource from
     * buildConsanguinityDescription, built on the first read of .value and cached afterwards.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @org.jetbrains.compose.resources.InternalResourceApi
    @org.jetbrains.compose.resources.ResourceContentHash(hash = 890619717)
    private val consanguinityDescriptionLazy = lazy { buildConsanguinityDescription() }

}
