package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each backed by a table of per-locale items.
internal object AssociationPortalStrings {
  /**
   * Built on first access rather than when the object loads, so strings that are never shown cost
   * nothing. Kotlin's default lazy mode is synchronized, so the builder runs at most once even
   * when several threads read this property at the same time. The hash in the annotation goes with
   * this resource's content and sits on each property in this object.
   */
  @ResourceContentHash(-965442107)
  private val firstString: StringResource by lazy { buildFirstString() }

  /**
   * Same pattern as the property above: the value is built on first read, only once, and then kept
   * for the life of the object.
   */
  @ResourceContentHash(-928793910)
  private val unconsolidatedBirthsMissingGender: StringResource by lazy { buildUnconsolidatedBirthsMissingGender() }

  /**
   * The resource reader provides resources for the following qualifier sets:
   * - 
   * - am
   * - ar
   * - az
   * - be
   * - bg
   * - bn
   * - ca
   * - cs
   * - da
   * - de
   * - el
   * - es
   * - et
   * - fa
   * - fi
   * - fr
   * - hi
   * - hr
   * - hu
   * - hy
   * - id
   * - is
   * - it
   * - iw
   * - ja
   * - ka
   * - km
   * - kn
   * - ko
   * - ky
   * - lo
   * - lt
   * - lv
   * - mk
   * - ml
   * - mn
   * - mr
   * - ms
   * - my
   * - ne
   * - nl
   * - no
   * - pl
   * - pt
   * - ro
   * - ru
   * - si
   * - sk
   * - sl
   * - sr
   * - sv
   * - sw
   * - ta
   * - te
   * - th
   * - tl
   * - tr
   * - uk
   * - vi
   * - zu
   */
  @ResourceContentHash(-329947211)
  private val unconsolidatedFrenchResource: StringResource by lazy {
    StringResource(
      "string:association_portal_unconsolidated_french",
      "association_portal_unconsolidated_french",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier(language = "am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          54691L,
          152L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          51679L,
          124L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          45175L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          58323L,
          156L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          59843L,
          132L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          72471L,
          168L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          42867L,
          108L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          43123L,
          116L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          41535L,
          100L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          44739L,
          112L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          62379L,
          136L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          43399L,
          112L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          41119L,
          96L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          53975L,
          128L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          43819L,
          108L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          45323L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          70687L,
          196L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          42159L,
          112L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          45535L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          60195L,
          152L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          42843L,
          88L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          42959L,
          88L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          43647L,
          108L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          46939L,
          136L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          46399L,
          96L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          79031L,
          232L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          77675L,
          152L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          77431L,
          208L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          44695L,
          100L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          59983L,
          140L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          70407L,
          140L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          43215L,
          108L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          44103L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          59439L,
          144L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          81487L,
          212L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          58891L,
          140L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          71719L,
          224L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          43111L,
          92L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          88839L,
          248L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          73759L,
          180L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          43595L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          40987L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          43499L,
          112L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          43323L,
          108L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          43991L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          59907L,
          156L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          71635L,
          196L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          43039L,
          116L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          41507L,
          112L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          54559L,
          160L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          42007L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          42383L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          85491L,
          240L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          77511L,
          188L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          70599L,
          144L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          45699L,
          112L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          43031L,
          92L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          58747L,
          156L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          48811L,
          104L
        ),
        ResourceItem(
          setOf(LanguageQualifier(language = "zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          43931L,
          104L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          40631L,
          96L
        ),
      )
    )
  }

  /**
   * Same pattern as the other lazy properties here: the value is built on first read, only once,
   * and kept for the life of the object.
   */
  @ResourceContentHash(-551714659)
  private val frenchDescriptionResource: StringResource by lazy { buildFrenchDescriptionResource() }
}
