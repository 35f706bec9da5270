package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources, one holder per resource.
public object StringResources8 {
    /**
     * Each resource sits behind its own Lazy, so touching the object only creates the four
     * holders. Building a StringResource, with its set of items, waits until that holder's value
     * is first read. With no mode argument, lazy uses Kotlin's synchronized mode: concurrent first
     * readers block and the builder runs once. If the builder throws, nothing is cached and the
     * next read runs it again. The hash annotation carries a fixed value that nothing in this file
     * reads, so it is left exactly as given.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    /**
     * The builder is passed as a function reference, so the holder's field name and the builder's
     * name need not match. What this holder yields is decided solely by the referenced builder.
     * Renaming the field alone leaves the built resource unchanged.
     */
    @ResourceContentHash(691582085)
    private val driverNameAltLazy: Lazy<StringResource> = lazy(::buildDriverPersonalIdResource)

    /**
     * This holder's builder is the one shown below. Its value is a single StringResource carrying
     * the key "Movement_gtrTemporal" and one item per listed language plus a default. Every read
     * after the first returns the same instance, so callers may compare it by identity.
     */
    @ResourceContentHash(-1939679372)
    private val movementGtrTemporalLazy: Lazy<StringResource> = lazy(::buildMovementGtrTemporalResource)

    /**
     * As with the other holders, the annotation value belongs to this resource alone. It should
     * stay paired with this field if the declarations are reordered, since the annotation and the
     * field together identify the entry. Moving the annotation onto a different holder would
     * attach that value to the wrong resource.
     */
    @ResourceContentHash(-157323095)
    private val lazyLocatedAnimals: Lazy<StringResource> = lazy(::locatedAnimals)

    /**
     * The id is always "string:" followed by the key, so a rename has to change both strings
     * together. The items form one set, with one entry per language code and a last entry whose
     * qualifier set is empty. That empty-qualifier entry is the fallback that Compose picks when
     * the current locale matches none of the listed languages. Removing it would leave those
     * locales with no candidate for this string.
     */
    private fun buildMovementGtrTemporalResource(): StringResource = StringResource(
        id = "string:Movement_gtrTemporal",
        key = "Movement_gtrTemporal",
        items = setOf(ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "am",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 34191L,
            size = 72L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ar",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 32503L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "az",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 28051L,
            size = 64L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "be",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 36215L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "bg",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 37303L,
            size = 72L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "bn",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 46043L,
            size = 88L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ca",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 26867L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "cs",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 26911L,
            size = 48L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "da",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 25871L,
            size = 60L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "de",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 27935L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "el",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 39251L,
            size = 72L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "es",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 27167L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "et",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 25451L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "fa",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 33631L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "fi",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 27343L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "fr",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 28359L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "hi",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 44455L,
            size = 72L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "hr",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 26291L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "hu",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 28291L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "hy",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 37679L,
            size = 80L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "id",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 26727L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "is",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 26807L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "it",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 27103L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "iw",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 29291L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ja",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 29251L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ka",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 48939L,
            size = 96L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "km",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 49083L,
            size = 100L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "kn",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 49527L,
            size = 84L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ko",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 28195L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ky",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 37147L,
            size = 72L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "lo",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 44131L,
            size = 104L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "lt",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 26719L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "lv",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 27411L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "mk",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 37007L,
            size = 76L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ml",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 51015L,
            size = 88L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "mn",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 36315L,
            size = 80L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "mr",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 45191L,
            size = 92L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ms",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 26767L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "my",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 56067L,
            size = 88L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ne",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 45915L,
            size = 72L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "nl",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 27363L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "no",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 25479L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "pl",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 27095L,
            size = 48L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "pt",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 27191L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ro",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 27415L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ru",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 36923L,
            size = 76L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "si",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 44767L,
            size = 80L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "sk",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 26807L,
            size = 48L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "sl",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 25835L,
            size = 52L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "sr",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 33431L,
            size = 76L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "sv",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 26107L,
            size = 56L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "sw",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 26379L,
            size = 48L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "ta",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 53683L,
            size = 92L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "te",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 48683L,
            size = 88L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "th",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 44167L,
            size = 112L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "tl",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 28443L,
            size = 60L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "tr",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 26899L,
            size = 48L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "uk",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 36547L,
            size = 64L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "vi",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 30535L,
            size = 68L,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier(
                language = "zu",
            ), ),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 27319L,
            size = 60L,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 25415L,
            size = 52L,
        ), ),
    )
}
