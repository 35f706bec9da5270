package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources and the builder for the tag resource.
@OptIn(InternalResourceApi::class)
object StringResources {
    /**
     * Nothing here is built when the object loads. buildDestinationResource runs only on the first
     * read of firstResource, and an exception from it is rethrown on every later read.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy {
        // Because the value is lazy, an error in this builder shows up at the first use of the
        // resource, not when the app starts.
        buildDestinationResource()
    }

    /**
     * The lazy block runs loadSpeciesSheepWeaned, as named. The property name plays no part in
     * which resource it returns.
     */
    @ResourceContentHash(-1905386205)
    private val sheepMalesFallback: Lazy<StringResource> = lazy {
        // This is the only place loadSpeciesSheepWeaned is called in this object, so its result is
        // cached here after the first read.
        loadSpeciesSheepWeaned()
    }

    /**
     * The first access to secondResource runs createTagResource. Later accesses get the same
     * StringResource instance back. Kotlin's default lazy is synchronized, so concurrent first
     * reads still build it only once.
     */
    @ResourceContentHash(-943511005)
    private val secondResource: Lazy<StringResource> = lazy {
        // createTagResource is a plain function, so the lazy wrapper is what keeps the Tag
        // resource from being rebuilt on each access.
        createTagResource()
    }

    /**
     * This builds a new StringResource on every call. In this object only the secondResource lazy
     * block calls it, so in practice it runs once.
     */
    private fun createTagResource(): StringResource {
        // Each ResourceItem's offset and size pick one byte span out of a per-locale file that
        // holds many strings, so the numbers only hold for that exact file. For example, the "am"
        // entry reads 23 bytes starting at 37466, which ends at byte 37488. If a file is
        // regenerated without updating these numbers, the read lands on the wrong bytes.
        return StringResource(
            id = "string:Tag",
            key = "Tag",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("am")),
                    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    offset = 37466L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    offset = 35494L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("az")),
                    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    offset = 30970L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    offset = 39674L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    offset = 40794L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    offset = 50238L,
                    size = 31L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca")),
                    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    offset = 29558L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    offset = 29598L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    offset = 28522L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    offset = 30658L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el")),
                    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    offset = 42986L,
                    size = 31L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    offset = 29878L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    offset = 28078L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    offset = 36818L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    offset = 30002L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    offset = 31170L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    offset = 48442L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hr")),
                    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    offset = 28934L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    offset = 31150L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hy")),
                    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    offset = 41102L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    offset = 29462L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("is")),
                    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    offset = 29454L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    offset = 29886L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("iw")),
                    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    offset = 32090L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    offset = 32026L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ka")),
                    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    offset = 53490L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("km")),
                    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    offset = 53354L,
                    size = 31L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("kn")),
                    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    offset = 53882L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    offset = 30874L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ky")),
                    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    offset = 40782L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lo")),
                    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    offset = 48278L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lt")),
                    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    offset = 29458L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lv")),
                    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    offset = 30198L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mk")),
                    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    offset = 40478L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ml")),
                    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    offset = 55546L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mn")),
                    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    offset = 39918L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mr")),
                    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    offset = 49154L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ms")),
                    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    offset = 29582L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("my")),
                    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    offset = 60962L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ne")),
                    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    offset = 50034L,
                    size = 31L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    offset = 30014L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("no")),
                    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    offset = 28098L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    offset = 29766L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    offset = 29910L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    offset = 30162L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    offset = 40622L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("si")),
                    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    offset = 48930L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    offset = 29542L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sl")),
                    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    offset = 28450L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr")),
                    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    offset = 36786L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    offset = 28766L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sw")),
                    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    offset = 29098L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ta")),
                    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    offset = 58374L,
                    size = 51L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("te")),
                    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    offset = 53174L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("th")),
                    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    offset = 48310L,
                    size = 27L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tl")),
                    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    offset = 31326L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    offset = 29610L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    offset = 40082L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi")),
                    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    offset = 33510L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zu")),
                    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    offset = 30126L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    offset = 27998L,
                    size = 15L,
                )
            ),
        )
    }

    /**
     * As with the other properties, buildTaskStatusDone runs once, on first access, and its result
     * is cached for the life of the object.
     */
    @ResourceContentHash(358061855)
    private val taskStatusDoneResource: Lazy<StringResource> = lazy {
        // The cached value is whatever buildTaskStatusDone returns on its first call, and later
        // changes to that function's inputs are not picked up.
        buildTaskStatusDone()
    }
}
