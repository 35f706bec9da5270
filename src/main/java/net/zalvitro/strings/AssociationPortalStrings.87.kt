package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resources for the association portal. This part builds the resource for the
// select-member string; the builders it uses from other parts of the object are:
//   fun buildFirstString(): StringResource
//   fun buildSecondString(): StringResource
//   fun buildMissingDataResource(): StringResource
@InternalResourceApi
object AssociationPortalStrings {
    @delegate:ResourceContentHash(hash = -965442107)
    private val primaryResource by lazy(::buildFirstString)

    /**
     * Built by buildSecondString on first access, under the same lazy and annotation rules as the
     * other properties. Because the function reference is resolved at compile time, renaming the
     * builder requires updating this reference as well.
     */
    @delegate:ResourceContentHash(hash = 1318794933)
    private val associationPortalValidateRegisterDone by lazy(::buildSecondString)

    @delegate:ResourceContentHash(hash = 272268096)
    private val associationPortalValidateSelectMember by lazy(::buildValidateSelectMember)

    /**
     * Builds the select-member resource with one item per language plus a final item whose
     * qualifier set is empty. That empty-qualifier item is the fallback when no language qualifier
     * matches, so it has to stay even if every locale entry is removed. Each offset and size gives
     * a byte range inside that item's own .cvr file. For example, the default item reads 85 bytes
     * starting at 44668, which is bytes 44668 through 44752 of values/strings.commonMain.cvr.
     * Offsets are only meaningful within their own file, so values from different locales cannot
     * be compared or reused. A range that no longer matches the file's bytes returns the wrong
     * text for that locale. Sizes here run from 85 to 221 bytes, so one locale's size cannot be
     * copied to another. The id is the key with a "string:" prefix, and both must name the same
     * entry.
     */
    private fun buildValidateSelectMember(): StringResource = StringResource(
        id = "string:association_portal_validate_select_member", key = "association_portal_validate_select_member", items = setOf<ResourceItem>(
            ResourceItem(qualifiers = setOf(LanguageQualifier("am")), path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", offset = 60464, size = 105),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", offset = 56744, size = 97),
            ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", offset = 49628, size = 97),
            ResourceItem(qualifiers = setOf(LanguageQualifier("be")), path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", offset = 64352, size = 129),
            ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", offset = 65912, size = 117),
            ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", offset = 79748, size = 193),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ca")), path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", offset = 47068, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", offset = 47380, size = 85),
            ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", offset = 45588, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", offset = 49100, size = 97),
            ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", offset = 68412, size = 121),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", offset = 47700, size = 101),
            ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", offset = 45072, size = 85),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", offset = 59352, size = 129),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", offset = 47944, size = 89),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", offset = 49720, size = 97),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", offset = 78132, size = 173),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", offset = 46300, size = 85),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", offset = 49996, size = 105),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hy")), path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", offset = 66036, size = 125),
            ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", offset = 46908, size = 89),
            ResourceItem(qualifiers = setOf(LanguageQualifier("is")), path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", offset = 47092, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", offset = 47888, size = 97),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", offset = 51772, size = 85),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", offset = 51144, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ka")), path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", offset = 87104, size = 161),
            ResourceItem(qualifiers = setOf(LanguageQualifier("km")), path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", offset = 85276, size = 173),
            ResourceItem(qualifiers = setOf(LanguageQualifier("kn")), path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", offset = 85456, size = 169),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", offset = 49044, size = 97),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ky")), path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", offset = 65904, size = 125),
            ResourceItem(qualifiers = setOf(LanguageQualifier("lo")), path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", offset = 77280, size = 141),
            ResourceItem(qualifiers = setOf(LanguageQualifier("lt")), path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", offset = 47500, size = 109),
            ResourceItem(qualifiers = setOf(LanguageQualifier("lv")), path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", offset = 48444, size = 101),
            ResourceItem(qualifiers = setOf(LanguageQualifier("mk")), path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", offset = 65608, size = 117),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", offset = 90020, size = 197),
            ResourceItem(qualifiers = setOf(LanguageQualifier("mn")), path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", offset = 64864, size = 137),
            ResourceItem(qualifiers = setOf(LanguageQualifier("mr")), path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", offset = 79184, size = 165),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ms")), path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", offset = 47232, size = 85),
            ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", offset = 97948, size = 201),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ne")), path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", offset = 81520, size = 185),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", offset = 47976, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", offset = 45048, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", offset = 47912, size = 97),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", offset = 47600, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", offset = 48332, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", offset = 66100, size = 129),
            ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", offset = 78952, size = 193),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", offset = 47284, size = 85),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", offset = 45636, size = 89),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sr")), path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", offset = 60300, size = 117),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", offset = 46168, size = 89),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sw")), path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", offset = 46528, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ta")), path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", offset = 94516, size = 221),
            ResourceItem(qualifiers = setOf(LanguageQualifier("te")), path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", offset = 85348, size = 185),
            ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", offset = 77664, size = 137),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tl")), path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", offset = 50180, size = 97),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", offset = 47304, size = 93),
            ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", offset = 64828, size = 129),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", offset = 53492, size = 101),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zu")), path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", offset = 48280, size = 93),
            ResourceItem(qualifiers = setOf(), path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", offset = 44668, size = 85)
        )
    )

    /**
     * Built by buildMissingDataResource, which lives elsewhere in this object, with the same
     * delegate-field annotation and synchronized lazy build as the properties above. Each property
     * carries its own hash value, so copying a declaration means giving the copy the value that
     * belongs to its own resource.
     */
    @delegate:ResourceContentHash(hash = -799710677)
    private val associationPortalValidateUserMissingData by lazy(::buildMissingDataResource)
}
