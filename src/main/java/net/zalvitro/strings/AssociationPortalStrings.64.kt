package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each entry lists the per-locale files that hold its text.
@InternalResourceApi
internal object AssociationPortalStrings {
    @delegate:ResourceContentHash(hash = -965442107)
    private val _associationPortal: StringResource by lazy { buildFirstString() }

    /**
     * This is built on first access and then cached for the life of the object, so later reads
     * never rebuild the resource. The hash annotation sits on the delegate field, as it does on
     * the other entries.
     */
    @delegate:ResourceContentHash(hash = 332664814)
    private val _validateImportDescription: StringResource by lazy { buildValidateImportDescription() }

    /**
     * The builder below runs only on the first read. Its offsets and lengths are fixed numbers, so
     * the entry stays correct only while each file's content stays byte-for-byte as these numbers
     * describe.
     */
    @delegate:ResourceContentHash(hash = 652015737)
    private val _validateImportDone: StringResource by lazy { buildValidateImportDone() }

    /**
     * Each item pairs a set of language qualifiers with a file path, a byte offset and a byte
     * length into that file. For "am", the text is the 171 bytes starting at offset 56311, so the
     * read ends before byte 56482. The item with an empty qualifier set matches no language and
     * points at the plain values folder, so a locale without its own entry still gets text from
     * there. Both "he" and "iw" are listed with separate offsets, so a locale reporting either
     * code finds an entry. The items form a set, so their order does not matter and an identical
     * repeated item would collapse into one. The id is the key with a "string:" prefix, so
     * changing the key means changing the id to match.
     */
    private fun buildValidateImportDone(): StringResource = StringResource(
        id = "string:association_portal_validate_import_done",
        key = "association_portal_validate_import_done",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 56311, 171),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 53179, 139),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 46515, 127),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 60067, 171),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 61623, 187),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 74711, 223),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 44091, 119),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 44379, 127),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 42739, 115),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 46015, 123),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 64111, 179),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 44643, 123),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 42251, 131),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 55587, 135),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 45015, 115),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 46603, 119),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", 1774, 119),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 72951, 195),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 43367, 111),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 46851, 135),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 62011, 175),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 44047, 111),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 44127, 119),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 44895, 119),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 48375, 119),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 47755, 147),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 81499, 243),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 79887, 255),
            ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 79831, 251),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 45927, 123),
            ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 61823, 183),
            ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 72407, 191),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 44455, 127),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 45367, 135),
            ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 61255, 171),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 84075, 243),
            ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 60663, 203),
            ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 74015, 187),
            ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 44331, 115),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 91547, 227),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 76191, 207),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 44879, 127),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 42199, 115),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 44799, 127),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 44563, 123),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 45271, 115),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 61727, 183),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 73783, 231),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 44299, 131),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 42703, 119),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 56271, 151),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 43243, 119),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 43579, 135),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 88087, 307),
            ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 79919, 271),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 72715, 187),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 47035, 131),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 44275, 131),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 60499, 179),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 50219, 147),
            ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 45203, 135),
            ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 41811, 115),
        )
    )

    /**
     * This entry follows the same lazy, cache-once pattern, with its hash on the delegate field.
     * createTitleFallback runs at most once, on the first read of this property.
     */
    @delegate:ResourceContentHash(hash = -1424130152)
    private val _titleFallback: StringResource by lazy { createTitleFallback() }
}
