package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resource handles as lazy properties, so no handle is built until it is first read.
 * Each one is then cached for the life of the process.
 */
internal object StringResources10 {
  /**
   * The annotation targets the lazy delegate field, not the property getter. The hash travels with
   * that field.
   */
  @delegate:ResourceContentHash(-1156543607)
  private val firstResource: StringResource by lazy { browserOpened() }

  /**
   * The value comes from a builder function rather than an inline constructor, but it follows the
   * same rule: built on the first read and reused after that.
   */
  @delegate:ResourceContentHash(-320426973)
  private val daysLazy: StringResource by lazy { buildDaysResource() }

  /**
   * Plain `by lazy` uses synchronized initialization. If two threads read this at the same time on
   * first access, only one StringResource is built, and both threads see that same instance.
   */
  @delegate:ResourceContentHash(1420967703)
  private val daysNumber: StringResource by lazy {
    StringResource(
      id = "string:days_number",
      key = "days_number",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          67161, 39),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          63081, 39),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          55113, 31),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          71897, 35),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          73457, 35),
        ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          88733, 39),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          52329, 35),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          52837, 31),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          50809, 31),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          54737, 31),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          76325, 43),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          53029, 35),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          50289, 35),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          66125, 35),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          53413, 39),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          55381, 35),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          86949, 39),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          51605, 31),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          55637, 31),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          73585, 31),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          52213, 31),
        ResourceItem(
          setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          52533, 35),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          53205, 35),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          57765, 39),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          56933, 31),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          97105, 39),
        ResourceItem(
          setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          95125, 43),
        ResourceItem(
          setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          95181, 51),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          54601, 31),
        ResourceItem(
          setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          73405, 35),
        ResourceItem(
          setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          86389, 39),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          53021, 35),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          53957, 35),
        ResourceItem(
          setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          73325, 39),
        ResourceItem(
          setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          100357, 47),
        ResourceItem(
          setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          72497, 39),
        ResourceItem(
          setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          88345, 43),
        ResourceItem(
          setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          52481, 31),
        ResourceItem(
          setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          108469, 39),
        ResourceItem(
          setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          91065, 39),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          53409, 35),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          50213, 35),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          53397, 31),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          52937, 31),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          53853, 31),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          73633, 39),
        ResourceItem(
          setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          88245, 39),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          52769, 31),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          50917, 31),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          67665, 39),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          51545, 35),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          51817, 31),
        ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          105473, 55),
        ResourceItem(
          setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          95041, 51),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          86889, 39),
        ResourceItem(
          setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          55981, 31),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          52637, 31),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          72357, 35),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          59557, 35),
        ResourceItem(
          setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          53877, 39),
        ResourceItem(
          emptySet(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          49685, 31),
      )
    )
  }

  /**
   * Same pattern as the other entries: the builder function runs once on first access, and the
   * result is kept for all later reads.
   */
  @delegate:ResourceContentHash(-185563768)
  private val deathCauseDialogMessage: StringResource by lazy { createDeathCauseDialogMessage() }

}
