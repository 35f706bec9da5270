package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built StringResource values. The object is internal so only this module can reach
 * it, and it is opted into the library's internal resource API because StringResource,
 * ResourceItem and the qualifiers are marked with it.
 */
@InternalResourceApi internal object StringResources10 {
  /**
   * Each Lazy runs its builder only on first access and then returns the same cached
   * StringResource. An unused string therefore never allocates its item set.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = -1156543607)
  private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

  /**
   * Keep the hash annotation together with its property when moving or renaming entries. Each
   * entry carries its own value.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = -1761980448)
  private val deleteAccountDescription: Lazy<StringResource> = lazy { buildDeleteAccountDescription() }

  /**
   * Built by the function below. Any language missing from its item set falls back to the
   * unqualified default item.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = -1459756197)
  private val deleteAccountDescription2: Lazy<StringResource> = lazy { buildDeleteAccountDescription2Resource() }

  /**
   * Every language points at its own values-<lang> file. Because offsets differ per file, numbers
   * must never be copied from one item to another.
   */
  private fun buildDeleteAccountDescription2Resource(): StringResource {
    // The id is the "string:" prefix plus the key, and it must stay unique among all string
    // resources. The key must match the name used in the strings files.
    val id = "string:delete_account_description2"
    // Each item is one language variant: a qualifier set, a path to a .cvr file, then the byte
    // offset and byte length of this string inside that file. For example, the "am" entry is read
    // as 263 bytes starting at byte 67476. If the .cvr files are rebuilt without updating these
    // numbers, the wrong bytes are read.
    return StringResource(
      id = id, 
      key = "delete_account_description2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 67476L, 263L),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 63412L, 255L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 55388L, 215L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 72256L, 363L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 73836L, 299L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 89160L, 459L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 52604L, 195L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 53112L, 191L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 51076L, 195L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 55008L, 227L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 76684L, 339L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 53312L, 195L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 50552L, 191L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 66436L, 307L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 53676L, 171L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 55664L, 227L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 87324L, 411L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 51848L, 195L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 55904L, 215L),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 73940L, 295L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 52488L, 191L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 52808L, 219L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 53488L, 183L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 58080L, 231L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 57184L, 231L),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 97624L, 435L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 95588L, 395L),
        ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 95552L, 547L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 54868L, 179L),
        ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 73772L, 375L),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 86864L, 399L),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 53288L, 219L),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 54256L, 191L),
        ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 73704L, 343L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 100828L, 607L),
        ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 72856L, 327L),
        ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 88736L, 415L),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 52752L, 191L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 109012L, 463L),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 91456L, 531L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 53688L, 203L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 50472L, 207L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 53660L, 195L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 53212L, 187L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 54124L, 203L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 74012L, 367L),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 88676L, 491L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 53040L, 187L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 51164L, 207L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 68028L, 299L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 51800L, 191L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 52072L, 179L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 105976L, 519L),
        ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 95484L, 487L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 87340L, 375L),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 56268L, 219L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 52904L, 183L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 72720L, 371L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 59872L, 239L),
        ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 54176L, 191L),
        ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 49940L, 183L),
      )
    )
  }

  /**
   * Same lazy pattern as the entries above. The builder runs once, on first access.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(hash = 355604317)
  private val deleteAccountSubtitleLazy: Lazy<StringResource> = lazy { buildDeleteAccountSubtitle() }

}
