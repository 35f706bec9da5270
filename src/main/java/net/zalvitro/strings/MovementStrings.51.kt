package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each holder builds its StringResource, with one resource item
// per language plus the default one, on first access.
object MovementStrings {
    /**
     * Kotlin's lazy with no mode argument is synchronized. That means createInfoResource runs at
     * most once, even when several threads read the value for the first time at the same moment,
     * and every reader then gets that single result. If the function throws, the holder stays
     * uninitialized and the next read calls it again. The ResourceContentHash annotation is
     * attached to this property, so if the holder is renamed or moved, the annotation has to go
     * with it.
     */
    @ResourceContentHash(hash = 1454489285)
    private val infoResource = lazy(::createInfoResource)

    /**
     * Declaring firstResource2 only captures a reference to buildFirstString; nothing is built at
     * that point. The function runs the first time the holder's value is read. Until then, this
     * holder costs one Lazy object and no resource items. The holder is private, so callers inside
     * this object decide when that first read happens.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource2 = lazy(::buildFirstString)

    /**
     * lazy(::moreThanOneSpeciesSelectedError) requires a function that takes no arguments and
     * returns the type stored in the holder. Its result is cached after the first successful read,
     * so a later change to anything the function reads is not picked up by this holder. The hash
     * annotation above it belongs to this property alone.
     */
    @ResourceContentHash(hash = -1592169597)
    private val fourthStringLazy = lazy(::moreThanOneSpeciesSelectedError)

    /**
     * This holder builds its resource inline rather than through a named function, but it follows
     * the same lazy rules as the others. Nothing is allocated until the value is first read. After
     * that, the same StringResource instance, with its set of 61 items (60 languages plus the
     * default), is returned for the life of the object. Items is a Set, so two entries that
     * compare equal collapse into one. Entries that differ only in offset or size do not compare
     * equal, so they both stay.
     */
    @ResourceContentHash(hash = -1042903026)
    private val lazyResourceZ =
        lazy {
            StringResource(
                id = "string:mother_stats",
                key = "mother_stats",
                items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("am")),
                        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                        110041L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                        102945L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("az")),
                        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                        88741L,
                        36L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("be")),
                        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                        117965L,
                        56L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                        120817L,
                        64L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                        149361L,
                        68L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")),
                        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                        84993L,
                        28L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                        85365L,
                        36L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                        81953L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                        89149L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                        127181L,
                        56L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                        85665L,
                        28L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                        81141L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                        109245L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                        85117L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                        90149L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                        145453L,
                        80L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                        83273L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                        89821L,
                        36L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hy")),
                        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                        120305L,
                        72L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                        83649L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                        85013L,
                        36L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                        86129L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                        94737L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                        94633L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ka")),
                        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                        160217L,
                        56L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("km")),
                        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                        157385L,
                        108L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("kn")),
                        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                        160389L,
                        88,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                        88717L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ky")),
                        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                        120981L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lo")),
                        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                        143141L,
                        60L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lt")),
                        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                        85961L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lv")),
                        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                        87157L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mk")),
                        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                        120781L,
                        56L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ml")),
                        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                        169685L,
                        80L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mn")),
                        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                        118845L,
                        56L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mr")),
                        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                        146885L,
                        68L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ms")),
                        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                        83921L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("my")),
                        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                        176977L,
                        92L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ne")),
                        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                        152245L,
                        92L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                        86417L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                        81073L,
                        36L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                        86297L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                        85761L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                        87193L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                        120445L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("si")),
                        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                        145097L,
                        116L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                        85517L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                        82113L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                        112629L,
                        56L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                        83073L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sw")),
                        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                        82977L,
                        36L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ta")),
                        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                        175961L,
                        92L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("te")),
                        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                        158209L,
                        80L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                        144265L,
                        72L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tl")),
                        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                        90065L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                        84941L,
                        36L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                        118445L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                        96701L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zu")),
                        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                        86649L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                        79529L,
                        40L,
                    ),
                ),
            )
        }
}
