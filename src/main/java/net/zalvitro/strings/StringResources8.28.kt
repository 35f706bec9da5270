package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource in this object is wrapped in lazy(), so no StringResource or item set is
 * allocated until its first access. With the default lazy mode, each builder runs at most once,
 * even if threads race on that first access.
 */
internal object StringResources8 {

    /**
     * The builder is buildDestinationResource, despite the field name. Rename one only together
     * with the other, or callers will get a different string than expected.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    /**
     * Created on first access by buildOnAuthDatumValidatedButtonContinue and cached for later
     * reads.
     */
    @ResourceContentHash(-438755483)
    private val onAuthDatumValidatedButtonContinue: Lazy<StringResource> = lazy(::buildOnAuthDatumValidatedButtonContinue)

    /**
     * The type is inferred from createSubtitleResource, so it is Lazy<StringResource> like the
     * other fields.
     */
    @ResourceContentHash(-799875162)
    private val secondResourceLazy = lazy(::createSubtitleResource)

    /**
     * Each ResourceItem names a language qualifier, a .cvr file, and a byte offset and byte size
     * within that file. For example, the "am" entry reads 105 bytes starting at byte 35031,
     * covering bytes 35031 through 35135 of values-am/strings.commonMain.cvr. These numbers must
     * match the built .cvr files exactly. Hand-editing a file or one number shifts the read window
     * and returns wrong text or a broken entry.
     */
    private fun createSubtitleResource(): StringResource = StringResource(
        id = "string:OnAuthDatumValidated_subtitle",
        key = "OnAuthDatumValidated_subtitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 35031, 105),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 33255, 97),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 28791, 93),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 37083, 113),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 38283, 117),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 47079, 165),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 27527, 101),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 27563, 89),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 26535, 97),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 28567, 93),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 40195, 137),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 27847, 101),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 26079, 85),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 34355, 105),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 27979, 81),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 29051, 97),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 45483, 181),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 26955, 77),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 28975, 105),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 38615, 109),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 27379, 85),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 27443, 97),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 27783, 101),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 29987, 93),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 29899, 125),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 50147, 145),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 50095, 193),
            ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 50519, 193),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 28799, 101),
            ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 38015, 109),
            ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 45211, 209),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 27383, 89),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 28103, 93),
            ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 37959, 129),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 51963, 141),
            ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 37263, 129),
            ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 46243, 161),
            ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 27403, 89),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 57319, 165),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 46967, 149),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 28023, 93),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 26123, 85),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 27759, 97),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 27891, 89),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 28111, 93),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 37887, 125),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 45731, 165),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 27451, 89),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 26459, 89),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 34323, 125),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 26755, 89),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 26991, 93),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 54743, 177),
            ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 49723, 177),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 45263, 181),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 29123, 93),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 27511, 93),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 37431, 133),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 31243, 109),
            ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 28007, 85),
            ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 26035, 101),
        )
    )

    /**
     * Built by createOnAuthDatumValidatedText, not by a function matching the field name. Keep the
     * pairing when renaming.
     */
    @ResourceContentHash(1364283559)
    private val onAuthDatumTitleAltLazy: Lazy<StringResource> = lazy(::createOnAuthDatumValidatedText)

}
