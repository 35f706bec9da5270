package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built StringResource values keyed by resource name. Each resource lists its file
 * locations per language, and the holders keep startup from constructing every resource up front.
 */
public object StringResources10 {
  /**
   * Builds the resource with one variant per supported language. It runs only through
   * configureSpeciesDescriptionLazy, so the set is built once, on first access.
   */
  private fun configureSpeciesDescription(): StringResource {
    // There are exactly 61 slots: 60 language-qualified variants plus one unqualified default.
    // Adding or removing a locale means changing this size as well, or the check on return fails.
    val items = arrayOfNulls<ResourceItem>(61)
    // Each item pairs a language qualifier with one shared-format file, a byte offset and a byte
    // length into it. Here the string is read as 133 bytes starting at offset 64705 of the Amharic
    // file. Offset and length must match the file contents exactly, or the read returns a wrong or
    // truncated entry.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 64705L, 133L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 60661L, 109L)
    items[2] = ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 53049L, 105L)
    items[3] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 69165L, 145L)
    items[4] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 70705L, 153L)
    items[5] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 85241L, 201L)
    items[6] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 50393L, 101L)
    items[7] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 50805L, 101L)
    items[8] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 48873L, 89L)
    items[9] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 52641L, 105L)
    items[10] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 73293L, 173L)
    items[11] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 51065L, 97L)
    items[12] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 48341L, 97L)
    items[13] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 63553L, 133L)
    items[14] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 51365L, 93L)
    items[15] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 53293L, 101L)
    items[16] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 83549L, 189L)
    items[17] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 49605L, 101L)
    items[18] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 53585L, 121L)
    items[19] = ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 70761L, 149L)
    items[20] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 50201L, 105L)
    items[21] = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 50453L, 97L)
    items[22] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 51281L, 101L)
    items[23] = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 55469L, 109L)
    items[24] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 54761L, 141L)
    items[25] = ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 93517L, 217L)
    items[26] = ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 91581L, 181L)
    items[27] = ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 91373L, 237L)
    items[28] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 52481L, 109L)
    items[29] = ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 70609L, 153L)
    items[30] = ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 83053L, 181L)
    items[31] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 50993L, 101L)
    items[32] = ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 51929L, 113L)
    items[33] = ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 70501L, 153L)
    items[34] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 96529L, 289L)
    items[35] = ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 69637L, 165L)
    items[36] = ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 84837L, 205L)
    items[37] = ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 50513L, 97L)
    items[38] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 104893L, 217L)
    items[39] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 87381L, 229L)
    items[40] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 51373L, 97L)
    items[41] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 48285L, 93L)
    items[42] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 51373L, 117L)
    items[43] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 50965L, 97L)
    items[44] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 51821L, 109L)
    items[45] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 70869L, 149L)
    items[46] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 84765L, 229L)
    items[47] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 50729L, 101L)
    items[48] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 48957L, 101L)
    items[49] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 64901L, 145L)
    items[50] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 49561L, 89L)
    items[51] = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 49893L, 93L)
    items[52] = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 101309L, 249L)
    items[53] = ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 91289L, 217L)
    items[54] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 83485L, 185L)
    items[55] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 53833L, 105L)
    items[56] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 50665L, 105L)
    items[57] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 69633L, 161L)
    items[58] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 57301L, 125L)
    items[59] = ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 51813L, 105L)
    // With an empty qualifier set this item matches any environment. It serves every language not
    // listed above, so it must stay present.
    items[60] = ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 47809L, 89L)
    // requireNoNulls throws IllegalArgumentException if any slot from 0 to 60 was never assigned,
    // so the array size and the assignments must change together. Spreading the array into setOf
    // makes the item order irrelevant to the result. The first argument is the resource id and the
    // second is its key.
    return StringResource("string:configure_species_description", "configure_species_description", setOf(*items.requireNoNulls()))
  }

  /**
   * Each lazy holder defers building its StringResource until first use. Kotlin's default lazy is
   * synchronized, so concurrent first reads still call the builder only once. The hash annotation
   * stays attached to the holder it precedes.
   */
  @ResourceContentHash(hash = -1156543607)
  private val browserOpenedLazy: Lazy<StringResource> = lazy(::browserOpened)

  @ResourceContentHash(hash = 679906990)
  private val configureCountryLazy: Lazy<StringResource> = lazy(::configureCountryResource)

  /**
   * This holder wraps the builder above. Reading its value, rather than calling
   * configureSpeciesDescription directly, avoids rebuilding the 61-item set on each access.
   */
  @ResourceContentHash(hash = -211823836)
  private val configureSpeciesDescriptionLazy: Lazy<StringResource> = lazy(::configureSpeciesDescription)

  @ResourceContentHash(hash = -1538838831)
  private val createDescriptionLazy: Lazy<StringResource> = lazy(::createDescriptionResource)
}
