@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds private lazy holders for StringResource descriptors, so no descriptor is built until its
 * holder is first read. As an object, it has a single instance, and each holder is created once.
 * Marking it internal keeps these descriptors inside the module. The file-level opt-in is required
 * because the constructors used here come from the library's internal resource API.
 */
internal object StringResources3 {
  /**
   * A lazy holder, like the others in this object. The builder runs on the first read of .value,
   * runs at most once even if several threads read at the same time, and its result is kept for
   * every later read. The annotation value is stored next to the holder and is not used in this
   * file. Leave it unchanged unless the resource content it belongs to changes too.
   */
  @ResourceContentHash(-2_051_689_182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * A lazy holder built on first read and cached after that. Its annotation value is separate from
   * the other holders' values and should not be copied between them.
   */
  @ResourceContentHash(702_901_916)
  private val giveBirthLazy: Lazy<StringResource> = lazy(::buildGiveBirthResource)

  /**
   * Wraps createStateChangeResource in a lazy holder. The item set is built on the first read of
   * .value and reused after that. lazy() without a mode is synchronized, so concurrent first reads
   * still run the builder only once. If the builder throws, nothing is cached, and the next read
   * runs it again.
   */
  @ResourceContentHash(-187_119_412)
  private val stateChangeAbortedLazy: Lazy<StringResource> = lazy(::createStateChangeResource)

  private fun createStateChangeResource(): StringResource = StringResource(
    id = "string:state_change_action_set_aborted",
    key = "state_change_action_set_aborted",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("am")),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 135_814L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 126_614L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 108_774L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 145_566L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 149_134L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 186_470L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 104_134L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 104_650L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 100_418L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 109_626L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 157_242L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 104_902L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 99_554L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 135_242L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 104_106L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 110_770L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 181_758L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 102_062L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 110_414L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 148_282L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 102_530L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 104_246L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 105_658L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 116_690L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 117_518L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 198_478L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("km")),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 195_126L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("kn")),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 200_470L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 109_630L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ky")),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 149_330L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lo")),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 178_182L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 105_450L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 106_834L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mk")),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 149_102L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 212_478L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mn")),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 147_182L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mr")),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 183_306L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ms")),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 102_926L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 220_150L,
            size = 115L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ne")),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 190_758L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 105_866L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 99_410L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 105_678L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 104_822L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 107_206L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 148_610L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 180_058L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 104_914L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 100_466L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 139_542L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 102_082L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 101_242L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 219_698L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("te")),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 197_310L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 179_674L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tl")),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 110_254L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 104_094L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 146_350L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 118_986L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zu")),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 106_138L,
            size = 59L,
        ),
        // Default (unqualified) strings used when no language matches
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 96_842L,
            size = 51L,
        ),
    )
  )

  /**
   * A lazy holder built on first read and cached after that. Like the other holders, it stays
   * private and is reached only through this object.
   */
  @ResourceContentHash(-1_264_890_769)
  private val stateChangeActionSetLazy: Lazy<StringResource> = lazy(::stateChangeActionSet)
}
