@file:JvmName("MovementStrings")

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built movement string resources and the resource descriptor for the
// add-official-document-code text, with its per-language resource items.
@ResourceContentHash(1168080451)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)
/**
 * lazy with no mode argument is synchronized. The builder runs at most once even when several
 * threads read the value at the same moment, and every later read returns the same StringResource
 * instance. If the builder throws, nothing is cached and the next read runs the builder again.
 */
@ResourceContentHash(2139744886)
private val moveReplacementLazy: Lazy<StringResource> = lazy(::buildMoveReplacementResource)
/**
 * The ResourceContentHash annotation sits on the property, not on the builder function. Moving,
 * renaming or splitting this declaration must therefore carry the annotation along with the
 * property. Each property here has its own value.
 */
@ResourceContentHash(-1551237275)
private val officialDocumentCodeTextLazy: Lazy<StringResource> = lazy(::buildMovementAddOfficialDocumentCodeText)
/**
 * A function reference given to lazy must take no parameters and return StringResource. If a
 * builder's signature changes, the error shows up here at the property, not inside the builder.
 */
@ResourceContentHash(834455107)
private val appliedCannotEditLazy: Lazy<StringResource> = lazy(::buildMovementAppliedCannotEdit)

/**
 * Each ResourceItem pairs a language qualifier set with a byte window in that language's
 * strings.commonMain.cvr file, given as offset and then length. For "am", 204 bytes are read
 * starting at 110528, so the slice ends before byte 110732. These pairs are only valid for the
 * exact file they were measured against. If any of these files is rewritten and the numbers here
 * are left unchanged, the window lands on other bytes. The last item has an empty qualifier set
 * and points at the unqualified values directory, so it is the entry left when no language
 * qualifier matches: 140 bytes at 79856. Because items is a Set, two identical entries would
 * collapse into one.
 */
private fun buildMovementAddOfficialDocumentCodeText(): StringResource =
    StringResource(
  id = "string:movement_add_official_document_code_text",
  key = "movement_add_official_document_code_text",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("am")),
      "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
      110528, 204),
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
      103356, 192),
    ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
      89124, 160),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
      118452, 212),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
      121320, 208),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
      149996, 340),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
      85324, 148),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
      85724, 132),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
      82288, 144),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
      89508, 160),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
      127696, 264),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
      86004, 148),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
      81476, 144),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
      109728, 220),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
      85476, 136),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
      90540, 156),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
      146120, 352),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
      83612, 136),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
      90180, 144),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
      120848, 216),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
      83988, 156),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
      85364, 184),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
      86496, 152),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
      95144, 160),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
      95020, 180),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
      160848, 288),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
      158072, 308),
    ResourceItem(
      setOf(LanguageQualifier("kn")),
      "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
      161080, 348),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
      89088, 172),
    ResourceItem(
      setOf(LanguageQualifier("ky")),
      "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
      121500, 192),
    ResourceItem(
      setOf(LanguageQualifier("lo")),
      "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
      143668, 300),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
      86328, 144),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
      87540, 144),
    ResourceItem(
      setOf(LanguageQualifier("mk")),
      "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
      121244, 224),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
      170428, 368),
    ResourceItem(
      setOf(LanguageQualifier("mn")),
      "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
      119368, 200),
    ResourceItem(
      setOf(LanguageQualifier("mr")),
      "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
      147496, 336),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
      84276, 152),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
      177720, 348),
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
      152952, 368),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
      86772, 152),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
      81396, 140),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
      86648, 140),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
      86108, 148),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
      87544, 156),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
      120956, 208),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
      145748, 268),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
      85872, 132),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
      82456, 136),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
      113108, 144),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
      83400, 144),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
      83308, 144),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
      176728, 384),
    ResourceItem(
      setOf(LanguageQualifier("te")),
      "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
      158920, 316),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
      144844, 328),
    ResourceItem(
      setOf(LanguageQualifier("tl")),
      "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
      90468, 156),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
      85300, 156),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
      118912, 216),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
      97132, 188),
    ResourceItem(
      setOf(LanguageQualifier("zu")),
      "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
      86988, 152),
    ResourceItem(
      emptySet(),
      "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
      79856, 140),
  )
)
