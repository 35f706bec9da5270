package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale resource items.
object AssociationPortalStrings {
  /**
   * Built on the first read and then reused; Kotlin's default lazy is synchronized, so concurrent
   * first reads still build the value once. The hash on the annotation is kept exactly as given
   * alongside the property.
   */
  @ResourceContentHash(hash = -965442107)
  private val lazyFirstString: Lazy<StringResource> = lazy {
    buildFirstString()
  }

  /**
   * Same pattern as above. The resource is not built until something reads this property, and
   * every later read returns the same instance.
   */
  @ResourceContentHash(hash = -265981697)
  private val lazyInvalidAnimalWarning: Lazy<StringResource> = lazy {
    buildInvalidAnimalWarning()
  }

  /**
   * Same pattern. Each lazy property owns exactly one resource, so adding a string means adding
   * both a property and its builder.
   */
  @ResourceContentHash(hash = 1967005494)
  private val lazyMissingDataString: Lazy<StringResource> = lazy {
    // This property resolves to the association_portal_hub_warning_not_sharing key, whatever its
    // own name says.
    loadNotSharingWarning()
  }

  /**
   * Builds the resource for the key association_portal_hub_warning_not_sharing, with one item per
   * language plus a default. A new object is made on each call; the lazy property below keeps it
   * to a single call.
   */
  private fun loadNotSharingWarning(): StringResource {
    // The opt-in is needed because ResourceItem is used here under the experimental resource API;
    // removing it makes the compiler reject or flag the call. It covers only this declaration,
    // which is why every item repeats it.
    @OptIn(ExperimentalResourceApi::class)
    val item0 = ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 51932, 138)

