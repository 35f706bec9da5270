@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Silences naming and unused-member warnings for the lazily built properties and builder functions
 * declared in this object.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "UnusedPrivateMember", "UnusedReceiverParameter")
public object StringResources10 {
  /**
   * The delegate: use-site target puts the annotation on the Lazy delegate field, not on the
   * property or its getter. Building the value is deferred until the first read. Kotlin's default
   * lazy mode is synchronized, so concurrent first reads still build it only once.
   */
  @delegate:ResourceContentHash(hash = -324309049)
  private val birthStatsVariantD: StringResource by lazy { buildAverageBirthPeriod() }

  /**
   * Same pattern as above. The hash is attached to the delegate field, and the builder runs only
   * on first access.
   */
  @delegate:ResourceContentHash(hash = -1156543607)
  private val firstResource: StringResource by lazy { buildBrowserOpened() }

  /**
   * Same pattern as above. The hash sits on the delegate field, and the builder runs on the first
   * read of the property.
   */
  @delegate:ResourceContentHash(hash = 802320989)
  private val birthNearBirthResource: StringResource by lazy { buildBirthNearBirth() }

  /**
   * Each call builds a new StringResource with a new item set. Callers wanting a single shared
   * instance should keep one, as the lazy properties above do for their own builders.
   */
  private fun createBirthStatsResource(): StringResource {
    // Each item names one locale's string file plus this entry's byte offset and byte length
    // within that file. The whole file is not parsed to find one string. For example, the "am"
    // entry starts at byte 63118 and spans 83 bytes, so it ends just before byte 63201. Both
    // numbers must match the file's actual layout. A wrong offset or length yields a slice of a
    // neighbouring entry or a read past the end. Every locale appears once. The final item has an
    // empty qualifier set and points at the unqualified values file, so it serves as the default
    // when no language qualifier matches the current locale. Removing that item leaves unmatched
    // locales with no candidate. Several files place this entry near offset 47000 to 100000 with
    // lengths between 47 and 175 bytes. Scripts that need more bytes per character, such as "my"
    // at 175 bytes, give longer spans.
    val resourceItemSet = setOf(
      ResourceItem(
        setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 63118, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 59222, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 51710, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 67338, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 68878, 115
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 83002, 111
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 49070, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 49518, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 47634, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 51286, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 71362, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 49762, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 47098, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 61978, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 50086, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 51906, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 81422, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 48354, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 52190, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 68902, 143
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 48958, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 49134, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 49974, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 54054, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 53246, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 91170, 139
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 89110, 131
      ),
      ResourceItem(
        setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 89022, 103
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 51106, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 68722, 115
      ),
      ResourceItem(
        setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 80878, 139
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 49642, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 50614, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 68670, 115
      ),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 93958, 139
      ),
      ResourceItem(
        setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 67798, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 82638, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 49230, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 102178, 175
      ),
      ResourceItem(
        setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 84950, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 50086, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 47066, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 50046, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 49678, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 50458, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 69066, 99
      ),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 82518, 115
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 49426, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 47694, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 63118, 99
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 48270, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 48650, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 98718, 127
      ),
      ResourceItem(
        setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 89010, 103
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 81322, 123
      ),
      ResourceItem(
        setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 52450, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 49374, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 67754, 103
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 55826, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 50510, 59
      ),
      ResourceItem(
        setOf(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 46630, 51
      )
    )
    // The id joins the "string:" type prefix with the key. The key must stay identical to the name
    // used in the string files, so renaming one without the other breaks the link between this
    // accessor and its entries.
    return StringResource(
      "string:birth_stats", "birth_stats", resourceItemSet
    )
  }
}
