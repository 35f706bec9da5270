package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. The longitude resource lists one entry per locale
// plus the default values entry.
@InternalResourceApi
public object MovementStrings {
  /**
   * Kotlin's default lazy is synchronized, so buildFirstString runs at most once, on first access,
   * even when several threads read this at the same time. If the builder throws, nothing is cached
   * and the next access calls it again.
   */
  @ResourceContentHash(1168080451)
  private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Same lazy pattern as above: buildLoggedAs runs only when this value is first read, and its
   * StringResource is reused afterwards.
   */
  @ResourceContentHash(-131414801)
  private val loggedAsResource: Lazy<StringResource> = lazy(::buildLoggedAs)

  /**
   * Unlike its neighbours, this resource is built inline, so its items are visible here. There are
   * 60 language entries plus one default, 61 items in total. Adding a locale means adding one
   * ResourceItem with its own path, offset and size.
   */
  @ResourceContentHash(1212840200)
  private val longitudeResource: Lazy<StringResource> = lazy {
    // Each item pairs a qualifier set with a .cvr file path and two numbers, which ResourceItem
    // takes as offset and size within that file. For "am" that is 33 bytes starting at 109066, so
    // bytes 109066 to 109098. Offsets are per file, so values from different locale files cannot
    // be compared or reused. Editing a file's entries without updating both numbers makes the read
    // land on the wrong bytes.
    StringResource(
      id = "string:longitude", 
      key = "longitude",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), 
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 109066, 33),
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 101946, 37),
        ResourceItem(setOf(LanguageQualifier("az")), 
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 87946, 29),
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 116826, 37),
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 119670, 37),
        ResourceItem(setOf(LanguageQualifier("bn")), 
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 147946, 49),
        ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 84210, 29),
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 84582, 41),
        ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 81190, 33),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 88166, 33),
        ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 125966, 61),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 84886, 29),
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 80390, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 108166, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 84338, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 89282, 29),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 143970, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), 
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 82494, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 89022, 33),
        ResourceItem(setOf(LanguageQualifier("hy")), 
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 119186, 53),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 82878, 29),
        ResourceItem(setOf(LanguageQualifier("is")), 
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 84138, 37),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 85186, 33),
        ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 93834, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 93762, 25),
        ResourceItem(setOf(LanguageQualifier("ka")), 
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 158730, 41),
        ResourceItem(setOf(LanguageQualifier("km")), 
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 155854, 53),
        ResourceItem(setOf(LanguageQualifier("kn")), 
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 158870, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 87854, 25),
        ResourceItem(setOf(LanguageQualifier("ky")), 
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 119806, 37),
        ResourceItem(setOf(LanguageQualifier("lo")), 
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 141814, 49),
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 85146, 25),
        ResourceItem(setOf(LanguageQualifier("lv")), 
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 86346, 25),
        ResourceItem(setOf(LanguageQualifier("mk")), 
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 119638, 37),
        ResourceItem(setOf(LanguageQualifier("ml")), 
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 168178, 45),
        ResourceItem(setOf(LanguageQualifier("mn")), 
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 117686, 33),
        ResourceItem(setOf(LanguageQualifier("mr")), 
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 145486, 41),
        ResourceItem(setOf(LanguageQualifier("ms")), 
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 83146, 29),
        ResourceItem(setOf(LanguageQualifier("my")), 
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 175474, 61),
        ResourceItem(setOf(LanguageQualifier("ne")), 
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 150710, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 85610, 33),
        ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 80306, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 85466, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 84982, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 86386, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 119306, 37),
        ResourceItem(setOf(LanguageQualifier("si")), 
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 143750, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 84606, 41),
        ResourceItem(setOf(LanguageQualifier("sl")), 
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 81334, 45),
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 111530, 61),
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 82282, 29),
        ResourceItem(setOf(LanguageQualifier("sw")), 
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 82230, 29),
        ResourceItem(setOf(LanguageQualifier("ta")), 
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 174426, 61),
        ResourceItem(setOf(LanguageQualifier("te")), 
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 156834, 45),
        ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 142986, 49),
        ResourceItem(setOf(LanguageQualifier("tl")), 
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 89230, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 84174, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 117350, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 95798, 33),
        ResourceItem(setOf(LanguageQualifier("zu")), 
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 85842, 33),
        ResourceItem(emptySet(), 
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 78714, 29)
      )
    )
  }

  /**
   * buildLoseDataMessage is deferred the same way, so no work is done for this string until it is
   * first read.
   */
  @ResourceContentHash(-1092138307)
  private val loseDataMessageResource: Lazy<StringResource> = lazy(::buildLoseDataMessage)
}
