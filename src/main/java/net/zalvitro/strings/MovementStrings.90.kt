package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is held in a private lazy property, so its StringResource is built on first read and
 * not when the object is first touched. With Kotlin's default lazy mode, the first read is
 * synchronized, so concurrent first reads still run the builder at most once. Later reads return
 * the cached instance.
 */
public object MovementStrings {
  /**
   * The hash is stored beside the lazy property and is not read anywhere in this object. If the
   * builder throws, the lazy stays uninitialized and the next read runs the builder again.
   */
  @ResourceContentHash(hash = 1_168_080_451)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildFirstString() }

  /**
   * The mustUpdate strings follow the same pattern. Each has its own hash and lazy property, and
   * each points at a separate builder function, so one string's resource can be read without
   * building the others.
   */
  @ResourceContentHash(hash = 384_777_986)
  private val mustUpdateDescriptionLazy: Lazy<StringResource> = lazy { mustUpdateDescriptionResource() }

  /**
   * The title resource is the largest builder here, with one entry per language plus one entry
   * with no qualifiers. Its set is only built the first time this property is read.
   */
  @ResourceContentHash(hash = -1_879_998_105)
  private val mustUpdateTitleLazy: Lazy<StringResource> = lazy { createMustUpdateTitle() }

  // One entry per translated strings file; the entry without qualifiers is the default.
  private fun createMustUpdateTitle(): StringResource =
    StringResource(
      id="string:must_update_title",
      key="must_update_title",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("am")),
          path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          offset = 114_838,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          offset = 107_438,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("az")),
          path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          offset = 92_622,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          offset = 122_998,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bg")),
          path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          offset = 126_166,
          size = 77,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bn")),
          path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          offset = 156_238,
          size = 73,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ca")),
          path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          offset = 88_582,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          offset = 88_950,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("da")),
          path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          offset = 85_458,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          offset = 92_926,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("el")),
          path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          offset = 132_534,
          size = 61,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          offset = 89_374,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("et")),
          path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          offset = 84_622,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")),
          path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          offset = 114_042,
          size = 65,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")),
          path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          offset = 88_762,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          offset = 94_062,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hi")),
          path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          offset = 152_354,
          size = 73,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hr")),
          path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          offset = 86_838,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          offset = 93_626,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hy")),
          path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          offset = 125_542,
          size = 65,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          offset = 87_290,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("is")),
          path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          offset = 88_734,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          offset = 89_862,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          offset = 98_774,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          offset = 98_610,
          size = 61,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ka")),
          path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          offset = 167_078,
          size = 81,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("km")),
          path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          offset = 164_186,
          size = 113,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kn")),
          path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          offset = 167_434,
          size = 89,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          offset = 92_598,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ky")),
          path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          offset = 126_250,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lo")),
          path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          offset = 149_718,
          size = 61,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lt")),
          path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          offset = 89_614,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lv")),
          path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          offset = 90_890,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mk")),
          path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          offset = 126_026,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ml")),
          path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          offset = 177_098,
          size = 101,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mn")),
          path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          offset = 124_234,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mr")),
          path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          offset = 153_390,
          size = 69,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ms")),
          path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          offset = 87_618,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("my")),
          path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          offset = 185_222,
          size = 101,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ne")),
          path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          offset = 159_182,
          size = 93,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl")),
          path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          offset = 90_102,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          offset = 84_514,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          offset = 89_942,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          offset = 89_422,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")),
          path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          offset = 90_978,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          offset = 125_682,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("si")),
          path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          offset = 151_302,
          size = 97,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sk")),
          path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          offset = 89_054,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sl")),
          path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          offset = 85_566,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sr")),
          path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          offset = 117_250,
          size = 57,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          offset = 86_674,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sw")),
          path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          offset = 86_486,
          size = 45,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ta")),
          path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          offset = 184_106,
          size = 101,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("te")),
          path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          offset = 165_066,
          size = 89,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("th")),
          path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          offset = 151_118,
          size = 61,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tl")),
          path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          offset = 93_962,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tr")),
          path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          offset = 88_626,
          size = 49,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          offset = 123_386,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("vi")),
          path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          offset = 101_114,
          size = 53,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zu")),
          path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          offset = 90_334,
          size = 49,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          offset = 82_994,
          size = 45,
        ),
      ),
    )

  /**
   * Like the other properties, this one holds its own hash and defers building until the first
   * read. Each entry's offset and size point into that language's generated strings file, so they
   * go stale when that file is regenerated. For example, the default title entry covers bytes
   * 82_994 up to 83_039, which is 82_994 plus 45.
   */
  @ResourceContentHash(hash = -695_990_515)
  private val mustUpdateUpdateLazy: Lazy<StringResource> = lazy { createMustUpdateUpdate() }
}