    @OptIn(ExperimentalResourceApi::class)
    val item1 = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 48968, 150)

    @OptIn(ExperimentalResourceApi::class)
    val item2 = ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 42828, 130)

    @OptIn(ExperimentalResourceApi::class)
    val item3 = ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 55396, 150)

    @OptIn(ExperimentalResourceApi::class)
    val item4 = ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 56824, 182)

    @OptIn(ExperimentalResourceApi::class)
    val item5 = ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 69068, 206)

    @OptIn(ExperimentalResourceApi::class)
    val item6 = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 40540, 126)

    @OptIn(ExperimentalResourceApi::class)
    val item7 = ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 40880, 106)

    // Every item follows one shape: a single language qualifier, the compiled strings file under
    // that language's values folder, then the offset and length of this one string inside it.
    @OptIn(ExperimentalResourceApi::class)
    val item8 = ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 39424, 114)

    @OptIn(ExperimentalResourceApi::class)
    val item9 = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 42504, 114)

    @OptIn(ExperimentalResourceApi::class)
    val item10 = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 59416, 206)

    @OptIn(ExperimentalResourceApi::class)
    val item11 = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 41044, 130)

    @OptIn(ExperimentalResourceApi::class)
    val item12 = ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 38996, 110)

    @OptIn(ExperimentalResourceApi::class)
    val item13 = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 51364, 162)

    @OptIn(ExperimentalResourceApi::class)
    val item14 = ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 41532, 138)

    @OptIn(ExperimentalResourceApi::class)
    val item15 = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 43000, 138)

    @OptIn(ExperimentalResourceApi::class)
    val item16 = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 67232, 234)

    @OptIn(ExperimentalResourceApi::class)
    val item17 = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 39968, 114)

    @OptIn(ExperimentalResourceApi::class)
    val item18 = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 43192, 130)

    @OptIn(ExperimentalResourceApi::class)
    val item19 = ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 57068, 186)

    @OptIn(ExperimentalResourceApi::class)
    val item20 = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 40684, 122)

    @OptIn(ExperimentalResourceApi::class)
    val item21 = ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 40764, 126)

    @OptIn(ExperimentalResourceApi::class)
    val item22 = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 41384, 134)

    // The qualifier is matched as written, so this item applies only where the locale's language
    // reports as this code.
    @OptIn(ExperimentalResourceApi::class)
    val item23 = ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 44556, 126)

    @OptIn(ExperimentalResourceApi::class)
    val item24 = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 44016, 126)

    @OptIn(ExperimentalResourceApi::class)
    val item25 = ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 75100, 234)

    @OptIn(ExperimentalResourceApi::class)
    val item26 = ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 74112, 238)

    @OptIn(ExperimentalResourceApi::class)
    val item27 = ResourceItem(setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 73932, 234)

    @OptIn(ExperimentalResourceApi::class)
    val item28 = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 42512, 134)

    @OptIn(ExperimentalResourceApi::class)
    val item29 = ResourceItem(setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 56856, 178)

    @OptIn(ExperimentalResourceApi::class)
    val item30 = ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 67136, 222)

    @OptIn(ExperimentalResourceApi::class)
    val item31 = ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 40928, 118)

    @OptIn(ExperimentalResourceApi::class)
    val item32 = ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 41836, 126)

    @OptIn(ExperimentalResourceApi::class)
    val item33 = ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 56388, 186)

    @OptIn(ExperimentalResourceApi::class)
    val item34 = ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 77300, 302)

    @OptIn(ExperimentalResourceApi::class)
    val item35 = ResourceItem(setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 55956, 182)

    @OptIn(ExperimentalResourceApi::class)
    val item36 = ResourceItem(setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 68224, 226)

    @OptIn(ExperimentalResourceApi::class)
    val item37 = ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 40928, 126)

    @OptIn(ExperimentalResourceApi::class)
    val item38 = ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 84420, 270)

    @OptIn(ExperimentalResourceApi::class)
    val item39 = ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 70148, 246)

    @OptIn(ExperimentalResourceApi::class)
    val item40 = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 41308, 138)

    @OptIn(ExperimentalResourceApi::class)
    val item41 = ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 38860, 114)

    @OptIn(ExperimentalResourceApi::class)
    val item42 = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 41200, 122)

    @OptIn(ExperimentalResourceApi::class)
    val item43 = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 41084, 130)

    @OptIn(ExperimentalResourceApi::class)
    val item44 = ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 41744, 114)

    @OptIn(ExperimentalResourceApi::class)
    val item45 = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 56812, 174)

    @OptIn(ExperimentalResourceApi::class)
    val item46 = ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 68056, 186)

    @OptIn(ExperimentalResourceApi::class)
    val item47 = ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 40768, 110)

    @OptIn(ExperimentalResourceApi::class)
    val item48 = ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 39348, 114)

    @OptIn(ExperimentalResourceApi::class)
    val item49 = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 51740, 162)

    @OptIn(ExperimentalResourceApi::class)
    val item50 = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 39812, 118)

    @OptIn(ExperimentalResourceApi::class)
    val item51 = ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 40196, 98)

    @OptIn(ExperimentalResourceApi::class)
    val item52 = ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 81284, 218)

    @OptIn(ExperimentalResourceApi::class)
    val item53 = ResourceItem(setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 73716, 210)

    @OptIn(ExperimentalResourceApi::class)
    val item54 = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 67280, 222)

    @OptIn(ExperimentalResourceApi::class)
    val item55 = ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 43308, 126)

    @OptIn(ExperimentalResourceApi::class)
    val item56 = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 40836, 118)

    @OptIn(ExperimentalResourceApi::class)
    val item57 = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 55696, 182)

    @OptIn(ExperimentalResourceApi::class)
    val item58 = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 46388, 130)

    @OptIn(ExperimentalResourceApi::class)
    val item59 = ResourceItem(setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 41656, 134)

    // The empty qualifier set makes this the default item, used when no listed language matches
    // the current locale. Without it, a locale outside the list would have no item to resolve to.
    @OptIn(ExperimentalResourceApi::class)
    val item60 = ResourceItem(emptySet(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 38488, 122)
    // The first argument is the resource id and the second is the key. Each item in the set covers
    // one language; at lookup the library picks the item whose qualifiers best match the current
    // locale. All sixty-one items must stay in the set, because a language left out falls through
    // to the default item instead.
    return StringResource("string:association_portal_hub_warning_not_sharing",
        "association_portal_hub_warning_not_sharing", setOf(item0, item1, item2, item3, item4,
        item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16,
        item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27,
        item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38,
        item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49,
        item50, item51, item52, item53, item54, item55, item56, item57, item58, item59, item60)
      )
  }

  /**
   * Same pattern. The builder runs at most once, on the first read of this property.
   */
  @ResourceContentHash(hash = -360755712)
  private val lazyPurchaseMissingDataWarning: Lazy<StringResource> = lazy {
    associationPortalHubWarningPurchaseMissingData()
  }
}
