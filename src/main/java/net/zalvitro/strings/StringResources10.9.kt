package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resource definitions as private lazy fields, so each StringResource is built only
 * when its field is first read, not when the object loads.
 */
object StringResources10 {
  /**
   * Kotlin's default lazy is synchronized, so the factory runs at most once even if several
   * threads read this field at the same time, and every later read returns the same instance.
   */
  @ResourceContentHash(-170262357)
  private val birthDifficultyResource: Lazy<StringResource> = lazy { createBirthDifficulty() }

  /**
   * The content hash belongs to this resource's key, so it must move with the field if the fields
   * are reordered or renamed.
   */
  @ResourceContentHash(490170122)
  private val birthStatsChildrenAverageBirthWeightResource: Lazy<StringResource> = lazy {
    // Builds a StringResource whose items map each language qualifier to a byte range in that
    // locale's strings file. The two numbers in each item are the byte offset and length. For
    // example, "am" reads 129 bytes starting at byte 62722 of values-am/strings.commonMain.cvr.
    // The last item has an empty qualifier set and points to the default values file, so it is the
    // fallback when no listed language matches. Offsets differ per locale because each locale's
    // file packs its strings differently, so one locale's numbers cannot be copied to another. All
    // 61 items share the same id and key, and those must equal the string name in the values
    // files.
    createBirthStatsChildrenAverageBirthWeight()
  }

  /**
   * Same once-only lazy construction. The instance is created on first access and then reused for
   * the life of the process.
   */
  @ResourceContentHash(-1156543607)
  private val browserOpenedResource: Lazy<StringResource> = lazy { browserOpened() }

  // One entry per translated locale, followed by the default values file.
  private fun createBirthStatsChildrenAverageBirthWeight(): StringResource =
    StringResource(
        id = "string:birth_stats_children_average_birth_weight",
        key = "birth_stats_children_average_birth_weight",
        items = setOf(ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        62722L, 129L), ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        58790L, 125L), ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        51386L, 101L), ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        66906L, 137L), ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        68410L, 149L), ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        82554L, 125L), ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        48782L, 85L), ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        49186L, 97L), ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        47318L, 101L), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        50922L, 117L), ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        70926L, 121L), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        49458L, 89L), ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        46786L, 89L), ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        61590L, 105L), ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        49714L, 113L), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        51570L, 97L), ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        80946L, 133L), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        48034L, 97L), ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        51874L, 97L), ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        68482L, 109L), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        48634L, 85L), ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        48810L, 101L), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        49662L, 97L), ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        53658L, 113L), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        52934L, 97L), ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        90550L, 193L), ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        88454L, 153L), ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        88522L, 145L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        50790L, 89L), ResourceItem(setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        68282L, 141L), ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        80290L, 137L), ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        49294L, 97L), ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        50262L, 101L), ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        68146L, 153L), ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        93338L, 157L), ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        67342L, 121L), ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        82102L, 161L), ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        48918L, 85L), ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        101430L, 205L), ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        84474L, 133L), ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        49742L, 105L), ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        46742L, 101L), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        49710L, 97L), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        49358L, 93L), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        50110L, 101L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        68630L, 137L), ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        81950L, 153L), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        49086L, 105L), ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        47382L, 93L), ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        62670L, 141L), ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        47938L, 101L), ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        48306L, 121L), ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        98138L, 161L), ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        88486L, 125L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        80726L, 153L), ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        52078L, 109L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        49022L, 105L), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        67302L, 145L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        55454L, 113L), ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        50126L, 113L), ResourceItem(emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 46326L, 93L))
        )

  /**
   * Like the other fields, this keeps its own content hash next to its lazy delegate. Edit the
   * hash and the factory together so they describe the same string.
   */
  @ResourceContentHash(1478776931)
  private val birthStatsChildrenWeightGainResource: Lazy<StringResource> = lazy {
    // Runs only on the first read of birthStatsChildrenWeightGainResource. Until then this
    // string's item set is not allocated.
    createBirthStatsChildrenWeightGain()
  }
}
