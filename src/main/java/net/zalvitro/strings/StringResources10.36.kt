package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each localized entry points at an offset and length
// inside the per-language strings.commonMain.cvr file.
internal object StringResources10 {
  /**
   * Builds the title resource from one item per language, each giving a byte offset and a byte
   * length inside that language's strings.commonMain.cvr file. For example, the "am" entry spans
   * 62 bytes starting at offset 65036, so it ends just before byte 65098. Lengths differ between
   * languages for the same title (50 for "cs", 118 for "bn") because each length counts bytes in
   * that file, not characters. Every offset is tied to the current layout of its file. If text is
   * added or removed earlier in a file, that file's offset must move with it, or the read returns
   * part of a neighbouring entry. The last item has an empty qualifier set and reads from the
   * unqualified values directory. It is the entry used when no listed language matches, so it
   * should stay present. Each language qualifier appears once, so no two items compete for the
   * same locale. The id is the key with a "string:" prefix, and both must stay in step with each
   * other.
   */
  private fun buildConfigureTitle(): StringResource = StringResource(
      id = "string:configure_zalvitro_title",
      key = "configure_zalvitro_title",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")),
                  "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 65036,
                  62),
            ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 60956,
                  54),
            ResourceItem(setOf(LanguageQualifier("az")),
                  "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 53312,
                  70),
            ResourceItem(setOf(LanguageQualifier("be")),
                  "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 69536,
                  66),
            ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 71076,
                  82),
            ResourceItem(setOf(LanguageQualifier("bn")),
                  "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 85748,
                  118),
            ResourceItem(setOf(LanguageQualifier("ca")),
                  "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 50640,
                  54),
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 51068,
                  50),
            ResourceItem(setOf(LanguageQualifier("da")),
                  "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 49120,
                  54),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 52904,
                  58),
            ResourceItem(setOf(LanguageQualifier("el")),
                  "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 73724,
                  66),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 51304,
                  54),
            ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 48588,
                  58),
            ResourceItem(setOf(LanguageQualifier("fa")),
                  "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 63884,
                  62),
            ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 51620,
                  54),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 53540,
                  54),
            ResourceItem(setOf(LanguageQualifier("hi")),
                  "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 84032,
                  94),
            ResourceItem(setOf(LanguageQualifier("hr")),
                  "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 49856,
                  58),
            ResourceItem(setOf(LanguageQualifier("hu")),
                  "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 53864,
                  58),
            ResourceItem(setOf(LanguageQualifier("hy")),
                  "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 71136,
                  70),
            ResourceItem(setOf(LanguageQualifier("id")),
                  "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 50484,
                  54),
            ResourceItem(setOf(LanguageQualifier("is")),
                  "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 50716,
                  50),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 51516,
                  54),
            ResourceItem(setOf(LanguageQualifier("iw")),
                  "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 55752,
                  58),
            ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 55104,
                  58),
            ResourceItem(setOf(LanguageQualifier("ka")),
                  "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 94060,
                  98),
            ResourceItem(setOf(LanguageQualifier("km")),
                  "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 92080,
                  110),
            ResourceItem(setOf(LanguageQualifier("kn")),
                  "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 91984,
                  114),
            ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 52756,
                  50),
            ResourceItem(setOf(LanguageQualifier("ky")),
                  "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 71016,
                  90),
            ResourceItem(setOf(LanguageQualifier("lo")),
                  "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 83552,
                  70),
            ResourceItem(setOf(LanguageQualifier("lt")),
                  "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 51256,
                  58),
            ResourceItem(setOf(LanguageQualifier("lv")),
                  "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 52184,
                  54),
            ResourceItem(setOf(LanguageQualifier("mk")),
                  "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 70888,
                  74),
            ResourceItem(setOf(LanguageQualifier("ml")),
                  "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 97212,
                  94),
            ResourceItem(setOf(LanguageQualifier("mn")),
                  "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 70044,
                  70),
            ResourceItem(setOf(LanguageQualifier("mr")),
                  "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 85380,
                  86),
            ResourceItem(setOf(LanguageQualifier("ms")),
                  "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 50780,
                  54),
            ResourceItem(setOf(LanguageQualifier("my")),
                  "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 105484,
                  82),
            ResourceItem(setOf(LanguageQualifier("ne")),
                  "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 87952,
                  106),
            ResourceItem(setOf(LanguageQualifier("nl")),
                  "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 51616,
                  58),
            ResourceItem(setOf(LanguageQualifier("no")),
                  "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 48516,
                  54),
            ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 51628,
                  54),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 51224,
                  54),
            ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 52088,
                  58),
            ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 71264,
                  66),
            ResourceItem(setOf(LanguageQualifier("si")),
                  "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 85300,
                  66),
            ResourceItem(setOf(LanguageQualifier("sk")),
                  "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 50996,
                  54),
            ResourceItem(setOf(LanguageQualifier("sl")),
                  "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 49200,
                  54),
            ResourceItem(setOf(LanguageQualifier("sr")),
                  "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 65284,
                  58),
            ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 49796,
                  54),
            ResourceItem(setOf(LanguageQualifier("sw")),
                  "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 50128,
                  50),
            ResourceItem(setOf(LanguageQualifier("ta")),
                  "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 101900,
                  98),
            ResourceItem(setOf(LanguageQualifier("te")),
                  "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 91808,
                  102),
            ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 84020,
                  74),
            ResourceItem(setOf(LanguageQualifier("tl")),
                  "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 54132,
                  62),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 50928,
                  58),
            ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 70028,
                  70),
            ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 57604,
                  54),
            ResourceItem(setOf(LanguageQualifier("zu")),
                  "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 52064,
                  58),
            ResourceItem(emptySet(),
                  "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 48028, 54),
        ),
      )

  /**
   * Each resource in this object is wrapped in its own Lazy so that touching one string does not
   * build the others. Its value comes from browserOpened, called once on first access.
   */
  @ResourceContentHash(hash = -1156543607)
  private val browserOpenedResource: Lazy<StringResource> = lazy(this::browserOpened)

  /**
   * createDescriptionResource runs at most once, on the first read of this property. Later reads
   * return the same StringResource instance.
   */
  @ResourceContentHash(hash = -1538838831)
  private val createDescriptionLazy: Lazy<StringResource> = lazy(this::createDescriptionResource)

  /**
   * The title is built only on the first read of this property, not when the object is
   * initialised. Because lazy() defaults to synchronized mode, concurrent first reads still build
   * buildConfigureTitle's result once and share that single instance afterwards. The hash
   * annotation travels with the property, not with the function, so renaming the function leaves
   * it in place.
   */
  @ResourceContentHash(hash = -290984825)
  private val configureZalvitroTitleLazy: Lazy<StringResource> = lazy(this::buildConfigureTitle)

  /**
   * buildConfirmSingOut is referenced by that exact name. Renaming the function means updating
   * this reference as well. As with the other properties, the value is built on first access and
   * then reused.
   */
  @ResourceContentHash(hash = 820312484)
  private val confirmSignOutLazy: Lazy<StringResource> = lazy(this::buildConfirmSingOut)
}
