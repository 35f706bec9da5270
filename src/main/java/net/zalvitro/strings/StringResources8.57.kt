package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A singleton holding a group of string resources, each exposed through a private Lazy property.
 * Creating the object itself builds no StringResource. Each resource's items, one per language
 * file plus the unqualified file, are created independently, so touching one property never
 * allocates the others.
 */
internal object StringResources8 {

  /**
   * Each resource is wrapped in a Kotlin lazy, so its StringResource, with its item set and path
   * strings, is only allocated the first time the property is read. lazy uses the synchronized
   * mode by default, so concurrent first reads still run the initializer only once and all share
   * one instance. If the initializer throws, nothing is cached and the next read runs it again.
   * The hash on the annotation belongs to the content this initializer describes. If the entries
   * it builds change, the hash should change with them, or the two no longer agree.
   */
  @ResourceContentHash(hash = -747175563)
  private val firstResource: Lazy<StringResource> =
      lazy(initializer = ::buildDestinationResource)

  /**
   * Built on first read by buildSpeciesGoatWeaned and cached from then on. The function reference
   * defers all construction work until the value is actually requested. The hash annotation
   * travels with this property, not with the function.
   */
  @ResourceContentHash(hash = 1285309313)
  private val speciesGoatWeanedResource: Lazy<StringResource> =
      lazy(initializer = ::buildSpeciesGoatWeaned)

  @ResourceContentHash(hash = 2133689079)
  private val speciesHorseResource: Lazy<StringResource> =
      lazy(initializer = ::buildSpeciesHorse)

  // One entry per translated strings file plus the default (unqualified) one.
  private fun buildSpeciesHorse(): StringResource =
        StringResource(
          id = "string:Species_HORSE", 
          key = "Species_HORSE", 
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "am")), 
              path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 
              offset = 37176, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ar")), 
              path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 
              offset = 35216, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "az")), 
              path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 
              offset = 30712, 
              size = 25
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "be")), 
              path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 
              offset = 39364, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "bg")), 
              path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 
              offset = 40512, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "bn")), 
              path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 
              offset = 49868, 
              size = 41
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ca")), 
              path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 
              offset = 29312, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "cs")), 
              path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 
              offset = 29336, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "da")), 
              path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 
              offset = 28272, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "de")), 
              path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 
              offset = 30392, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "el")), 
              path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 
              offset = 42644, 
              size = 37
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "es")), 
              path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 
              offset = 29624, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "et")), 
              path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 
              offset = 27824, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fa")), 
              path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 
              offset = 36520, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fi")), 
              path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 
              offset = 29732, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fr")), 
              path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 
              offset = 30912, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hi")), 
              path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 
              offset = 48092, 
              size = 41
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hr")), 
              path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 
              offset = 28676, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hu")), 
              path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 
              offset = 30892, 
              size = 25
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hy")), 
              path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 
              offset = 40800, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "id")), 
              path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 
              offset = 29176, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "is")), 
              path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 
              offset = 29196, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "it")), 
              path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 
              offset = 29620, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "iw")), 
              path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 
              offset = 31824, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ja")), 
              path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 
              offset = 31780, 
              size = 25
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ka")), 
              path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 
              offset = 53076, 
              size = 41
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "km")), 
              path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 
              offset = 52984, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "kn")), 
              path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 
              offset = 53504, 
              size = 45
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ko")), 
              path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 
              offset = 30620, 
              size = 25
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ky")), 
              path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 
              offset = 40464, 
              size = 37
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "lo")), 
              path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 
              offset = 47912, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "lt")), 
              path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 
              offset = 29192, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "lv")), 
              path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 
              offset = 29940, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "mk")), 
              path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 
              offset = 40184, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ml")), 
              path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 
              offset = 55040, 
              size = 41
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "mn")), 
              path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 
              offset = 39608, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "mr")), 
              path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 
              offset = 48788, 
              size = 37
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ms")), 
              path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 
              offset = 29252, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "my")), 
              path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 
              offset = 60556, 
              size = 41
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ne")), 
              path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 
              offset = 49632, 
              size = 37
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "nl")), 
              path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 
              offset = 29776, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "no")), 
              path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 
              offset = 27856, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pl")), 
              path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 
              offset = 29504, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pt")), 
              path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 
              offset = 29644, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ro")), 
              path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 
              offset = 29908, 
              size = 25
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ru")), 
              path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 
              offset = 40280, 
              size = 37
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "si")), 
              path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 
              offset = 48460, 
              size = 45
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sk")), 
              path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 
              offset = 29280, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sl")), 
              path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 
              offset = 28192, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sr")), 
              path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 
              offset = 36496, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sv")), 
              path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 
              offset = 28516, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sw")), 
              path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 
              offset = 28804, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ta")), 
              path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 
              offset = 57916, 
              size = 45
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "te")), 
              path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 
              offset = 52716, 
              size = 45
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "th")), 
              path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 
              offset = 47940, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "tl")), 
              path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 
              offset = 31056, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "tr")), 
              path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 
              offset = 29348, 
              size = 25
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "uk")), 
              path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 
              offset = 39772, 
              size = 33
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "vi")), 
              path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 
              offset = 33216, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "zu")), 
              path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 
              offset = 29848, 
              size = 29
            ), 
            ResourceItem(
              qualifiers = setOf(), 
              path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 
              offset = 27756, 
              size = 29
            )
          )
        )

  /**
   * Same pattern as the properties above. The StringResource is built by the referenced function
   * on first access and then reused for every later read. The annotation's hash is paired with
   * this property and its initializer, so moving either without the other breaks that pairing.
   */
  @ResourceContentHash(hash = 150070778)
  private val horseFemalesSecondary: Lazy<StringResource> =
      lazy(initializer = ::buildHorseBabyResource)
}
