package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each builder lists the per-language entries of one string,
// with the unqualified default entry last.
object StringResources10 {
  /**
   * Held in a Lazy so the StringResource is built on first access, not when the object loads.
   * Kotlin's default lazy is synchronized: concurrent first readers run browserOpened once and
   * share the result. If the builder throws, nothing is cached and the next access runs it again.
   * The function reference needs a function with no parameters that returns a StringResource. The
   * annotation value is kept next to the property it describes; it is carried as an opaque number
   * and is not read by any code shown here.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> =
    lazy(::browserOpened)

  /**
   * This property is built by buildCreateInseminatorBullResource, not by a builder matching the
   * property name. Renaming either side means checking the other still refers to the intended
   * string. Like the other properties here, it is computed at most once per successful build. A
   * throwing builder leaves it unset, so the next access runs the builder again.
   */
  @ResourceContentHash(2039845608)
  private val createEventLazy: Lazy<StringResource> =
    lazy(::buildCreateInseminatorBullResource)

  /**
   * Built from buildCreateTagMenuResource below, whose id and key are "create_new_item_text".
   * Anything that looks this string up by key uses that text, not the property name. Because the
   * value is lazy, an offset or path mistake in the builder does not show up when the object
   * loads. It surfaces only when this string is first read in the affected language.
   */
  @ResourceContentHash(-709068207)
  private val createTagMenuLazy: Lazy<StringResource> =
    lazy(::buildCreateTagMenuResource)

  private fun buildCreateTagMenuResource(): StringResource = StringResource(
    id = "string:create_new_item_text",
    key = "create_new_item_text",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "am"),
        ),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 66364L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 62272L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "az"),
        ),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 54448L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 71000L,
        size = 108L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bg"),
        ),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 72572L,
        size = 116L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 87724L,
        size = 164L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ca"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 51688L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 52180L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "da"),
        ),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 50176L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 54052L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "el"),
        ),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 75308L,
        size = 132L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 52376L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "et"),
        ),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 49656L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 65284L,
        size = 120L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 52692L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 54688L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 85900L,
        size = 152L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 50956L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hu"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 54976L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hy"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 72716L,
        size = 104L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 51560L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "is"),
        ),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 51820L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 52552L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "iw"),
        ),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 56984L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 56272L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ka"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 96016L,
        size = 136L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "km"),
        ),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 94004L,
        size = 132L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "kn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 94096L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 53888L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ky"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 72564L,
        size = 112L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lo"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 85344L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lt"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 52344L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lv"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 53288L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "mk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 72436L,
        size = 116L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ml"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 99228L,
        size = 168L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "mn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 71616L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "mr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 87260L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ms"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 51844L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "my"),
        ),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 107360L,
        size = 172L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ne"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 90000L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 52748L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "no"),
        ),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 49568L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 52732L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 52292L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 53192L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 72728L,
        size = 108L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "si"),
        ),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 87212L,
        size = 132L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 52104L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 50280L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 66788L,
        size = 120L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 50868L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sw"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 51176L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ta"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 104220L,
        size = 184L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "te"),
        ),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 93928L,
        size = 208L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "th"),
        ),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 85768L,
        size = 172L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 55284L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 52000L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 71508L,
        size = 112L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 58824L,
        size = 100L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zu"),
        ),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 53192L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 49060L,
        size = 76L,
      ),
    )
  )

  /**
   * Follows the same pattern as the other properties: built once, on first access, by
   * buildLastResource. All four properties are private, so any use of these strings has to go
   * through this object. The annotation value is copied as given and is not derived from anything
   * in this file.
   */
  @ResourceContentHash(818319486)
  private val lastResource: Lazy<StringResource> =
    lazy(::buildLastResource)
}
