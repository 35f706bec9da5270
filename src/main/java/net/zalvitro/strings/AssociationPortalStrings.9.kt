package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to the internal resource API here turns the whole object into an opt-in API, so every
 * caller must also opt in to InternalResourceApi.
 */
@InternalResourceApi
object AssociationPortalStrings {
    /**
     * The content hash is a plain Int and may be negative. It is carried as an annotation and is
     * not read by anything in this file.
     */
    @ResourceContentHash(176236773)
    val add_member_default: StringResource by lazy {
        // With by lazy, the builder runs on the first read and the same StringResource is returned
        // afterwards. The default lazy mode is synchronized, so concurrent first reads still run
        // the builder only once. If the builder throws, nothing is cached and the next read calls
        // it again.
        buildAssociationPortalAdminHub()
    }

    // One entry per translated strings file, plus the default file with no qualifiers.
    private fun buildAssociationPortalAdminOf(): StringResource = StringResource(
        id = "string:association_portal_admin_of",
        key = "association_portal_admin_of",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "am"),
                ),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 50001L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 47129L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "az"),
                ),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 41213L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 53365L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 54809L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bn"),
                ),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 66613L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 39053L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 39405L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                ),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 38005L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 40961L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "el"),
                ),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 57425L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 39521L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "et"),
                ),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 37533L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 49529L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 39985L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 41429L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 64785L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 38473L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 41557L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hy"),
                ),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 54981L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id"),
                ),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 39225L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "is"),
                ),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 39257L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 39877L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 42901L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 42417L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ka"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 72341L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "km"),
                ),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 71645L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "kn"),
                ),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 71301L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 40977L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ky"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 54641L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lo"),
                ),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 64825L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lt"),
                ),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 39401L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lv"),
                ),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 40261L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "mk"),
                ),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 54265L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ml"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 74505L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "mn"),
                ),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 53913L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "mr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 65613L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ms"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 39425L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "my"),
                ),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 81317L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ne"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 67569L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 39801L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 37453L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 39637L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 39585L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 40225L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 54657L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "si"),
                ),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 65525L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 39257L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sl"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 37885L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 49733L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 38341L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sw"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 38681L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ta"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 78205L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "te"),
                ),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 71013L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 64913L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tl"),
                ),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 41685L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 39321L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 53629L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 44649L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zu"),
                ),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 40117L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 37045L,
                size = 51L,
            ),
        )
    )

    /**
     * Each property's key matches its name, and its id is that key prefixed with "string:".
     * Renaming one without the others breaks that pairing.
     */
    @ResourceContentHash(1055145482)
    val association_portal_admin_of: StringResource by lazy {
        // buildAssociationPortalAdminOf returns a new resource, with 61 items, each time it is
        // called: 60 language entries plus the unqualified one. Going through this lazy property
        // keeps a single instance. Each offset and size point into the .cvr file named by that
        // item's path, and both must match that file's bytes. For example, the unqualified item
        // reads 51 bytes starting at byte 37045 of the default strings file, ending just before
        // byte 37096. The "am" item reads 67 bytes starting at byte 50001 of its own file. Offsets
        // from different files are never compared, so equal values are fine. The "is" and "sk"
        // entries both use offset 39257 in separate files. Widths differ per language, from 51
        // bytes up to 99 for "ka", so no size can be copied from another entry. The unqualified
        // item has an empty qualifier set and is the only entry that names no language, so it is
        // the one to keep if the language entries are trimmed.
        buildAssociationPortalAdminOf()
    }

    /**
     * This hash is negative. The property follows the same lazy pattern as the others, with
     * loadAnimalWarningNotValidated as its builder.
     */
    @ResourceContentHash(-772023781)
    val animal_warning_not_validated: StringResource by lazy {
        // The builder runs only when the property is first read, so a failure inside it shows up
        // at that read and not when the object is initialized.
        loadAnimalWarningNotValidated()
    }

    /**
     * Like the other properties, this one caches the first successful result of its builder for
     * the life of the object.
     */
    @ResourceContentHash(-965442107)
    val first_string: StringResource by lazy {
        // buildFirstString is called at most once after it succeeds. A thrown exception leaves the
        // property unset, so the next read calls it again.
        buildFirstString()
    }
}
