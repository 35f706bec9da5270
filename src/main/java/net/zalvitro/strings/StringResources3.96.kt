package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi is what allows direct use of the StringResource and
 * ResourceItem constructors and the ResourceContentHash annotation; without it the internal-API
 * checks on those symbols reject this object at compile time.
 */
@OptIn(InternalResourceApi::class)
object StringResources3 {
  /**
   * The value is built on the first read of stringResourceLazy.value and cached. Kotlin's default
   * lazy is synchronized, so concurrent first reads still run buildStringResource only once, and
   * each later read returns that same instance.
   */
  @ResourceContentHash(-2051689182)
  private val stringResourceLazy: Lazy<StringResource> = lazy { buildStringResource() }

  /**
   * This works the same way as stringResourceLazy: buildChildWeightTitle runs at most once, on
   * first access, and never runs if nothing reads this property.
   */
  @ResourceContentHash(1619164674)
  private val childWeightTitleLazy: Lazy<StringResource> = lazy { buildChildWeightTitle() }

  /**
   * Each ResourceItem below gives a byte range inside a packed strings file. Offset and size are
   * only valid for the file at that exact path as it is packaged together with this object. If
   * that file is regenerated, every range here can shift, so the ranges must be rebuilt with it
   * and not edited by hand. A size that is too small reads a cut-off entry, and one that is too
   * large runs into the next entry. For example, the default entry at the end covers offset
   * 0x18264 = 98916 and size 0x91 = 145, which are bytes 98916 through 99060 of
   * values/strings.commonMain.cvr.
   */
  @ResourceContentHash(890619717)
  private val consanguinityDescriptionLazy: Lazy<StringResource> = lazy {
    // The id is the key with the "string:" prefix added, and both must name the same resource. The
    // items set has one entry per language qualifier plus one entry with no qualifiers. Each path
    // points at the values-<language> folder that matches its LanguageQualifier, so adding a
    // language means adding both the qualifier and a path and range into that language's file. The
    // last entry has an empty qualifier set, so it carries no language requirement and is the
    // candidate left when no listed language matches the current locale. Removing it would leave
    // such locales with no entry for this string.
    StringResource(
      id = "string:stats_dashboard_consanguinity_description",
      key = "stats_dashboard_consanguinity_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("am")),
          path =
              "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          offset = 0x21eacL,
          size = 0x101L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path =
              "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          offset = 0x1f98cL,
          size = 0xd1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("az")),
          path =
              "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          offset = 0x1b2c8L,
          size = 0xb9L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path =
              "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          offset = 0x24574L,
          size = 0xf5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bg")),
          path =
              "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          offset = 0x25458L,
          size = 0x101L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bn")),
          path =
              "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          offset = 0x2e984L,
          size = 0x135L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ca")),
          path =
              "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          offset = 0x19f84L,
          size = 0xa9L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path =
              "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          offset = 0x1a1f4L,
          size = 0x9dL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("da")),
          path =
              "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          offset = 0x190c4L,
          size = 0x8dL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path =
              "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          offset = 0x1b584L,
          size = 0xc1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("el")),
          path =
              "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          offset = 0x2744cL,
          size = 0x12dL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path =
              "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          offset = 0x1a2a4L,
          size = 0xadL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("et")),
          path =
              "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          offset = 0x18d84L,
          size = 0xadL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")),
          path =
              "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          offset = 0x21cb4L,
          size = 0xe1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")),
          path =
              "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          offset = 0x19fe4L,
          size = 0xb5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path =
              "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          offset = 0x1ba28L,
          size = 0xb9L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hi")),
          path =
              "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          offset = 0x2d648L,
          size = 0x135L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hr")),
          path =
              "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          offset = 0x1974cL,
          size = 0x99L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path =
              "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          offset = 0x1b8e8L,
          size = 0xc9L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hy")),
          path =
              "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          offset = 0x25040L,
          size = 0xf1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path =
              "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          offset = 0x19920L,
          size = 0x9dL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("is")),
          path =
              "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          offset = 0x19ff4L,
          size = 0xa5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path =
              "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          offset = 0x1a60cL,
          size = 0xa5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path =
              "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          offset = 0x1d1d0L,
          size = 0xb1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path =
              "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          offset = 0x1d4a4L,
          size = 0xa5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ka")),
          path =
              "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          offset = 0x319d8L,
          size = 0x185L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("km")),
          path =
              "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          offset = 0x30b58L,
          size = 0x1c5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kn")),
          path =
              "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          offset = 0x32134L,
          size = 0x189L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path =
              "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          offset = 0x1b5dcL,
          size = 0x95L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ky")),
          path =
              "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          offset = 0x254e0L,
          size = 0x141L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lo")),
          path =
              "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          offset = 0x2c828L,
          size = 0x215L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lt")),
          path =
              "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          offset = 0x1a554L,
          size = 0x99L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lv")),
          path =
              "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          offset = 0x1aac4L,
          size = 0xa1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mk")),
          path =
              "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          offset = 0x253f8L,
          size = 0xf5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ml")),
          path =
              "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          offset = 0x35120L,
          size = 0x1a1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mn")),
          path =
              "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          offset = 0x24cc8L,
          size = 0x101L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mr")),
          path =
              "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          offset = 0x2dcb4L,
          size = 0x135L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ms")),
          path =
              "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          offset = 0x19ad4L,
          size = 0x9dL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("my")),
          path =
              "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          offset = 0x37130L,
          size = 0x199L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ne")),
          path =
              "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          offset = 0x2faa0L,
          size = 0x139L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl")),
          path =
              "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          offset = 0x1a6bcL,
          size = 0xa5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path =
              "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          offset = 0x18cb0L,
          size = 0x91L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path =
              "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          offset = 0x1a5f0L,
          size = 0xa5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path =
              "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          offset = 0x1a274L,
          size = 0xadL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")),
          path =
              "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          offset = 0x1ac14L,
          size = 0xb1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path =
              "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          offset = 0x25160L,
          size = 0xf9L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("si")),
          path =
              "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          offset = 0x2d05cL,
          size = 0x159L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sk")),
          path =
              "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          offset = 0x1a2f4L,
          size = 0xb9L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sl")),
          path =
              "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          offset = 0x190fcL,
          size = 0x99L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sr")),
          path =
              "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          offset = 0x22bfcL,
          size = 0xf1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv")),
          path =
              "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          offset = 0x19760L,
          size = 0x95L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sw")),
          path =
              "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          offset = 0x19448L,
          size = 0xa5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ta")),
          path =
              "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          offset = 0x36e18L,
          size = 0x175L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("te")),
          path =
              "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          offset = 0x31428L,
          size = 0x169L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("th")),
          path =
              "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          offset = 0x2cf18L,
          size = 0x17dL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tl")),
          path =
              "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          offset = 0x1b864L,
          size = 0xc1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tr")),
          path =
              "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          offset = 0x1a040L,
          size = 0xc1L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path =
              "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          offset = 0x248b8L,
          size = 0xf5L,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("vi")),
          path =
              "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          offset = 0x1db18L,
          size = 0xbdL,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zu")),
          path =
              "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          offset = 0x1a7dcL,
          size = 0xc1L,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          offset = 0x18264L,
          size = 0x91L,
        ),
      ),
    )
  }

  /**
   * This follows the same once-only, on-first-read pattern as the properties above, with
   * buildConsanguinityNoFemales supplying the value.
   */
  @ResourceContentHash(2095032901)
  private val consanguinityContentLazy: Lazy<StringResource> = lazy { buildConsanguinityNoFemales() }

}
