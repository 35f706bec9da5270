package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each builder creates one resource with an item per
// language variant plus the default variant.
internal object StringResources8 {
  /**
   * Built by buildDestinationResource on the first read of .value, and cached after that. Kotlin's
   * default lazy mode is synchronized, so concurrent first reads still run the builder only once.
   * The hash annotation is metadata on the property, and the lazy body never reads it.
   */
  @ResourceContentHash(-747175563)
  @OptIn(InternalResourceApi::class)
  private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

  /**
   * Built by buildSpeciesGoatFemales on first access, then cached, with the same synchronized lazy
   * semantics as the other properties in this object. It is private, so it can only be read from
   * inside this object.
   */
  @ResourceContentHash(565279466)
  @OptIn(InternalResourceApi::class)
  private val speciesGoatFemalesLazy: Lazy<StringResource> = lazy { buildSpeciesGoatFemales() }

  /**
   * Holds the resource from buildSpeciesGoatGroup. Nothing is allocated until the first access, so
   * the 61 ResourceItem objects below are created only when this string is actually needed. After
   * that, every access returns the same instance.
   */
  @ResourceContentHash(-962503599)
  @OptIn(InternalResourceApi::class)
  private val goatGroupLazy: Lazy<StringResource> = lazy { buildSpeciesGoatGroup() }

  /**
   * Builds the resource for key "Species_GOAT_group"; the id is the same key prefixed with
   * "string:". It has 60 language items and one final item with an empty qualifier set, which is
   * the default variant. Each item points at a byte range inside its own per-language .cvr file:
   * offset is the first byte and size is the byte count. For example, the default item reads bytes
   * 27419 through 27452 (27419 + 34 - 1), and the "ta" item reads 57275 through 57332. Offsets are
   * only meaningful within their own file. "es" and "pt" both use offset 29291, but they point at
   * different files, so the two values are unrelated. Sizes range from 30 to 58 bytes. A change to
   * any translation can move these ranges, so the offset, size and path of an item must stay in
   * step with the file it names. Because items is a Set, two items with equal qualifiers, path,
   * offset and size would collapse into one. If an item is removed, its language no longer has its
   * own entry in this resource.
   */
  private fun buildSpeciesGoatGroup(): StringResource {
    // Applies only to this return expression. It silences deprecation warnings raised by the calls
    // below, so removing it brings back those compiler warnings without changing what is built.
    @Suppress("DEPRECATION")
    return StringResource(
      id="string:Species_GOAT_group", key="Species_GOAT_group",
      items=setOf(
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="am"
          )),
          path="composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", offset=36727L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ar"
          )),
          path="composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", offset=34855L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="az"
          )),
          path="composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", offset=30331L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="be"
          )),
          path="composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", offset=38931L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="bg"
          )),
          path="composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", offset=40103L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="bn"
          )),
          path="composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", offset=49355L, size=42L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ca"
          )),
          path="composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", offset=28987L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="cs"
          )),
          path="composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", offset=28975L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="da"
          )),
          path="composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", offset=27943L, size=30L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="de"
          )),
          path="composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", offset=30035L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="el"
          )),
          path="composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", offset=42119L, size=46L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="es"
          )),
          path="composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", offset=29291L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="et"
          )),
          path="composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", offset=27455L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="fa"
          )),
          path="composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", offset=36075L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="fi"
          )),
          path="composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", offset=29383L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="fr"
          )),
          path="composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", offset=30547L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="hi"
          )),
          path="composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", offset=47571L, size=42L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="hr"
          )),
          path="composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", offset=28327L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="hu"
          )),
          path="composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", offset=30531L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="hy"
          )),
          path="composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", offset=40383L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="id"
          )),
          path="composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", offset=28767L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="is"
          )),
          path="composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", offset=28859L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="it"
          )),
          path="composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", offset=29243L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="iw"
          )),
          path="composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", offset=31439L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ja"
          )),
          path="composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", offset=31431L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ka"
          )),
          path="composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", offset=52543L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="km"
          )),
          path="composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", offset=52435L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="kn"
          )),
          path="composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", offset=52923L, size=42L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ko"
          )),
          path="composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", offset=30255L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ky"
          )),
          path="composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", offset=39975L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="lo"
          )),
          path="composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", offset=47407L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="lt"
          )),
          path="composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", offset=28815L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="lv"
          )),
          path="composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", offset=29575L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="mk"
          )),
          path="composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", offset=39767L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ml"
          )),
          path="composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", offset=54419L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="mn"
          )),
          path="composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", offset=39171L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="mr"
          )),
          path="composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", offset=48295L, size=42L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ms"
          )),
          path="composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", offset=28827L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="my"
          )),
          path="composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", offset=59935L, size=42L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ne"
          )),
          path="composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", offset=49123L, size=50L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="nl"
          )),
          path="composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", offset=29439L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="no"
          )),
          path="composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", offset=27523L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="pl"
          )),
          path="composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", offset=29143L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="pt"
          )),
          path="composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", offset=29291L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ro"
          )),
          path="composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", offset=29555L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ru"
          )),
          path="composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", offset=39811L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="si"
          )),
          path="composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", offset=47875L, size=46L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="sk"
          )),
          path="composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", offset=28923L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="sl"
          )),
          path="composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", offset=27835L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="sr"
          )),
          path="composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", offset=36087L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="sv"
          )),
          path="composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", offset=28187L, size=30L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="sw"
          )),
          path="composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", offset=28391L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="ta"
          )),
          path="composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", offset=57275L, size=58L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="te"
          )),
          path="composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", offset=52111L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="th"
          )),
          path="composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", offset=47451L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="tl"
          )),
          path="composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", offset=30623L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="tr"
          )),
          path="composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", offset=28979L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="uk"
          )),
          path="composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", offset=39343L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="vi"
          )),
          path="composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", offset=32819L, size=38L
        ),
        ResourceItem(
          qualifiers=setOf(LanguageQualifier(
            language="zu"
          )),
          path="composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", offset=29459L, size=34L
        ),
        ResourceItem(
          qualifiers=setOf(),
          path="composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", offset=27419L, size=34L
        ),
      )
    )
  }

  /**
   * Holds the resource returned by buildSpeciesGoatMales, despite the property name. Like the
   * others, it is created once on first access, under Kotlin's default synchronized lazy mode, and
   * then reused.
   */
  @ResourceContentHash(-1792870894)
  @OptIn(InternalResourceApi::class)
  private val goatGroupAltLazy: Lazy<StringResource> = lazy { buildSpeciesGoatMales() }
}
