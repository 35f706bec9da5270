package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the lazily built string resources, each one resolved per language from the compiled .cvr files.
public object AssociationPortalStrings {
  /**
   * Built by createStringResource on first access and then reused. The default lazy mode is
   * synchronized, so a first read from several threads at once builds it a single time. If the
   * builder throws, nothing is cached and the next access tries again.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1641276341)
  private val secondaryStringLazy: Lazy<StringResource> = lazy(::createStringResource)

  /**
   * Built by buildFirstString on first access and reused afterwards, with the same synchronized
   * lazy rules as the other holders here.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-965442107)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Built by createTitleFallback on first access and then reused. A builder that throws leaves the
   * holder empty, so the next access calls it again.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-1424130152)
  private val titleFallbackLazy: Lazy<StringResource> = lazy(::createTitleFallback)

  /**
   * Built once by buildLocalizedTitle on first access and then reused. Kotlin's default lazy is
   * synchronized, so two threads reading it together still build it only once.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1695247775)
  private val localizedTitleLazy: Lazy<StringResource> = lazy(::buildLocalizedTitle)

  /**
   * Returns a new StringResource on every call. Only the lazy holder below the constant should
   * call it, so that the object is built once.
   */
  @OptIn(InternalResourceApi::class)
  private fun buildLocalizedTitle(): StringResource {
    // Each item gives a language, a .cvr file, a byte offset and a byte length; only that slice is
    // read. For "de", that is 107 bytes starting at byte 46377, so bytes 46377 through 46483. The
    // offsets and lengths must match the current .cvr files, or the text read will be cut short or
    // belong to another string. The id keeps the "string:" prefix and the key does not, so neither
    // can be derived by copying the other. The last item has no qualifier and is the one used for
    // any language not listed, so removing it leaves unlisted languages with no match. Both "he"
    // and "iw" are listed because Java locales may report Hebrew as "iw". Each points at its own
    // file and offset, so edit the two together.
    return StringResource(
      id = "string:association_portal_validate_import_errors_title", 
      key = "association_portal_validate_import_errors_title", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 56825,
            115),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 53585,
            107),
        ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 46857,
            103),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 60569,
            123),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 62141,
            139),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 75361,
            155),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 44425,
            95),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 44721,
            87),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 43057,
            91),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 46377,
            107),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 64633,
            151),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 44981,
            99),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 42577,
            87),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 56017,
            115),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 45329,
            87),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 46957,
            107),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", 2156,
            111),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 73593,
            147),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 43677,
            95),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 47217,
            91),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 62501,
            123),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 44357,
            87),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 44473,
            103),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 45225,
            95),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 48757,
            111),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 48197,
            115),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 82169,
            155),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 80545,
            143),
        ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 80517,
            175),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 46277,
            103),
        ResourceItem(setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 62333,
            127),
        ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 73005,
            143),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 44805,
            91),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 45721,
            83),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 61769,
            131),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 84813,
            159),
        ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 61181,
            123),
        ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 74621,
            139),
        ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 44645,
            91),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 92249,
            143),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 76865,
            135),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 45237,
            111),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 42525,
            91),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 45149,
            95),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 44901,
            107),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 45617,
            95),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 62261,
            131),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 74441,
            123),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 44641,
            91),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 43029,
            91),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 56737,
            123),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 43577,
            91),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 43909,
            83),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 88977,
            171),
        ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 80637,
            179),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 73309,
            143),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 47373,
            87),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 44637,
            91),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 61021,
            127),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 50577,
            91),
        ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 45561,
            95),
        ResourceItem(emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 42125, 91)
      )
    )
  }
}
