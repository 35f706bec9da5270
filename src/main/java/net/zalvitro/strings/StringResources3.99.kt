package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. The consanguinity title builder lists the localized
// string table files with their offsets and sizes.
// Members used here and declared elsewhere in this object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun consanguinityNoMales(): StringResource
//   private fun datesDialogText(): StringResource
public object StringResources3 {
  /**
   * This lazy, like the three below, is made with lazy(), which uses the synchronized mode. Its
   * builder runs at most once, on the first read of value, even when several threads read at once.
   * Later reads return the same StringResource instance. If the builder throws, nothing is stored,
   * and the next read runs the builder again.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * This lazy is built by consanguinityNoMales. The hash on it is kept exactly as it stands.
   */
  @ResourceContentHash(-54049252)
  private val consanguinityNoFemalesHashLazy: Lazy<StringResource> =
      lazy(::consanguinityNoMales)

  /**
   * The hash number is not used by consanguinityTitle. Which bytes get read is decided only by the
   * offsets and sizes in the items.
   */
  @ResourceContentHash(-733431185)
  private val consanguinityTitleLazy: Lazy<StringResource> = lazy(::consanguinityTitle)

  /**
   * This lazy is built by datesDialogText, which is declared elsewhere in this object. The builder
   * is not called until the value is first read.
   */
  @ResourceContentHash(-1376871684)
  private val datesDialogTextLazy: Lazy<StringResource> = lazy(::datesDialogText)

  /**
   * The id is the key with a "string:" prefix, so the two must be changed together.
   */
  private const val CONSANGUINITY_TITLE_ID: String = "string:stats_dashboard_consanguinity_title"

  /**
   * This builds the title resource with one item per language table, plus the default table. Only
   * consanguinityTitleLazy calls it, so it runs on the first read of that lazy and not when the
   * object loads.
   */
  private fun consanguinityTitle(): StringResource {
      // Each item pairs a language qualifier with a byte range in that language's .cvr file. The
      // third argument is the start offset and the fourth is the length. For example, the "am"
      // entry reads 87 bytes from offset 139422, so it stops before byte 139509. Each file has its
      // own layout, so the offsets differ from file to file and cannot be copied between locales.
      // If a .cvr file is rebuilt, these numbers must be updated with it. Otherwise the read lands
      // on some other bytes in that file.
      val items = arrayOf(
        ResourceItem(
          setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 139422,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 129886,
          91
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 111674,
          71
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 149330,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 153174,
          115
        ),
        ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 191586,
          127
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 106722,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 107362,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 102914,
          59
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 112414,
          71
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 161394,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 107530,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 102122,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 138850,
          91
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 106826,
          67
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 113550,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 186554,
          111
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 104602,
          67
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 113258,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 152178,
          103
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 105070,
          67
        ),
        ResourceItem(
          setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 106838,
          67
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 108386,
          91
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 119626,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 120362,
          67
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 204042,
          147
        ),
        ResourceItem(
          setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 200270,
          163
        ),
        ResourceItem(
          setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 205822,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 112450,
          71
        ),
        ResourceItem(
          setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 153414,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 183146,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 108190,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 109598,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 153074,
          99
        ),
        ResourceItem(
          setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 218242,
          115
        ),
        ResourceItem(
          setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 151238,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 188186,
          131
        ),
        ResourceItem(
          setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 105518,
          59
        ),
        ResourceItem(
          setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 226330,
          143
        ),
        ResourceItem(
          setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 195858,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 108570,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 101866,
          67
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 108366,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 107478,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 109950,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 152378,
          103
        ),
        ResourceItem(
          setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 185166,
          99
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 107634,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 102982,
          71
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 142834,
          103
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 104606,
          71
        ),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 103854,
          91
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 225582,
          127
        ),
        ResourceItem(
          setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 202442,
          123
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 184742,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 113114,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 106922,
          71
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 150166,
          103
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 122034,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 108910,
          91
        ),
        ResourceItem(
          emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          99234, 71
        ),
      )
      // Converting the array to a set means the order of the items plays no part in which one is
      // chosen. Two identical items would collapse into one.
      return StringResource(
        id = CONSANGUINITY_TITLE_ID,
        key = "stats_dashboard_consanguinity_title",
        items = items.toSet()
      )
  }
}
