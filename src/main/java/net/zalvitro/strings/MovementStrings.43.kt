package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each resource lists where every language
// variant of the string sits in the compiled resource files.
public object MovementStrings {
    /**
     * The content hash annotation sits on the Lazy holder, not on the public property, so keep it
     * on the holder if the holder is renamed or moved. Its number is kept exactly as given.
     */
    @ResourceContentHash(1168080451)
    @OptIn(InternalResourceApi::class)
    private val firstLazy: Lazy<StringResource> = lazy {
        // The builder runs on the first read of first, not when MovementStrings is loaded. With
        // the default synchronized mode of lazy, it runs at most once even if several threads read
        // at the same moment, and its result is kept for the life of the object. If it throws,
        // nothing is cached and the next read calls it again.
        buildFirstString()
    }

    /**
     * Delegating with by forwards every read to firstLazy.value. Callers never see the Lazy
     * itself, and only the first read pays the cost of building the resource.
     */
    public val first: StringResource by firstLazy

    /**
     * Same holder pattern as first: the hash annotation stays on the private Lazy and its number
     * is kept exactly as given.
     */
    @ResourceContentHash(-256478740)
    @OptIn(InternalResourceApi::class)
    private val makeAliveLazy: Lazy<StringResource> = lazy {
        // Called at most once, on the first read of makeAliveDoesNotRestoreAllData. A failure here
        // surfaces on that read and is retried on the next one, because lazy only stores a result
        // that was returned normally.
        makeAliveDoesNotRestoreAllDataResource()
    }

    /**
     * The public name differs from the holder name, so a search for one will not find the other.
     * Every read returns the same single instance once it is built.
     */
    public val makeAliveDoesNotRestoreAllData: StringResource by makeAliveLazy

    // Satellite map-style string: one entry per language plus the default entry.
    @ResourceContentHash(-1158950150)
    @OptIn(InternalResourceApi::class)
    private val mapStyleSatelliteLazy: Lazy<StringResource> = lazy {
        // Each item pairs a language qualifier with a byte range inside that language's compiled
        // strings file. Offset is where the entry starts and size is how many bytes to read. For
        // the default entry, 39 bytes are read from byte 79167, so the range ends just before byte
        // 79206. For "am", 47 bytes are read from byte 109575, ending just before byte 109622.
        // These numbers only hold for the exact file they point into, so if a strings file is
        // rebuilt, its offsets and sizes must be regenerated together rather than edited one by
        // one. The id is the key prefixed with "string:", and the two must stay in step. The entry
        // with an empty qualifier set is the one left when no language qualifier matches. Removing
        // it leaves any language without its own entry with nothing to show. Because items is a
        // Set, listing one language twice with different ranges keeps both entries, which leaves
        // two ranges for a single language.
        StringResource(
            id = "string:map_style_satellite",
            key = "map_style_satellite",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("am")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    offset = 109575,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    offset = 102471,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    offset = 88359,
                    size = 35
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("be")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    offset = 117423,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    offset = 120291,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bn")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    offset = 148767,
                    size = 67
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    offset = 84623,
                    size = 43
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    offset = 84983,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    offset = 81587,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    offset = 88755,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("el")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    offset = 126647,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    offset = 85299,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("et")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    offset = 80783,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    offset = 108755,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    offset = 84731,
                    size = 43
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    offset = 89731,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    offset = 144819,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    offset = 82883,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    offset = 89443,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hy")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    offset = 119775,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    offset = 83275,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("is")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    offset = 84591,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    offset = 85751,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    offset = 94291,
                    size = 43
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    offset = 94227,
                    size = 35
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ka")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    offset = 159519,
                    size = 71
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("km")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    offset = 156811,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("kn")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    offset = 159699,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    offset = 88315,
                    size = 35
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ky")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    offset = 120455,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lo")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    offset = 142531,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lt")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    offset = 85555,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lv")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    offset = 86759,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mk")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    offset = 120267,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ml")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    offset = 168979,
                    size = 71
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mn")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    offset = 118279,
                    size = 63
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    offset = 146291,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ms")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    offset = 83543,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("my")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    offset = 176371,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ne")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    offset = 151615,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    offset = 86027,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("no")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    offset = 80707,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    offset = 85899,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    offset = 85379,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    offset = 86815,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    offset = 119923,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("si")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    offset = 144499,
                    size = 67
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    offset = 85127,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sl")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    offset = 81743,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    offset = 112107,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    offset = 82707,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sw")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    offset = 82603,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ta")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    offset = 175251,
                    size = 79
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("te")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    offset = 157615,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    offset = 143659,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tl")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    offset = 89647,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    offset = 84587,
                    size = 35
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    offset = 117935,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    offset = 96275,
                    size = 39
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zu")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    offset = 86243,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    offset = 79167,
                    size = 39
                )
            )
        )
    }

    /**
     * Every read returns the one StringResource built above. The long item list is only allocated
     * if some code reads this property, and never again after that.
     */
    public val mapStyleSatellite: StringResource by mapStyleSatelliteLazy

    /**
     * OptIn covers the internal resource API used by ResourceContentHash and by the builder call
     * below. Without it, the compiler flags those uses.
     */
    @ResourceContentHash(827670124)
    @OptIn(InternalResourceApi::class)
    private val mapStyleStreetsLazy: Lazy<StringResource> = lazy {
        // Same caching rules as the other builders. It runs once on the first read of
        // mapStyleStreets, its result is kept, and an exception is not cached.
        buildMapStyleStreets()
    }

    /**
     * Kept in the same by-lazy form as its siblings, so reading any one string never builds the
     * others.
     */
    public val mapStyleStreets: StringResource by mapStyleStreetsLazy

}
