@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, and the builder that lists the locale files of the births string.
@field:ResourceContentHash(hash = 654555752)
private val birthStatsFirstBirthLazy: Lazy<StringResource> = lazy { createBirthStatsFirstBirth() }

/**
 * The births resource and its whole item set are built on the first read of value, not when this
 * file is loaded, and later reads return the same instance. Kotlin's lazy is synchronized by
 * default, so threads that read it for the first time at the same moment still run createBirths
 * only once.
 */
@field:ResourceContentHash(hash = 1322635774)
private val birthsLazy: Lazy<StringResource> = lazy { createBirths() }

/**
 * This holder follows the same run-once rule as the births holder: browserOpened runs on first
 * access and its result is kept for the rest of the process. If the builder throws, no value is
 * stored and the next access calls it again. The annotation targets the backing field, as the
 * field: use-site target requires, not the property.
 */
@field:ResourceContentHash(hash = -1156543607)
private val browserOpenedLazy: Lazy<StringResource> = lazy { browserOpened() }

/**
 * Each ResourceItem pairs a set of language qualifiers with a generated .cvr file, plus the byte
 * offset and length of this string inside that file. For "am", the value is the 38 bytes starting
 * at offset 63202, that is bytes 63202 through 63239 of values-am/strings.commonMain.cvr. Offsets
 * differ between locales because each file lays out its entries differently. So each pair must
 * match the bytes of the file it names; a wrong offset or length reads part of a neighbouring
 * entry or runs past this one. The last item has an empty qualifier set and points at the
 * unqualified values file (22 bytes at offset 46682). It is the entry chosen when no language
 * qualifier matches the current locale. Because items is a Set, two entries with equal qualifiers,
 * path, offset and size would collapse into one. Each language code appears here only once, so
 * every locale keeps its own entry.
 */
private fun createBirths(): StringResource =
  StringResource(
    id = "string:births",
    key = "births",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        63202,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        59298,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        51774,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        67422,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        68994,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        83114,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        49146,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        49578,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        47694,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        51346,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        71458,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        49830,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        47158,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        62046,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        50142,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        51954,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        81518,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        48410,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        52254,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        69046,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        49018,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        49194,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        50042,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        54130,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        53302,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        91310,
        62
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        89242,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        89126,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        51158,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        68838,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        81018,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        49698,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        50674,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        68786,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        94098,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        67890,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        82730,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        49290,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        102354,
        46
      ),
      ResourceItem(
        setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        85046,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        50154,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        47130,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        50110,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        49750,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        50542,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        69166,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        82634,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        49486,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        47754,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        63218,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        48346,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        48710,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        98846,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        89114,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        81446,
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        52530,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        49434,
        26
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        67858,
        30
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        55890,
        22
      ),
      ResourceItem(
        setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        50570,
        26
      ),
      ResourceItem(
        setOf(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        46682,
        22
      ),
    )
  )

/**
 * Each resource sits in its own Lazy, so reading one string never builds the item sets of the
 * others. The hash on each field differs per resource and is carried as given.
 */
@field:ResourceContentHash(hash = 89914155)
private val blockingMessageAltLazy: Lazy<StringResource> = lazy { buildBlockingMessageResource() }
