package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part 25 of 102 of the object StringResources8. This part holds the lazy
// resource holders and the builder for the vehicle license plate string resource. It uses
// these members declared in other parts:
//   private fun loadEarlierString(): StringResource
//   private fun loadPreviousString(): StringResource
//   private fun loadNextString(): StringResource
@Suppress("warnings", "RedundantVisibilityModifier", "ClassName", "STRING_VARIABLE_NAME")
public object StringResources8 {
    /**
     * Deferred like the other holders, so building the object does not build this resource;
     * loadEarlierString runs only on first access. The annotation value is kept exactly as given
     * and goes with this property.
     */
    @ResourceContentHash(-747175563)
    private val earlierStringLazy: Lazy<StringResource> =
        lazy(::loadEarlierString)

    /**
     * Same lazy, synchronized, run-once pattern as the other holders, backed by
     * loadPreviousString. The annotation value goes with this holder and must stay attached to it
     * if the property is moved.
     */
    @ResourceContentHash(-1768789013)
    private val previousStringLazy: Lazy<StringResource> =
        lazy(::loadPreviousString)

    /**
     * The loader is passed as a function reference, so it runs on the first read of value, at most
     * once per process. Kotlin's default lazy mode is synchronized, so concurrent first reads
     * still build only one StringResource. The item set is not allocated until then. Declaring the
     * loader below this property is fine, because lazy only keeps the reference at object
     * initialization.
     */
    @ResourceContentHash(1704408323)
    private val vehicleLicensePlateLazy: Lazy<StringResource> =
        lazy(::loadVehicleLicensePlate)

    /**
     * Backed by loadNextString, built on first access and then cached for the life of the object.
     * Keep the annotation on this property when reordering the holders.
     */
    @ResourceContentHash(1062197135)
    private val nextStringLazy: Lazy<StringResource> =
        lazy(::loadNextString)

    /**
     * Builds the lookup for Movement_vehicleLicensePlate. Each ResourceItem holds a qualifier set,
     * the path of a .cvr file, then a byte offset and a byte length into that file. For "am", the
     * string is read from 96 bytes starting at offset 34819, which is bytes 34819 through 34914 of
     * values-am/strings.commonMain.cvr. Offsets only apply to their own file, so the same offset
     * in two languages points at unrelated data. If any .cvr file is rebuilt, these offsets and
     * lengths must change with it, or the wrong bytes are read. The last item has an empty
     * qualifier set and points at the unqualified values file, so a locale matching none of the
     * listed languages falls back to it. Because items is a Set, two identical items collapse into
     * one. id carries the "string:" prefix and key does not; each must stay unique across the
     * resources.
     */
    private fun loadVehicleLicensePlate(): StringResource =
        StringResource(
            id = "string:Movement_vehicleLicensePlate",
            key = "Movement_vehicleLicensePlate",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 34819, 96),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 33055, 84),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 28567, 104),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 36807, 120),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 37991, 148),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 46779, 128),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 27347, 68),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 27367, 76),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 26355, 68),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 28391, 56),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 39931, 112),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 27667, 64),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 25899, 76),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 34155, 64),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 27803, 68),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 28851, 88),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 45191, 104),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 26767, 72),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 28787, 60),
                ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 38351, 96),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 27199, 68),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 27259, 68),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 27603, 60),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 29795, 76),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 29719, 76),
                ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 49819, 124),
                ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 49863, 96),
                ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 50247, 100),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 28635, 60),
                ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 37795, 72),
                ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 44971, 84),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 27179, 92),
                ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 27907, 80),
                ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 37659, 148),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 51711, 112),
                ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 36967, 120),
                ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 45947, 112),
                ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 27227, 64),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 57015, 116),
                ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 46651, 116),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 27831, 76),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 25935, 80),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 27571, 76),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 27699, 76),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 27907, 88),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 37603, 128),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 45483, 104),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 27259, 76),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 26271, 72),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 34067, 104),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 26579, 72),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 26819, 68),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 54483, 100),
                ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 49447, 112),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 44987, 88),
                ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 28923, 76),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 27343, 56),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 37159, 124),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 31067, 56),
                ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 27823, 72),
                ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 25863, 64),
            ),
        )
}
