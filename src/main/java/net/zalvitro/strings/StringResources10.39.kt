package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each made of its per-language resource items.
internal object StringResources10 {
  /**
   * The lazy delegate defers building the resource and its per-language item set until the first
   * read. Later reads return the same instance. The default lazy mode synchronizes initialization,
   * so concurrent first reads still run the builder only once. The hash annotation is attached to
   * the property itself, so it travels with the property if the property is moved or renamed.
   */
  @ResourceContentHash(hash = -1156543607)
  private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

  /**
   * Built on first access and cached, like the other properties in this object; the resulting
   * instance is shared by every later read.
   */
  @ResourceContentHash(hash = 188113800)
  private val secondStringLazy: Lazy<StringResource> = lazy { buildTitleItems() }

  /**
   * Held lazily so the item set is created only if this resource is actually requested. If the
   * builder throws, lazy stores nothing and the next read tries again.
   */
  @ResourceContentHash(hash = -637670220)
  private val confirmSingOutResource: Lazy<StringResource> = lazy { loadConnectingResource() }

  /**
   * Bound to createConsanguinityResource below. Its id and key are fixed strings, so renaming the
   * property does not change how the resource is looked up.
   */
  @ResourceContentHash(hash = -1874460563)
  private val connectingQuaternary: Lazy<StringResource> = lazy { createConsanguinityResource() }

/**
 * Builds the resource for key consanguinity_path_no_ancestors, with one item per supported
 * language plus a final item with an empty qualifier set. The library picks the item whose
 * qualifiers match the current language. The empty-qualifier item reads from the plain values
 * directory and is what remains when no language item matches. Removing it leaves nothing to fall
 * back on for an unlisted language. Every item here points to a different file, so none collapses
 * as a duplicate in the set. Lengths differ per language because the same text takes a different
 * number of encoded bytes; Tamil needs 215 while Turkish needs 67.
 */
private fun createConsanguinityResource(): StringResource {
    // Each item pairs a language qualifier set with a .cvr file path, then a byte offset and a
    // byte length inside that file. For Amharic this is 107 bytes starting at 65259, so bytes
    // 65259 to 65365. The numbers are only valid for the exact .cvr files they were produced
    // against. If a strings file is edited without updating these values, the read lands on the
    // wrong bytes or runs past the entry.
    return StringResource(
      id = "string:consanguinity_path_no_ancestors",
      key = "consanguinity_path_no_ancestors",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          65259,
          107
        ),
    ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          61191,
          115
        ),
    ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          53503,
          71
        ),
    ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          69759,
          111
        ),
    ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          71343,
          127
        ),
    ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          86107,
          171
        ),
    ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          50803,
          87
        ),
    ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          51223,
          103
        ),
    ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          49291,
          79
        ),
    ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          53095,
          87
        ),
    ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          73975,
          111
        ),
    ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          51471,
          87
        ),
    ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          48775,
          79
        ),
    ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          64139,
          95
        ),
    ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          51787,
          83
        ),
    ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          53743,
          79
        ),
    ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          84395,
          143
        ),
    ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          50043,
          83
        ),
    ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          54035,
          75
        ),
    ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          71391,
          135
        ),
    ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          50647,
          91
        ),
    ResourceItem(
          setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          50887,
          91
        ),
    ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          51675,
          79
        ),
    ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          55959,
          91
        ),
    ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          55319,
          103
        ),
    ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          94431,
          143
        ),
    ResourceItem(
          setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          92419,
          131
        ),
    ResourceItem(
          setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          92423,
          147
        ),
    ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          52931,
          99
        ),
    ResourceItem(
          setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          71299,
          115
        ),
    ResourceItem(
          setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          83887,
          131
        ),
    ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          51431,
          75
        ),
    ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          52359,
          75
        ),
    ResourceItem(
          setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          71163,
          115
        ),
    ResourceItem(
          setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          97607,
          175
        ),
    ResourceItem(
          setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          70283,
          115
        ),
    ResourceItem(
          setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          85743,
          167
        ),
    ResourceItem(
          setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          50939,
          87
        ),
    ResourceItem(
          setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          105799,
          131
        ),
    ResourceItem(
          setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          88323,
          131
        ),
    ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          51791,
          99
        ),
    ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          48683,
          79
        ),
    ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          51799,
          87
        ),
    ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          51387,
          83
        ),
    ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          52275,
          91
        ),
    ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          71487,
          99
        ),
    ResourceItem(
          setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          85563,
          175
        ),
    ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          51163,
          95
        ),
    ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          49379,
          79
        ),
    ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          65543,
          119
        ),
    ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          49967,
          87
        ),
    ResourceItem(
          setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          50283,
          91
        ),
    ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          102419,
          215
        ),
    ResourceItem(
          setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          92219,
          155
        ),
    ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          84359,
          123
        ),
    ResourceItem(
          setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          54327,
          91
        ),
    ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          51119,
          67
        ),
    ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          70263,
          111
        ),
    ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          57807,
          87
        ),
    ResourceItem(
          setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          52235,
          91
        ),
    ResourceItem(
          setOf(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          48199,
          75
        ),
      )
    )
  }

}
