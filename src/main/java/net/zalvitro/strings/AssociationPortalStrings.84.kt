package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource here is a private Lazy<StringResource> paired with a builder function. Loading
 * this object therefore allocates no resource tables until a property is actually read.
 */
public object AssociationPortalStrings {
  /**
   * lazy(::buildFirstString) builds the StringResource only on the first read of value. Later
   * reads return the same instance. The default lazy mode is synchronized, so concurrent first
   * reads still run the builder only once. If the builder throws, nothing is cached and the next
   * read runs it again.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * This follows the same lazy pattern as primaryResource. buildValidateRegister runs only when
   * this property is first read.
   */
  @ResourceContentHash(-1162194850)
  private val associationPortalValidateRegister: Lazy<StringResource> = lazy(::buildValidateRegister)

  /**
   * The confirmation string resolves through the per-locale table in
   * buildValidateRegisterConfirmation. Its first read builds a set of more than sixty ResourceItem
   * entries. That cost is paid once and only if the string is used.
   */
  @ResourceContentHash(-1661558225)
  private val associationPortalValidateRegisterConfirmation: Lazy<StringResource> =
      lazy(::buildValidateRegisterConfirmation)

  // Each entry points into a packed .cvr string file by byte offset and size; the last one is the default locale.
  private fun buildValidateRegisterConfirmation(): StringResource {
    // Each locale has its own .cvr file, so an offset only makes sense within the file path on the
    // same entry. For "am", the read covers 393 bytes starting at byte 59466 and ending before
    // byte 59859. Changing a path, offset or size on its own makes the read land on other bytes.
    // Because items is a set, two entries that are equal in every field would collapse into one.
    // Lookup picks the entry whose qualifiers match the current language. The entry with the empty
    // qualifier set matches any language, which makes it the fallback when no language entry fits.
    // The key must be the string's name, and the id is that key with a "string:" prefix.
    return StringResource(
      id = "string:association_portal_validate_register_confirmation",
      key = "association_portal_validate_register_confirmation",
      items = setOf(
              ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 59466L, 393L),
              ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 55930L, 353L),
              ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 48934L, 289L),
              ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 63302L, 469L),
              ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 64914L, 429L),
              ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 78566L, 501L),
              ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 46434L, 249L),
              ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 46710L, 257L),
              ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 45014L, 225L),
              ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 48442L, 273L),
              ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 67506L, 393L),
              ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 47038L, 261L),
              ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 44450L, 253L),
              ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 58510L, 369L),
              ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 47270L, 277L),
              ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 49074L, 265L),
              ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", 4341L, 301L),
              ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 76914L, 513L),
              ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 45658L, 245L),
              ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 49310L, 277L),
              ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 65098L, 401L),
              ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 46278L, 253L),
              ResourceItem(setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 46518L, 225L),
              ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 47258L, 253L),
              ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 51042L, 301L),
              ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 50506L, 265L),
              ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 85678L, 613L),
              ResourceItem(setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 83978L, 565L),
              ResourceItem(setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 84094L, 569L),
              ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 48450L, 241L),
              ResourceItem(setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 64986L, 389L),
              ResourceItem(setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 76094L, 517L),
              ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 46826L, 261L),
              ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 47758L, 273L),
              ResourceItem(setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 64570L, 441L),
              ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 88538L, 641L),
              ResourceItem(setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 63902L, 405L),
              ResourceItem(setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 77890L, 573L),
              ResourceItem(setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 46598L, 257L),
              ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 96266L, 737L),
              ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 80198L, 557L),
              ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 47318L, 269L),
              ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 44466L, 229L),
              ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 47242L, 269L),
              ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 46954L, 257L),
              ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 47674L, 265L),
              ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 65082L, 437L),
              ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 77714L, 521L),
              ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 46638L, 253L),
              ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 44970L, 257L),
              ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 59342L, 389L),
              ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 45554L, 245L),
              ResourceItem(setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 45874L, 253L),
              ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 92962L, 673L),
              ResourceItem(setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 84090L, 545L),
              ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 76406L, 565L),
              ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 49474L, 273L),
              ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 46658L, 261L),
              ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 63822L, 429L),
              ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 52746L, 309L),
              ResourceItem(setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 47602L, 261L),
              ResourceItem(setOf(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 44082L, 221L)
      )
    )
  }

  /**
   * The description resource is held lazily like the others. Its StringResource exists only after
   * this property is first read, and every later read returns that same instance.
   */
  @ResourceContentHash(-529580783)
  private val associationPortalValidateRegisterDescription: Lazy<StringResource> =
      lazy(::createValidateRegisterDescription)
}
