@file:JvmName("AssociationPortalStrings")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the association portal import-validation messages,
// plus the builder for the unknown-code import issue message.
@field:ResourceContentHash(hash = -965442107)
private val firstString: Lazy<StringResource> = lazy { buildFirstString() }

/**
 * Each resource is wrapped in lazy, so its builder runs on the first read of value and not at file
 * load. Kotlin's default lazy mode is synchronized, so concurrent first reads still build the
 * StringResource only once.
 */
@field:ResourceContentHash(hash = -1592901362)
private val association_portal_validate_import_issue_not_pending: Lazy<StringResource> =
  lazy { createValidateImportIssueNotPending() }

/**
 * This property and the builder below must agree: the id and key built there name
 * association_portal_validate_import_issue_unknown_code. If the property is renamed, the key used
 * to look up the text no longer matches the property name.
 */
@field:ResourceContentHash(hash = 934156627)
private val association_portal_validate_import_issue_unknown_code: Lazy<StringResource> =
  lazy { buildSecondString() }

/**
 * The ResourceContentHash value is fixed in the field annotation and is not computed from the
 * items at run time. Editing the items by hand leaves this number unchanged.
 */
@field:ResourceContentHash(hash = -1250706054)
private val association_portal_validate_import_row: Lazy<StringResource> =
  lazy { buildValidateImportRowResource() }

/**
 * Builds the unknown-code import issue message as one StringResource with one ResourceItem per
 * language folder plus one unqualified default. Every item points into the strings.commonMain.cvr
 * file of its own values-xx folder. It reads size bytes starting at offset, so the pair is a byte
 * range, not a string index. For the default item, that is bytes 43260 through 43376 (43260 + 117
 * - 1). Each range is tied to that exact file's layout. If a .cvr file changes without its numbers
 * changing, the wrong bytes are read.
 */
private fun buildSecondString(): StringResource {
  return StringResource(
  id = "string:association_portal_validate_import_issue_unknown_code",
  key = "association_portal_validate_import_issue_unknown_code",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("am")),
      path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
      offset = 58356,
      size = 165,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
      offset = 54888,
      size = 149,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
      offset = 48036,
      size = 133,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("be")),
      path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
      offset = 62120,
      size = 193,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
      offset = 63680,
      size = 185,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
      offset = 77136,
      size = 189,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
      offset = 45580,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
      offset = 45856,
      size = 133,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
      offset = 44200,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
      offset = 47576,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
      offset = 66276,
      size = 185,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
      offset = 46172,
      size = 129,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("et")),
      path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
      offset = 43648,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
      offset = 57444,
      size = 153,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
      offset = 46424,
      size = 141,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
      offset = 48188,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",
      offset = 3443,
      size = 157,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
      offset = 75380,
      size = 201,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
      offset = 44820,
      size = 129,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
      offset = 48416,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hy")),
      path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
      offset = 63968,
      size = 177,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
      offset = 45456,
      size = 129,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("is")),
      path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
      offset = 45656,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
      offset = 46384,
      size = 129,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
      offset = 50044,
      size = 157,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
      offset = 49584,
      size = 169,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ka")),
      path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
      offset = 84076,
      size = 233,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("km")),
      path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
      offset = 82348,
      size = 237,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("kn")),
      path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
      offset = 82416,
      size = 205,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
      offset = 47528,
      size = 165,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ky")),
      path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
      offset = 63820,
      size = 181,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lo")),
      path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
      offset = 74708,
      size = 189,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lt")),
      path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
      offset = 45964,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lv")),
      path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
      offset = 46860,
      size = 129,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mk")),
      path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
      offset = 63344,
      size = 193,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
      offset = 86828,
      size = 225,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mn")),
      path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
      offset = 62648,
      size = 169,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mr")),
      path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
      offset = 76404,
      size = 233,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ms")),
      path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
      offset = 45768,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
      offset = 94396,
      size = 281,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ne")),
      path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
      offset = 78592,
      size = 193,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
      offset = 46444,
      size = 133,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
      offset = 43652,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
      offset = 46332,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
      offset = 46080,
      size = 129,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
      offset = 46792,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
      offset = 63848,
      size = 205,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
      offset = 76188,
      size = 229,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
      offset = 45772,
      size = 133,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")),
      path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
      offset = 44140,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")),
      path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
      offset = 58236,
      size = 181,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
      offset = 44724,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sw")),
      path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
      offset = 45040,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
      offset = 91164,
      size = 253,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("te")),
      path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
      offset = 82532,
      size = 189,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
      offset = 75044,
      size = 189,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tl")),
      path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
      offset = 48552,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
      offset = 45804,
      size = 133,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
      offset = 62620,
      size = 181,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
      offset = 51792,
      size = 141,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zu")),
      path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
      offset = 46708,
      size = 133,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
      offset = 43260,
      size = 117,
    )
  ),
)
}
