package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A singleton that holds one lazily built StringResource per key. Each value is created at most
 * once for the life of the process, and later reads return that same instance.
 */
object StringResources3 {
    @delegate:ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { createFirstResource() }

    /**
     * Built by createSecondResource on first read. Like the other holders, it is private, so this
     * object controls when the StringResource is first created.
     */
    @delegate:ResourceContentHash(-430337273)
    private val secondStringLazy: Lazy<StringResource> = lazy { createSecondResource() }

    /**
     * Built on first access only, so the sixty-one ResourceItem objects are not allocated until
     * the title is needed. The default lazy mode is synchronized, so concurrent first reads still
     * run createTitleResource once. If it throws, nothing is cached and the next access tries
     * again.
     */
    @delegate:ResourceContentHash(-760669047)
    private val thirdStringLazy: Lazy<StringResource> = lazy { createTitleResource() }

    /**
     * Builds the settings_specie_associations_title entry. Each item names one compiled strings
     * file and a byte window in it: reading starts at offset and takes size bytes, so the German
     * item reads bytes 105303 through 105356 of values-de (105303 + 54 - 1). Offsets only have
     * meaning inside their own file, which is why the same key sits at 93611 in the default file
     * but 211159 in values-my. If any strings file is rebuilt, the offset and size for that
     * language must be updated too, or the window lands on the wrong bytes. The id is the key with
     * a "string:" prefix, and the two must stay in step. There are sixty language items plus the
     * final entry with an empty qualifier set, which is the fallback when no language qualifier
     * matches. Because items is a Set, their order plays no part in which one is picked.
     */
    private fun createTitleResource(): StringResource = StringResource(
        id   = "string:settings_specie_associations_title",
        key  = "settings_specie_associations_title",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("am")), path="composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", offset=130323, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path="composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", offset=121643, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path="composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", offset=104527, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("be")), path="composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", offset=139651, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path="composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", offset=143119, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path="composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", offset=178503, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ca")), path="composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", offset=100123, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path="composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", offset=100595, size=54),
            ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path="composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", offset=96515, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path="composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", offset=105303, size=54),
            ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path="composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", offset=150791, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path="composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", offset=100883, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path="composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", offset=95647, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path="composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", offset=129863, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path="composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", offset=100099, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path="composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", offset=106491, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path="composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", offset=173879, size=74),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path="composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", offset=98111, size=50),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path="composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", offset=106039, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hy")), path="composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", offset=142403, size=74),
            ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path="composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", offset=98583, size=54),
            ResourceItem(qualifiers = setOf(LanguageQualifier("is")), path="composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", offset=100199, size=54),
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path="composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", offset=101635, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path="composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", offset=112015, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path="composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", offset=112543, size=50),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ka")), path="composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", offset=190179, size=86),
            ResourceItem(qualifiers = setOf(LanguageQualifier("km")), path="composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", offset=186787, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("kn")), path="composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", offset=191623, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path="composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", offset=105215, size=50),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ky")), path="composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", offset=143259, size=78),
            ResourceItem(qualifiers = setOf(LanguageQualifier("lo")), path="composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", offset=170619, size=70),
            ResourceItem(qualifiers = setOf(LanguageQualifier("lt")), path="composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", offset=101323, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("lv")), path="composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", offset=102659, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("mk")), path="composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", offset=142911, size=70),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path="composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", offset=203031, size=90),
            ResourceItem(qualifiers = setOf(LanguageQualifier("mn")), path="composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", offset=141191, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("mr")), path="composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", offset=175107, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ms")), path="composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", offset=99067, size=54),
            ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path="composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", offset=211159, size=98),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ne")), path="composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", offset=182499, size=54),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path="composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", offset=101743, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path="composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", offset=95495, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path="composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", offset=101595, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path="composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", offset=100903, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path="composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", offset=103059, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path="composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", offset=142651, size=70),
            ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path="composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", offset=172651, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path="composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", offset=100815, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl")), path="composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", offset=96627, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sr")), path="composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", offset=133703, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path="composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", offset=98079, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sw")), path="composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", offset=97475, size=50),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ta")), path="composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", offset=210359, size=78),
            ResourceItem(qualifiers = setOf(LanguageQualifier("te")), path="composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", offset=188851, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path="composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", offset=172127, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tl")), path="composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", offset=106111, size=62),
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path="composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", offset=100083, size=54),
            ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path="composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", offset=140407, size=66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path="composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", offset=114279, size=58),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zu")), path="composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", offset=102087, size=58),
            ResourceItem(qualifiers = emptySet(), path="composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", offset=93611, size=58),
        )
    )

    /**
     * Follows the same pattern as the other holders: one Lazy per string, each with its own
     * content hash and its own builder, so building one resource never forces the others.
     */
    @delegate:ResourceContentHash(292806497)
    private val descriptionLazy: Lazy<StringResource> = lazy { buildDescriptionResource() }
}
