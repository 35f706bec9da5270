package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for four string resources and the builder for the select-a-date
// resource, which lists the language variants and their resource file locations.
@InternalResourceApi
internal object StringResources3 {
  /**
   * The resource is created on the first read and cached afterwards, so the cost of building it is
   * only paid if the value is used. The synchronized default of lazy means concurrent first reads
   * share one instance. The hash annotation stays attached to this property and is separate from
   * what buildStepCheckTitle returns.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: StringResource by lazy { buildStepCheckTitle() }

  /**
   * This is a cached holder in the same pattern as the one above. buildScrollToBottomToSave runs
   * at most once, on the first read of this property. Because the property is private, only code
   * inside this object can trigger that build.
   */
  @ResourceContentHash(92746417)
  private val saveLabelLast: StringResource by lazy { buildScrollToBottomToSave() }

  /**
   * This property holds the only StringResource for select_a_date in this object. selectADate()
   * runs on the first read, and later reads return that same instance, so the items set is built
   * once and never rebuilt. Kotlin's default lazy mode is synchronized, so two threads reading it
   * for the first time still run the builder only once. Nothing in this file reassigns it, and a
   * val delegated to lazy cannot be reassigned.
   */
  @ResourceContentHash(-255796402)
  private val selectADateLazy: StringResource by lazy { selectADate() }

  /**
   * This is a cached holder for the value returned by buildSelectAll, created on first access and
   * then reused. Like the other three holders, it carries its own hash annotation, which should be
   * kept with the property if the property is moved or renamed.
   */
  @ResourceContentHash(66902771)
  private val primaryLazy: StringResource by lazy { buildSelectAll() }

  private fun selectADate(): StringResource =
    StringResource(
      id = "string:select_a_date",
      key = "select_a_date",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("am")),
          path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          offset = 129651,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          offset = 121043,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("az")),
          path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          offset = 103987,
          size = 37,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          offset = 138943,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bg")),
          path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          offset = 142403,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bn")),
          path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          offset = 177431,
          size = 109,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ca")),
          path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          offset = 99587,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          offset = 100095,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("da")),
          path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          offset = 96047,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          offset = 104763,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("el")),
          path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          offset = 149987,
          size = 81,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          offset = 100327,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("et")),
          path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          offset = 95183,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")),
          path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          offset = 129135,
          size = 73,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")),
          path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          offset = 99579,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          offset = 105907,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hi")),
          path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          offset = 172991,
          size = 77,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hr")),
          path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          offset = 97615,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          offset = 105439,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hy")),
          path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          offset = 141695,
          size = 61,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          offset = 98075,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("is")),
          path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          offset = 99731,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          offset = 101123,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          offset = 111435,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          offset = 112003,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ka")),
          path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          offset = 189211,
          size = 77,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("km")),
          path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          offset = 185787,
          size = 97,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kn")),
          path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          offset = 190523,
          size = 105,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          offset = 104719,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ky")),
          path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          offset = 142535,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lo")),
          path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          offset = 169707,
          size = 61,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lt")),
          path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          offset = 100787,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lv")),
          path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          offset = 102139,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mk")),
          path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          offset = 142155,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ml")),
          path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          offset = 201831,
          size = 109,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mn")),
          path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          offset = 140455,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mr")),
          path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          offset = 174235,
          size = 69,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ms")),
          path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          offset = 98543,
          size = 37,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("my")),
          path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          offset = 210039,
          size = 85,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ne")),
          path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          offset = 181483,
          size = 81,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl")),
          path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          offset = 101227,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          offset = 95035,
          size = 37,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          offset = 101107,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          offset = 100395,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")),
          path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          offset = 102543,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          offset = 141971,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("si")),
          path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          offset = 171727,
          size = 73,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sk")),
          path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          offset = 100327,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sl")),
          path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          offset = 96143,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sr")),
          path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          offset = 132967,
          size = 61,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          offset = 97591,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sw")),
          path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          offset = 96987,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ta")),
          path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          offset = 209091,
          size = 125,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("te")),
          path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          offset = 187775,
          size = 85,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("th")),
          path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          offset = 171255,
          size = 65,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tl")),
          path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          offset = 105595,
          size = 41,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tr")),
          path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          offset = 99543,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          offset = 139739,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("vi")),
          path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          offset = 113711,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zu")),
          path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          offset = 101551,
          size = 37,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          offset = 93131,
          size = 41,
        ),
      ),
    )
}
