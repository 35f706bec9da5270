package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions; each resource is built lazily from its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources {
  @delegate:ResourceContentHash(-2051689182)
  public val step_check_title: StringResource by lazy(::buildStepCheckTitle)

  @delegate:ResourceContentHash(-2006437024)
  public val sick_cause_dialog_message: StringResource by lazy(::buildSickCauseDialogMessage)

  /**
   * The lazy delegate runs createSignInResource only on first access. Its default synchronized
   * mode means the 61 items are built once, even if several threads read the property at the same
   * time.
   */
  @delegate:ResourceContentHash(1019220684)
  public val sign_in: StringResource by lazy(::createSignInResource)

  /**
   * Builds the sign_in resource from one entry per language plus a default entry. Every slot of
   * the array must be filled before the cast below, because nothing checks for a leftover null.
   */
  private fun createSignInResource(): StringResource {
    // The size 61 covers 60 language-qualified entries (indices 0..59) plus the default at index
    // 60. Adding or removing a language means changing this size and the indices together. A slot
    // left unassigned would put a null into the set.
    val items = arrayOfNulls<ResourceItem>(61)
    // Each item names the compiled strings file for one language, then the byte offset and byte
    // length of this string's entry inside that shared file. For example, this item reads 27 bytes
    // starting at offset 131336, ending at byte 131362.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 131336L, 27L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 122540L, 47L)
    items[2] = ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 105400L, 27L)
    items[3] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 140816L, 35L)
    items[4] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 144260L, 27L)
    items[5] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 179944L, 59L)
    items[6] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 100928L, 23L)
    items[7] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 101428L, 35L)
    items[8] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 97340L, 27L)
    items[9] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 106200L, 27L)
    items[10] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 151900L, 35L)
    items[11] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 101700L, 23L)
    items[12] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 96476L, 23L)
    items[13] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 130904L, 27L)
    items[14] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 100912L, 39L)
    items[15] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 107368L, 31L)
    items[16] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 175336L, 59L)
    items[17] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 98920L, 31L)
    items[18] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 106880L, 35L)
    items[19] = ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 143548L, 47L)
    items[20] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 99428L, 23L)
    items[21] = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 101072L, 27L)
    items[22] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 102456L, 23L)
    items[23] = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 112944L, 31L)
    items[24] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 113544L, 35L)
    items[25] = ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 191616L, 39L)
    items[26] = ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 188252L, 27L)
    items[27] = ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 193212L, 63L)
    items[28] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 106120L, 27L)
    items[29] = ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 144444L, 31L)
    items[30] = ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 172020L, 67L)
    items[31] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 102164L, 31L)
    items[32] = ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 103548L, 35L)
    items[33] = ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 144072L, 39L)
    items[34] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 204744L, 67L)
    items[35] = ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 142340L, 35L)
    items[36] = ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 176604L, 55L)
    items[37] = ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 99920L, 27L)
    items[38] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 212864L, 47L)
    items[39] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 184056L, 79L)
    items[40] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 102536L, 27L)
    items[41] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 96324L, 27L)
    items[42] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 102448L, 31L)
    items[43] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 101708L, 23L)
    items[44] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 103868L, 35L)
    items[45] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 143808L, 31L)
    items[46] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 174040L, 51L)
    items[47] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 101664L, 35L)
    items[48] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 97444L, 27L)
    items[49] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 134752L, 43L)
    items[50] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 98920L, 27L)
    items[51] = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 98292L, 23L)
    items[52] = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 212156L, 47L)
    items[53] = ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 190368L, 71L)
    items[54] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 173472L, 67L)
    items[55] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 106988L, 31L)
    items[56] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 100956L, 31L)
    items[57] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 141528L, 31L)
    items[58] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 115268L, 35L)
    items[59] = ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 102956L, 23L)
    // The empty qualifier set makes this the fallback entry, chosen when no language above
    // matches. It points at the unsuffixed values directory.
    items[60] = ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 94408L, 27L)
    // The cast from Array<ResourceItem?> is unchecked and cannot fail at runtime, so it relies on
    // every index 0..60 having been assigned above.
    @Suppress("UNCHECKED_CAST")
    return StringResource(
      id = "string:sign_in",
      key = "sign_in",
      items = setOf(*items as Array<ResourceItem>),
    )
  }

  @delegate:ResourceContentHash(1812015702)
  public val sign_in_description: StringResource by lazy(::buildSignInDescription)
}
