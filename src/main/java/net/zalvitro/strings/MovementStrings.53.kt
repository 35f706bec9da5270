package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each string handle behind its own Lazy, so touching one entry never builds the item sets
 * of the others.
 */
public object MovementStrings {
  /**
   * The opt-in is needed because these resource types are marked with the InternalResourceApi
   * opt-in annotation. Each property carries its own opt-in and its own content hash; neither is
   * shared across the object. The builder function runs once, on the first read of value.
   */
  @OptIn(InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)


  /**
   * Same lazy pattern as above: the referenced function runs once, on first access, under the
   * default synchronized mode.
   */
  @OptIn(InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 1454489285)
  private val infoResource: Lazy<StringResource> = lazy(::createInfoResource)

  /**
   * The 61-item set is built by the referenced function only on the first read of value, not when
   * the object loads. The default lazy mode is synchronized, so threads racing on that first read
   * still build it once and all get the same instance.
   */
  @OptIn(InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 632757491)
  private val moveAnimalsFromHerdShowcaseTitle: Lazy<StringResource> = lazy(::loadMoveAnimalsFromHerdShowcaseTitle)

  // One item per translated strings file; the last one, without a qualifier, is the default.
  @OptIn(InternalResourceApi::class)
  private fun loadMoveAnimalsFromHerdShowcaseTitle(): StringResource {
      // Each item is qualifiers, file path, byte offset and byte length. The "am" entry reads 97
      // bytes starting at offset 110267, so bytes 110267 through 110363 of its own file. Offsets
      // count only within their own path, so the same offset in two files is unrelated. If a
      // strings file is rebuilt and its entries move, the pairs here no longer point at this
      // string and must be produced again with that file. There are 60 language items plus the
      // unqualified one, 61 in all. setOf keeps insertion order and drops equal duplicates, so
      // repeating an entry would not add a second item.
      val items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 110267,
        97),
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 103155,
        81),
        ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 88907,
        77),
        ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 118219,
        89),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 121087,
        101),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 149655,
        89),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 85155,
        65),
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 85551,
        73),
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 82131,
        57),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 89335,
        65),
        ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 127463,
        85),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 85831,
        65),
        ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 81303,
        73),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 109483,
        81),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 85299,
        69),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 90347,
        73),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 145787,
        109),
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 83447,
        73),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 89995,
        77),
        ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 120567,
        105),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 83815,
        65),
        ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 85175,
        61),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 86323,
        65),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 94951,
        69),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 94847,
        65),
        ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 160523,
        137),
        ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 157723,
        93),
        ResourceItem(setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 160735,
        117),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 88903,
        65),
        ResourceItem(setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 121223,
        101),
        ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 143403,
        73),
        ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 86155,
        69),
        ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 87347,
        77),
        ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 121039,
        89),
        ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 170043,
        109),
        ResourceItem(setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 119099,
        85),
        ResourceItem(setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 147195,
        89),
        ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 84087,
        69),
        ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 177347,
        145),
        ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 152579,
        121),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 86599,
        69),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 81239,
        57),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 86475,
        73),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 85927,
        65),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 87379,
        65),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 120711,
        97),
        ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 145439,
        97),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 85703,
        73),
        ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 82291,
        69),
        ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 112899,
        89),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 83247,
        61),
        ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 83139,
        65),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 176347,
        133),
        ResourceItem(setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 158575,
        113),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 144595,
        81),
        ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 90263,
        73),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 85115,
        69),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 118679,
        93),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 96907,
        81),
        ResourceItem(setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 86823,
        69),
        ResourceItem(emptySet(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 79687,
        61),
      )
    // The key is the bare string name; the id is the same name with the "string:" prefix. Both
    // must name the same string, or lookups by one and by the other would disagree.
    return StringResource(
      id = "string:move_animals_from_herd_showcase_title",
      key = "move_animals_from_herd_showcase_title",
      items = items,
    )
  }


  /**
   * Follows the same pattern: built once on first access, with its own opt-in and hash.
   */
  @OptIn(InternalResourceApi::class)
  @org.jetbrains.compose.resources.ResourceContentHash(hash = 2139744886)
  private val moveReplacementResource: Lazy<StringResource> = lazy(::buildMoveReplacementResource)
}
