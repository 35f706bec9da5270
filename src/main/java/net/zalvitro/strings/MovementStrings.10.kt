package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built string resource descriptors. Each descriptor pairs a key with one item per
 * language qualifier. Each item names the values file that holds the text, plus the position and
 * length of the entry inside that file. Those positions are tied to the exact bytes of the .cvr
 * files. If those files change, the offsets and sizes here must be regenerated together with them,
 * or lookups will read the wrong bytes.
 */
public object MovementStrings {
  /**
   * The annotation records a hash of this resource's content, so it changes whenever the resource
   * content changes. The descriptor itself is built only on first access through lazy. The default
   * lazy mode is synchronized, so concurrent first reads still build it once.
   */
  @ResourceContentHash(1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Built on first access only, like the other descriptors in this object. The property name and
   * the builder name are used as they stand.
   */
  @ResourceContentHash(-354117155)
  private val gramsResource: Lazy<StringResource> = lazy(::buildGramsString)

  /**
   * Resolves to key "kilograms_short" with 60 language-qualified items plus one item with an empty
   * qualifier set. The empty set marks the default values file. A locale with no matching
   * qualifier is served from that default entry, which starts at offset 77021 and spans 27 bytes.
   * Adding a language means adding both an item here and the matching values file. Leaving out the
   * default item would leave unmatched locales with nothing to resolve to. Sizes differ by script,
   * for example 27 bytes for "de" against 59 for "km", so one language's size cannot be copied to
   * another.
   */
  @ResourceContentHash(-168426398)
  private val kilogramsShortResource: Lazy<StringResource> = lazy(::buildKilogramsShort)

  /**
   * Built on first access only. Its content hash must stay in step with the resource it describes,
   * in the same way as the other entries.
   */
  @ResourceContentHash(-1689626318)
  private val thirdResource: Lazy<StringResource> = lazy(::buildThirdString)

  // One localized variant per language qualifier, plus the default values file.
  private fun buildKilogramsShort(): StringResource = StringResource(
    "string:kilograms_short",
    "kilograms_short",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 106721L, 31L),
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 99709L, 31L),
        ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 86065L, 27L),
        ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 114117L, 31L),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 116741L, 31L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 144533L, 39L),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 82301L, 27L),
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 82685L, 27L),
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 79385L, 27L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 86197L, 27L),
        ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 123037L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 82973L, 27L),
        ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 78601L, 27L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 105781L, 43L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 82477L, 27L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 87229L, 27L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 140789L, 39L),
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 80693L, 27L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 86977L, 27L),
        ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 116409L, 31L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 81109L, 27L),
        ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 82173L, 27L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 83269L, 27L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 91697L, 31L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 91589L, 27L),
        ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 155109L, 31L),
        ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 152477L, 59L),
        ResourceItem(setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 155465L, 39L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 85937L, 27L),
        ResourceItem(setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 117013L, 31L),
        ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 138669L, 43L),
        ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 83233L, 27L),
        ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 84321L, 27L),
        ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 116893L, 31L),
        ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 164357L, 59L),
        ResourceItem(setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 115041L, 31L),
        ResourceItem(setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 142349L, 39L),
        ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 81393L, 27L),
        ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 171721L, 59L),
        ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 147177L, 59L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 83769L, 27L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 78493L, 27L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 83517L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 83037L, 27L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 84441L, 27L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 116557L, 31L),
        ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 140441L, 67L),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 82709L, 27L),
        ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 79489L, 27L),
        ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 108889L, 31L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 80505L, 27L),
        ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 80461L, 27L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 170441L, 43L),
        ResourceItem(setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 153317L, 39L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 139933L, 35L),
        ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 87309L, 27L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 82397L, 27L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 114613L, 31L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 93669L, 27L),
        ResourceItem(setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 84001L, 27L),
        ResourceItem(setOf(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 77021L, 27L)
    )
  )
}
