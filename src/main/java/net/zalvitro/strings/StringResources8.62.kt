package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "Species_HORSE_weaned" string, listing every locale variant with
// its file path, offset and size, and holds the lazy holders for this and neighbouring string resources.
object StringResources8 {
    /**
     * Each locale entry points at a byte range inside one file. For example, the "am" entry reads
     * 68 bytes starting at offset 37107 of values-am/strings.commonMain.cvr, which covers bytes
     * 37107 through 37174. Each offset and size pair must match that file's current contents. If a
     * file is rebuilt without updating its pair, the read lands on other bytes. The last entry has
     * an empty qualifier set, so it carries no language condition and is the variant left when
     * none of the sixty listed languages applies. All sixty-one variants share the id
     * "string:Species_HORSE_weaned" and the key "Species_HORSE_weaned", so a lookup by either
     * finds the whole set.
     */
    private fun buildSpeciesHorseWeanedResource(): StringResource =
        StringResource(
            "string:Species_HORSE_weaned",
            "Species_HORSE_weaned",
            setOf(
                ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 37107L, 68L),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 35167L, 48L),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 30651L, 60L),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 39295L, 68L),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 40451L, 60L),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 49771L, 96L),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 29271L, 40L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 29279L, 56L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 28223L, 48L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 30339L, 52L),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 42555L, 88L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 29583L, 40L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 27771L, 52L),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 36443L, 76L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 29679L, 52L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 30863L, 48L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 47995L, 96L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 28623L, 52L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 30835L, 56L),
                ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 40739L, 60L),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 29115L, 60L),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 29147L, 48L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 29567L, 52L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 31759L, 64L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 31727L, 52L),
                ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 52983L, 92L),
                ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 52891L, 92L),
                ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 53391L, 112L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 30563L, 56L),
                ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 40371L, 92L),
                ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 47823L, 88L),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 29135L, 56L),
                ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 29883L, 56L),
                ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 40119L, 64L),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 54899L, 140L),
                ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 39527L, 80L),
                ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 48703L, 84L),
                ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 29183L, 68L),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 60435L, 120L),
                ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 49551L, 80L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 29727L, 48L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 27811L, 44L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 29451L, 52L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 29591L, 52L),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 29855L, 52L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 40195L, 84L),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 48375L, 84L),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 29223L, 56L),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 28139L, 52L),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 36431L, 64L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 28471L, 44L),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 28735L, 68L),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 57791L, 124L),
                ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 52591L, 124L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 47863L, 76L),
                ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 30975L, 80L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 29291L, 56L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 39707L, 64L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 33159L, 56L),
                ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 29791L, 56L),
                ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 27711L, 44L),
            )
        )

    /**
     * The holder calls createSpeciesHorseMales on the first read of value, not when the object is
     * initialised. Kotlin's default lazy mode is synchronized, so concurrent first reads still run
     * the builder only once, and every caller gets the same instance. Nothing in this object reads
     * the ResourceContentHash value; it is a constant carried on the property.
     */
    @ResourceContentHash(hash = 289955764)
    private val horseGroupFourthLazy: Lazy<StringResource> = lazy(::createSpeciesHorseMales)

    /**
     * The holder calls buildDestinationResource on the first read, following the same once-only
     * synchronized pattern as the other holders. The negative hash is a valid value, because the
     * annotation parameter is a signed Int.
     */
    @ResourceContentHash(hash = -747175563)
    private val firstResource: Lazy<StringResource> =
        lazy(::buildDestinationResource)

    /**
     * This holder wraps buildSpeciesHorseWeanedResource, so the sixty-one ResourceItem objects and
     * their set are allocated on first access, not when StringResources8 is first touched. In this
     * object the builder is reached only through this holder, so the set is built at most once.
     */
    @ResourceContentHash(hash = -1321269143)
    private val speciesHorseWeanedLazy: Lazy<StringResource> = lazy(::buildSpeciesHorseWeanedResource)

    /**
     * The holder calls buildSheepResource on the first read of value and returns that same
     * instance on every later read.
     */
    @ResourceContentHash(hash = 1094714951)
    private val sheepLazy: Lazy<StringResource> = lazy(::buildSheepResource)
}
