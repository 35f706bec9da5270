@file:JvmName("MovementStrings")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
@field:ResourceContentHash(1168080451)
private val noValidTrackDetected: Lazy<StringResource> = lazy(::createNoValidTrackDetectedResource)

/**
 * Same pattern as the string above. The annotation targets the backing field rather than the
 * property, so the hash lands on the Lazy holder. lazy() with no mode is synchronized, so
 * concurrent first reads still build the StringResource only once and then share that instance.
 */
@field:ResourceContentHash(-152818173)
private val lastLapSyncedNoSubmitRun: Lazy<StringResource> = lazy(::createLastLapSyncedNoSubmitRunResource)

/**
 * The factory is passed by function reference, so it runs only on the first read of this value. If
 * it throws, nothing is cached and the next read calls it again.
 */
@field:ResourceContentHash(259418527)
private val locationPermissionOpenSettings: Lazy<StringResource> = lazy(::createLocationPermissionOpenSettingsResource)

/**
 * Builds the descriptor for location_permission_open_settings. The id carries a "string:" prefix
 * and the key is the bare name, so the two must be renamed together. Each ResourceItem pairs a
 * language qualifier with that locale's own values file, a byte offset and a byte length. For
 * example, the "am" entry reads 81 bytes starting at byte 108192 of
 * values-am/strings.commonMain.cvr. Because every locale points into a different file, an offset
 * or length is only meaningful for its own path, and copying numbers between entries would read
 * the wrong bytes. The last entry has no qualifiers and points at the unqualified values file, so
 * it is the fallback for any language with no entry of its own. The list is passed to setOf, so a
 * repeated item would collapse into one, while two items with the same qualifier and different
 * offsets would both be kept.
 */
private fun createLocationPermissionOpenSettingsResource(): StringResource = StringResource(id =
        "string:location_permission_open_settings", key =
        "location_permission_open_settings", items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 108192, 81),
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 101128, 77),
        ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 87248, 65),
        ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 115764, 77),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 118488, 101),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 146636, 89),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 83456, 69),
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 83848, 69),
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 80500, 65),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 87392, 69),
        ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 124840, 85),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 84144, 61),
        ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 79736, 57),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 107292, 81),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 83652, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 88488, 73),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 142792, 97),
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 81800, 61),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 88216, 77),
        ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 118136, 97),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 82232, 61),
        ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 83376, 61),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 84424, 65),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 93052, 69),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 92972, 61),
        ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 157272, 117),
        ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 154652, 85),
        ResourceItem(setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 157616, 141),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 87132, 61),
        ResourceItem(setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 118696, 85),
        ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 140588, 97),
        ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 84404, 69),
        ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 85536, 69),
        ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 118612, 81),
        ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 166692, 125),
        ResourceItem(setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 116660, 77),
        ResourceItem(setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 144308, 93),
        ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 82492, 57),
        ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 174108, 117),
        ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 149352, 117),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 84900, 69),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 79608, 69),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 84712, 65),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 84196, 65),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 85640, 65),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 118200, 85),
        ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 142544, 113),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 83880, 69),
        ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 80624, 65),
        ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 110536, 85),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 81608, 69),
        ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 81588, 65),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 172788, 105),
        ResourceItem(setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 155532, 125),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 141856, 97),
        ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 88496, 73),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 83520, 61),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 116284, 97),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 94976, 65),
        ResourceItem(setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 85188, 65),
        ResourceItem(emptySet(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 78060, 61)
        ))

/**
 * Each Lazy holder has its own hash constant and its own factory reference. Renaming a factory
 * therefore means updating the reference on the matching line, and swapping two references would
 * silently give one key another key's text.
 */
@field:ResourceContentHash(1911548171)
private val noValidLapToSync: Lazy<StringResource> = lazy(::createNoValidLapToSyncResource)
