package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string resource is held behind lazy, so its item set is only allocated on first read rather
 * than when Res is first touched. Every property is private, so anything outside Res reaches them
 * only through members of this object.
 */
public object Res {
  /**
   * lazy with no mode argument is synchronized, so the builder runs at most once and threads
   * racing on the first read all get the same instance. Passing the function reference keeps
   * construction deferred; calling the builder directly here would build the resource during
   * object initialization.
   */
  @ResourceContentHash(1806111885)
  private val animalsDescriptionPrimary: Lazy<StringResource> = lazy(::buildAnimalsResource)

  /**
   * This uses the same lazy pattern, but with its own builder and its own content hash. It is a
   * separate value from the property above, so the two are built and cached independently.
   */
  @ResourceContentHash(-556297531)
  private val animalsDescriptionAlternate: Lazy<StringResource> = lazy(::buildAnimalsDescription)

  private fun buildAnimalsDescription(): StringResource = StringResource(
  id = "string:association_portal_aubrac_france_animals_description",
  key = "association_portal_aubrac_france_animals_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "am",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
      offset = 50546L,
      size = 172L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
      offset = 47678L,
      size = 160L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "az",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
      offset = 41670L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "be",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
      offset = 53914L,
      size = 172L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bg",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
      offset = 55414L,
      size = 184L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bn",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
      offset = 67386L,
      size = 212L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ca",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
      offset = 39514L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
      offset = 39814L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
      offset = 38418L,
      size = 116L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
      offset = 41398L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "el",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
      offset = 58014L,
      size = 180L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
      offset = 39978L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "et",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
      offset = 37946L,
      size = 120L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
      offset = 50034L,
      size = 152L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
      offset = 40426L,
      size = 116L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
      offset = 41878L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
      offset = 65534L,
      size = 220L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
      offset = 38902L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
      offset = 42042L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hy",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
      offset = 55570L,
      size = 168L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
      offset = 39634L,
      size = 120L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
      offset = 39702L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
      offset = 40346L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
      offset = 43370L,
      size = 148L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
      offset = 42870L,
      size = 152L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ka",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
      offset = 73078L,
      size = 224L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "km",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
      offset = 72322L,
      size = 236L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "kn",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
      offset = 72014L,
      size = 260L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
      offset = 41426L,
      size = 140L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ky",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
      offset = 55310L,
      size = 200L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lo",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
      offset = 65474L,
      size = 196L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lt",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
      offset = 39822L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lv",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
      offset = 40718L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "mk",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
      offset = 54878L,
      size = 196L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ml",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
      offset = 75206L,
      size = 212L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "mn",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
      offset = 54510L,
      size = 164L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "mr",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
      offset = 66326L,
      size = 260L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ms",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
      offset = 39830L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "my",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
      offset = 82138L,
      size = 252L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ne",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
      offset = 68270L,
      size = 236L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
      offset = 40234L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
      offset = 37858L,
      size = 116L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
      offset = 40106L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
      offset = 40026L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
      offset = 40666L,
      size = 124L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
      offset = 55262L,
      size = 188L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "si",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
      offset = 66234L,
      size = 208L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
      offset = 39674L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sl",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
      offset = 38294L,
      size = 120L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sr",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
      offset = 50258L,
      size = 180L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
      offset = 38770L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sw",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
      offset = 39090L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ta",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
      offset = 79034L,
      size = 244L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "te",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
      offset = 71726L,
      size = 244L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
      offset = 65578L,
      size = 196L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tl",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
      offset = 42142L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
      offset = 39766L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
      offset = 54202L,
      size = 180L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
      offset = 45150L,
      size = 164L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zu",
        ),
      ),
      path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
      offset = 40550L,
      size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
      offset = 37478L,
      size = 112L,
    ),
  ),
)

  /**
   * This is built lazily and cached on first read in the same way as the properties above, with
   * its own content hash.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

}
