package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Hash of the resource content this property reads. It changes whenever that content changes, so
 * regenerated code differs even when the key stays the same. The lazy wrapper defers
 * buildFirstString until the first access and returns the same instance on every later read.
 */
@ResourceContentHash(1168080451)
private val firstString: Lazy<StringResource> = lazy(
    ::buildFirstString)

/**
 * Same pattern as the other properties in this file: a content hash plus a lazily built
 * StringResource. Here the builder is labelDlBEventLogResource. Being private, the property is
 * reachable only from this file, so any public accessor for it must be declared here.
 */
@ResourceContentHash(-1053787420)
private val labelDlBEventLog: Lazy<StringResource> = lazy(
    ::labelDlBEventLogResource)

/**
 * Built on the first read of labelDlBExport and then cached by lazy, whose default mode is
 * synchronized, so concurrent first reads still build one StringResource. Each ResourceItem names
 * a .cvr file plus a byte offset and a byte length inside it. For example, the "de" text is the 41
 * bytes starting at offset 86286, so bytes 86286 through 86326 of
 * values-de/strings.commonMain.cvr. The offsets differ per language because each file packs its
 * strings in its own layout, so an offset is only valid together with the path beside it. Editing
 * any strings file moves these ranges, and the numbers must then be regenerated together rather
 * than patched by hand. A stale offset or size would read the wrong bytes, not fail outright. The
 * item with an empty qualifier set carries no language, which lets it match any locale that no
 * other entry covers.
 */
@ResourceContentHash(784157754)
private val labelDlBExport: Lazy<StringResource> = lazy(
    ::`createLabelDlBExport`)

/**
 * The hash must be regenerated together with buildLabelDlBHerds, because both describe the same
 * resource content. Construction is deferred to the first read and happens once per process.
 */
@ResourceContentHash(-1453207761)
private val labelDlBHerds: Lazy<StringResource> = lazy(
    ::buildLabelDlBHerds)

// One entry per language, followed by the default values.
private fun `createLabelDlBExport`(): StringResource = StringResource(id =
    "string:label_dl_b_export", key = "label_dl_b_export", items =
    setOf(ResourceItem(setOf(LanguageQualifier("am")),
    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 106830,
    33), ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 99806,
    41), ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 86154,
    37), ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 114226,
    57), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 116862,
    57), ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 144674,
    53), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 82382,
    37), ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 82770,
    41), ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 79474,
    41), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 86286,
    41), ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 123154,
    45), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 83058,
    37), ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 78694,
    37), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 105886,
    49), ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 82570,
    29), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 87326,
    37), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 140926,
    73), ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 80778,
    33), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 87070,
    33), ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 116538,
    49), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 81182,
    33), ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 82254,
    41), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 83346,
    37), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 91790,
    41), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 91682,
    49), ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 155258,
    57), ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 152650,
    49), ResourceItem(setOf(LanguageQualifier("kn")),
    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 155626,
    45), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 86018,
    41), ResourceItem(setOf(LanguageQualifier("ky")),
    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 117122,
    53), ResourceItem(setOf(LanguageQualifier("lo")),
    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 138798,
    53), ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 83318,
    41), ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 84406,
    41), ResourceItem(setOf(LanguageQualifier("mk")),
    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 117006,
    41), ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 164550,
    93), ResourceItem(setOf(LanguageQualifier("mn")),
    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 115158,
    53), ResourceItem(setOf(LanguageQualifier("mr")),
    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 142474,
    69), ResourceItem(setOf(LanguageQualifier("ms")),
    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 81466,
    37), ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 171922,
    53), ResourceItem(setOf(LanguageQualifier("ne")),
    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 147354,
    93), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 83862,
    41), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 78578,
    37), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 83606,
    37), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 83118,
    37), ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 84534,
    37), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 116678,
    45), ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 140634,
    73), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 82794,
    33), ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 79574,
    33), ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 108998,
    41), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 80590,
    37), ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 80538,
    37), ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 170630,
    77), ResourceItem(setOf(LanguageQualifier("te")),
    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 153474,
    77), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 140062,
    49), ResourceItem(setOf(LanguageQualifier("tl")),
    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 87406,
    37), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 82482,
    41), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 114718,
    45), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 93758,
    33), ResourceItem(setOf(LanguageQualifier("zu")),
    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 84082,
    37), ResourceItem(emptySet(),
    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 77098,
    33)))
