package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each string as a Lazy so that its item set, which lists every language file, is only built
 * the first time that string is read.
 */
object StringResources8 {
    /**
     * Kotlin's lazy defaults to synchronized mode, so concurrent first reads build this resource
     * once and all callers get the same instance.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    /**
     * Like the others, this is a function reference, so nothing is allocated while the object
     * initializes; the cost moves to the first access.
     */
    @ResourceContentHash(-1046543961)
    private val lazyResourceB: Lazy<StringResource> = lazy(::createSpeciesCattleWeanedResource)

    /**
     * The hash annotation sits beside the Lazy it tags; keep them together when reordering or
     * renaming, since the number is tied to this resource rather than to its position.
     */
    @ResourceContentHash(1915471928)
    private val speciesGoatResource: Lazy<StringResource> = lazy(::buildSpeciesGoatResource)

    /**
     * Builds the resource for key "string:Species_GOAT" with one entry per language plus an
     * unqualified default, and returns it without caching; caching comes from the Lazy that calls
     * it.
     */
    private fun buildSpeciesGoatResource(): StringResource { // Species_GOAT
        // The bare name, without the "string:" type prefix, is passed as the resource's name and
        // has to match the entry name in the strings files.
        val _name: String = "Species_GOAT"
        // The "string:" prefix keeps this key separate from resources of other types that could
        // share the name Species_GOAT.
        val _RawString: String = "string:Species_GOAT"
        // Key and raw string are the same value; changing one without the other would give a
        // resource whose key no longer matches the entry it reads.
        val _key: String = _RawString
        // Each item names a byte range inside one language's .cvr file, from offset for size
        // bytes; for "de" that is bytes 30165 up to 30192, i.e. 28 bytes ending before 30193.
        // Ranges for the same string differ in length between languages (24 for "da" and "sv", 44
        // for "ne"), so a size cannot be copied from one entry to another. Offsets are only valid
        // for the exact file they were measured in, so editing any strings file means every offset
        // after the change in that file must be regenerated, or reads return the wrong slice. Each
        // language file is separate, which is why offsets are not ordered across entries. The last
        // entry has no qualifiers and points at the plain values folder; it is the one left when
        // no language qualifier matches, so it must stay present. setOf keeps insertion order, but
        // matching goes by qualifiers, not by position in this set.
        val _items = setOf<ResourceItem>(ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("am")),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 36877L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ar")),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 34981L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("az")),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 30469L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("be")),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 39085L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("bg")),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 40245L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("bn")),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 49549L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ca")),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 29093L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 29097L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("da")),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 28053L,
            size = 24L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("de")),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 30165L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("el")),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 42305L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("es")),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 29401L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("et")),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 27585L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("fa")),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 36233L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 29505L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("fr")),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 30673L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("hi")),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 47749L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("hr")),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 28445L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("hu")),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 30657L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("hy")),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 40529L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("id")),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 28917L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("is")),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 28977L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 29377L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("iw")),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 31569L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 31557L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ka")),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 52721L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("km")),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 52657L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("kn")),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 53117L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ko")),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 30389L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ky")),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 40161L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("lo")),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 47601L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("lt")),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 28941L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("lv")),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 29701L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("mk")),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 39909L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ml")),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 54621L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("mn")),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 39329L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("mr")),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 48469L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ms")),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 28985L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("my")),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 60157L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ne")),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 49297L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("nl")),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 29549L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("no")),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 27637L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("pl")),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 29273L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("pt")),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 29409L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ro")),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 29677L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ru")),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 39973L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("si")),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 48097L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("sk")),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 29041L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("sl")),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 27961L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("sr")),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 36225L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("sv")),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 28301L,
            size = 24L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("sw")),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 28533L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("ta")),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 57485L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("te")),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 52297L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("th")),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 47629L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("tl")),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 30773L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("tr")),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 29117L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("uk")),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 39497L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("vi")),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 32953L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("zu")),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 29593L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = emptySet<Qualifier>(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 27533L,
            size = 28L,
        ))
        // The item set is handed over as built; adding a language means adding an item here with
        // its own path, offset and size, not changing the key or name.
        return StringResource(_key, _name, _items)
    }

    /**
     * Declared after the builder above, yet still safe: lazy runs its builder only on first
     * access, well after the object has finished initializing.
     */
    @ResourceContentHash(-1237828193)
    private val lazyResourceD: Lazy<StringResource> = lazy(::buildSpeciesGoatBaby)

}
