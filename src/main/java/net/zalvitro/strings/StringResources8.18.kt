@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Destination is built on first read, not when the file loads, so its builder runs only once some
 * code asks for this string. The default lazy lock makes concurrent first reads run the builder
 * once, and all of them share the one StringResource it returns.
 */
@ResourceContentHash(-747175563)
private val Destination: StringResource by lazy {
  // If this builder throws, the exception reaches the caller and the next read calls the builder
  // again, because a lazy value is stored only after a normal return.
  buildDestinationResource()
}

/**
 * The same lazy rules apply here: one successful builder run, and every later read on any thread
 * gets that result.
 */
@ResourceContentHash(-1939679372)
private val Explotacion_dataStatus: StringResource by lazy {
  // The value comes from buildGtrTemporalResource, not from anything in the property name, so
  // renaming either side must keep this call pointing at the intended builder.
  buildGtrTemporalResource()
}

/**
 * Each ResourceItem in this builder pairs a language qualifier set with a file path, a byte offset
 * and a byte length inside that file. The offsets and lengths are tied to the current contents of
 * each strings.commonMain.cvr file. If a file's contents shift and these numbers stay the same,
 * the read returns bytes from some other part of that file.
 */
@ResourceContentHash(-157323095)
private val Movement_locatedAnimals: StringResource by lazy {
  // Worked example from the unqualified entry: it reads 67 bytes starting at offset 25468, which
  // is bytes 25468 through 25534 of values/strings.commonMain.cvr. For every entry, offset plus
  // length must stay within its file.
  buildMovementLocatedAnimalsResource()
}

// One entry per locale file; the entry without a qualifier is the default.
private fun buildMovementLocatedAnimalsResource(): StringResource =
  StringResource(
    id = "string:Movement_locatedAnimals",
    key = "Movement_locatedAnimals",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 34264, 103),

      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 32560, 107),

      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 28116, 83),

      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 36272, 103),

      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 37376, 111),

      ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 46132, 99),

      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 26920, 75),

      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 26960, 83),

      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 25932, 67),

      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 27988, 71),

      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 39324, 123),

      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 27224, 79),

      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 25504, 59),

      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 33684, 95),

      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 27396, 71),

      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 28412, 79),

      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", 603, 91),

      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 44528, 103),

      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 26348, 83),

      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 28344, 79),

      ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 37760, 111),

      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 26780, 75),

      ResourceItem(setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 26864, 63),

      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 27160, 71),

      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 29348, 91),

      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 29304, 59),

      ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 49036, 147),

      ResourceItem(setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 49184, 119),

      ResourceItem(setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 49612, 131),

      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 28248, 63),

      ResourceItem(setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 37220, 103),

      ResourceItem(setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 44236, 87),

      ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 26776, 63),

      ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 27464, 79),

      ResourceItem(setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 37084, 99),

      ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 51104, 99),

      ResourceItem(setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 36396, 83),

      ResourceItem(setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 45284, 111),

      ResourceItem(setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 26824, 71),

      ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 56156, 139),

      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 45988, 107),

      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 27420, 59),

      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 25536, 63),

      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 27144, 87),

      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 27244, 79),

      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 27472, 79),

      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 37000, 107),

      ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 44848, 103),

      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 26856, 71),

      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 25888, 55),

      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 33508, 111),

      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 26164, 67),

      ResourceItem(setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 26428, 63),

      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 53776, 127),

      ResourceItem(setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 48772, 111),

      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 44280, 107),

      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 28504, 63),

      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 26948, 71),

      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 36612, 99),

      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 30604, 71),

      ResourceItem(setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 27380, 75),

      ResourceItem(setOf(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 25468, 67),

    )
  )

/**
 * Origin_exploitationId follows the same lazy pattern. It is built on first read, guarded by the
 * default lock, and kept for every later read.
 */
@ResourceContentHash(34558310)
private val Origin_exploitationId: StringResource by lazy {
  // A throw from createOriginExploitationId leaves the property uninitialized, so the next read
  // tries the call again.
  createOriginExploitationId()
}
