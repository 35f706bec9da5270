package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the association portal.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object AssociationPortalStrings {
  /**
   * The delegate defers building the resource until the first read. Kotlin's default lazy mode is
   * synchronized, so concurrent first reads still get one shared instance. Later reads return that
   * same instance.
   */
  @ResourceContentHash(-965442107)
  public val first: StringResource by lazy { buildFirstString() }

  /**
   * Like the other entries, this value is built on first read only. The same instance is then
   * reused for the lifetime of the object.
   */
  @ResourceContentHash(316574217)
  public val validate_import_file_not_xlsx: StringResource by lazy {
      // Construction is handed to a separate builder so that this declaration stays short. The
      // delegate calls the builder at most once, and any exception it throws surfaces at the first
      // read.
      buildValidateImportFileNotXlsx()
  }

  /**
   * This annotation value sits on the property alongside the resource it describes. It is kept as
   * an integer literal and may be negative.
   */
  @ResourceContentHash(-891952215)
  public val import_issue_conflicting_duplicate: StringResource by lazy {
      // Each item maps one language qualifier to a byte range, given by offset and size, inside
      // that language's own .cvr file. For example, "am" reads 118 bytes starting at 57422, so it
      // ends before byte 57540. An offset only means something together with its path. That is why
      // "he" at 2665 and "iw" at 49266 can differ so much. Any edit to a .cvr file shifts the
      // entries stored after it, so these numbers must be regenerated together with the files,
      // never hand-edited one at a time.
      StringResource(
    id = "string:association_portal_validate_import_issue_conflicting_duplicate", 
    key = "association_portal_validate_import_issue_conflicting_duplicate", 
    items = setOf(ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "am" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 
      offset = 57422, 
      size = 118 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ar" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 
      offset = 54074, 
      size = 114 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "az" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 
      offset = 47282, 
      size = 114 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "be" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 
      offset = 61178, 
      size = 146 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "bg" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 
      offset = 62750, 
      size = 134 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "bn" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 
      offset = 76058, 
      size = 166 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ca" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 
      offset = 44846, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "cs" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 
      offset = 45122, 
      size = 106 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "da" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 
      offset = 43450, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "de" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 
      offset = 46822, 
      size = 114 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "el" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 
      offset = 65258, 
      size = 142 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "es" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 
      offset = 45414, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "et" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 
      offset = 42954, 
      size = 106 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "fa" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 
      offset = 56554, 
      size = 134 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "fi" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 
      offset = 45722, 
      size = 98 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "fr" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 
      offset = 47410, 
      size = 122 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "he" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", 
      offset = 2665, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "hi" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 
      offset = 74290, 
      size = 162 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "hr" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 
      offset = 44074, 
      size = 114 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "hu" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 
      offset = 47630, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "hy" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 
      offset = 63066, 
      size = 126 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "id" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 
      offset = 44730, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "is" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 
      offset = 44918, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "it" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 
      offset = 45642, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "iw" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 
      offset = 49266, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ja" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 
      offset = 48738, 
      size = 118 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ka" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 
      offset = 82930, 
      size = 170 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "km" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 
      offset = 81274, 
      size = 150 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "kn" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 
      offset = 81250, 
      size = 182 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ko" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 
      offset = 46738, 
      size = 106 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ky" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 
      offset = 62910, 
      size = 142 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "lo" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 
      offset = 73678, 
      size = 162 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "lt" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 
      offset = 45230, 
      size = 106 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "lv" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 
      offset = 46114, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "mk" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 
      offset = 62370, 
      size = 138 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ml" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 
      offset = 85606, 
      size = 190 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "mn" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 
      offset = 61750, 
      size = 126 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "mr" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 
      offset = 75294, 
      size = 178 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ms" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 
      offset = 45030, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "my" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 
      offset = 93058, 
      size = 186 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ne" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 
      offset = 77586, 
      size = 150 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "nl" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 
      offset = 45682, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "no" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 
      offset = 42926, 
      size = 106 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "pl" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 
      offset = 45566, 
      size = 114 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "pt" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 
      offset = 45338, 
      size = 114 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ro" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 
      offset = 46046, 
      size = 102 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ru" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 
      offset = 62906, 
      size = 146 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "si" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 
      offset = 75066, 
      size = 170 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "sk" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 
      offset = 45046, 
      size = 106 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "sl" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 
      offset = 43422, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "sr" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 
      offset = 57290, 
      size = 146 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "sv" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 
      offset = 43978, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "sw" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 
      offset = 44306, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "ta" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 
      offset = 89854, 
      size = 186 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "te" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 
      offset = 81386, 
      size = 170 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "th" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 
      offset = 74002, 
      size = 154 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "tl" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 
      offset = 47782, 
      size = 106 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "tr" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 
      offset = 45062, 
      size = 118 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "uk" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 
      offset = 61622, 
      size = 146 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "vi" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 
      offset = 51002, 
      size = 118 
    ),
    ResourceItem(
      qualifiers = setOf( 
        LanguageQualifier( 
          language = "zu" 
        ) 
      ), 
      path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 
      offset = 45982, 
      size = 110 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 
      offset = 42514, 
      size = 114 
    )))
      }

  /**
   * The other duplicate-related entry above spells out its items inline. This one delegates to a
   * builder, but is otherwise read and cached the same way on first access.
   */
  @ResourceContentHash(1185672120)
  public val import_issue_duplicate: StringResource by lazy { buildImportIssueDuplicate() }
}
