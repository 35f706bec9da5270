package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources, each with its per-locale resource item table.
 */
public object MovementStrings {
  /**
   * Builds the "later" string with one item per language plus a default. Each item pairs a
   * qualifier set with a .cvr file path, a byte offset into that file and a byte length. For "am"
   * that is the 25 bytes starting at offset 107374, ending at byte 107398. Offsets belong to their
   * own file only, so equal or close numbers in two entries mean nothing. When a translation
   * changes length, every later offset in that file moves too, so these numbers must match the
   * file contents exactly.
   */
  private fun buildLaterResource(): StringResource = StringResource(
    id = "string:later", 
    key = "later",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 107374L,
          25L),
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 100350L,
          29L),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 86610L,
          21L),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 114822L,
          29L),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 117482L,
          33L),
      ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 145398L,
          25L),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 82846L,
          25L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 83238L,
          25L),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 79934L,
          21L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 86762L,
          25L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 123766L,
          37L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 83538L,
          25L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 79154L,
          21L),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 106450L,
          25L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 83030L,
          29L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 87830L,
          25L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 141626L,
          41L),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 81218L,
          25L),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 87562L,
          25L),
      ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 117150L,
          37L),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 81638L,
          21L),
      ResourceItem(setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 82754L,
          21L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 83810L,
          29L),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 92298L,
          41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 92186L,
          21L),
      ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 155994L,
          57L),
      ResourceItem(setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 153438L,
          45L),
      ResourceItem(setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 156350L,
          29L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 86494L,
          25L),
      ResourceItem(setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 117706L,
          45L),
      ResourceItem(setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 139474L,
          41L),
      ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 83810L,
          25L),
      ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 84910L,
          25L),
      ResourceItem(setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 117598L,
          33L),
      ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 165402L,
          45L),
      ResourceItem(setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 115786L,
          33L),
      ResourceItem(setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 143174L,
          29L),
      ResourceItem(setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 81938L,
          25L),
      ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 172782L,
          41L),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 148134L,
          25L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 84338L,
          21L),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 79034L,
          21L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 84074L,
          25L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 83582L,
          29L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 84990L,
          29L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 117286L,
          29L),
      ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 141366L,
          29L),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 83266L,
          25L),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 80018L,
          25L),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 109602L,
          33L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 81050L,
          21L),
      ResourceItem(setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 81002L,
          25L),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 171406L,
          33L),
      ResourceItem(setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 154238L,
          37L),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 140754L,
          41L),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 87878L,
          21L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 82946L,
          21L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 115314L,
          33L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 94262L,
          17L),
      ResourceItem(setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 84558L,
          21L),
      ResourceItem(emptySet(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 77534L,
          21L),),
  )

  /**
   * Each accessor below is built on first read and then cached for the life of the object.
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder once.
   * Reading a property never touches the .cvr files. Only the path, offset and length table is
   * built here.
   */
  @ResourceContentHash(1168080451)
  public val firstString: StringResource by lazy {
      buildFirstString()
  }

  @ResourceContentHash(-286913301)
  public val lastDownloadTitle: StringResource by lazy {
      buildLastDownloadTitle()
  }

  /**
   * Only this property's table is built in this object. Its first read allocates around sixty
   * ResourceItem instances once. Later reads return that same instance.
   */
  @ResourceContentHash(-1148165252)
  public val laterString: StringResource by lazy {
      // The builder runs inside the lazy block rather than in a field initializer. Loading the
      // object therefore costs nothing until this string is actually asked for.
      buildLaterResource()
  }

  @ResourceContentHash(-1389003098)
  public val latitude: StringResource by lazy {
      buildLatitude()
  }
}
