package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the app, each built once on first access.
internal object MovementStrings {
  /**
   * The annotation's number is opaque and is not computed here. Keep it in step with the items the
   * resource describes, and never reuse it for a different entry.
   */
  @ResourceContentHash(1168080451)
  private val firstResource: StringResource by
      lazy { buildFirstString() }
  /**
   * The body lives in a builder function, so this property only defers the call. The builder first
   * runs on the first read and its result is then cached for the life of the object.
   */
  @ResourceContentHash(-1158950150)
  private val mapStyleStreetsLazy: StringResource by
      lazy { buildMapStyleStreetsAlt() }
  /**
   * Built on first read and then reused; Kotlin's default lazy is synchronized, so concurrent
   * first reads still build it only once. Each item pairs a language qualifier with a byte offset
   * and a byte length inside that language's packed strings file. If a file is regenerated, these
   * two numbers go stale together and must be replaced as a pair; otherwise the read lands on the
   * wrong bytes. Every file is named strings.commonMain.cvr, so the folder name is what tells the
   * languages apart. The item with an empty qualifier set points at the plain values folder and
   * serves as the fallback when no listed language matches. The container is a set, so a repeated
   * identical item collapses into one; two items with the same language but different offsets stay
   * distinct. Keep the language code inside the qualifier and the one in the folder name the same,
   * since nothing here checks that they agree.
   */
  @ResourceContentHash(827670124)
  private val mapStyleStreetsLazyB: StringResource by
      lazy {
              // One entry per language, plus the default values file.
              val items = setOf(
                  ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 109623L, 45L),
                  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 102523L, 41L),
                  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 88395L, 41L),
                  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 117483L, 41L),
                  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 120339L, 41L),
                  ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 148835L, 49L),
                  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 84667L, 37L),
                  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 85023L, 33L),
                  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 81627L, 33L),
                  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 88795L, 37L),
                  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 126699L, 41L),
                  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 85339L, 33L),
                  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 80823L, 37L),
                  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 108803L, 53L),
                  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 84775L, 33L),
                  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 89771L, 33L),
                  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 144879L, 49L),
                  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 82923L, 33L),
                  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 89483L, 33L),
                  ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 119827L, 49L),
                  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 83315L, 33L),
                  ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 84639L, 33L),
                  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 85791L, 33L),
                  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 94335L, 41L),
                  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 94263L, 33L),
                  ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 159591L, 49L),
                  ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 156871L, 45L),
                  ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 159751L, 53L),
                  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 88351L, 33L),
                  ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 120503L, 45L),
                  ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 142583L, 45L),
                  ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 85595L, 37L),
                  ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 86799L, 33L),
                  ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 120315L, 41L),
                  ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 169051L, 57L),
                  ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 118343L, 41L),
                  ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 146343L, 45L),
                  ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 83583L, 33L),
                  ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 176431L, 57L),
                  ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 151667L, 49L),
                  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 86067L, 37L),
                  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 80747L, 33L),
                  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 85939L, 33L),
                  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 85419L, 33L),
                  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 86855L, 37L),
                  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 119971L, 41L),
                  ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 144567L, 41L),
                  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 85167L, 33L),
                  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 81783L, 33L),
                  ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 112155L, 41L),
                  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 82747L, 33L),
                  ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 82643L, 37L),
                  ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 175331L, 61L),
                  ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 157671L, 49L),
                  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 143719L, 37L),
                  ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 89687L, 37L),
                  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 84623L, 37L),
                  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 117987L, 41L),
                  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 96315L, 45L),
                  ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 86291L, 37L),
                  ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 79207L, 37L),
              )
              // The first argument is the full id, which carries the "string:" type prefix; the
              // second is the bare key. Keep both spelled the same as the key in the resource
              // files; a rename on one side only leaves the other pointing at nothing.
              StringResource("string:map_style_streets", "map_style_streets", items)
          }
  /**
   * As with the other entries, the builder runs at most once; nothing here resets the cached
   * value, so a changed language at runtime is handled by the items it returns, not by rebuilding.
   */
  @ResourceContentHash(-1520889553)
  private val mapStyleStreetsLazyC: StringResource by
      lazy { buildMayTakeAWhileResource() }
}
