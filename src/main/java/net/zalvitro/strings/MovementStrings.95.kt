package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem, LanguageQualifier and ResourceContentHash are marked InternalResourceApi, so the
 * compiler reports their use unless the object opts in.
 */
@OptIn(InternalResourceApi::class)
internal object MovementStrings {
  /**
   * Each resource is built on its first read and then reused; Kotlin's default lazy is
   * synchronized, so concurrent first reads still produce a single instance. The hash number is
   * tied to the string's content and is not read by the code here.
   */
  @delegate:ResourceContentHash(1168080451)
  private val firstResource by lazy { buildFirstString() }

  /**
   * Built on its first read only, so an unused string never allocates its item set.
   */
  @delegate:ResourceContentHash(581064488)
  private val newPurchaseResource by lazy { buildNewPurchaseResource() }

  /**
   * Nothing here reads the hash value, but it should change whenever the new_sale content changes.
   */
  @delegate:ResourceContentHash(1739270323)
  private val newSaleResource by lazy { buildNewSaleResource() }

  // Localized variants of the "new_sale" string: file path, byte offset and length in each .cvr file.
  private fun buildNewSaleResource(): StringResource {
    // Each item names a .cvr file and a byte range inside it. For example, "am" reads 44 bytes
    // starting at offset 115103, that is bytes 115103 through 115146. If a .cvr file is rebuilt
    // with different content, these offsets and lengths must be updated with it, or the range
    // picks up a neighbouring entry or cuts this one short. The last item has an empty qualifier
    // set, so it matches no particular language and serves as the fallback for any locale not
    // listed; it reads bytes 83195 through 83222 of the unqualified values file. Language codes
    // are matched exactly as written, so "iw" matches only a locale that reports that code.
    // Because the items are held in a set, order carries no priority; selection depends only on
    // the qualifiers. All entries share the key "new_sale", and the id must stay unique among the
    // string resources.
    return StringResource(
      id = "string:new_sale",
      key = "new_sale",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 115103L, 44L),
        ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 107691L, 56L),
        ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 92847L, 32L),
        ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 123267L, 44L),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 126503L, 52L),
        ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 156591L, 64L),
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 88807L, 32L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 89171L, 32L),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 85667L, 28L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 93163L, 36L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 132811L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 89611L, 32L),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 84827L, 32L),
        ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 114323L, 40L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 88967L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 94315L, 36L),
        ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 152703L, 52L),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 87063L, 32L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 93851L, 32L),
        ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 125843L, 44L),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 87519L, 36L),
        ResourceItem(setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 88951L, 28L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 90095L, 36L),
        ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 99023L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 98859L, 36L),
        ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 167483L, 68L),
        ResourceItem(setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 164655L, 56L),
        ResourceItem(setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 167787L, 52L),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 92835L, 40L),
        ResourceItem(setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 126551L, 44L),
        ResourceItem(setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 150075L, 40L),
        ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 89851L, 40L),
        ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 91131L, 40L),
        ResourceItem(setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 126323L, 52L),
        ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 177479L, 64L),
        ResourceItem(setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 124551L, 56L),
        ResourceItem(setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 153727L, 60L),
        ResourceItem(setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 87851L, 32L),
        ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 185675L, 60L),
        ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 159607L, 60L),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 90339L, 36L),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 84727L, 28L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 90163L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 89655L, 32L),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 91223L, 36L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 125995L, 52L),
        ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 151699L, 56L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 89299L, 32L),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 85779L, 32L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 117543L, 48L),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 86895L, 40L),
        ResourceItem(setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 86707L, 32L),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 184551L, 68L),
        ResourceItem(setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 165451L, 64L),
        ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 151495L, 44L),
        ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 94195L, 32L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 88863L, 32L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 123671L, 48L),
        ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 101355L, 40L),
        ResourceItem(setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 90575L, 40L),
        ResourceItem(emptySet(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 83195L, 28L),
      )
    )
  }

  /**
   * Built on its first read, like the other resources; its value is whatever buildNewEventResource
   * returns.
   */
  @delegate:ResourceContentHash(1939897295)
  private val newCalvingResource by lazy { buildNewEventResource() }
}
