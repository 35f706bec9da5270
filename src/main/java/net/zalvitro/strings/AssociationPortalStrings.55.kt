package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every member is private and every resource sits behind lazy. Initializing the object therefore
 * only creates the Lazy wrappers, and no ResourceItem set is built until a value is read. Adding a
 * property here means pairing its own hash annotation with its own builder, following the same
 * pattern.
 */
public object AssociationPortalStrings {
  /**
   * Same deferred pattern as the other properties. The reference is bound here, but the function
   * runs only on the first read of value, and later reads return the stored StringResource. A
   * failure inside the function is not cached, so the next read retries it. Each property carries
   * its own content hash, and the hashes are not shared between properties.
   */
  @ResourceContentHash(hash = -965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Built once on first access through the default synchronized lazy, like the other properties.
   * Until value is read, only the Lazy wrapper exists. Its hash is distinct from the others and
   * tied to what this builder produces.
   */
  @ResourceContentHash(hash = -1827050432)
  private val fourthLazyResource: Lazy<StringResource> = lazy(::loadUserCheckResource)

  /**
   * The lazy delegate defers the builder until the first read of value and keeps the result. The
   * set of more than sixty items is then allocated once, not when the object initializes. The
   * default lazy mode is synchronized, so concurrent first reads still run the builder only once.
   * If the builder throws, nothing is stored and the next read calls it again. The hash annotation
   * belongs to the content this property resolves to, so keep it in step with the builder when
   * either changes.
   */
  @ResourceContentHash(hash = 1761520582)
  private val fourthStringResource2: Lazy<StringResource> = lazy(::buildUserCheckDisableConfirmation)

  private fun buildUserCheckDisableConfirmation(): StringResource = StringResource(
    id = "string:association_portal_user_check_disable_confirmation",
    key = "association_portal_user_check_disable_confirmation",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "am")),
        path =
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 55176L,
        size = 210L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ar")),
        path =
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 52116L,
        size = 202L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "az")),
        path =
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 45548L,
        size = 166L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "be")),
        path =
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 58832L,
        size = 230L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "bg")),
        path =
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 60340L,
        size = 246L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "bn")),
        path =
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 73080L,
        size = 326L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ca")),
        path =
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 43216L,
        size = 162L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 43504L,
        size = 170L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "da")),
        path =
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 41892L,
        size = 158L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 45120L,
        size = 162L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "el")),
        path =
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 62872L,
        size = 250L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 43760L,
        size = 154L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "et")),
        path =
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 41452L,
        size = 150L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fa")),
        path =
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 54408L,
        size = 246L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fi")),
        path =
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 44196L,
        size = 138L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 45688L,
        size = 170L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hi")),
        path =
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 71316L,
        size = 342L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hr")),
        path =
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 42520L,
        size = 158L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hu")),
        path =
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 45912L,
        size = 154L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hy")),
        path =
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 60696L,
        size = 250L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 43188L,
        size = 174L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "is")),
        path =
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 43280L,
        size = 162L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 44020L,
        size = 154L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "iw")),
        path =
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 47360L,
        size = 202L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 46744L,
        size = 214L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ka")),
        path =
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 79772L,
        size = 358L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "km")),
        path =
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 78244L,
        size = 334L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "kn")),
        path =
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 78112L,
        size = 370L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ko")),
        path =
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 45024L,
        size = 174L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ky")),
        path =
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 60512L,
        size = 266L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lo")),
        path =
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 70960L,
        size = 310L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lt")),
        path =
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 43580L,
        size = 154L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lv")),
        path =
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 44464L,
        size = 170L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mk")),
        path =
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 59936L,
        size = 274L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ml")),
        path =
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 82232L,
        size = 378L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mn")),
        path =
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 59416L,
        size = 278L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mr")),
        path =
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 72416L,
        size = 322L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ms")),
        path =
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 43468L,
        size = 174L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "my")),
        path =
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 89660L,
        size = 354L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ne")),
        path =
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 74396L,
        size = 402L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "nl")),
        path =
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 43988L,
        size = 158L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "no")),
        path =
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 41348L,
        size = 158L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pl")),
        path =
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 43876L,
        size = 198L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 43684L,
        size = 158L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ro")),
        path =
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 44360L,
        size = 178L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 60460L,
        size = 234L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "si")),
        path =
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 72284L,
        size = 310L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sk")),
        path =
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 43416L,
        size = 170L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sl")),
        path =
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 41860L,
        size = 166L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sr")),
        path =
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 55076L,
        size = 238L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sv")),
        path =
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 42368L,
        size = 166L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sw")),
        path =
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 42748L,
        size = 142L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ta")),
        path =
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 86320L,
        size = 330L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "te")),
        path =
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 78204L,
        size = 278L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "th")),
        path =
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 71236L,
        size = 326L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tl")),
        path =
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 46096L,
        size = 166L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 43376L,
        size = 150L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 59264L,
        size = 226L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "vi")),
        path =
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 49228L,
        size = 206L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "zu")),
        path =
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 44316L,
        size = 154L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 40984L,
        size = 166L
      )
    )
  )

  /**
   * The wrapper is created during object initialization, after the properties declared above it.
   * The builder itself still runs only on first read, so declaration order does not affect when
   * any resource is built. An exception in the builder leaves the value unset, and the next read
   * tries again.
   */
  @ResourceContentHash(hash = 528317617)
  private val lazyUserCheckDisableConfirmationAlt3: Lazy<StringResource> =
      lazy(::createUserSettingsResource)
}
