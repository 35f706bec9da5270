package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each built once on first access from its per-language items.
@OptIn(InternalResourceApi::class)
public object AssociationPortalStrings {
  /**
   * Held as a Lazy, so buildFirstString runs on the first read of .value rather than when the
   * object is initialised. Kotlin's lazy() defaults to the synchronized mode. In that mode,
   * concurrent first reads still run the builder once, and every later read returns the same
   * StringResource. If the builder throws, nothing is cached and the next read runs it again.
   * Because this is a singleton object, a resource stays referenced for the life of the process
   * once it is built.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Follows the same lazy, build-once-on-first-read rule as primaryResource. The builder here is
   * buildWarningReviewResource, and its result is cached in this field alone. The Int given to
   * ResourceContentHash is specific to this entry and should not be copied to a neighbouring one.
   */
  @ResourceContentHash(-483260961)
  private val warningReviewResource: Lazy<StringResource> = lazy(::buildWarningReviewResource)

  /**
   * Refers to the builder function through a callable reference instead of an inline lambda. Each
   * field therefore names exactly the function whose result it caches. Keep the field, the builder
   * and the ResourceContentHash value together when moving or renaming any of them.
   */
  @ResourceContentHash(-20324927)
  private val associationPortalImportLazy: Lazy<StringResource> =
      lazy(::associationPortalImportConsolidated)

  private fun associationPortalImportConsolidated(): StringResource =
      StringResource(
        id = "string:association_portal_import_consolidated",
        key = "association_portal_import_consolidated",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("am"),
            ),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 52373,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ar"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 49389,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("az"),
            ),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 43217,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("be"),
            ),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 55833,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("bg"),
            ),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 57321,
            size = 98,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("bn"),
            ),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 69661,
            size = 102,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ca"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 40917,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 41225,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("da"),
            ),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 39765,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 42857,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("el"),
            ),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 59929,
            size = 82,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 41421,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("et"),
            ),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 39333,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fa"),
            ),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 51809,
            size = 82,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fi"),
            ),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 41905,
            size = 66,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 43397,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hi"),
            ),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 67825,
            size = 126,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 40321,
            size = 66,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 43593,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hy"),
            ),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 57569,
            size = 86,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("id"),
            ),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 41037,
            size = 66,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("is"),
            ),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 41121,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 41773,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 44949,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 44393,
            size = 82,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ka"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 75737,
            size = 90,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("km"),
            ),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 74729,
            size = 86,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("kn"),
            ),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 74541,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ko"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 42873,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ky"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 57365,
            size = 86,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("lo"),
            ),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 67697,
            size = 90,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("lt"),
            ),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 41281,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("lv"),
            ),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 42205,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("mk"),
            ),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 56893,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ml"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 78049,
            size = 126,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("mn"),
            ),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 56493,
            size = 86,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("mr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 68849,
            size = 90,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ms"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 41293,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("my"),
            ),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 85193,
            size = 114,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ne"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 70753,
            size = 114,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("nl"),
            ),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 41693,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 39205,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 41581,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 41457,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ro"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 42117,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 57297,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("si"),
            ),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 68653,
            size = 102,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sk"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 41125,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sl"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 39697,
            size = 66,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 52161,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 40173,
            size = 74,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sw"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 40537,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ta"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 81977,
            size = 118,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("te"),
            ),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 74365,
            size = 122,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("th"),
            ),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 67837,
            size = 86,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("tl"),
            ),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 43693,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("tr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 41213,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("uk"),
            ),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 56197,
            size = 78,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("vi"),
            ),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 46769,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zu"),
            ),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 42045,
            size = 74,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 38837,
            size = 70,
          ),
        )
      )

  /**
   * Another lazily built resource, with buildImportPdfResource as its builder. As with the fields
   * above, the builder runs at most once per successful build. An exception on the first read
   * leaves the Lazy uninitialised, so a later read tries again.
   */
  @ResourceContentHash(302952495)
  private val inviteStringResource: Lazy<StringResource> = lazy(::buildImportPdfResource)
}
