package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazy holder per string, so each StringResource is built at most once per process and
 * only when first needed. Adding a string means adding both the annotated lazy field and the
 * function it calls, keeping the two in step.
 */
object MovementStrings {
    /**
     * Kotlin's lazy defaults to synchronized mode. So buildFirstString runs only once, even if
     * several threads read this field first at the same moment. If it throws, nothing is cached
     * and the next read calls it again.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2 = lazy { buildFirstString() }

    /**
     * Same lazy rule as the other fields: createLocationPermissionTitle is not called when the
     * object loads, only on the first read of the value. The annotation takes a signed Int, so it
     * can hold any value in that range and is not computed here.
     */
    @ResourceContentHash(2142667322)
    private val hashedText = lazy { createLocationPermissionTitle() }

    /**
     * The value is built only on the first read of baseMapLazy, then the same StringResource with
     * its 61 items is reused for every later read. Each item points at its own .cvr file, and
     * offset and size are byte positions inside that file alone. So the same pair under two paths
     * does not mean shared data: fr and tl both use 88636 and 64, but in different files. For
     * example, the unqualified entry covers bytes 78184 up to but not including 78236 (78184 + 52)
     * of values/strings.commonMain.cvr. These numbers have to match the file contents exactly. If
     * a strings file changes and its layout shifts, a stale offset or size reads the wrong bytes
     * for that language. A language not listed here, including any code outside this set, is
     * served by the unqualified item, so that item must always stay in the set.
     */
    @ResourceContentHash(-764749302)
    private val baseMapLazy = lazy { createBaseMapResource() }

    /**
     * Negative values such as the one on baseMapLazy are valid here, because the annotation
     * parameter is an Int. The lazy holder keeps buildLocationNotFound from running at all if the
     * value is never read.
     */
    @ResourceContentHash(1977334568)
    private val locationNotFoundLazy = lazy { buildLocationNotFound() }

    // One entry per language plus the default (unqualified) entry.
    private fun createBaseMapResource() = StringResource(
        id = "string:location_picker_base_map",
        key = "location_picker_base_map",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("am")),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 108344L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 101268L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 87368L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 115928L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 118696L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 146824L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 83588L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 83980L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 80628L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 87524L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 125004L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 84268L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 79844L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 107432L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 83764L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 88636L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 142972L,
                size = 100L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 81928L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 88368L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 118336L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 82344L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 83500L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 84564L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 93184L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 93096L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 157504L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("km")),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 154840L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kn")),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 157836L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 87248L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ky")),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 118876L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lo")),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 140792L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 84540L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 85676L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mk")),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 118776L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 166912L,
                size = 104L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mn")),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 116820L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mr")),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 144488L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 82608L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 174340L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ne")),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 149552L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 85028L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 79740L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 84848L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 84332L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 85772L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 118384L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 142736L,
                size = 100L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 84012L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 80756L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 110704L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 81736L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 81712L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 172988L,
                size = 112L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("te")),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 155748L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 142068L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tl")),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 88636L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 83632L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 116468L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 95116L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zu")),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 85308L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 78184L,
                size = 52L
            ),
        ),
    )

}
