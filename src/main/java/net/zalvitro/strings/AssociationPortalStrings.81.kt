package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily initialized string resources of the association portal screens and the initializer
// of the not-sharing-data string. The other initializers are buildFirstString(),
// buildValidateManuallyDescription() and buildValidatePendingAnimals().
@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE",
    "OPT_IN_USAGE",
    "OPT_IN_USAGE_FUTURE_ERROR",
    "UNREACHABLE_CODE",
    "UnusedImport",
)
/**
 * The StringResource and ResourceItem constructors called here are marked with
 * InternalResourceApi. Without this opt-in at object level, every builder would fail to compile or
 * would need its own opt-in. The Suppress list above silences deprecation, opt-in, inline and
 * unused-import warnings across the object, so new warnings of those kinds will not show up here
 * either.
 */
@OptIn(InternalResourceApi::class)
public object AssociationPortalStrings {
  /**
   * Built by buildFirstString() on first read and cached for the life of the object. The
   * annotation's hash belongs to this resource only and is not shared with the other properties.
   */
  @ResourceContentHash(-965442107)
  private val firstString: StringResource by lazy(::buildFirstString)

  /**
   * Built by buildValidateManuallyDescription() on first read. Like the other properties, it costs
   * nothing until it is read.
   */
  @ResourceContentHash(2070196031)
  private val validateManuallyDescription: StringResource by lazy(::buildValidateManuallyDescription)

  /**
   * Delegating to lazy means this 63-entry set is only allocated the first time the property is
   * read, and later reads reuse that instance. Kotlin's default lazy mode is synchronized, so
   * concurrent first reads still call buildValidateNotSharingData() only once. The hash annotation
   * stays attached to the property, not to the builder, so moving or renaming the builder does not
   * affect it.
   */
  @ResourceContentHash(57853897)
  private val validateNotSharingData: StringResource by lazy(::buildValidateNotSharingData)

  /**
   * Each ResourceItem gives the locale qualifiers, the .cvr file to read, and a byte offset and
   * byte length inside that file. For "am", the text is the 236 bytes that start at offset 59133,
   * so bytes 59133 to 59368. The offsets depend on every entry written before this string in the
   * same file. If one string in a locale file changes length, the offsets after it shift, so the
   * whole table has to be rebuilt together, not patched one entry at a time. The item with an
   * empty qualifier set points at the unqualified values directory and is the fallback when no
   * language item matches the current locale. "he" and "iw" are separate entries, each with its
   * own offset in its own file. Dropping one of them would leave devices that report that code on
   * the fallback text. No two items share the same qualifier set, so the choice between them never
   * depends on list order.
   */
  private fun buildValidateNotSharingData(): StringResource =
      StringResource(
          "string:association_portal_validate_not_sharing_data",
          "association_portal_validate_not_sharing_data",
          setOf(
              ResourceItem(
                  setOf(LanguageQualifier("am")),

                  "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",

                  59133, 236
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ar")),

                  "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",

                  55585, 240
              ),
              ResourceItem(
                  setOf(LanguageQualifier("az")),

                  "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",

                  48641, 188
              ),
              ResourceItem(
                  setOf(LanguageQualifier("be")),

                  "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",

                  62901, 276
              ),
              ResourceItem(
                  setOf(LanguageQualifier("bg")),

                  "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",

                  64485, 304
              ),
              ResourceItem(
                  setOf(LanguageQualifier("bn")),

                  "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",

                  78069, 340
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ca")),

                  "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",

                  46141, 200
              ),
              ResourceItem(
                  setOf(LanguageQualifier("cs")),

                  "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",

                  46445, 164
              ),
              ResourceItem(
                  setOf(LanguageQualifier("da")),

                  "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",

                  44761, 168
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),

                  "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",

                  48149, 196
              ),
              ResourceItem(
                  setOf(LanguageQualifier("el")),

                  "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",

                  67077, 308
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),

                  "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",

                  46753, 184
              ),
              ResourceItem(
                  setOf(LanguageQualifier("et")),

                  "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",

                  44213, 156
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fa")),

                  "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",

                  58113, 284
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fi")),

                  "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",

                  47005, 184
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),

