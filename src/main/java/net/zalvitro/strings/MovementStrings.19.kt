package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * InternalResourceApi is an opt-in marker from Compose resources. Placing it on the object lets it
 * build StringResource and ResourceItem values directly, and it passes the same opt-in requirement
 * to any code that reads these members. Keep the marker, or callers elsewhere in the module will
 * stop compiling.
 */
@InternalResourceApi
internal object MovementStrings {

  /**
   * Each property is built by Kotlin's lazy, so the StringResource is built only on the first
   * read, not when the object loads. The default lazy mode is synchronized, so concurrent first
   * reads still run the builder once and share one instance.
   */
  @ResourceContentHash(1168080451)
  val firstString: StringResource by lazy { buildFirstString() }

  /**
   * The hash in ResourceContentHash is tied to the resource's content, not to anything visible in
   * this file. Change it only together with the resource it describes, never on its own.
   */
  @ResourceContentHash(-1966193376)
  val labelResource: StringResource by lazy { buildLabelResource() }

  /**
   * Reading this builds a set with one ResourceItem per language file plus the unqualified
   * fallback. The current locale picks an entry through its LanguageQualifier. Each offset and
   * size is a byte range inside that entry's own .cvr file. For example, "de" reads 45 bytes
   * starting at byte 86,596, ending at byte 86,640, and the default reads 45 bytes from byte
   * 77,376. Offsets are only meaningful within one file, so they differ from language to language.
   * Sizes range from 41 to 113 because the encoded text differs in length. If a language file is
   * rebuilt, its offset and size must change with it, or the read returns the wrong bytes. Adding
   * a language means adding an item here, together with its own path, offset and size.
   */
  @ResourceContentHash(-234631836)
  val helpVideosLabel: StringResource by lazy { createHelpVideosLabel() }

  // One entry per language file; the entry without qualifiers is the default.
  private fun createHelpVideosLabel(): StringResource =
    StringResource(
      id = "string:label_help_videos", 
      key = "label_help_videos",
      items =
        setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("am")), 
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 107_152,
            size = 69
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 100_148,
            size = 73
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")), 
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 86_456,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")), 
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 114_608,
            size = 53
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")), 
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 117_260,
            size = 53
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 145_116,
            size = 93
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")), 
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 82_684,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")), 
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 83_068,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")), 
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 79_768,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 86_596,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")), 
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 123_536,
            size = 65
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 83_372,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")), 
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 78_984,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 106_236,
            size = 69
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 82_852,
            size = 53
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 87_656,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 141_360,
            size = 93
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")), 
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 81_060,
            size = 41
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")), 
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 87_392,
            size = 53
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")), 
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 116_932,
            size = 53
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")), 
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 81_472,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")), 
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 82_568,
            size = 57
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 83_656,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")), 
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 92_108,
            size = 57
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 91_992,
            size = 65
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")), 
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 155_708,
            size = 93
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("km")), 
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 153_124,
            size = 73
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("kn")), 
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 156_056,
            size = 97
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 86_312,
            size = 57
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ky")), 
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 117_508,
            size = 61
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("lo")), 
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 139_208,
            size = 73
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")), 
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 83_620,
            size = 57
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")), 
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 84_728,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("mk")), 
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 117_360,
            size = 69
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")), 
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 165_112,
            size = 113
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("mn")), 
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 115_532,
            size = 65
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("mr")), 
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 142_896,
            size = 97
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ms")), 
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 81_768,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")), 
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 172_412,
            size = 105
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ne")), 
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 147_848,
            size = 105
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 84_172,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")), 
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 78_868,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 83_908,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 83_420,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")), 
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 84_828,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 117_072,
            size = 53
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")), 
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 141_104,
            size = 81
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")), 
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 83_096,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")), 
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 79_864,
            size = 45
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")), 
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 109_360,
            size = 69
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")), 
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 80_888,
            size = 41
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")), 
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 80_832,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")), 
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 171_116,
            size = 81
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("te")), 
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 153_956,
            size = 105
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")), 
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 140_500,
            size = 61
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tl")), 
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 87_704,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 82_796,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")), 
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 115_096,
            size = 53
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 94_068,
            size = 53
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("zu")), 
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 84_384,
            size = 49
          ),
          ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 77_376,
            size = 45
          ),
        )
    )

  /**
   * Like the other members, this is built on first access, and its ResourceContentHash must stay
   * in step with the resource's content.
   */
  @ResourceContentHash(-1334969527)
  val languageResource: StringResource by lazy { buildLanguageResource() }
}
