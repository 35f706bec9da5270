package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Wrapped in lazy so the StringResource and its item set are built on first read, not when the
 * file is loaded. Kotlin's default lazy is synchronized, so concurrent first reads still build it
 * once. The annotation carries a content hash alongside the property. Nothing in this file reads
 * it.
 */
@ResourceContentHash(hash = 1938787922)
private val cachedResourceA: Lazy<StringResource> = lazy(::buildNameResource)

/**
 * Holds the resource from buildMedicineProvidersResource, built on first access and reused
 * afterwards. The hash annotation sits beside it the same way as on the other properties.
 */
@ResourceContentHash(hash = 808603767)
private val approvedResource: Lazy<StringResource> = lazy(::buildMedicineProvidersResource)

/**
 * Built on first access from buildDestinationResource and cached for later reads, like the other
 * resources in this file.
 */
@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * Builds the resource for key "MedicineProviders"; id is "string:" plus that key. Each
 * ResourceItem pairs a qualifier set with a .cvr file, then a byte offset and a byte length into
 * that file. For example, the "de" entry reads 53 bytes starting at offset 27186 of
 * values-de/strings.commonMain.cvr. These numbers only hold for the .cvr files they were produced
 * with. If a strings file changes, the offsets and lengths here must change with it, or the read
 * returns the wrong bytes. The last entry has an empty qualifier set and points at the unqualified
 * values directory. It is the one entry that matches no particular language, so it is what remains
 * when no listed language applies. Every language appears once. The items go into a set, so an
 * exact duplicate entry would collapse into one.
 */
private fun buildMedicineProvidersResource(): StringResource = StringResource(
  id = "string:MedicineProviders",
  key = "MedicineProviders",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("am")),
      "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
      33278, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
      31630, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
      27222, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
      35182, 89
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
      36222, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
      44926, 97
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
      26078, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
      26170, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
      25110, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
      27186, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
      38234, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
      26378, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
      24754, 49
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
      32786, 73
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
      26542, 57
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
      27542, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
      43374, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
      25530, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
      27474, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
      36714, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
      25982, 45
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
      26062, 45
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
      26310, 57
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
      28502, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
      28470, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
      47598, 133
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
      47762, 81
    ),
    ResourceItem(
      setOf(LanguageQualifier("kn")),
      "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
      48402, 89
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
      27446, 49
    ),
    ResourceItem(
      setOf(LanguageQualifier("ky")),
      "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
      36118, 81
    ),
    ResourceItem(
      setOf(LanguageQualifier("lo")),
      "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
      42870, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
      25938, 49
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
      26594, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("mk")),
      "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
      35954, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
      49742, 89
    ),
    ResourceItem(
      setOf(LanguageQualifier("mn")),
      "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
      35298, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("mr")),
      "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
      44134, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
      26050, 45
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
      54734, 105
    ),
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
      44814, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
      26558, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
      24726, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
      26346, 45
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
      26390, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
      26626, 57
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
      35890, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
      43570, 93
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
      26078, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
      25118, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
      32466, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
      25342, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
      25630, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
      52314, 105
    ),
    ResourceItem(
      setOf(LanguageQualifier("te")),
      "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
      47474, 93
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
      42934, 81
    ),
    ResourceItem(
      setOf(LanguageQualifier("tl")),
      "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
      27658, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
      26122, 57
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
      35518, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
      29686, 57
    ),
    ResourceItem(
      setOf(LanguageQualifier("zu")),
      "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
      26530, 53
    ),
    ResourceItem(
      setOf(),
      "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
      24706, 49
    ),
  )
)

/**
 * Same lazy, build-once pattern as above, backed by buildExtraResource. The annotation records a
 * separate hash value for this resource.
 */
@ResourceContentHash(hash = 177527803)
private val extraResource: Lazy<StringResource> = lazy(::buildExtraResource)
