package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, including the label_dl_b_event_log string resource.
@OptIn(ExperimentalResourceApi::class)
object MovementStrings {
    /**
     * Built by buildFirstString the first time this property is read. After that the same instance
     * is returned. As with the other lazies here, concurrent first reads still run the initializer
     * only once.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2 = lazy { buildFirstString() }
    /**
     * Built by buildLabelDlB on first read and then cached. Being a separate lazy from
     * eventLogResource, reading one never forces the other to be built.
     */
    @ResourceContentHash(-1689626318)
    private val labelDlBResource = lazy { buildLabelDlB() }
    /**
     * Wraps labelDlBEventLogResource so the 61-item set is built only on first read and then
     * reused on every later read. Kotlin's default lazy mode is synchronized, so the initializer
     * runs at most once even when several threads read it for the first time together. The
     * annotation's number stays attached to this property, so it must move with the property if
     * the property is renamed or relocated.
     */
    @ResourceContentHash(-1053787420)
    private val eventLogResource = lazy { labelDlBEventLogResource() }

    @OptIn(ExperimentalResourceApi::class)
    private fun labelDlBEventLogResource(): StringResource =StringResource(
  id = "string:label_dl_b_event_log",
  key = "label_dl_b_event_log",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("am")),
      path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
      offset = 106_753L,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
      offset = 99_741L,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
      offset = 86_093L,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("be")),
      path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
      offset = 114_149L,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
      offset = 116_773L,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
      offset = 144_573L,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
      offset = 82_329L,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
      offset = 82_713L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
      offset = 79_413L,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
      offset = 86_225L,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
      offset = 123_073L,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
      offset = 83_001L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("et")),
      path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
      offset = 78_629L,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
      offset = 105_825L,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
      offset = 82_505L,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
      offset = 87_257L,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
      offset = 140_829L,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
      offset = 80_721L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
      offset = 87_005L,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hy")),
      path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
      offset = 116_441L,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
      offset = 81_137L,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("is")),
      path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
      offset = 82_201L,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
      offset = 83_297L,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
      offset = 91_729L,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
      offset = 91_617L,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ka")),
      path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
      offset = 155_141L,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("km")),
      path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
      offset = 152_537L,
      size = 112,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("kn")),
      path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
      offset = 155_505L,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
      offset = 85_965L,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ky")),
      path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
      offset = 117_045L,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lo")),
      path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
      offset = 138_713L,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lt")),
      path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
      offset = 83_261L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lv")),
      path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
      offset = 84_349L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mk")),
      path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
      offset = 116_925L,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
      offset = 164_417L,
      size = 132,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mn")),
      path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
      offset = 115_073L,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mr")),
      path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
      offset = 142_389L,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ms")),
      path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
      offset = 81_421L,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
      offset = 171_781L,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ne")),
      path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
      offset = 147_237L,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
      offset = 83_797L,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
      offset = 78_521L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
      offset = 83_545L,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
      offset = 83_065L,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
      offset = 84_469L,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
      offset = 116_589L,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
      offset = 140_509L,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
      offset = 82_737L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")),
      path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
      offset = 79_517L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")),
      path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
      offset = 108_921L,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
      offset = 80_533L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sw")),
      path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
      offset = 80_489L,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
      offset = 170_485L,
      size = 144,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("te")),
      path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
      offset = 153_357L,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
      offset = 139_969L,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tl")),
      path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
      offset = 87_337L,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
      offset = 82_425L,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
      offset = 114_645L,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
      offset = 93_697L,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zu")),
      path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
      offset = 84_029L,
      size = 52,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
      offset = 77_049L,
      size = 48,
    ),
  ),
)

    /**
     * Built by createLabelDlBExport on first read only, then cached for the life of this object.
     * The annotation keeps its own number separate from the other properties, and that number must
     * not be copied between them. The blank line between the annotation and the property does not
     * detach the annotation; it still applies to fourthResource5.
     */
    @ResourceContentHash(784157754)

    private val fourthResource5 = lazy { createLabelDlBExport() }

}
