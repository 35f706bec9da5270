package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, and the builder for the root certificate
// install step, which lists the resource's localized variants.
public object StringResources {
  /**
   * Nothing is built when the object loads; buildStepCheckTitle runs only on the first read of
   * this holder.
   */
  @ResourceContentHash(hash = -2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

  /**
   * fourthStringLazy and fourthResourceLazy are separate holders that call different builders, so
   * they must not be merged despite their similar names.
   */
  @ResourceContentHash(hash = 1300723770)
  private val fourthStringLazy: Lazy<StringResource> = lazy { buildRootCertificateStepDownloadUnknown() }

  /**
   * Holds the install step text built by the function below. Like the other holders, it is built
   * on the first read and reused afterwards. Kotlin's default lazy is synchronized, so concurrent
   * first reads still build it only once. The content hash annotation belongs to this holder, so
   * keep it paired with the builder it calls when moving or renaming either.
   */
  @ResourceContentHash(hash = -1766472514)
  private val fourthResourceLazy: Lazy<StringResource> = lazy {
    buildRootCertificateStepInstall()
  }

  /**
   * Follows the same pattern: one holder per string, with one hash annotation on each.
   */
  @ResourceContentHash(hash = -2050197976)
  private val lazySecondString: Lazy<StringResource> = lazy { createRootCertificateStepInstallTitle() }

  /**
   * Each item pairs a set of language qualifiers with a file path, a byte offset and a byte length
   * inside that file. For example, the "am" entry reads 597 bytes starting at offset 127733 of
   * values-am/strings.commonMain.cvr. The offsets and lengths are only valid for the exact .cvr
   * files they were taken from, so any change to a strings file means all of its entries must be
   * regenerated together. The last item has an empty qualifier set, which makes it the fallback
   * when no listed language matches. Removing it would leave unmatched locales with nothing to
   * resolve. The id is "string:" followed by the key, and both must stay in step. "he" and "iw"
   * each carry their own entry, both 525 bytes long, so the string resolves whichever of the two
   * Hebrew codes the platform reports. A language added to the app needs its own entry here, or it
   * falls through to the default text.
   */
  private fun buildRootCertificateStepInstall(): StringResource = StringResource(
  id = "string:root_certificate_step_install", 
  key = "root_certificate_step_install", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 127733, 597),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 119433, 505),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 102561, 425),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 136893, 681),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 140217, 661),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 174745, 869),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 98205, 409),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 98693, 425),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 94729, 405),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 103269, 465),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 147705, 709),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 98945, 389),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 93841, 413),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 127185, 645),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 98245, 393),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 104409, 429),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", 9265, 525),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 170353, 885),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 96281, 389),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 103873, 453),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 139549, 665),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 96793, 357),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 98361, 413),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 99753, 369),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 109801, 525),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 110257, 605),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 186425, 941),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 183009, 885),
    ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 187401, 1097),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 103281, 449),
    ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 140401, 713),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 167161, 813),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 99337, 445),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 100657, 461),
    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 140065, 697),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 198433, 1185),
    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 138405, 645),
    ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 171577, 885),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 97221, 409),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 206709, 1197),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 178453, 1057),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 99853, 425),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 93709, 425),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 99749, 413),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 99089, 373),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 101105, 429),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 139801, 721),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 168961, 925),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 98909, 421),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 94861, 373),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 130913, 689),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 96237, 417),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 95701, 353),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 205841, 1205),
    ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 184609, 1073),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 168665, 845),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 104177, 425),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 98169, 401),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 137537, 761),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 112201, 445),
    ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 100097, 433),
    ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 91889, 361)
  )
  )
}
