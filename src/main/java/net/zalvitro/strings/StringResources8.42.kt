package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every member is private, so nothing outside this object can reach these resources through it as
 * written.
 */
internal object StringResources8 {
      // One resource item per language, then the default values file.
      private fun createSettingsGtrOptionDescription(): StringResource {
        // LinkedHashSet keeps insertion order, so the items reach StringResource in the order
        // written here, with the default last.
        val items = LinkedHashSet<ResourceItem>()
        // Each item pairs a language with the shared strings file for that language; the two
        // numbers locate this string's entry inside that file, so they must be updated whenever
        // the file is rebuilt or its entries shift, or the lookup reads the wrong bytes.
        items.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 0x8d69, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 0x8615, 0x67))
        items.add(ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 0x7455, 0x6f))
        items.add(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 0x95a5, 0x6b))
        items.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 0x9a51, 0x7f))
        items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 0xbe11, 0x9b))
        items.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 0x6f4d, 0x63))
        items.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 0x6f3d, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 0x6b45, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 0x7355, 0x6b))
        items.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 0xa211, 0x77))
        items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 0x7085, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 0x6955, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 0x8aa5, 0x77))
        items.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 0x70cd, 0x5b))
        items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 0x7565, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 0xb73d, 0xa7))
        items.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 0x6cd1, 0x57))
        items.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 0x7509, 0x77))
        items.add(ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 0x9b81, 0x6f))
        items.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 0x6e61, 0x5b))
        items.add(ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 0x6ecd, 0x5b))
        items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 0x7035, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 0x78d9, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 0x78c9, 0x73))
        items.add(ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 0xca45, 0x9f))
        items.add(ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 0xca15, 0xc7))
        items.add(ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 0xcbd1, 0xbb))
        items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 0x743d, 0x63))
        items.add(ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 0x99ad, 0x93))
        items.add(ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 0xb6a5, 0xa7))
        items.add(ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 0x6e95, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 0x7191, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 0x9915, 0x87))
        items.add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 0xd155, 0xb7))
        items.add(ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 0x96ad, 0x77))
        items.add(ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 0xba2d, 0x8f))
        items.add(ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 0x6e89, 0x63))
        items.add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 0xe725, 0xa7))
        items.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 0xbd55, 0x9b))
        items.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 0x711d, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 0x69a9, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 0x6ff5, 0x5b))
        items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 0x7085, 0x5b))
        items.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 0x718d, 0x5b))
        items.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 0x9901, 0x87))
        items.add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 0xb845, 0xab))
        items.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 0x6ee1, 0x67))
        items.add(ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 0x6ad9, 0x5b))
        items.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 0x8acd, 0x6f))
        items.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 0x6c3d, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 0x6ce1, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 0xdcad, 0x9b))
        items.add(ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 0xc8b1, 0xaf))
        items.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 0xb6a5, 0x9b))
        items.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 0x7591, 0x6b))
        items.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 0x6f25, 0x6b))
        items.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 0x9729, 0x8b))
        items.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 0x7e45, 0x5f))
        items.add(ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 0x7119, 0x5b))
        // The empty qualifier set matches every locale, so this item is the fallback when none of
        // the language items above applies. Dropping it leaves locales without a listed language
        // with no value. Its entry spans 0x6949 up to 0x6949 + 0x5f = 0x69a8.
        items.add(ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 0x6949, 0x5f))
        // The id is the key prefixed with "string:"; both must keep the exact key spelling used in
        // the values files, including its case and underscores.
        return StringResource(
            id = "string:Settings_gtr_option_description",
            key = "Settings_gtr_option_description",
            items = items
        )
    }

    /**
     * Each ResourceContentHash sits on exactly one lazy property and carries its own hash value;
     * when properties are moved or renamed, the annotation must stay with the property it was
     * written on.
     */
    @ResourceContentHash(
        hash = -747175563
    )
    /**
     * Each lazy delegate runs its builder only on first access, and the default lazy mode is
     * synchronized, so concurrent first reads still build one StringResource that is reused
     * afterwards.
     */
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    @ResourceContentHash(
        hash = 75560366
    )
    private val lazyStringResource3: Lazy<StringResource> = lazy(::buildSettingsDownloadUpdatesTitle)

    @ResourceContentHash(
        hash = -917571710
    )
    /**
     * This delegate is the only place in the object that calls createSettingsGtrOptionDescription,
     * so the item set for that key is built once and then shared.
     */
    private val fourthStringLazy: Lazy<StringResource> = lazy(::createSettingsGtrOptionDescription)

    @ResourceContentHash(
        hash = 1861402532
    )
    private val lazyStringFourth: Lazy<StringResource> = lazy(::createOptionTitleResource)
}
