package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Both markers require opt-in, so any code that reads these properties must also opt in to the
 * experimental and internal resource APIs.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal object String10 {
  /**
   * The annotation sits on the lazy delegate field, not on the getter. The StringResource is built
   * on the first read and the same instance is returned afterwards. Kotlin's default lazy mode
   * lets only one thread run the builder.
   */
  @delegate:ResourceContentHash(hash = -1156543607)
  public val browser_opened: StringResource by lazy { browserOpened() }

  /**
   * Same lazy pattern as above. Keep the property name, the builder call and the annotated hash
   * together when editing a single entry.
   */
  @delegate:ResourceContentHash(hash = 1099956710)
  public val continue_button: StringResource by lazy { buildContinueButton() }

  /**
   * Every item list is built in full on the first read. Later reads reuse it, so the 62-item set
   * for this string is allocated once.
   */
  @delegate:ResourceContentHash(hash = -115821768)
  public val continue_subscription_in_browser: StringResource by
      lazy { createContinueSubscriptionInBrowser() }

  // One entry per translated locale, followed by the default (unqualified) entry.
  private fun createContinueSubscriptionInBrowser(): StringResource {
    // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length in
    // that file. For "am", the text is the 100 bytes that start at offset 65823, which is bytes
    // 65823 through 65922 of the values-am file. Offsets and lengths point into generated .cvr
    // files, so editing them by hand without regenerating those files would read the wrong bytes.
    // The final item has an empty qualifier set and the unqualified values path, so it carries no
    // language requirement and covers locales that have no entry of their own. The id and key both
    // spell continue_subscription_in_browser, matching the property name. The id adds the
    // "string:" prefix.
    return StringResource(
      id = "string:continue_subscription_in_browser",
      key = "continue_subscription_in_browser",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 65823L, 100L),
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 61799L, 96L),
        ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 54011L, 88L),
        ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 70415L, 128L),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 71975L, 120L),
        ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 86935L, 192L),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 51315L, 88L),
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 51747L, 100L),
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 49771L, 84L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 53615L, 100L),
        ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 74635L, 172L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 51987L, 92L),
        ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 49267L, 84L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 64719L, 104L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 52279L, 80L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 54239L, 100L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 85139L, 176L),
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 50551L, 92L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 54531L, 96L),
        ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 72083L, 136L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 51143L, 84L),
        ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 51395L, 96L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 52159L, 88L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 56527L, 104L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 55827L, 100L),
        ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 95235L, 172L),
        ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 93187L, 200L),
        ResourceItem(setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 93219L, 212L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 53427L, 112L),
        ResourceItem(setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 71967L, 128L),
        ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 84647L, 176L),
        ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 51943L, 88L),
        ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 52867L, 96L),
        ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 71807L, 152L),
        ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 98391L, 168L),
        ResourceItem(setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 70951L, 136L),
        ResourceItem(setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 86535L, 192L),
        ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 51435L, 88L),
        ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 106527L, 184L),
        ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 89139L, 204L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 52331L, 92L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 49167L, 88L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 52307L, 92L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 51883L, 88L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 52775L, 92L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 72123L, 128L),
        ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 86399L, 204L),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 51679L, 100L),
        ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 49883L, 84L),
        ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 66187L, 128L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 50455L, 92L),
        ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 50787L, 96L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 103331L, 188L),
        ResourceItem(setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 93043L, 180L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 85091L, 164L),
        ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 54847L, 96L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 51591L, 88L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 70927L, 132L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 58347L, 116L),
        ResourceItem(setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 52759L, 88L),
        ResourceItem(emptySet(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 48675L, 88L),
      ),
    )
  }

  /**
   * Like the other accessors, this stays unbuilt until first read, so an app that never shows this
   * string never pays for its item set.
   */
  @delegate:ResourceContentHash(hash = 1285217682)
  public val continue_using_zalvitro: StringResource by lazy { continueUsingZalvitroResource() }
}
