package net.zalvitro.strings

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the movement screens. Each holder builds its
// StringResource on first access.
@OptIn(InternalResourceApi::class)
object MovementStrings {
    /**
     * Each holder uses the default lazy mode, which is synchronized: the first thread to read the
     * value runs the builder once, and the other threads wait and get the same StringResource. If
     * the builder throws, nothing is cached and the next access runs it again. Until the value is
     * read, no StringResource or ResourceItem set exists for that string.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstStringResource: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * The content hash is a literal attached to this one property. Keep the annotation directly
     * above its holder when moving or reordering holders, or it will end up on a different string.
     */
    @ResourceContentHash(hash = 632757491)
    private val move_animals_from_herd_showcase_title: Lazy<StringResource> = lazy(::loadMoveAnimalsFromHerdShowcaseTitle)

    /**
     * The error message builder lists 61 items: 60 with a single language qualifier and one with
     * an empty qualifier set. A language with no item of its own can only be served by the
     * unqualified item, which reads the base values/strings file. Each item's two numbers are a
     * byte offset and a byte length in that language's packed file. The default item covers bytes
     * 79749 through 79854 (79749 + 106 − 1), and the German one covers 89401 through 89506. These
     * ranges are only valid against the exact packed files they were computed for. If a strings
     * file changes, every range in it must change with it, or this key will read bytes that belong
     * to other strings. Lengths vary widely by script, from 90 bytes for Swedish up to 274 for
     * Malayalam, so one language's numbers can't be reused for another. Because the items are
     * collected with setOf, listing the same qualifier twice would still produce two items
     * whenever their offset or length differ.
     */
    @ResourceContentHash(hash = 2139744886)
    private val move_replacement_with_adults_error_message: Lazy<StringResource> = lazy(::buildMoveReplacementWithAdultsErrorMessage)

    /**
     * The builder's id and key literals are what identify the string, not the Kotlin property
     * name. In the builder shown, the id is "string:" followed by the key, and the key equals the
     * property name. Renaming a holder therefore leaves the looked-up string unchanged, but
     * editing the key literal in a builder points the holder at a different entry.
     */
    @ResourceContentHash(hash = -1551237275)
    private val movement_add_official_document_code_text: Lazy<StringResource> = lazy(::buildMovementAddOfficialDocumentCodeText)
}

// Offsets and sizes of this string inside each language's packed strings file;
// the last item is the default (unqualified) one.
@InternalResourceApi
private fun buildMoveReplacementWithAdultsErrorMessage(): StringResource =
    StringResource(
        id = "string:move_replacement_with_adults_error_message",
        key = "move_replacement_with_adults_error_message",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    110365,
                    162,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    103237,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    88985,
                    138,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    118309,
                    142,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    121189,
                    130,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    149745,
                    250,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    85221,
                    102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    85625,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    82189,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    89401,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    127549,
                    146,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    85897,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    81377,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    109565,
                    162,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    85369,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    90421,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    145897,
                    222,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    83521,
                    90,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    90073,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    120673,
                    174,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    83881,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    85237,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    86389,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    95021,
                    122,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    94913,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    160661,
                    186,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    157817,
                    254,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    160853,
                    226,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    88969,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    121325,
                    174,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    143477,
                    190,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    86225,
                    102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    87425,
                    114,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    121129,
                    114,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    170153,
                    274,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    119185,
                    182,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    147285,
                    210,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    84157,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    177493,
                    226,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    152701,
                    250,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    86669,
                    102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    81297,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    86549,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    85993,
                    114,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    87445,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    120809,
                    146,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    145537,
                    210,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    85777,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    82361,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    112989,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    83309,
                    90,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    83205,
                    102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    176481,
                    246,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    158689,
                    230,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    144677,
                    166,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    90337,
                    130,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    85185,
                    114,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    118773,
                    138,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    96989,
                    142,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    86893,
                    94,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    79749,
                    106,
                ),
            ),
    )
