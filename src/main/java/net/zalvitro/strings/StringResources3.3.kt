@file:OptIn(ExperimentalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every ResourceItem path in this file. It must match the folder the .cvr files
 * are packaged under, or no language, including the default, will be found.
 */
private val resourceBasePath = "composeResources/net.zalvitro.resources/"

/**
 * Built on first read and then reused. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build a single StringResource. The last two numbers of each ResourceItem are the
 * byte offset and byte length of the entry inside its .cvr file. For example, the "am" entry is
 * the 73 bytes starting at byte 126011 of values-am/strings.commonMain.cvr. Offsets differ per
 * language because each file holds different text, so the numbers must stay paired with the file
 * they were taken from. The item with an empty qualifier set is the fallback when no language
 * qualifier matches. Both "he" and "iw" are listed, and they point at different files and offsets,
 * so each tag resolves to its own entry. The string key and the resource name must stay equal to
 * the name used in the values files.
 */
@ResourceContentHash(-331206951)
private val rootCertificateMockInstallProfileLazy: Lazy<StringResource> = lazy(::buildRootCertificateMockInstallProfile)

/**
 * The hash belongs to the resource data, not to this Kotlin code, so it should only change when
 * that data changes. The value is built on the first read of this property and kept afterwards.
 */
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

// One localized entry per language, plus the default values file.
private fun buildRootCertificateMockInstallProfile() = StringResource(
  "string:root_certificate_mock_install_profile", "root_certificate_mock_install_profile",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "${resourceBasePath}values-am/strings.commonMain.cvr", 126011, 73),
    ResourceItem(setOf(LanguageQualifier("ar")), "${resourceBasePath}values-ar/strings.commonMain.cvr", 117811, 89),
    ResourceItem(setOf(LanguageQualifier("az")), "${resourceBasePath}values-az/strings.commonMain.cvr", 101127, 69),
    ResourceItem(setOf(LanguageQualifier("be")), "${resourceBasePath}values-be/strings.commonMain.cvr", 134995, 93),
    ResourceItem(setOf(LanguageQualifier("bg")), "${resourceBasePath}values-bg/strings.commonMain.cvr", 138183, 101),
    ResourceItem(setOf(LanguageQualifier("bn")), "${resourceBasePath}values-bn/strings.commonMain.cvr", 172071, 121),
    ResourceItem(setOf(LanguageQualifier("ca")), "${resourceBasePath}values-ca/strings.commonMain.cvr", 96811, 69),
    ResourceItem(setOf(LanguageQualifier("cs")), "${resourceBasePath}values-cs/strings.commonMain.cvr", 97291, 69),
    ResourceItem(setOf(LanguageQualifier("da")), "${resourceBasePath}values-da/strings.commonMain.cvr", 93351, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "${resourceBasePath}values-de/strings.commonMain.cvr", 101751, 73),
    ResourceItem(setOf(LanguageQualifier("el")), "${resourceBasePath}values-el/strings.commonMain.cvr", 145591, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "${resourceBasePath}values-es/strings.commonMain.cvr", 97547, 65),
    ResourceItem(setOf(LanguageQualifier("et")), "${resourceBasePath}values-et/strings.commonMain.cvr", 92475, 69),
    ResourceItem(setOf(LanguageQualifier("fa")), "${resourceBasePath}values-fa/strings.commonMain.cvr", 125387, 69),
    ResourceItem(setOf(LanguageQualifier("fi")), "${resourceBasePath}values-fi/strings.commonMain.cvr", 96923, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "${resourceBasePath}values-fr/strings.commonMain.cvr", 102927, 73),
    ResourceItem(setOf(LanguageQualifier("he")), "${resourceBasePath}values-he/strings.commonMain.cvr", 7707, 77),
    ResourceItem(setOf(LanguageQualifier("hi")), "${resourceBasePath}values-hi/strings.commonMain.cvr", 167683, 129),
    ResourceItem(setOf(LanguageQualifier("hr")), "${resourceBasePath}values-hr/strings.commonMain.cvr", 94907, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "${resourceBasePath}values-hu/strings.commonMain.cvr", 102363, 73),
    ResourceItem(setOf(LanguageQualifier("hy")), "${resourceBasePath}values-hy/strings.commonMain.cvr", 137707, 89),
    ResourceItem(setOf(LanguageQualifier("id")), "${resourceBasePath}values-id/strings.commonMain.cvr", 95475, 65),
    ResourceItem(setOf(LanguageQualifier("is")), "${resourceBasePath}values-is/strings.commonMain.cvr", 97011, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "${resourceBasePath}values-it/strings.commonMain.cvr", 98371, 69),
    ResourceItem(setOf(LanguageQualifier("iw")), "${resourceBasePath}values-iw/strings.commonMain.cvr", 108243, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "${resourceBasePath}values-ja/strings.commonMain.cvr", 108495, 97),
    ResourceItem(setOf(LanguageQualifier("ka")), "${resourceBasePath}values-ka/strings.commonMain.cvr", 183795, 121),
    ResourceItem(setOf(LanguageQualifier("km")), "${resourceBasePath}values-km/strings.commonMain.cvr", 180527, 105),
    ResourceItem(setOf(LanguageQualifier("kn")), "${resourceBasePath}values-kn/strings.commonMain.cvr", 184483, 113),
    ResourceItem(setOf(LanguageQualifier("ko")), "${resourceBasePath}values-ko/strings.commonMain.cvr", 101787, 73),
    ResourceItem(setOf(LanguageQualifier("ky")), "${resourceBasePath}values-ky/strings.commonMain.cvr", 138339, 89),
    ResourceItem(setOf(LanguageQualifier("lo")), "${resourceBasePath}values-lo/strings.commonMain.cvr", 164819, 101),
    ResourceItem(setOf(LanguageQualifier("lt")), "${resourceBasePath}values-lt/strings.commonMain.cvr", 97931, 69),
    ResourceItem(setOf(LanguageQualifier("lv")), "${resourceBasePath}values-lv/strings.commonMain.cvr", 99203, 69),
    ResourceItem(setOf(LanguageQualifier("mk")), "${resourceBasePath}values-mk/strings.commonMain.cvr", 138007, 89),
    ResourceItem(setOf(LanguageQualifier("ml")), "${resourceBasePath}values-ml/strings.commonMain.cvr", 195303, 141),
    ResourceItem(setOf(LanguageQualifier("mn")), "${resourceBasePath}values-mn/strings.commonMain.cvr", 136563, 85),
    ResourceItem(setOf(LanguageQualifier("mr")), "${resourceBasePath}values-mr/strings.commonMain.cvr", 168895, 121),
    ResourceItem(setOf(LanguageQualifier("ms")), "${resourceBasePath}values-ms/strings.commonMain.cvr", 95883, 65),
    ResourceItem(setOf(LanguageQualifier("my")), "${resourceBasePath}values-my/strings.commonMain.cvr", 203755, 133),
    ResourceItem(setOf(LanguageQualifier("ne")), "${resourceBasePath}values-ne/strings.commonMain.cvr", 175451, 145),
    ResourceItem(setOf(LanguageQualifier("nl")), "${resourceBasePath}values-nl/strings.commonMain.cvr", 98475, 69),
    ResourceItem(setOf(LanguageQualifier("no")), "${resourceBasePath}values-no/strings.commonMain.cvr", 92323, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "${resourceBasePath}values-pl/strings.commonMain.cvr", 98391, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "${resourceBasePath}values-pt/strings.commonMain.cvr", 97739, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "${resourceBasePath}values-ro/strings.commonMain.cvr", 99611, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "${resourceBasePath}values-ru/strings.commonMain.cvr", 137839, 89),
    ResourceItem(setOf(LanguageQualifier("si")), "${resourceBasePath}values-si/strings.commonMain.cvr", 166511, 121),
    ResourceItem(setOf(LanguageQualifier("sk")), "${resourceBasePath}values-sk/strings.commonMain.cvr", 97483, 73),
    ResourceItem(setOf(LanguageQualifier("sl")), "${resourceBasePath}values-sl/strings.commonMain.cvr", 93515, 65),
    ResourceItem(setOf(LanguageQualifier("sr")), "${resourceBasePath}values-sr/strings.commonMain.cvr", 128931, 89),
    ResourceItem(setOf(LanguageQualifier("sv")), "${resourceBasePath}values-sv/strings.commonMain.cvr", 94807, 69),
    ResourceItem(setOf(LanguageQualifier("sw")), "${resourceBasePath}values-sw/strings.commonMain.cvr", 94411, 69),
    ResourceItem(setOf(LanguageQualifier("ta")), "${resourceBasePath}values-ta/strings.commonMain.cvr", 202787, 117),
    ResourceItem(setOf(LanguageQualifier("te")), "${resourceBasePath}values-te/strings.commonMain.cvr", 181607, 137),
    ResourceItem(setOf(LanguageQualifier("th")), "${resourceBasePath}values-th/strings.commonMain.cvr", 166143, 101),
    ResourceItem(setOf(LanguageQualifier("tl")), "${resourceBasePath}values-tl/strings.commonMain.cvr", 102727, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "${resourceBasePath}values-tr/strings.commonMain.cvr", 96747, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "${resourceBasePath}values-uk/strings.commonMain.cvr", 135503, 97),
    ResourceItem(setOf(LanguageQualifier("vi")), "${resourceBasePath}values-vi/strings.commonMain.cvr", 110751, 73),
    ResourceItem(setOf(LanguageQualifier("zu")), "${resourceBasePath}values-zu/strings.commonMain.cvr", 98695, 69),
    ResourceItem(emptySet(), "${resourceBasePath}values/strings.commonMain.cvr", 90567, 65),
  )
)

/**
 * Same pattern as the other entries. The StringResource is created once, on the first access
 * through this Lazy, and later reads return that same instance.
 */
@ResourceContentHash(1137336221)
private val rootCertificateAlertLazy: Lazy<StringResource> = lazy(::createRootCertificateAlertResource)
