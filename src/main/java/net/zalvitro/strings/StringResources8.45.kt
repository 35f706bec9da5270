package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the StringResources8 object: lazily built string resources
// and the resource-item table for the cattle species entry.
// Used here, declared in other parts:
//   private fun buildDestinationResource(): StringResource
//   private fun buildSettingsVersionLabel(): StringResource
//   private fun buildFifthStringResource(): StringResource
@OptIn(
    ExperimentalResourceApi::class, InternalResourceApi::class,)
/**
 * Groups lazily created StringResource entries. Each entry has a private Lazy holder with its own
 * content hash annotation and a builder function. Nothing is built until the entry is first read.
 */
object StringResources8 {
    /**
     * Every member repeats the opt-in because StringResource, ResourceItem and ResourceContentHash
     * belong to the experimental and internal resource API.
     */
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * The default lazy mode is synchronized. If two threads read this entry at the same time,
     * buildDestinationResource still runs only once and both threads get the same instance. If the
     * builder throws, no value is stored and the next read runs it again.
     */
    @ResourceContentHash(hash = -747175563)
    private val destinationLazy: Lazy<StringResource> = lazy(::buildDestinationResource)
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * The same lazy rules apply to the settings version label: one build per process, on first
     * read, and a retry if the build throws.
     */
    @ResourceContentHash(hash = 175461634)
    private val settingsVersionLabelLazy: Lazy<StringResource> = lazy(::buildSettingsVersionLabel)
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * The species label is built only when it is first read, so the 60-plus ResourceItems below
     * are not allocated when the object is initialized. The lazy is bound to a function reference,
     * so its position relative to createCattleResource does not matter. A reference to a
     * not-yet-initialized property in the same place would be read as null during initialization.
     */
    @ResourceContentHash(hash = -1158239466)
    private val cattleLazy: Lazy<StringResource> = lazy(::createCattleResource)
    /**
     * The function stays private so the only path to this table is through cattleLazy. That keeps
     * construction to a single run on first use.
     */
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * Builds the Species_CATTLE entry. The id is the key with a "string:" prefix. Each
     * ResourceItem pairs one language qualifier with that language's .cvr file and the byte range
     * of this string inside it. For example, "am" reads 34 bytes starting at offset 36613, so it
     * ends before offset 36647. Offsets only have meaning within their own file, so "lt" and "ms"
     * can both use 28705 without clashing. Sizes differ by language, from 26 for "ja" and "ko" up
     * to 126 for "ka", because each is the stored length in that file. When a .cvr file is
     * rebuilt, every offset and size that points into it has to be updated together. A stale pair
     * would read bytes that belong to a neighbouring entry or run past the end of the string.
     */
    private fun createCattleResource(): StringResource =
        StringResource(
            id = "string:Species_CATTLE",
            key = "Species_CATTLE",
            items = setOf(ResourceItem(setOf(LanguageQualifier("am")),
                        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                        offset = 36613,
                        size = 34), ResourceItem(setOf(LanguageQualifier("ar")),
                        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                        offset = 34741,
                        size = 38), ResourceItem(setOf(LanguageQualifier("az")),
                        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                        offset = 30217,
                        size = 34), ResourceItem(setOf(LanguageQualifier("be")),
                        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                        offset = 38785,
                        size = 58), ResourceItem(setOf(LanguageQualifier("bg")),
                        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                        offset = 39981,
                        size = 38), ResourceItem(setOf(LanguageQualifier("bn")),
                        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                        offset = 49165,
                        size = 58), ResourceItem(setOf(LanguageQualifier("ca")),
                        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                        offset = 28885,
                        size = 30), ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                        offset = 28869,
                        size = 34), ResourceItem(setOf(LanguageQualifier("da")),
                        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                        offset = 27841,
                        size = 30), ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                        offset = 29929,
                        size = 30), ResourceItem(setOf(LanguageQualifier("el")),
                        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                        offset = 41969,
                        size = 42), ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                        offset = 29189,
                        size = 30), ResourceItem(setOf(LanguageQualifier("et")),
                        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                        offset = 27349,
                        size = 30), ResourceItem(setOf(LanguageQualifier("fa")),
                        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                        offset = 35953,
                        size = 30), ResourceItem(setOf(LanguageQualifier("fi")),
                        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                        offset = 29265,
                        size = 38), ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                        offset = 30437,
                        size = 34), ResourceItem(setOf(LanguageQualifier("hi")),
                        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                        offset = 47417,
                        size = 42), ResourceItem(setOf(LanguageQualifier("hr")),
                        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                        offset = 28225,
                        size = 30), ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                        offset = 30393,
                        size = 50), ResourceItem(setOf(LanguageQualifier("hy")),
                        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                        offset = 40257,
                        size = 42), ResourceItem(setOf(LanguageQualifier("id")),
                        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                        offset = 28637,
                        size = 38), ResourceItem(setOf(LanguageQualifier("is")),
                        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                        offset = 28749,
                        size = 38), ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                        offset = 29121,
                        size = 34), ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                        offset = 31337,
                        size = 30), ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                        offset = 31317,
                        size = 26), ResourceItem(setOf(LanguageQualifier("ka")),
                        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                        offset = 52325,
                        size = 126), ResourceItem(setOf(LanguageQualifier("km")),
                        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                        offset = 52289,
                        size = 46), ResourceItem(setOf(LanguageQualifier("kn")),
                        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                        offset = 52757,
                        size = 54), ResourceItem(setOf(LanguageQualifier("ko")),
                        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                        offset = 30133,
                        size = 26), ResourceItem(setOf(LanguageQualifier("ky")),
                        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                        offset = 39845,
                        size = 30), ResourceItem(setOf(LanguageQualifier("lo")),
                        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                        offset = 47261,
                        size = 34), ResourceItem(setOf(LanguageQualifier("lt")),
                        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                        offset = 28705,
                        size = 34), ResourceItem(setOf(LanguageQualifier("lv")),
                        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                        offset = 29469,
                        size = 30), ResourceItem(setOf(LanguageQualifier("mk")),
                        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                        offset = 39649,
                        size = 38), ResourceItem(setOf(LanguageQualifier("ml")),
                        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                        offset = 54221,
                        size = 66), ResourceItem(setOf(LanguageQualifier("mn")),
                        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                        offset = 39045,
                        size = 46), ResourceItem(setOf(LanguageQualifier("mr")),
                        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                        offset = 48129,
                        size = 58), ResourceItem(setOf(LanguageQualifier("ms")),
                        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                        offset = 28705,
                        size = 30), ResourceItem(setOf(LanguageQualifier("my")),
                        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                        offset = 59805,
                        size = 38), ResourceItem(setOf(LanguageQualifier("ne")),
                        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                        offset = 48973,
                        size = 54), ResourceItem(setOf(LanguageQualifier("nl")),
                        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                        offset = 29337,
                        size = 26), ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                        offset = 27417,
                        size = 30), ResourceItem(setOf(LanguageQualifier("pl")),
                        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                        offset = 29037,
                        size = 30), ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                        offset = 29185,
                        size = 30), ResourceItem(setOf(LanguageQualifier("ro")),
                        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                        offset = 29457,
                        size = 30), ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                        offset = 39645,
                        size = 74), ResourceItem(setOf(LanguageQualifier("si")),
                        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                        offset = 47725,
                        size = 42), ResourceItem(setOf(LanguageQualifier("sk")),
                        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                        offset = 28793,
                        size = 46), ResourceItem(setOf(LanguageQualifier("sl")),
                        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                        offset = 27729,
                        size = 30), ResourceItem(setOf(LanguageQualifier("sr")),
                        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                        offset = 35969,
                        size = 38), ResourceItem(setOf(LanguageQualifier("sv")),
                        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                        offset = 28085,
                        size = 30), ResourceItem(setOf(LanguageQualifier("sw")),
                        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                        offset = 28277,
                        size = 34), ResourceItem(setOf(LanguageQualifier("ta")),
                        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                        offset = 57053,
                        size = 62), ResourceItem(setOf(LanguageQualifier("te")),
                        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                        offset = 51945,
                        size = 50), ResourceItem(setOf(LanguageQualifier("th")),
                        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                        offset = 47277,
                        size = 54), ResourceItem(setOf(LanguageQualifier("tl")),
                        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                        offset = 30497,
                        size = 30), ResourceItem(setOf(LanguageQualifier("tr")),
                        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                        offset = 28873,
                        size = 34), ResourceItem(setOf(LanguageQualifier("uk")),
                        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                        offset = 39185,
                        size = 74), ResourceItem(setOf(LanguageQualifier("vi")),
                        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                        offset = 32705,
                        size = 34), ResourceItem(setOf(LanguageQualifier("zu")),
                        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                        offset = 29337,
                        size = 30), ResourceItem(setOf(),
                        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                        offset = 27325,
                        size = 30)),
        )
    /**
     * This entry follows the same pattern as the ones above. It is declared after the cattle
     * builder, but that has no effect, because the lazy only stores a function reference.
     */
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * Like the other entries, this hash is kept with its own lazy holder. Entries never share a
     * hash value, and each annotation sits directly on the property it belongs to.
     */
    @ResourceContentHash(hash = -1771318190)
    private val fifthStringLazy: Lazy<StringResource> = lazy(::buildFifthStringResource)
}
