package net.zalvitro.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per string, so each resource object is created on first
 * read rather than when this object initialises. Initialising the object only creates the Lazy
 * wrappers, which is cheap, and the wrappers are created in declaration order. The object is
 * internal, so these properties can only be read from inside this module.
 */
internal object AssociationPortalStrings {
  /**
   * lazy with a function reference uses the default synchronized mode. The builder runs at most
   * once across threads, and every later read returns the same StringResource. If the builder
   * throws, the exception reaches the caller, and the next read runs the builder again. The hash
   * annotation sits on the property, not on the value the builder returns.
   */
  @ResourceContentHash(-965442107)
  private val buildFirstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Same lazy pattern as the other holders. The StringResource is created on first access and
   * cached for the life of the process. Renaming the property does not change the id or key of the
   * resource it yields. Those come only from the builder it references.
   */
  @ResourceContentHash(-414195736)
  private val availableOnlyForCattleResourceLazy: Lazy<StringResource> = lazy(::availableOnlyForCattleResource)

  /**
   * This property is built by buildBackResource, so it yields the resource with id "string:back"
   * and key "back". Each ResourceItem pairs a language qualifier with a .cvr file path, a byte
   * offset and a byte length. For example, the "am" entry reads 28 bytes starting at offset 62115
   * in values-am/strings.commonMain.cvr, which covers bytes 62115 to 62142. The unqualified entry
   * reads 20 bytes from offset 45875 in values/strings.commonMain.cvr. Offsets are only meaningful
   * within their own file, so two entries with the same offset, such as "ro" and "zu" at 49631, do
   * not overlap. Every entry points at a file named after its qualifier. Adding a language means
   * adding a matching values-xx file entry, with an offset and length that fit that file.
   */
  @ResourceContentHash(1090895291)
  private val fourthStringLazy: Lazy<StringResource> = lazy(::buildBackResource)

  // Builds the "back" string resource with one item per language, the last one being the default.
  private fun buildBackResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:back", 
      key = "back", 
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 62115, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 58199, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 50935, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 66215, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 67735, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 81799, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 48335, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 48711, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 46851, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 50411, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 70203, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 49003, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 46347, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 60971, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 49235, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 51071, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 80159, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 47571, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 51383, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 67807, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 48151, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 48351, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 49179, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 53127, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 52435, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 89643, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 87615, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kn")),
      "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 87667, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 50307, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ky")),
      "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 67611, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 79451, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 48803, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 49771, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mk")),
      "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 67467, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 92463, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mn")),
      "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 66735, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mr")),
      "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 81319, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")),
      "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 48443, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 100531, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 83703, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 49263, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 46275, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 49231, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 48879, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 49631, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 67951, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 81127, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 48611, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 46927, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 62027, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 47471, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
      "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 47855, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 97231, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("te")),
      "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 87659, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 79907, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 51539, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 48575, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 66623, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 54903, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zu")),
      "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 49631, 20),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 45875, 20),
      )
    )

  /**
   * Same lazy pattern. This holder is built by buildBarCodeNotSupportedResource. Each holder
   * carries its own ResourceContentHash value, so the annotation is kept next to the property it
   * describes rather than shared.
   */
  @ResourceContentHash(-418193439)
  private val buildBarCodeNotSupportedLazy: Lazy<StringResource> = lazy(::buildBarCodeNotSupportedResource)
}
