package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The hash marks the content of the resource below. It stays attached to this declaration, and the
 * resource is built lazily through the named function on first read.
 */
@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * Lazily built through the named function, so the function runs at most once. Every later read
 * returns the same instance.
 */
@ResourceContentHash(hash = -423832824)
private val lazyStringResource2: Lazy<StringResource> = lazy(::createStageNameWithDescription)

/**
 * Built on first access only, so loading the strings file costs nothing until this description is
 * shown. The default lazy mode is synchronized, so threads racing on the first read share one
 * instance.
 */
@ResourceContentHash(hash = 514738413)
private val downloadUpdatesDescription: Lazy<StringResource> = lazy {
  // Each item pairs a set of language qualifiers with a strings file and a byte range in it, given
  // as start offset and length. For "am" the entry is the 165 bytes from 35951 through 36115. For
  // the unqualified file it is the 125 bytes from 26763 through 26887. Offsets differ per language
  // because each file lays out its entries in its own order and with its own text lengths. An
  // offset or length that does not match its file reads the wrong bytes, so each pair must change
  // together with the file it points into. The id carries a "string:" prefix while the key does
  // not. Both must name the same entry.
  StringResource(
  id = "string:Settings_download_updates_description",
  key = "Settings_download_updates_description",
  items = setOf(ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 35951L, 165L), ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 34079L, 165L),
  ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 29595L, 113L), ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 38023L, 189L),
  ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 39227L, 173L), ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 48287L, 261L),
  ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 28283L, 133L), ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 28291L, 117L),
  ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 27271L, 121L), ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 29331L, 125L),
  ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 41227L, 177L), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 28591L, 137L),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 26775L, 117L), ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 35259L, 133L),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 28695L, 117L), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 29831L, 137L),
  ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 46575L, 225L), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 27671L, 117L),
  ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 29759L, 125L), ResourceItem(
      setOf(LanguageQualifier("hy")),
      "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 39543L, 165L),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 28091L, 105L), ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 28175L, 125L),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 28531L, 125L), ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 30715L, 149L),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 30659L, 169L), ResourceItem(
      setOf(LanguageQualifier("ka")),
      "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 51415L, 229L),
  ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 51367L, 249L), ResourceItem(
      setOf(LanguageQualifier("kn")),
      "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 51811L, 245L),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 29543L, 137L), ResourceItem(
      setOf(LanguageQualifier("ky")),
      "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 39047L, 181L),
  ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 46447L, 205L), ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 28111L, 129L),
  ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 28867L, 125L), ResourceItem(
      setOf(LanguageQualifier("mk")),
      "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 38927L, 177L),
  ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 53171L, 273L), ResourceItem(
      setOf(LanguageQualifier("mn")),
      "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 38287L, 177L),
  ResourceItem(setOf(LanguageQualifier("mr")),
      "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 47331L, 217L), ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 28123L, 105L),
  ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 58715L, 293L), ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 48087L, 241L),
  ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 28763L, 129L), ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 26847L, 129L),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 28483L, 109L), ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 28619L, 117L),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 28851L, 141L), ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 38895L, 181L),
  ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 46875L, 189L), ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 28191L, 121L),
  ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 27167L, 117L), ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 35279L, 165L),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 27511L, 125L), ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 27691L, 121L),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 56059L, 269L), ResourceItem(
      setOf(LanguageQualifier("te")),
      "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 50959L, 277L),
  ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 46431L, 225L), ResourceItem(
      setOf(LanguageQualifier("tl")),
      "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 29887L, 133L),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 28259L, 125L), ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 38415L, 185L),
  ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 32095L, 145L), ResourceItem(
      setOf(LanguageQualifier("zu")),
      "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 28755L, 133L),
  ResourceItem(emptySet(),
      "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 26763L, 125L)),)
}

/**
 * Same lazy pattern as the resources above. The hash annotation belongs to this declaration and
 * travels with it if it moves.
 */
@ResourceContentHash(hash = 75560366)
private val lazyStringResource3: Lazy<StringResource> = lazy(::buildSettingsDownloadUpdatesTitle)