                  "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",

                  48777, 200
              ),
              ResourceItem(
                  setOf(LanguageQualifier("he")),

                  "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",

                  4096, 244
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hi")),

                  "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",

                  76353, 396
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hr")),

                  "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",

                  45389, 176
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hu")),

                  "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",

                  49033, 184
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hy")),

                  "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",

                  64713, 288
              ),
              ResourceItem(
                  setOf(LanguageQualifier("id")),

                  "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",

                  46017, 176
              ),
              ResourceItem(
                  setOf(LanguageQualifier("is")),

                  "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",

                  46233, 192
              ),
              ResourceItem(
                  setOf(LanguageQualifier("it")),

                  "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",

                  46957, 204
              ),
              ResourceItem(
                  setOf(LanguageQualifier("iw")),

                  "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",

                  50697, 244
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),

                  "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",

                  50233, 192
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ka")),

                  "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",

                  85093, 436
              ),
              ResourceItem(
                  setOf(LanguageQualifier("km")),

                  "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",

                  83389, 428
              ),
              ResourceItem(
                  setOf(LanguageQualifier("kn")),

                  "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",

                  83469, 436
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),

                  "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",

                  48169, 192
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ky")),

                  "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",

                  64601, 280
              ),
              ResourceItem(
                  setOf(LanguageQualifier("lo")),

                  "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",

                  75605, 336
              ),
              ResourceItem(
                  setOf(LanguageQualifier("lt")),

                  "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",

                  46561, 184
              ),
              ResourceItem(
                  setOf(LanguageQualifier("lv")),

                  "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",

                  47465, 188
              ),
              ResourceItem(
                  setOf(LanguageQualifier("mk")),

                  "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",

                  64125, 312
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ml")),

                  "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",

                  87929, 404
              ),
              ResourceItem(
                  setOf(LanguageQualifier("mn")),

                  "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",

                  63461, 288
              ),
              ResourceItem(
                  setOf(LanguageQualifier("mr")),

                  "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",

                  77329, 372
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ms")),

                  "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",

                  46333, 176
              ),
              ResourceItem(
                  setOf(LanguageQualifier("my")),

                  "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",

                  95645, 404
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ne")),

                  "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",

                  79621, 380
              ),
              ResourceItem(
                  setOf(LanguageQualifier("nl")),

                  "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",

                  47033, 196
              ),
              ResourceItem(
                  setOf(LanguageQualifier("no")),

                  "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",

                  44205, 168
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pl")),

                  "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",

                  46941, 196
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),

                  "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",

                  46653, 204
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ro")),

                  "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",

                  47389, 184
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),

                  "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",

                  64665, 292
              ),
              ResourceItem(
                  setOf(LanguageQualifier("si")),

                  "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",

                  77205, 332
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sk")),

                  "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",

                  46361, 180
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sl")),

                  "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",

                  44697, 176
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sr")),

                  "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",

                  58969, 272
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sv")),

                  "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",

                  45285, 172
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sw")),

                  "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",

                  45605, 172
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ta")),

                  "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",

                  92345, 400
              ),
              ResourceItem(
                  setOf(LanguageQualifier("te")),

                  "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",

                  83589, 332
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),

                  "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",

                  75941, 332
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tl")),

                  "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",

                  49165, 200
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tr")),

                  "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",

                  46397, 168
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),

                  "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",

                  63405, 280
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),

                  "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",

                  52421, 220
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zu")),

                  "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",

                  47317, 184
              ),
              ResourceItem(
                  setOf(),

                  "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",

                  43817, 176
              ),
          )
      )

  /**
   * Built by buildValidatePendingAnimals() on first read. This property uses the same lazy,
   * single-initialization pattern as the others in this object.
   */
  @ResourceContentHash(-749059158)
  private val validatePendingAnimals: StringResource by lazy(::buildValidatePendingAnimals)
}
