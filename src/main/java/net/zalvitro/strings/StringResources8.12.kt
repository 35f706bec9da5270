package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource constructor, ResourceItem and LanguageQualifier are marked
 * InternalResourceApi. Without this opt-in, the object does not compile.
 */
@OptIn(InternalResourceApi::class)
public object StringResources8 {
  /**
   * A Lazy holds the resource, so it is built on the first read of the property and not when the
   * object is first touched. The default lazy mode is synchronized, so threads racing on the first
   * read still get a single instance. The hash annotation stays on this property exactly as given.
   */
  @ResourceContentHash(hash = -350243194)
  private val stringResourceLazy: Lazy<StringResource> = lazy(::buildStringResource)

  /**
   * The Movement_countryCode entry is built on first access and then reused. Every later read
   * returns the same StringResource instance, with the same set of items.
   */
  @ResourceContentHash(hash = -1977418943)
  private val countryCodeResource: Lazy<StringResource> = lazy(::buildCountryCodeResource)

  /**
   * This property is filled by buildDestinationResource, so look up its content by the builder's
   * name rather than the property's. Like the others, it is built at most once, on first access.
   */
  @ResourceContentHash(hash = -747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

  /**
   * Builds the Movement_countryCode entry. Each item pairs a language qualifier with a packed
   * strings file, a byte offset and a byte length. For example, the "am" item is read from byte
   * 33894 for 40 bytes, ending before byte 33934. These numbers only hold for the exact .cvr file
   * they were taken from. If that file is repacked and its entries shift, stale numbers read the
   * wrong bytes, or past the end of the file. Keep the id and key in step with each other, since
   * both name the same string.
   */
  private fun buildCountryCodeResource(): StringResource = StringResource(
    id = "string:Movement_countryCode",
    key = "Movement_countryCode",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        33894,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        32206,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        27762,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        35854,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        36918,
        48,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        45666,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        26586,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        26662,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        25610,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        27694,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        38898,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        26886,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        25222,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        33346,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        27066,
        32,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        28078,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        44058,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        26026,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        28006,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        37374,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        26466,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        26542,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        26826,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        29018,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        28998,
        32,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        48538,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        48622,
        52,
      ),
      ResourceItem(
        setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        49150,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        27938,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        36806,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        43706,
        48,
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        26438,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        27130,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        36646,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        50574,
        52,
      ),
      ResourceItem(
        setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        36010,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        44794,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        26518,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        55630,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        45526,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        27090,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        25214,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        26834,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        26930,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        27158,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        36562,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        44358,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        26566,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        25598,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        33098,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        25854,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        26102,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        53254,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        48262,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        43726,
        52,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        28182,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        26634,
        36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        36194,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        30238,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        27042,
        36,
      ),
      ResourceItem(
        setOf(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        25166,
        40,
      ),
    ),
  )

  /**
   * Built lazily by movementDepartureResource. It carries its own hash annotation, which is kept
   * with this property and not shared with the entries above.
   */
  @ResourceContentHash(hash = 1513792844)
  private val movementDepartureLazy: Lazy<StringResource> = lazy(::movementDepartureResource)
}
