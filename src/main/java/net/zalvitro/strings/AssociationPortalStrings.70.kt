@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources of the association portal. Each builder lists one resource item
// per locale, plus the default item without qualifiers.
internal object AssociationPortalStrings {
  /**
   * Builds the resource for the duplicate-entry issue in import validation. The id is the key with
   * a "string:" prefix, so renaming one without the other leaves the two out of step. Each item
   * pairs a language qualifier with a file path, a byte offset and a byte length inside that one
   * file. Offset and size only mean something together and only for their own path: the "de" text
   * is the 98 bytes starting at 46937 of values-de, and the same numbers read from another locale
   * file would land in unrelated bytes. When a translation changes length, its size and the
   * offsets of later entries in that file move, so these numbers must be regenerated from the
   * files rather than edited by hand. Two locales sharing an offset, such as "ky" and "ru" at
   * 63053, are two separate files that happen to line up, not one shared entry. Both "he" and "iw"
   * appear, each with its own file, since Hebrew may be reported under either code. The set holds
   * 62 items: 61 qualified by language and one with no qualifier.
   */
  private fun buildImportIssueDuplicate(): StringResource = StringResource(
    id = "string:association_portal_validate_import_issue_duplicate",
    key = "association_portal_validate_import_issue_duplicate",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 57541,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 54189,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("az")),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 47397,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 61325,
        size = 134,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 62885,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 76225,
        size = 146,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 44957,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 45229,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 43561,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 46937,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 65401,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 45525,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 43061,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 56689,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 45821,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 47533,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("he")),
        path = "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",
        offset = 2776,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 74453,
        size = 150,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 44189,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 47741,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 63193,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 44841,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("is")),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 45029,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 45753,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 49377,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 48857,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 83101,
        size = 162,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("km")),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 81425,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("kn")),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 81433,
        size = 166,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 46845,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ky")),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 63053,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lo")),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 73841,
        size = 134,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 45337,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 46225,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mk")),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 62509,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 85797,
        size = 162,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mn")),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 61877,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mr")),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 75473,
        size = 158,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ms")),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 45141,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 93245,
        size = 170,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 77737,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 45793,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 43033,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 45681,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 45453,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 46149,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 63053,
        size = 134,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 75237,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 45153,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sl")),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 43533,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 57437,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 44089,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sw")),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 44417,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ta")),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 90041,
        size = 170,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("te")),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 81557,
        size = 154,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 74157,
        size = 146,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 47889,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 45181,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 61769,
        size = 146,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 51121,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zu")),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 46093,
        size = 94,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 42629,
        size = 98,
      ),
    ),
  )

  @field:ResourceContentHash(hash = -965442107)
  private val association_portal_title: Lazy<StringResource> = lazy { buildFirstString() }

  /**
   * Kept as its own Lazy, apart from the plain duplicate resource below, so reading one never
   * builds the other and each can be changed without touching the second.
   */
  @field:ResourceContentHash(hash = -891952215)
  private val association_portal_validate_import_issue_conflicting_duplicate: Lazy<StringResource>
      = lazy { buildConflictingDuplicateResource() }

  /**
   * Reading value builds all 62 items of the set at once, even when only one locale is ever used;
   * later reads return the cached resource without calling the builder again.
   */
  @field:ResourceContentHash(hash = 1185672120)
  private val association_portal_validate_import_issue_duplicate: Lazy<StringResource> = lazy {
      // Called from inside the lazy block only, so its cost is paid once per process on first use,
      // not per lookup.
      buildImportIssueDuplicate() }

  /**
   * The hash annotation belongs to this one field, so a block copied to add another string carries
   * this value with it unless it is changed as well. Every property here is private and typed
   * Lazy<StringResource>, so code outside this object cannot read any of them.
   */
  @field:ResourceContentHash(hash = 42598109)
  private val association_portal_validate_import_issue_empty_value: Lazy<StringResource> = lazy {
      buildValidateImportIssueEmptyValue() }
}
