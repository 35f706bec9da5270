package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource descriptors as lazy properties, so the item sets are only allocated for
 * entries that are actually read.
 */
public object MovementStrings {
  /**
   * The delegate: use-site target puts the annotation on the hidden Lazy field backing the
   * property, not on the getter. The hash is therefore bound to the delegate object.
   */
  @delegate:ResourceContentHash(hash = 1168080451)
  private val firstString: StringResource by lazy {
    // Not run when the object is initialised, only on the first read of firstString. Kotlin's
    // default lazy is synchronized, so concurrent first reads still build a single StringResource.
    buildFirstString()
  }

  /**
   * The property name new_movement does not match the builder name createMustUpdateUpdate.
   * Whatever that builder returns is what this property yields, so renaming one of them does not
   * change the other.
   */
  @delegate:ResourceContentHash(hash = -695990515)
  private val new_movement: StringResource by lazy {
    // Evaluated once. Any exception thrown here propagates to the reader, and the next read calls
    // createMustUpdateUpdate again, because lazy caches only a successful result.
    createMustUpdateUpdate()
  }

  /**
   * The entry whose qualifier set is empty is the default. It is picked when no item's
   * LanguageQualifier matches the current locale, so removing it leaves unmatched locales with no
   * text for this key.
   */
  @delegate:ResourceContentHash(hash = -888399059)
  private val new_internal_sale: StringResource by lazy {
    // Each item pairs a file with a byte offset and a length inside it. For example, the "de"
    // entry reads 57 bytes starting at offset 93027 of values-de/strings.commonMain.cvr. These
    // numbers only fit the file as it was packed. If a .cvr file is rebuilt without updating them,
    // the lookup reads another entry's bytes or runs past the end of the file.
    buildNewInternalSale()
  }

  // One resource item per translated strings file, plus the default one
  private fun buildNewInternalSale(): StringResource = StringResource(
    id = "string:new_internal_sale",
    key = "new_internal_sale",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 114939,
          57),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 107531,
          65),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 92711, 57),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 123107,
          69),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 126307,
          85),
      ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 156359,
          97),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 88675, 57),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 89047, 49),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 85543, 53),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 93027, 57),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 132647,
          69),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 89463, 65),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 84703, 49),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 114167,
          65),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 88851, 45),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 94163, 69),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 152495,
          93),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 86927, 53),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 93723, 49),
      ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 125659,
          89),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 87375, 57),
      ResourceItem(setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 88823, 53),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 89947, 65),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 98867, 57),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 98723, 57),
      ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 167223,
          105),
      ResourceItem(setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 164403,
          137),
      ResourceItem(setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 167583,
          85),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 92695, 57),
      ResourceItem(setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 126359,
          81),
      ResourceItem(setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 149831,
          109),
      ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 89707, 57),
      ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 90983, 65),
      ResourceItem(setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 126135,
          77),
      ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 177263,
          85),
      ResourceItem(setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 124343,
          81),
      ResourceItem(setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 153527,
          73),
      ResourceItem(setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 87711, 53),
      ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 185391,
          129),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 159379,
          97),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 90191, 57),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 84599, 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 90035, 57),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 89511, 65),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 91075, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 125791, 81),
      ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 151491,
          85),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 89155, 69),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 85651, 57),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 117359,
          73),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 86763, 53),
      ResourceItem(setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 86571, 61),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 184295,
          97),
      ResourceItem(setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 165219,
          89),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 151231,
          117),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 94055, 61),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 88715, 65),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 123487,
          65),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 101211,
          65),
      ResourceItem(setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 90423, 61),
      ResourceItem(emptySet(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 83075, 45),
    ),
  )

  /**
   * Follows the same pattern as the properties above. Each delegate carries its own content hash,
   * and the hash values here are not derived from one another.
   */
  @delegate:ResourceContentHash(hash = -9580038)
  private val secondString: StringResource by lazy {
    // The result is cached after the first read, so buildSecondString runs at most once per
    // successful initialisation.
    buildSecondString()
  }
}
