package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marking the object with this opt-in marker passes the opt-in requirement on to every caller.
 * Code that reads these members must opt in to InternalResourceApi itself. The object holds no
 * state except the lazy values below, each of which is built once and then reused.
 */
@InternalResourceApi
internal object StringResources3 {

  /**
   * The resource is built on the first read of the Lazy and never before. The builder reference
   * runs at most once, and the standard lazy delegate synchronizes the first access. The OptIn is
   * needed because the ResourceContentHash annotation is experimental API. The hash number stays
   * attached to this property and should only change together with the resource it describes.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * Same once-only construction as above, written as a lambda instead of a function reference,
   * with the same effect. Nothing is allocated until the first read.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(1602085950)
  private val farmNotFoundLazyAlt: Lazy<StringResource> = lazy { farmNotFoundString() }

  /**
   * Holds the resource built by buildNoFarmsString. The language list in that function fixes which
   * locales get a translated string. Every other locale falls back to the unqualified values item.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(150334503)
  private val lazyNoFarmsString: Lazy<StringResource> = lazy(::buildNoFarmsString)

  /**
   * Builds the "sir_error_no_farms" resource. Each ResourceItem pairs a set of qualifiers with a
   * .cvr file, a byte offset and a length, and the entry's text is that slice of the file. For
   * example, the "am" item reads 234 bytes starting at offset 133688, which covers bytes 133688
   * through 133921 of the values-am file. The lengths differ between languages because each
   * translation encodes to a different number of bytes. The offset and length must match the .cvr
   * file exactly, so if that file is regenerated, both numbers have to be regenerated with it, or
   * the read returns the wrong slice. The last item has an empty qualifier set and points at the
   * plain values file, which makes it the fallback when no language qualifier matches. Without it,
   * a locale outside this list would have no item to resolve. Because items is a Set, a second
   * item with the same qualifiers, path, offset and length would collapse into one.
   */
  private fun buildNoFarmsString(): StringResource = org.jetbrains.compose.resources.StringResource(
 	id = "string:sir_error_no_farms", 
 	key = "sir_error_no_farms", 
 	items = setOf(
 		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("am")),
			"composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 133688L, 234L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
			"composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 124676L, 234L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
			"composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 107128L, 194L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
			"composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 143280L, 290L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
			"composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 146824L, 290L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")),
			"composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 183452L, 338L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
			"composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 102576L, 178L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 103104L, 178L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
			"composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 98936L, 170L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 107952L, 186L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
			"composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 154752L, 326L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 103344L, 182L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
			"composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 98092L, 154L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
			"composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 133140L, 242L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
			"composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 102572L, 150L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 109172L, 190L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
			"composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 178728L, 334L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
			"composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 100536L, 166L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 108744L, 194L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
			"composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 145952L, 282L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
			"composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 101016L, 198L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
			"composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 102768L, 182L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 104168L, 186L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 114920L, 186L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 115572L, 226L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
			"composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 195248L, 434L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
			"composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 191940L, 370L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kn")),
			"composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 197204L, 390L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
			"composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 107940L, 190L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ky")),
			"composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 146948L, 318L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
			"composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 175388L, 330L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
			"composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 103916L, 174L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
			"composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 105280L, 194L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mk")),
			"composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 146752L, 318L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")),
			"composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 209144L, 382L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mn")),
			"composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 144860L, 278L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mr")),
			"composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 180088L, 390L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ms")),
			"composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 101500L, 146L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
			"composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 216708L, 506L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ne")),
			"composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 187480L, 366L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 104268L, 182L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 97952L, 174L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 104100L, 198L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 103316L, 182L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
			"composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 105600L, 190L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 146328L, 294L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")),
			"composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 177164L, 366L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
			"composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 103348L, 178L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
			"composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 99036L, 158L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
			"composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 137232L, 282L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 100556L, 174L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
			"composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 99860L, 150L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
			"composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 216328L, 454L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("te")),
			"composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 194088L, 334L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
			"composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 176712L, 342L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tl")),
			"composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 108728L, 158L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
			"composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 102572L, 182L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
			"composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 144076L, 310L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
			"composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 117204L, 230L),
		org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zu")),
			"composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 104604L, 170L),
		org.jetbrains.compose.resources.ResourceItem(emptySet(),
			"composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 95460L, 146L),
 	)
)

  /**
   * Built on first read, like the other lazy entries in this object, and cached for all later
   * reads. Its hash annotation is specific to this entry and should not be copied to another one.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(-1568864913)
  private val lazyThirdString: Lazy<StringResource> = lazy { buildSirErrorNoOfficialSystem() }

}
