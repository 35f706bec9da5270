package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string-resource holders of the StringResources10 object and the initializer for the
// create_tag_menu string. Members used from the rest of the object:
//   private fun browserOpened(): StringResource
//   private fun createNewItemText(): StringResource
//   private fun buildCurrentlyInseminated(): StringResource
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * With lock = null, lazy synchronizes on the Lazy instance itself. So even when several threads
   * read the value at once, browserOpened runs at most once, and every later read returns the same
   * cached StringResource. If the initializer throws, nothing is cached and the next read calls it
   * again.
   */
  @ResourceContentHash(-1156543607)
  private val lazyBrowserOpened: Lazy<StringResource> = lazy(
      lock = null,
      initializer = ::browserOpened
  )

  /**
   * createNewItemText is referenced here, not invoked. It runs under this Lazy's own lock on first
   * access, and its result is shared by every later read.
   */
  @ResourceContentHash(-709068207)
  private val lazyCreateNewItemText: Lazy<StringResource> = lazy(
      lock = null,
      initializer = ::createNewItemText
  )

  /**
   * Each ResourceItem pairs a language qualifier with the .cvr file for that language and with the
   * byte offset and byte length of this entry inside that file. For "am" the value is the 63 bytes
   * starting at offset 66461, ending just before byte 66524. These pairs match the current bytes
   * of each file only: if a file's content shifts and the numbers here stay the same, the read
   * returns the wrong bytes or runs past the entry. The item with an empty qualifier set points at
   * the unqualified values file and is the one chosen when none of the listed languages matches,
   * so removing it leaves such locales with no candidate. The id carries the "string:" type prefix
   * while key is the bare name, and both must keep naming the same entry. Because items is a set,
   * an identical item added twice counts once. The initializer is a lambda, so the 60 language
   * items and the default are built only on the first read of the value, not when the object
   * loads.
   */
  @ResourceContentHash(818319486)
  private val lazyCreateTagMenu: Lazy<StringResource> = lazy(
      lock = null,
      initializer = {
        StringResource(
            id = "string:create_tag_menu",
            key = "create_tag_menu",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 66461L,
                    63L),
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 62361L,
                    67L),
                ResourceItem(setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 54525L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 71109L,
                    75L),
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 72689L,
                    79L),
                ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 87889L,
                    91L),
                ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 51753L,
                    43L),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 52249L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 50245L,
                    43L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 54137L,
                    59L),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 75441L,
                    79L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 52449L,
                    43L),
                ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 49725L,
                    43L),
                ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 65405L,
                    75L),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 52765L,
                    51L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 54773L,
                    59L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 86053L,
                    75L),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 51029L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 55049L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 72821L,
                    71L),
                ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 51641L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 51889L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 52621L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 57073L,
                    51L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 56353L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 96153L,
                    111L),
                ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 94137L,
                    83L),
                ResourceItem(setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 94257L,
                    87L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 53977L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 72677L,
                    59L),
                ResourceItem(setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 85493L,
                    71L),
                ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 52421L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 53369L,
                    51L),
                ResourceItem(setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 72553L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 99397L,
                    95L),
                ResourceItem(setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 71745L,
                    63L),
                ResourceItem(setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 87405L,
                    71L),
                ResourceItem(setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 51929L,
                    43L),
                ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 107533L,
                    75L),
                ResourceItem(setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 90157L,
                    99L),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 52821L,
                    51L),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 49641L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 52809L,
                    43L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 52361L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 53269L,
                    59L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 72837L,
                    71L),
                ResourceItem(setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 87345L,
                    91L),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 52173L,
                    51L),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 50349L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 66909L,
                    67L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 50941L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 51253L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 104405L,
                    147L),
                ResourceItem(setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 94137L,
                    127L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 85941L,
                    75L),
                ResourceItem(setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 55369L,
                    55L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 52089L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 71621L,
                    63L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 58925L,
                    47L),
                ResourceItem(setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 53261L,
                    47L),
                ResourceItem(emptySet(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 49137L,
                    39L)
            )
        )
      }
  )

  /**
   * Same pattern as the other holders. buildCurrentlyInseminated is passed as a reference, not
   * called, so it runs only on the first read of the value and is retried on a later read if it
   * throws. The object can therefore load without building this StringResource.
   */
  @ResourceContentHash(426838293)
  private val lazyCurrentlyInseminated: Lazy<StringResource> = lazy(
      lock = null,
      initializer = ::buildCurrentlyInseminated
  )
}
