package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Held in a Lazy so buildDestinationResource runs only on the first read of value, and only once.
 * The default lazy mode is synchronized, so threads that race on that first read still share one
 * StringResource. Every later read returns the same instance without rebuilding its item set.
 */
@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * Built on first access through createSpeciesHorseResource, with the same once-only, synchronized
 * lazy behaviour as the other resource properties in this file. Nothing is allocated for this key
 * until some caller reads value.
 */
@ResourceContentHash(hash = 2133689079)
private val speciesHorseResource: Lazy<StringResource> = lazy(::createSpeciesHorseResource)

/**
 * The value is the Species_HORSE_baby resource assembled by buildHorseBabyResource below. Callers
 * reading this property get that key's translations, whatever the property name suggests.
 */
@ResourceContentHash(hash = 150070778)
private val horseFemalesSecondary: Lazy<StringResource> = lazy(::buildHorseBabyResource)

// One entry per translated locale; the last entry without qualifiers is the default.
private fun buildHorseBabyResource(): StringResource {
  // The id is always "string:" followed by the key, so the two must change together. Each item
  // names one .cvr file and a byte window inside it: offset is where the entry starts and size is
  // how many bytes to read. For example, the "am" entry reads 42 bytes starting at 36910, which
  // covers bytes 36910 through 36951. The default entry reads 34 bytes from 27562, covering 27562
  // through 27595. Offsets are local to each file, so the same key sits at a different position
  // per locale, such as 36910 for "am" against 35014 for "ar". One entry's numbers can never be
  // copied to another. Sizes differ because each translation encodes to a different length, from
  // 30 bytes for "is" and "tr" up to 82 for "ta". When a strings.commonMain.cvr file is
  // regenerated, the entries that point into it have to be updated with it. A stale offset or size
  // reads a window that belongs to some other entry in that file. Adding a locale means adding
  // both a values-<lang> file and an item whose qualifier matches that directory name.
  return StringResource(
    id    = "string:Species_HORSE_baby",
    key   = "Species_HORSE_baby",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path       = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset     = 36910L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path       = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset     = 35014L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("az")),
        path       = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset     = 30498L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path       = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset     = 39118L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path       = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset     = 40278L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path       = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset     = 49586L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path       = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset     = 29122L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path       = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset     = 29126L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path       = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset     = 28078L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path       = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset     = 30194L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path       = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset     = 42346L,
        size       = 46L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path       = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset     = 29430L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path       = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset     = 27614L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path       = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset     = 36262L,
        size       = 46L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path       = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset     = 29534L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path       = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset     = 30706L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path       = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset     = 47786L,
        size       = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path       = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset     = 28474L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path       = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset     = 30686L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path       = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset     = 40558L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path       = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset     = 28950L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("is")),
        path       = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset     = 29006L,
        size       = 30L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path       = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset     = 29406L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("iw")),
        path       = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset     = 31598L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path       = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset     = 31586L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path       = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset     = 52754L,
        size       = 46L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("km")),
        path       = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset     = 52690L,
        size       = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("kn")),
        path       = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset     = 53154L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path       = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset     = 30418L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ky")),
        path       = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset     = 40194L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lo")),
        path       = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset     = 47634L,
        size       = 54L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path       = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset     = 28970L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path       = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset     = 29730L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mk")),
        path       = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset     = 39942L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path       = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset     = 54654L,
        size       = 78L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mn")),
        path       = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset     = 39362L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mr")),
        path       = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset     = 48506L,
        size       = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ms")),
        path       = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset     = 29018L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path       = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset     = 60194L,
        size       = 62L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path       = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset     = 49342L,
        size       = 74L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path       = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset     = 29578L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("no")),
        path       = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset     = 27666L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path       = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset     = 29302L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path       = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset     = 29438L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path       = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset     = 29706L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path       = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset     = 40006L,
        size       = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path       = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset     = 48138L,
        size       = 46L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path       = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset     = 29070L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sl")),
        path       = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset     = 27990L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path       = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset     = 36258L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path       = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset     = 28326L,
        size       = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sw")),
        path       = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset     = 28562L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ta")),
        path       = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset     = 57518L,
        size       = 82L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("te")),
        path       = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset     = 52330L,
        size       = 78L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path       = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset     = 47662L,
        size       = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path       = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset     = 30806L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path       = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset     = 29146L,
        size       = 30L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path       = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset     = 39530L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path       = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset     = 32986L,
        size       = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zu")),
        path       = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset     = 29622L,
        size       = 38L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path       = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset     = 27562L,
        size       = 34L
      ),
    )
  )
}

/**
 * Built on first access through buildHorseFemalesResource, like the other properties here. The
 * Lazy keeps a single instance for the life of the process once it has been read.
 */
@ResourceContentHash(hash = -1097921761)
private val horseFemalesTertiary: Lazy<StringResource> = lazy(::buildHorseFemalesResource)
