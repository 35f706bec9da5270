package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists its per-language items in the packed .cvr files.
object StringResources10 {

    /**
     * Built on first read through browserOpened() and cached for the life of the object. The
     * content hash annotation is tied to this property, so it stays with the property if the
     * initializer is changed or moved.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }
    
    /**
     * This property delegates to buildCopyToOfficialDateResource, not to the Alt builder that the
     * next property uses. Check which builder each property calls before renaming either one. It
     * is built once, on first read.
     */
    @ResourceContentHash(-885351870)
    private val altStringLazy: Lazy<StringResource> = lazy { buildCopyToOfficialDateResource() }
    
    /**
     * Despite its name, this property holds the cow_not_identified resource built below. The
     * default lazy mode is synchronized, so the set of roughly sixty items is built once on first
     * read, even under concurrent access, and then reused. Nothing is built if the value is never
     * read.
     */
    @ResourceContentHash(-1448149555)
    private val copyToOfficialDateFallbackLazy: Lazy<StringResource> = lazy { buildCopyToOfficialDateAltResource() }

    /**
     * Builds the "cow_not_identified" resource. Each item gives a language qualifier set, the
     * packed .cvr file for that language, then the byte offset and byte length of this string's
     * entry inside that file. For "am", 50 bytes are read starting at 66172, so the entry ends
     * just before 66222. Offsets differ between languages because each language has its own file
     * with different text lengths. Offset and length must match the current contents of those
     * files. If a strings file changes and these numbers do not, the wrong bytes are read or the
     * read runs past the entry. The last item has an empty qualifier set and points at the
     * unqualified values folder. It is the match for a locale not listed here (48920, 46 bytes),
     * so keep it or such locales have no item to resolve to.
     */
    private fun buildCopyToOfficialDateAltResource(): StringResource = StringResource(
        id = "string:cow_not_identified",
        key = "cow_not_identified",
        items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        66172L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        62112L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        54276L,
        54L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        70788L,
        70L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        72344L,
        66L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        87452L,
        86L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        51548L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        52020L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        50024L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        53888L,
        54L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        75072L,
        70L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        52232L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        49520L,
        38L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        65088L,
        58L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        52540L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        54524L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        85656L,
        82L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        50804L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        54808L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        72476L,
        70L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        51408L,
        54L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        51660L,
        38L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        52404L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        56832L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        56104L,
        62L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        95692L,
        102L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        93672L,
        110L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        93772L,
        82L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        53720L,
        54L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        72340L,
        86L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        85120L,
        66L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        52188L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        53128L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        72232L,
        74L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        98860L,
        106L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        71380L,
        58L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        87024L,
        66L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        51696L,
        54L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        107016L,
        126L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        89704L,
        66L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        52584L,
        54L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        49416L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        52576L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        52140L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        53040L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        72500L,
        78L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        86896L,
        82L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        51944L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        50128L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        66568L,
        78L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        50716L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        51036L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        103896L,
        114L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        93584L,
        82L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        85548L,
        54L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        55120L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        51848L,
        46L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        71300L,
        70L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        58660L,
        50L,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        53028L,
        54L,
    ),
    ResourceItem(
        emptySet(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        48920L,
        46L,
    ),
        )
    )

    /**
     * Built on first read through loadCreateEventResource() and cached afterwards. Like the other
     * properties here, it carries its own content hash annotation, which should move with it.
     */
    @ResourceContentHash(676260820)
    private val createEventLazyY: Lazy<StringResource> = lazy { loadCreateEventResource() }
}
