package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marking the object with the opt-in marker passes the requirement on, so every caller of these
 * members must opt in to InternalResourceApi as well.
 */
@InternalResourceApi
internal object StringResources8 {
  /**
   * Each property is a Lazy, so its StringResource is built on first read only. The default
   * synchronized mode runs the builder at most once, even when threads race on the first read.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

  /**
   * Like the other properties, this one keeps its own content-hash annotation. When a resource is
   * regenerated, the property and its annotation should be replaced together.
   */
  @ResourceContentHash(971242628)
  private val sheepBabyLazy: Lazy<StringResource> = lazy(::loadSheepBaby)

  /**
   * Only this property's builder appears in this object. It is private, so reads go through the
   * Lazy and never call the builder directly.
   */
  @ResourceContentHash(-144196997)
  private val secondaryResource: Lazy<StringResource> = lazy(::buildSpeciesSheepFemales)

  /**
   * The id is the key with a "string:" prefix, and both must stay in step with the key used in the
   * strings files. Each ResourceItem names one language qualifier, the .cvr file for that
   * language, and a byte offset and length in that file. For example, the "am" entry reads 37
   * bytes starting at byte 37249 of values-am. These numbers are only valid for the exact file
   * contents they were produced with, so any edit to a strings file makes them stale. Because the
   * items go into a set, each language appears once. A second item with the same qualifiers and
   * numbers would collapse into one entry. The final item has an empty qualifier set and points at
   * the unqualified values file. It is the entry left when no language qualifier matches, so
   * removing it leaves unlisted languages with nothing to resolve to.
   */
  private fun buildSpeciesSheepFemales(): StringResource = StringResource(
      id = "string:Species_SHEEP_females",
      key = "Species_SHEEP_females",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 37249L, 37L),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 35285L, 41L),
        ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 30773L, 45L),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 39437L, 45L),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 40581L, 41L),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 49953L, 45L),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 29377L, 37L),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 29401L, 41L),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 28333L, 33L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 30457L, 45L),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 42721L, 49L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 29693L, 37L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 27889L, 33L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 36585L, 37L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 29805L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 30977L, 37L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 48181L, 45L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 28745L, 37L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 30957L, 41L),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 40865L, 49L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 29249L, 41L),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 29261L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 29693L, 37L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 31889L, 41L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 31841L, 37L),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 53165L, 53L),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 53069L, 49L),
        ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 53605L, 45L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 30685L, 37L),
        ResourceItem(setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 40541L, 37L),
        ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 47997L, 53L),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 29261L, 37L),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 30005L, 37L),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 40257L, 41L),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 55141L, 61L),
        ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 39685L, 41L),
        ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 48873L, 49L),
        ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 29329L, 53L),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 60653L, 49L),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 49745L, 45L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 29837L, 33L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 27917L, 37L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 29573L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 29713L, 37L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 29969L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 40365L, 41L),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 48577L, 57L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 29345L, 41L),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 28257L, 37L),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 36569L, 41L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 28581L, 37L),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 28877L, 45L),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 58029L, 61L),
        ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 52833L, 53L),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 48025L, 69L),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 31125L, 45L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 29409L, 37L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 39845L, 45L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 33285L, 45L),
        ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 29925L, 49L),
        ResourceItem(emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 27821L, 33L),
      )
  )

  /**
   * Nothing in this object reads this property or the other Lazy fields except through their own
   * accessors. Its builder runs on first access, just like the others.
   */
  @ResourceContentHash(-775236269)
  private val sheepGroupResource: Lazy<StringResource> = lazy(::buildSheepGroupResource)
}
