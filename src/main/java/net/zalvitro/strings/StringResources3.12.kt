package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions: lazy holders for the root certificate step download strings and the
// builder for the download title resource, which lists its per-language resource items.
object StringResources {
  /**
   * Wrapping each StringResource in lazy() means the builder runs only on first access, not when
   * the object is initialised. The default lazy mode is synchronized, so concurrent first reads
   * still build the resource once and share one instance.
   */
  @ResourceContentHash(hash = -2051689182)
  private val firstStringLazy: Lazy<StringResource>  = lazy(::buildStepCheckTitle)

  /**
   * The content hash belongs to this property alone. Moving the annotation to another holder ties
   * that holder's value to the wrong string.
   */
  @ResourceContentHash(hash = 1454465001)
  private val rootCertificateStepDownload: Lazy<StringResource>  = lazy(::buildRootCertificateStepDownload)
  /**
   * The title builder below lists one ResourceItem per language, so building it allocates the
   * whole set. Deferring that work to first use keeps startup from paying for strings that are
   * never shown.
   */
  @ResourceContentHash(hash = -1128585860)
  private val rootCertificateStepDownloadTitle: Lazy<StringResource>  = lazy(::buildRootCertificateStepDownloadTitle)
  /**
   * Each ResourceItem pairs a language qualifier with a path, a byte offset and a byte length
   * inside that strings file. For example, the "am" entry reads 108 bytes starting at byte 126938,
   * so it ends at byte 127046. The final entry has an empty qualifier set and points at the plain
   * values/ file. It is the fallback when no language entry matches the current locale. It must
   * stay in the set, or lookups fail for any unlisted language. Both "he" and "iw" have their own
   * entries, so a match occurs whichever of the two codes the locale reports. The offsets and
   * lengths must match the .cvr files byte for byte. If a translation changes and these numbers do
   * not, the read returns a truncated string or the bytes of a neighbouring entry. The id and the
   * key must name the same resource, and the id is the key with the "string:" prefix.
   */
  private fun buildRootCertificateStepDownloadTitle(): StringResource = StringResource(
      "string:root_certificate_step_download_title",
      "root_certificate_step_download_title", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 126938, 108),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 118742, 80),
      ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 101918, 80),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 135978, 100),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 139246, 104),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 173470, 144),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 97586, 80),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 98050, 80),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 94126, 72),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 102562, 72),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 146730, 108),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 98322, 80),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 93234, 80),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 126358, 100),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 97678, 68),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 103742, 84),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", 8526, 88),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 169126, 136),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 95650, 76),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 103158, 88),
      ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 138706, 100),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 96242, 72),
      ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 97774, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 99150, 80),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 109062, 88),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 109450, 88),
      ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 185154, 140),
      ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 181886, 116),
      ResourceItem(setOf(LanguageQualifier("kn")),
      "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 186038, 164),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 102618, 80),
      ResourceItem(setOf(LanguageQualifier("ky")),
      "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 139414, 116),
      ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 166138, 112),
      ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 98694, 84),
      ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 99990, 88),
      ResourceItem(setOf(LanguageQualifier("mk")),
      "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 139082, 112),
      ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 196934, 168),
      ResourceItem(setOf(LanguageQualifier("mn")),
      "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 137546, 92),
      ResourceItem(setOf(LanguageQualifier("mr")),
      "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 170346, 132),
      ResourceItem(setOf(LanguageQualifier("ms")),
      "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 96630, 72),
      ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 205290, 156),
      ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 176974, 160),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 99238, 80),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 93082, 76),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 99142, 72),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 98482, 76),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 100442, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 138850, 100),
      ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 167846, 100),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 98258, 76),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 94270, 72),
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 129962, 100),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 95602, 76),
      ResourceItem(setOf(LanguageQualifier("sw")),
      "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 95162, 64),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 204422, 156),
      ResourceItem(setOf(LanguageQualifier("te")),
      "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 183226, 168),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 167534, 116),
      ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 103506, 84),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 97542, 76),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 136518, 104),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 111570, 80),
      ResourceItem(setOf(LanguageQualifier("zu")),
      "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 99482, 72),
      ResourceItem(emptySet()
      ,
      "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 91314, 80),
      ))

  /**
   * Like the other holders, this one is private, and its value is created by its builder only when
   * first read.
   */
  @ResourceContentHash(hash = 1300723770)
  private val fourthStringLazy3: Lazy<StringResource>  = lazy(::buildRootCertificateStepDownloadUnknown)

}
