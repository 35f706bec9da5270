@file:JvmName("StringResources")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them the "save" string. Builders used here that are
// declared together with the other string accessors:
// private fun buildStepCheckTitle(): StringResource
// private fun buildResource(): StringResource
// private fun buildSaveLabel(): StringResource

@ResourceContentHash(hash = -2051689182)
private val stepCheckTitleLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

/**
 * Like saveLazy, this is built on first read under the default synchronized lazy mode. A failing
 * builder is retried on the next read rather than remembered.
 */
@ResourceContentHash(hash = 2082824711)
private val resourceLazy: Lazy<StringResource> = lazy(::buildResource)

/**
 * lazy() defaults to synchronized mode, so concurrent first reads run buildSave only once, and
 * every later read returns the same StringResource. If buildSave throws, for example on an
 * unfilled slot, the failure is not cached and the next read runs the builder again.
 */
@ResourceContentHash(hash = -1182575404)
private val saveLazy: Lazy<StringResource> = lazy(::buildSave)

/**
 * Builds the "save" string from one entry per values directory: 60 language entries plus the
 * unqualified default, 61 in all. It runs only through saveLazy, so only on first read.
 */
private fun buildSave(): StringResource {
  // The size must match the slots filled below exactly. One more language without a larger array
  // throws an index error at its assignment. A larger array with a slot left unfilled makes
  // requireNoNulls throw IllegalArgumentException on first access.
  val items = arrayOfNulls<ResourceItem>(61)
  // Each entry names a values file and the byte offset and length of this string inside it. Here
  // 32 bytes are read from offset 129521 in the "am" file. The offsets differ between files
  // because each file has its own layout, so an entry cannot borrow another file's numbers.
  items[0] = ResourceItem(setOf(LanguageQualifier("am")),
      "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 129521L, 32L)
  items[1] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 120933L, 20L)
  items[2] = ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 103881L, 20L)
  items[3] = ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 138801L, 36L)
  items[4] = ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 142249L, 36L)
  items[5] = ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 177245L, 40L)
  items[6] = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 99485L, 24L)
  items[7] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 100005L, 24L)
  items[8] = ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 95965L, 16L)
  items[9] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 104661L, 24L)
  items[10] = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 149801L, 40L)
  items[11] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 100205L, 24L)
  items[12] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 95089L, 24L)
  items[13] = ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 128997L, 28L)
  items[14] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 99481L, 24L)
  items[15] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 105785L, 28L)
  items[16] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 172781L, 64L)
  items[17] = ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 97509L, 20L)
  items[18] = ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 105337L, 24L)
  items[19] = ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 141549L, 36L)
  items[20] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 97981L, 20L)
  items[21] = ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 99637L, 20L)
  items[22] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 101025L, 20L)
  items[23] = ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 111329L, 28L)
  items[24] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 111873L, 20L)
  items[25] = ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 189033L, 40L)
  items[26] = ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 185601L, 44L)
  items[27] = ResourceItem(setOf(LanguageQualifier("kn")),
      "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 190361L, 32L)
  items[28] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 104605L, 20L)
  items[29] = ResourceItem(setOf(LanguageQualifier("ky")),
      "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 142401L, 28L)
  items[30] = ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 169541L, 36L)
  items[31] = ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 100677L, 28L)
  items[32] = ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 102037L, 24L)
  items[33] = ResourceItem(setOf(LanguageQualifier("mk")),
      "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 142005L, 32L)
  items[34] = ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 201597L, 60L)
  items[35] = ResourceItem(setOf(LanguageQualifier("mn")),
      "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 140313L, 36L)
  items[36] = ResourceItem(setOf(LanguageQualifier("mr")),
      "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 174037L, 40L)
  items[37] = ResourceItem(setOf(LanguageQualifier("ms")),
      "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 98449L, 20L)
  items[38] = ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 209861L, 48L)
  items[39] = ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 181257L, 84L)
  items[40] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 101121L, 24L)
  items[41] = ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 94953L, 20L)
  items[42] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 101013L, 20L)
  items[43] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 100305L, 20L)
  items[44] = ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 102441L, 24L)
  items[45] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 141821L, 36L)
  items[46] = ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 171549L, 44L)
  items[47] = ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 100233L, 24L)
  items[48] = ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 96041L, 20L)
  items[49] = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 132813L, 32L)
  items[50] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 97497L, 20L)
  items[51] = ResourceItem(setOf(LanguageQualifier("sw")),
      "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 96893L, 24L)
  items[52] = ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 208941L, 28L)
  items[53] = ResourceItem(setOf(LanguageQualifier("te")),
      "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 187533L, 56L)
  items[54] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 171109L, 36L)
  items[55] = ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 105497L, 24L)
  items[56] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 99441L, 20L)
  items[57] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 139597L, 36L)
  items[58] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 113613L, 20L)
  items[59] = ResourceItem(setOf(LanguageQualifier("zu")),
      "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 101457L, 20L)
  // The empty qualifier set marks the default values file, the one picked when no language entry
  // matches. It has the same shape as the others, so it is counted in the 61 slots.
  items[60] = ResourceItem(emptySet(),
      "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 93045L, 20L)
  // requireNoNulls is the check that every slot was filled, and it also turns the array into
  // non-null ResourceItem elements for the spread into setOf. "string:save" is the key and "save"
  // the name. Both should agree with the name used by the accessor that reads saveLazy.
  return StringResource("string:save", "save", setOf(*items.requireNoNulls()))
}

/**
 * This follows the same lazy pattern as saveLazy. Its builder is a separate function,
 * buildSaveLabel, not buildSave, so changes to the "save" entries above do not carry over to it.
 */
@ResourceContentHash(hash = -1645264482)
private val saveLabelLazy: Lazy<StringResource> = lazy(::buildSaveLabel)
