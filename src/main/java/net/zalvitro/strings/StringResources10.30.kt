package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(-1156543607)
private val precedingString: StringResource by lazy(::createPrecedingString)

/**
 * This follows the same once-only lazy pattern as the other resources in this file. The leading
 * underscore in the name is used as it stands.
 */
@delegate:ResourceContentHash(-243783895)
private val _Strings_common_delete: StringResource by lazy(::createCommonDelete)

/**
 * This resource is built by createCommonLabelWithCount below. Its hash annotation belongs to this
 * property only, so if the property is moved or renamed the annotation must go with it.
 */
@delegate:ResourceContentHash(-1195683397)
private val commonLabelWithCount: StringResource by lazy(::createCommonLabelWithCount)

// One entry per translated language, followed by the default values file.
private fun createCommonLabelWithCount(): StringResource {
    // Each ResourceItem pairs a qualifier set with a file path, then a byte offset and a byte
    // length inside that file. For example, the default file's entry starts at byte 47630 and
    // spans 47 bytes, ending at byte 47676. The offsets differ from file to file because every
    // language file lays out its entries separately. The length is 47 in every entry shown here.
    // If a translation file is regenerated, its offset must be updated to match, or the read lands
    // on another entry's bytes.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 64498, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 60470, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 52842, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 68938, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 70430, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 84982, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 50206, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 50614, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 48694, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 52446, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 73062, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 50874, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 48142, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 63330, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 51186, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 53102, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 83254, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 49410, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 53386, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 70530, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 50014, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 50282, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 51098, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 55278, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 54574, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 93210, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 91218, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 91066, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 52302, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 70350, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 82814, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 50798, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 51738, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 70258, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 96226, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 69406, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 84562, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 50318, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 104578, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 87042, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 51186, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 48106, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 51182, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 50782, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 51630, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 70642, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 84478, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 50538, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 48774, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 64666, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 49374, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 49722, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 100978, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 90970, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 83238, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 53638, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 50474, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 69406, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 57094, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 51626, 47
        ),
        ResourceItem(
            emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 47630, 47
        )
    )
    // The id is the key with a "string:" prefix, so "common_label_with_count" becomes
    // "string:common_label_with_count". The key and the id must stay in step if either is renamed.
    // The array is spread into a set, so lookup goes by each item's qualifiers, not by array
    // position. The item with an empty qualifier set is the fallback when no language qualifier
    // matches.
    return StringResource(
        id = "string:common_label_with_count",
        key = "common_label_with_count",
        items = setOf(*items)
    )
}

/**
 * This is also built lazily on first access. Only the property name and its factory function tie
 * it to its builder, so renaming one without the other breaks the reference.
 */
@delegate:ResourceContentHash(639180436)
private val commonUpdateLazy: StringResource by lazy(::createCommonUpdate)
