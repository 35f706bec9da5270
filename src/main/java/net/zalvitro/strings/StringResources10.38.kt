package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them "connecting" with its locale items.
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * Kotlin's default lazy is synchronized. The StringResource is built once, on first read, and
   * then shared by every caller.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  /**
   * Built on first access like the others. The object's initialization does no resource work, so
   * loading StringResources10 stays cheap.
   */
  @ResourceContentHash(820312484)
  private val confirmSingOutResource: Lazy<StringResource> = lazy(
    ::buildConfirmSingOut
  )

  /**
   * This property is what builds the "connecting" resource, whatever its name says. Code reaching
   * for "connecting" should go through it.
   */
  @ResourceContentHash(-637670220)
  private val confirmSingOutQuaternary: Lazy<StringResource> = lazy(::loadConnectingResource
  )

  // Each item gives the locale, the .cvr file, and the entry's byte offset and size in it.
  private fun loadConnectingResource(): StringResource {
    // The array has exactly 61 slots, 60 language items plus one unqualified item. Every index
    // from 0 to 60 must be assigned, because requireNoNulls below throws IllegalArgumentException
    // on any slot left null. Adding or removing a locale therefore means changing this size and
    // reindexing the assignments to match.
    val items = arrayOfNulls<ResourceItem>(61)
    // The two numbers are a byte offset and a length inside that locale's .cvr file. This entry
    // reads 62 bytes starting at 65196, so it covers bytes 65196 through 65257. The offsets are
    // only valid for the exact file they were produced with, so editing a strings file without
    // updating them would read the wrong bytes.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 65196L, 62L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 61124L, 66L)
    items[2] = ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 53456L, 46L)
    items[3] = ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 69704L, 54L)
    items[4] = ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 71276L, 66L)
    items[5] = ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 86008L, 98L)
    items[6] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 50760L, 42L)
    items[7] = ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 51184L, 38L)
    items[8] = ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 49252L, 38L)
    items[9] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 53036L, 58L)
    items[10] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 73920L, 54L)
    items[11] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 51428L, 42L)
    items[12] = ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 48728L, 46L)
    items[13] = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 64068L, 70L)
    items[14] = ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 51744L, 42L)
    items[15] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 53684L, 58L)
    items[16] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 84280L, 114L)
    items[17] = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 49996L, 46L)
    items[18] = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 53992L, 42L)
    items[19] = ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 71320L, 70L)
    items[20] = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 50608L, 38L)
    items[21] = ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 50852L, 34L)
    items[22] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 51632L, 42L)
    items[23] = ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 55908L, 50L)
    items[24] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 55256L, 62L)
    items[25] = ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 94320L, 110L)
    items[26] = ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 92328L, 90L)
    items[27] = ResourceItem(setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 92276L, 146L)
    items[28] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 52876L, 54L)
    items[29] = ResourceItem(setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 71220L, 78L)
    items[30] = ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 83796L, 90L)
    items[31] = ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 51380L, 50L)
    items[32] = ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 52316L, 42L)
    items[33] = ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 71096L, 66L)
    items[34] = ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 97496L, 110L)
    items[35] = ResourceItem(setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 70216L, 66L)
    items[36] = ResourceItem(setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 85648L, 94L)
    items[37] = ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 50896L, 42L)
    items[38] = ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 105668L, 130L)
    items[39] = ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 88232L, 90L)
    items[40] = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 51744L, 46L)
    items[41] = ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 48644L, 38L)
    items[42] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 51756L, 42L)
    items[43] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 51348L, 38L)
    items[44] = ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 52228L, 46L)
    items[45] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 71428L, 58L)
    items[46] = ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 85472L, 90L)
    items[47] = ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 51116L, 46L)
    items[48] = ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 49340L, 38L)
    items[49] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 65472L, 70L)
    items[50] = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 49928L, 38L)
    items[51] = ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 50244L, 38L)
    items[52] = ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 102276L, 142L)
    items[53] = ResourceItem(setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 92112L, 106L)
    items[54] = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 84260L, 98L)
    items[55] = ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 54276L, 50L)
    items[56] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 51076L, 42L)
    items[57] = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 70196L, 66L)
    items[58] = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 57744L, 62L)
    items[59] = ResourceItem(setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 52196L, 38L)
    // The empty qualifier set and the plain "values" folder make this the item with no language
    // attached. It is the candidate left when none of the language items above match.
    items[60] = ResourceItem(setOf(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 48156L, 42L)
    // The result is keyed as "connecting" under the id "string:connecting". Both strings must stay
    // in step with how callers look the resource up.
    return StringResource(
      id = "string:connecting",
      key = "connecting",
      items = setOf(
        *items.requireNoNulls()
      )
    )
  }

  @ResourceContentHash(-1874460563)
  private val connectingQuaternary: Lazy<StringResource> = lazy(::createConsanguinityResource)
}
