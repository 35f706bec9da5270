package net.zalvitro.strings

import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds a group of string resources. Each one is built lazily, so no StringResource object is made
 * until its property is first read.
 */
object StringResources3 {
  @delegate:ResourceContentHash(-2051689182)
  private val step_check_titleCompose: StringResource by lazy { buildStepCheckTitle() }

  /**
   * Follows the same lazy pattern as the property above; buildConsanguinityHelpDescription runs at
   * most once, on first read.
   */
  @delegate:ResourceContentHash(47119717)
  private val help_consanguinity_descriptionCompose: StringResource by lazy { buildConsanguinityHelpDescription() }

  /**
   * Lazily holds the help title resource put together by buildHelpTitleResource below. The list of
   * per-language entries is only allocated when this property is first read.
   */
  @delegate:ResourceContentHash(-967808785)
  private val stats_consanguinity_help_titleCompose: StringResource by lazy { buildHelpTitleResource() }

  /**
   * Builds the resource for key "stats_consanguinity_help_title" as one ResourceItem per language,
   * each naming a byte range in that language's strings.commonMain.cvr file. The "am" item, for
   * example, covers 90 bytes starting at offset 138391, so bytes 138391 through 138480. Each
   * offset and size must match the file it names. If a .cvr file is rebuilt and these numbers are
   * not updated with it, that language reads the wrong bytes. The offsets differ from language to
   * language because each file lays out its entries on its own. The id is "string:" followed by
   * the key, and it must stay in step with key below. The last item has an empty qualifier set and
   * points at the plain values folder; it is the default used when the current language matches
   * none of the listed qualifiers. Because items is a set, where an item sits in the list does not
   * choose between them; only its qualifiers do.
   */
  private fun buildHelpTitleResource(): StringResource = StringResource(
    id = "string:stats_consanguinity_help_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("am"),
        ),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 138391L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 128903L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("az"),
        ),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 110867L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 148291L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 152003L,
        size = 98L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 190147L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 105927L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 106567L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
        ),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 102151L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 111547L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el"),
        ),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 160231L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 106683L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 101347L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 137907L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 106027L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 112707L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 185203L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 103859L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 112399L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 151031L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 104283L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is"),
        ),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 106043L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 107563L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
        ),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 118739L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 119539L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 202443L,
        size = 110L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km"),
        ),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 198711L,
        size = 170L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("kn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 204295L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 111623L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ky"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 152187L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lo"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 181539L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 107411L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 108783L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 151919L,
        size = 98L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 216479L,
        size = 94L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 150139L,
        size = 98L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 186871L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ms"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 104715L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 224559L,
        size = 146L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ne"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 194511L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 107727L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
        ),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 101115L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 107559L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 106655L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 109099L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 151375L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("si"),
        ),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 183695L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 106811L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 102223L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 141779L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 103851L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 103055L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ta"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 223971L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("te"),
        ),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 201067L,
        size = 98L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 183299L,
        size = 150L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 112263L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 106091L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 149127L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 121135L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zu"),
        ),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 108019L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 98479L,
        size = 66L,
      ),
    ),
    key = "stats_consanguinity_help_title",
  )

  /**
   * Follows the same lazy pattern; buildStatsConsanguinitySameHerd runs at most once, when this
   * property is first read.
   */
  @delegate:ResourceContentHash(1811437693)
  private val stats_consanguinity_same_herdCompose: StringResource by lazy { buildStatsConsanguinitySameHerd() }

}
