package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy here uses the default synchronized mode. The first reader builds the StringResource,
 * concurrent readers wait, and all of them get the same instance afterwards.
 */
@ResourceContentHash(-1156543607)
internal val firstResource: Lazy<StringResource> = lazy(::browserOpened)

/**
 * Built on first read only, like the other properties in this file. The function reference is
 * evaluated once per successful initialization.
 */
@ResourceContentHash(-720323816)
internal val datePeriodFourth: Lazy<StringResource> = lazy(::createDatePeriodFrom)

/**
 * Lazy wrapper over createDatePeriodLast12Months below. Nothing is allocated until this property
 * is first read.
 */
@ResourceContentHash(-149299491)
internal val datePeriodLast12Months: Lazy<StringResource> = lazy(::createDatePeriodLast12Months)

/**
 * Builds the StringResource for key date_period_last_12_months: one entry per language plus one
 * default. It is reached only through the lazy datePeriodLast12Months, so it normally runs once.
 * If it throws, lazy does not mark the value as set, and the next read runs it again.
 */
private fun createDatePeriodLast12Months(): StringResource {
    // The array holds exactly one slot per entry below: 60 language entries (indices 0 to 59) plus
    // the default at 60, so 61 in all. Adding a language means raising this size and filling the
    // new slot. A slot left empty makes requireNoNulls throw, and an index past the end throws
    // ArrayIndexOutOfBoundsException.
    val items = arrayOfNulls<ResourceItem>(61)
    // Each item names a byte span inside one language's .cvr file. offset is where the entry
    // starts and size is its length in bytes. For this entry, that is bytes 66887 up to 66957
    // (66887 + 70) of the values-am file. Offsets belong to their own file, so a value from one
    // path cannot be reused for another.
    items[0] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("am")),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 66887,
            size = 70,
        )
    items[1] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 62807,
            size = 62,
        )
    items[2] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 54899,
            size = 46,
        )
    items[3] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 71599,
            size = 78,
        )
    items[4] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 73159,
            size = 82,
        )
    items[5] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 88435,
            size = 66,
        )
    items[6] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 52091,
            size = 58,
        )
    items[7] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 52591,
            size = 66,
        )
    items[8] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 50571,
            size = 62,
        )
    items[9] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 54503,
            size = 58,
        )
    items[10] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 75987,
            size = 82,
        )
    items[11] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 52791,
            size = 58,
        )
    items[12] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 50051,
            size = 58,
        )
    items[13] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 65859,
            size = 66,
        )
    items[14] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 53143,
            size = 66,
        )
    items[15] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 55143,
            size = 58,
        )
    items[16] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 86623,
            size = 82,
        )
    items[17] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 51371,
            size = 58,
        )
    items[18] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 55399,
            size = 58,
        )
    items[19] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 73291,
            size = 78,
        )
    items[20] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 51975,
            size = 58,
        )
    items[21] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 52263,
            size = 66,
        )
    items[22] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 52975,
            size = 54,
        )
    items[23] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 57483,
            size = 82,
        )
    items[24] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 56719,
            size = 54,
        )
    items[25] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 96799,
            size = 70,
        )
    items[26] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("km")),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 94811,
            size = 78,
        )
    items[27] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("kn")),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 94843,
            size = 82,
        )
    items[28] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 54375,
            size = 54,
        )
    items[29] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ky")),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 73143,
            size = 62,
        )
    items[30] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lo")),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 86071,
            size = 82,
        )
    items[31] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 52771,
            size = 66,
        )
    items[32] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 53695,
            size = 62,
        )
    items[33] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mk")),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 73023,
            size = 82,
        )
    items[34] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 100031,
            size = 82,
        )
    items[35] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mn")),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 72199,
            size = 66,
        )
    items[36] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mr")),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 88003,
            size = 82,
        )
    items[37] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ms")),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 52251,
            size = 54,
        )
    items[38] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 108159,
            size = 86,
        )
    items[39] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ne")),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 90739,
            size = 94,
        )
    items[40] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 53175,
            size = 62,
        )
    items[41] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 49975,
            size = 58,
        )
    items[42] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 53151,
            size = 62,
        )
    items[43] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 52707,
            size = 58,
        )
    items[44] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 53611,
            size = 58,
        )
    items[45] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 73331,
            size = 82,
        )
    items[46] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 87915,
            size = 78,
        )
    items[47] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 52523,
            size = 66,
        )
    items[48] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 50687,
            size = 58,
        )
    items[49] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 67367,
            size = 82,
        )
    items[50] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 51303,
            size = 62,
        )
    items[51] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 51579,
            size = 58,
        )
    items[52] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 105127,
            size = 94,
        )
    items[53] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("te")),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 94755,
            size = 70,
        )
    items[54] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 86543,
            size = 94,
        )
    items[55] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tl")),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 55735,
            size = 54,
        )
    items[56] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 52423,
            size = 46,
        )
    items[57] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 72059,
            size = 78,
        )
    items[58] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 59319,
            size = 54,
        )
    items[59] =
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zu")),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 53623,
            size = 70,
        )
    // The empty qualifier set marks the default entry. It serves any language that has no entry of
    // its own above. It reads bytes 49459 up to 49513 (49459 + 54) of the unqualified values file.
    items[60] =
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 49459,
            size = 54,
        )
    // id is key with the "string:" prefix, so the two must change together. requireNoNulls turns
    // the array into non-null items and throws IllegalArgumentException if any slot is still null.
    // That failure surfaces on the first read of the lazy property, not when the file loads.
    return StringResource(
        id = "string:date_period_last_12_months",
        key = "date_period_last_12_months",
        items = setOf(
            *items.requireNoNulls(),
        ),
    )
}

/**
 * Deferred like the properties above. The StringResource is created on first read and reused after
 * that.
 */
@ResourceContentHash(-1056918587)
internal val datePeriodLastMonth: Lazy<StringResource> = lazy(::buildDatePeriodLastMonth)
