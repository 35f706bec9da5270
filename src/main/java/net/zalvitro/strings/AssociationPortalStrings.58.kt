package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This one opt-in at object level covers every use of the internal resource API inside it, such as
 * ResourceContentHash, so each declaration doesn't need its own. It does not cover
 * ExperimentalResourceApi, which is a separate marker; that is why buildResource opts in again.
 */
@OptIn(InternalResourceApi::class)
internal object AssociationPortalStrings {
    @delegate:ResourceContentHash(hash = -965442107)
    private val userSettingsDescription: StringResource by lazy(::buildUserSettingsDescription)

    /**
     * The delegate keeps a reference to buildFirstString, so no resource item lists are built when
     * the object initializes. Each property carries its own hash and builder, so a copied
     * declaration needs both changed together.
     */
    @delegate:ResourceContentHash(hash = 12151611)
    private val firstString: StringResource by lazy(::buildFirstString)

    /**
     * Declared as a lazy delegate, so buildResource runs only on the first read and its item set
     * is then reused. Each ResourceItem names one language file and a byte range inside it as
     * (offset, size). For example, the "am" entry reads 55 bytes starting at offset 61497, so its
     * last byte is at 61551. Offsets only have meaning inside their own file, so similar numbers
     * in different language files are unrelated. If a strings file changes, the offset and size
     * for that file must change together, or the read returns the wrong bytes. The entry with an
     * empty qualifier set points at the plain values folder and is the fallback when no listed
     * language matches. The key is the id without its "string:" prefix, so a rename has to change
     * both.
     */
    @delegate:ResourceContentHash(hash = -813492543)
    private val associationPortalValidate: StringResource by lazy(::buildResource)

    // Each item points at the string's byte range (offset, size) in one language's resource file.
    @OptIn(ExperimentalResourceApi::class)
    private fun buildResource(): StringResource =
            StringResource(
                    id = "string:association_portal_validate",
                    items =
                            setOf(
                                    ResourceItem(
                                            setOf(LanguageQualifier("am")),
                                            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                                            61497,
                                            55
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ar")),
                                            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                                            57633,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("az")),
                                            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                                            50429,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("be")),
                                            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                                            65493,
                                            67
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("bg")),
                                            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                                            67001,
                                            59
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("bn")),
                                            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                                            80957,
                                            67
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ca")),
                                            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                                            47857,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("cs")),
                                            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                                            48197,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("da")),
                                            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                                            46361,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("de")),
                                            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                                            49905,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("el")),
                                            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                                            69505,
                                            59
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("es")),
                                            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                                            48521,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("et")),
                                            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                                            45889,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fa")),
                                            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                                            60317,
                                            63
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fi")),
                                            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                                            48737,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fr")),
                                            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                                            50525,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("hi")),
                                            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                                            79313,
                                            87
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("hr")),
                                            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                                            47105,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("hu")),
                                            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                                            50865,
                                            55
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("hy")),
                                            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                                            67085,
                                            59
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("id")),
                                            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                                            47701,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("is")),
                                            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                                            47845,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("it")),
                                            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                                            48693,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("iw")),
                                            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                                            52593,
                                            43
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ja")),
                                            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                                            51921,
                                            43
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ka")),
                                            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                                            88549,
                                            79
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("km")),
                                            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                                            86705,
                                            79
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("kn")),
                                            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                                            86773,
                                            71
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ko")),
                                            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                                            49797,
                                            43
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ky")),
                                            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                                            66941,
                                            55
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("lo")),
                                            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                                            78589,
                                            59
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("lt")),
                                            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                                            48333,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("lv")),
                                            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                                            49261,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("mk")),
                                            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                                            66737,
                                            55
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ml")),
                                            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                                            91541,
                                            83
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("mn")),
                                            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                                            65957,
                                            75
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("mr")),
                                            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                                            80457,
                                            83
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ms")),
                                            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                                            47993,
                                            43
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("my")),
                                            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                                            99449,
                                            71
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ne")),
                                            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                                            82785,
                                            99
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("nl")),
                                            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                                            48793,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("no")),
                                            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                                            45813,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("pl")),
                                            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                                            48733,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("pt")),
                                            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                                            48409,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ro")),
                                            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                                            49125,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ru")),
                                            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                                            67225,
                                            67
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("si")),
                                            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                                            80253,
                                            83
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("sk")),
                                            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                                            48093,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("sl")),
                                            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                                            46449,
                                            43
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("sr")),
                                            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                                            61401,
                                            55
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("sv")),
                                            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                                            46949,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("sw")),
                                            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                                            47341,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ta")),
                                            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                                            96217,
                                            91
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("te")),
                                            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                                            86713,
                                            75
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("th")),
                                            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                                            79017,
                                            63
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("tl")),
                                            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                                            51009,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("tr")),
                                            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                                            48069,
                                            47
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("uk")),
                                            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                                            65929,
                                            67
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("vi")),
                                            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                                            54341,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("zu")),
                                            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                                            49109,
                                            51
                                    ),
                                    ResourceItem(
                                            setOf(),
                                            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                                            45425,
                                            47
                                    )
                            ),
                    key = "association_portal_validate"
            )

    /**
     * Object initialization only creates the lazy delegates, so a property can be declared after
     * the function it refers to. createValidateDescription runs on the first read, not when the
     * object loads. The property is private, so only code inside this object can read it.
     */
    @delegate:ResourceContentHash(hash = -1442506909)
    private val validateDescription: StringResource by lazy(::createValidateDescription)
}
