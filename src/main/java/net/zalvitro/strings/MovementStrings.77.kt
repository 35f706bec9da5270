package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because this marker is an opt-in annotation, any code that uses this object must opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
object MovementStrings {
  /**
   * The descriptor is created on first read and reused afterwards. The numeric hash stays attached
   * to the property, not to the builder function.
   */
  @ResourceContentHash(1168080451)
  private val firstResource = lazy { buildFirstString() }

  /**
   * This lazy holder follows the same pattern as the others: one build on first access, then the
   * cached value.
   */
  @ResourceContentHash(293549030)
  private val secondResource = lazy { createWarningResource() }

  /**
   * Built on first access only. Kotlin's default lazy mode is synchronized, so concurrent first
   * reads still produce a single StringResource.
   */
  @ResourceContentHash(1789067981)
  private val thirdResource = lazy { createMovementGtrSentEditConfirmation() }

  /**
   * Builds the descriptor for the "movement_gtr_sent_edit_confirmation" string. The id is the key
   * with a "string:" prefix, so the two must change together. Each item gives a file path, a byte
   * offset into that file and a byte length. For example, the "am" entry reads 383 bytes starting
   * at offset 113292 of values-am/strings.commonMain.cvr. Each language has its own file, so
   * offsets are only meaningful within their own path. If any .cvr file is rebuilt, these offsets
   * and lengths must be updated with it, or the wrong bytes are read.
   */
  private fun createMovementGtrSentEditConfirmation(): StringResource = StringResource(
    id = "string:movement_gtr_sent_edit_confirmation",
    key = "movement_gtr_sent_edit_confirmation",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),"composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",113292,383),
    ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",105952,391),
    ResourceItem(setOf(LanguageQualifier("az")),"composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",91392,291),
    ResourceItem(setOf(LanguageQualifier("be")),"composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",121408,447),
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",124436,487),
    ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",154072,655),
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",87404,279),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",87800,291),
    ResourceItem(setOf(LanguageQualifier("da")),"composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",84320,279),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",91676,323),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",130812,499),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",88136,295),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",83496,275),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",112516,443),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",87568,299),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",92828,319),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",150120,651),
    ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",85684,271),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",92372,307),
    ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",123908,427),
    ResourceItem(setOf(LanguageQualifier("id")),"composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",86132,279),
    ResourceItem(setOf(LanguageQualifier("is")),"composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",87528,291),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",88652,287),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",97508,339),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",97328,303),
    ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",164916,595),
    ResourceItem(setOf(LanguageQualifier("km")),"composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",162080,687),
    ResourceItem(setOf(LanguageQualifier("kn")),"composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",165268,679),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",91348,315),
    ResourceItem(setOf(LanguageQualifier("ky")),"composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",124564,435),
    ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",147420,691),
    ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",88452,271),
    ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",89724,283),
    ResourceItem(setOf(LanguageQualifier("mk")),"composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",124344,487),
    ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",174872,667),
    ResourceItem(setOf(LanguageQualifier("mn")),"composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",122472,467),
    ResourceItem(setOf(LanguageQualifier("mr")),"composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",151352,563),
    ResourceItem(setOf(LanguageQualifier("ms")),"composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",86456,279),
    ResourceItem(setOf(LanguageQualifier("my")),"composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",182556,723),
    ResourceItem(setOf(LanguageQualifier("ne")),"composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",156964,623),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",88892,291),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",83368,271),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",88740,295),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",88256,287),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",89764,319),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",123996,435),
    ResourceItem(setOf(LanguageQualifier("si")),"composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",149452,507),
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",87928,287),
    ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",84460,279),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",115880,267),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",85492,275),
    ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",85344,267),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",181616,755),
    ResourceItem(setOf(LanguageQualifier("te")),"composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",163028,643),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",148852,671),
    ResourceItem(setOf(LanguageQualifier("tl")),"composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",92728,299),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",87404,303),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",121812,379),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",99704,375),
    ResourceItem(setOf(LanguageQualifier("zu")),"composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",89172,267),
    ResourceItem(setOf(),"composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",81884,271)
    )
  )

  /**
   * This property is initialized lazily like the others. Its builder runs only when the property
   * is first read, not when the object loads.
   */
  @ResourceContentHash(817955443)
  private val approvedLabelLazy = lazy { createApprovedLabel() }
}
