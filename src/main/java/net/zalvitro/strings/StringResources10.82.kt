package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language string files.
object StringResources10 {

    /**
     * Built on first read through Kotlin's lazy, which by default synchronizes, so concurrent
     * first reads still build the resource only once. Until then, browserOpened() is not called.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    /**
     * Same lazy pattern. deleteFoundErrorNotOwned() runs on the first read of this property and
     * its result is reused after that.
     */
    @ResourceContentHash(hash = -2037523518)
    private val deleteFoundErrorNotOwnedLazy: Lazy<StringResource> = lazy { deleteFoundErrorNotOwned() }

    /**
     * Builds the resource for key delete_options_death. Its only caller in this file is the lazy
     * deleteItemsLazy, so the item set below is allocated once. Callers should go through that
     * property instead of calling this directly.
     */
    private fun buildDeleteOptionsDeath(): StringResource {
        // Each item maps a set of language qualifiers to one region of a compiled strings file.
        // The two numbers are the offset and length of this string's entry inside that file. For
        // "am", that is 36 bytes starting at 68976, so bytes 68976 through 69011. The offsets
        // differ per file because each language file has its own layout. The lengths differ (32 to
        // 72) because the stored text differs in size. All of these numbers must match the .cvr
        // file at the same path. A stale offset reads the wrong region. Each language appears in
        // exactly one item. A second item with the same qualifiers and path but an identical
        // offset and length would collapse in the set. With different numbers, it would leave two
        // candidates for one language. The last item has no qualifiers and points at the
        // unqualified values file. It is the fallback when no listed language matches. Without it,
        // such a locale would have no entry to resolve. For that default entry, 36 bytes from
        // 51024 means bytes 51024 through 51059.
        val resourceItems = setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "am")),
                "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 68976, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "ar")),
                "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 64832, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "az")),
                "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 56576, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "be")),
                "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 74140, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "bg")),
                "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 75668, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "bn")),
                "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 91644, 52),
            ResourceItem(
                setOf(LanguageQualifier(language = "ca")),
                "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 53744, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "cs")),
                "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 54228, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "da")),
                "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 52152, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "de")),
                "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 56252, 32),
            ResourceItem(
                setOf(LanguageQualifier(language = "el")),
                "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 78608, 48),
            ResourceItem(
                setOf(LanguageQualifier(language = "es")),
                "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 54440, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "et")),
                "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 51664, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "fa")),
                "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 68096, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "fi")),
                "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 54732, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "fr")),
                "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 56920, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "hi")),
                "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 89620, 52),
            ResourceItem(
                setOf(LanguageQualifier(language = "hr")),
                "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 52964, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "hu")),
                "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 57096, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "hy")),
                "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 75680, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "id")),
                "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 53572, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "is")),
                "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 53996, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "it")),
                "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 54600, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "iw")),
                "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 59444, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "ja")),
                "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 58528, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "ka")),
                "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 100092, 60),
            ResourceItem(
                setOf(LanguageQualifier(language = "km")),
                "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 97876, 64),
            ResourceItem(
                setOf(LanguageQualifier(language = "kn")),
                "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 98236, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "ko")),
                "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 55996, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "ky")),
                "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 75668, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "lo")),
                "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 89028, 52),
            ResourceItem(
                setOf(LanguageQualifier(language = "lt")),
                "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 54432, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "lv")),
                "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 55376, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "mk")),
                "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 75612, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "ml")),
                "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 103692, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "mn")),
                "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 74676, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "mr")),
                "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 91020, 52),
            ResourceItem(
                setOf(LanguageQualifier(language = "ms")),
                "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 53864, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "my")),
                "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 111764, 72),
            ResourceItem(
                setOf(LanguageQualifier(language = "ne")),
                "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 94084, 52),
            ResourceItem(
                setOf(LanguageQualifier(language = "nl")),
                "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 54856, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "no")),
                "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 51572, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "pl")),
                "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 54832, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "pt")),
                "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 54348, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "ro")),
                "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 55308, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "ru")),
                "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 75880, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "si")),
                "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 90904, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "sk")),
                "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 54188, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "sl")),
                "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 52312, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "sr")),
                "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 69756, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "sv")),
                "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 52904, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "sw")),
                "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 53108, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "ta")),
                "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 108736, 52),
            ResourceItem(
                setOf(LanguageQualifier(language = "te")),
                "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 98016, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "th")),
                "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 89476, 56),
            ResourceItem(
                setOf(LanguageQualifier(language = "tl")),
                "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 57544, 40),
            ResourceItem(
                setOf(LanguageQualifier(language = "tr")),
                "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 53992, 36),
            ResourceItem(
                setOf(LanguageQualifier(language = "uk")),
                "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 74636, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "vi")),
                "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 61212, 44),
            ResourceItem(
                setOf(LanguageQualifier(language = "zu")),
                "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 55292, 36),
            ResourceItem(
                emptySet(),
                "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 51024, 36),
        )
        // The id is the key prefixed with "string:". Changing one without the other makes the id
        // and key describe different strings.
        return StringResource(
            id = "string:delete_options_death",
            key = "delete_options_death",
            items = resourceItems
        )
    }

    /**
     * The hash annotation sits on the property holding the lazy. The builder it triggers is the
     * delete_options_death builder above, whatever this property's name suggests. The first read
     * runs that builder, and later reads return the same StringResource.
     */
    @ResourceContentHash(hash = 32919268)
    private val deleteItemsLazy: Lazy<StringResource> = lazy { buildDeleteOptionsDeath() }

    /**
     * Follows the same lazy pattern as the other properties in this object.
     * deleteOptionsDeleteResource() runs once, on first read, and its result is reused.
     */
    @ResourceContentHash(hash = -1593236316)
    private val deleteNoticeLazy: Lazy<StringResource> = lazy { deleteOptionsDeleteResource() }

}
