package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is held as a Lazy, so no item list is built until that resource's value is first
 * read.
 */
public object MovementStrings {
  /**
   * lazy with no mode argument is synchronized, so even when several threads read the value first,
   * the builder result is computed and stored once. The field: target puts the hash annotation on
   * the backing field rather than on the property.
   */
  @field:ResourceContentHash(hash = 818034007)
  private val firstResource: Lazy<StringResource> = lazy(::buildIotDevicesQuestion)

  /**
   * Reading the value runs buildIotDevicesResource and caches the result for the life of the
   * object. If the builder throws, nothing is cached and the next read runs it again.
   */
  @field:ResourceContentHash(hash = 1551085873)
  private val iotDevicesResource: Lazy<StringResource> = lazy(::buildIotDevicesResource)

  @field:ResourceContentHash(hash = 1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)

  // One item per language file for the "iotdevices" string; the last item is the default.
  private fun buildIotDevicesResource(): StringResource {
    // The array size has to match the number of assignments below. A slot left unset stays null
    // and makes requireNoNulls throw IllegalArgumentException when the resource is first built.
    val items = arrayOfNulls<ResourceItem>(61)
    // Each item pairs a language qualifier with a file, a byte offset and a length inside that
    // file. For "am" the string is the 54 bytes starting at offset 106215, that is bytes 106215
    // through 106268.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 106215L, 54L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 99243L, 70L)
    items[2] = ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 85695L, 38L)
    items[3] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 113611L, 42L)
    items[4] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 116223L, 50L)
    items[5] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 143799L, 66L)
    items[6] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 81947L, 38L)
    items[7] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 82323L, 38L)
    items[8] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 79027L, 34L)
    items[9] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 85819L, 34L)
    items[10] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 122507L, 46L)
    items[11] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 82599L, 42L)
    items[12] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 78247L, 34L)
    items[13] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 105283L, 50L)
    items[14] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 82111L, 34L)
    items[15] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 86847L, 38L)
    items[16] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 140087L, 62L)
    items[17] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 80331L, 34L)
    items[18] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 86603L, 38L)
    items[19] = ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 115903L, 42L)
    items[20] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 80743L, 38L)
    items[21] = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 81807L, 30L)
    items[22] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 82923L, 38L)
    items[23] = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 91255L, 42L)
    items[24] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 91167L, 38L)
    items[25] = ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 154443L, 78L)
    items[26] = ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 151747L, 50L)
    items[27] = ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 154755L, 54L)
    items[28] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 85571L, 34L)
    items[29] = ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 116495L, 50L)
    items[30] = ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 138011L, 54L)
    items[31] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 82851L, 38L)
    items[32] = ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 83951L, 34L)
    items[33] = ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 116363L, 38L)
    items[34] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 163567L, 62L)
    items[35] = ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 114483L, 58L)
    items[36] = ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 141695L, 50L)
    items[37] = ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 81035L, 34L)
    items[38] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 170991L, 54L)
    items[39] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 146475L, 74L)
    items[40] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 83395L, 38L)
    items[41] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 78155L, 34L)
    items[42] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 83143L, 38L)
    items[43] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 82675L, 42L)
    items[44] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 84083L, 38L)
    items[45] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 116055L, 50L)
    items[46] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 139807L, 46L)
    items[47] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 82351L, 38L)
    items[48] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 79139L, 34L)
    items[49] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 108387L, 42L)
    items[50] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 80159L, 34L)
    items[51] = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 80079L, 38L)
    items[52] = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 169695L, 62L)
    items[53] = ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 152595L, 58L)
    items[54] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 139291L, 54L)
    items[55] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 86919L, 38L)
    items[56] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 82031L, 38L)
    items[57] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 114115L, 46L)
    items[58] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 93267L, 42L)
    items[59] = ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 83611L, 42L)
    // This entry has an empty qualifier set, so no language has to match for it to be picked. It
    // covers every locale that none of the 60 entries above it names.
    items[60] = ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 76667L, 34L)
    // The null check runs before the spread, so a missing entry fails here instead of putting a
    // null into the set. The id keeps the "string:" prefix, while the key is the bare name.
    return StringResource(
      "string:iotdevices",
      "iotdevices",
      setOf(*items.requireNoNulls())
    )
  }

  @field:ResourceContentHash(hash = -1626906053)
  private val infoLazy: Lazy<StringResource> = lazy(::buildInfoResource)
}
