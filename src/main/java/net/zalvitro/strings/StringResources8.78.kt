package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash

// Builds the add-ear-tag notification string resource and holds the lazy
// holders for it and its neighbouring strings. Builders declared elsewhere
// in the object:
//   private fun buildDestinationResource(): StringResource
//   private fun buildAddEarTagString(): StringResource
//   private fun taskTypeAddEarTagDescription(): StringResource
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources8 {


  /**
   * Same lazy pattern as the notification holder. buildDestinationResource runs only on the first
   * read of value, and later reads return the cached StringResource. The ResourceContentHash value
   * is attached to this property alone. Keep it with this holder if the properties are reordered
   * or moved to another object.
   */
  @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
  @ResourceContentHash(-747175563)
  private val destinationResourceLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildDestinationResource)

  /**
   * Caches the result of buildAddEarTagString on first access, with synchronized initialisation
   * like the other holders. Keeping each builder behind its own Lazy means reading one string
   * never constructs the resource sets of its neighbours.
   */
  @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
  @ResourceContentHash(468778065)
  private val addEarTagStringLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildAddEarTagString)

  /**
   * Holds the notification resource. Built by buildAddEarTagNotification on the first read of
   * value, then cached for the life of the object. lazy() with no mode argument is synchronized,
   * so concurrent first reads still call the builder only once. The function reference does not
   * call the builder when the object is initialised. That is why this property can precede the
   * function it names.
   */
  @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
  @ResourceContentHash(-1336826792)
  private val addEarTagNotificationLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildAddEarTagNotification)

  private fun buildAddEarTagNotification(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:TaskType_ADD_EAR_TAG_NOTIFICATION", "TaskType_ADD_EAR_TAG_NOTIFICATION", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 38190, 125),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 36178, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 31554, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 40470, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 41618, 129),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 51314, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 30090, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 30170, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 29078, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 31298, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 43818, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 30402, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 28658, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 37554, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 30626, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 31782, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 49378, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 29530, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 31746, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 41890, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 30030, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 30022, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 30454, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 32706, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 32610, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 54510, 157),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 54494, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 54890, 165),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 31466, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 41590, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 49242, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 30054, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 30802, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 41302, 113),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 56642, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 40750, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 50090, 169),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 30146, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 62082, 185),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 51006, 181),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 30598, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 28646, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 30350, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 30482, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 30742, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 41438, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 49934, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 30102, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 29014, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 37574, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 29334, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 29690, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 59578, 217),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 54150, 181),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 49326, 137),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 31890, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 30186, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 40842, 125),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 34146, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 30710, 77),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 28502, 69),
      )
  )
  /**
   * Lazy holder for the add-ear-tag description. taskTypeAddEarTagDescription is called once, on
   * the first read of value. If that call throws, no value is cached, and the next read calls the
   * builder again. The property is private, so code outside this object cannot read the cached
   * resource through it.
   */
  @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
  @ResourceContentHash(-1519516432)
  private val addEarTagDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::taskTypeAddEarTagDescription)

}
