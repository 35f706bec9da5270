package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access through lazy, so the resource object is created at most once and only if
 * something reads it. The default lazy mode also synchronizes that first build across threads.
 */
@ResourceContentHash(-747175563)
@InternalResourceApi
private val `firstResource$delegate`: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * Same one-time lazy construction as above. The builder runs on the first read, not when this file
 * is loaded.
 */
@ResourceContentHash(1378470301)
@InternalResourceApi
private val `hashedResourceLazy$delegate`: Lazy<StringResource> = lazy(::buildCattleMalesResource)

/**
 * Holder for the Species_CATTLE_weaned resource. createSpeciesCattleWeanedResource runs once, on
 * the first read, and every later read reuses the same object.
 */
@ResourceContentHash(-1046543961)
@InternalResourceApi
private val `lazyResourceB$delegate`: Lazy<StringResource> =
  lazy(::createSpeciesCattleWeanedResource)

/**
 * Each ResourceItem pairs a language qualifier with a byte range inside that language's .cvr file,
 * given as an offset and then a length. For "am", the text is read as 57 bytes starting at offset
 * 36555, so it ends just before byte 36612. For "ar", 45 bytes are read from offset 34695. These
 * ranges must match the packed files exactly. Any edit to a strings file shifts later offsets, so
 * every offset and length here has to be rebuilt together, not adjusted by hand. Otherwise
 * neighbouring entries would be read as cut-off or mixed-up text. The item with an empty qualifier
 * set points at the plain values folder and is the fallback when no listed language matches the
 * current locale. Removing it would leave such locales without a value for this key. The id is
 * "string:" followed by the key, so both must change together if the key is renamed.
 */
@InternalResourceApi
private fun createSpeciesCattleWeanedResource(): StringResource = StringResource(id =
    "string:Species_CATTLE_weaned", key = "Species_CATTLE_weaned", items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),
    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 36555, 57), 
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 34695, 45), 
    ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 30159, 57), 
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 38703, 81), 
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 39935, 45), 
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 49107, 57), 
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 28839, 45), 
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 28815, 53), 
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 27795, 45), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 29875, 53), 
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 41899, 69), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 29143, 45), 
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 27303, 45), 
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 35883, 69), 
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 29219, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 30395, 41), 
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 47347, 69), 
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 28183, 41), 
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 30343, 49), 
    ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 40195, 61), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 28595, 41), 
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 28703, 45), 
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 29067, 53), 
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 31291, 45), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 31271, 45), 
    ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 52255, 69), 
    ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 52231, 57), 
    ResourceItem(setOf(LanguageQualifier("kn")),
    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 52679, 77), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 30091, 41), 
    ResourceItem(setOf(LanguageQualifier("ky")),
    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 39763, 81), 
    ResourceItem(setOf(LanguageQualifier("lo")),
    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 47179, 81), 
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 28663, 41), 
    ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 29411, 57), 
    ResourceItem(setOf(LanguageQualifier("mk")),
    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 39599, 49), 
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 54123, 97), 
    ResourceItem(setOf(LanguageQualifier("mn")),
    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 38971, 73), 
    ResourceItem(setOf(LanguageQualifier("mr")),
    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 48071, 57), 
    ResourceItem(setOf(LanguageQualifier("ms")),
    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 28659, 45), 
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 59719, 85), 
    ResourceItem(setOf(LanguageQualifier("ne")),
    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 48915, 57), 
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 29295, 41), 
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 27379, 37), 
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 28995, 41), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 29139, 45), 
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 29399, 57), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 39567, 77), 
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 47659, 65), 
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 28735, 57), 
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 27683, 45), 
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 35915, 53), 
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 28043, 41), 
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 28223, 53), 
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 56983, 69), 
    ResourceItem(setOf(LanguageQualifier("te")),
    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 51867, 77), 
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 47223, 53), 
    ResourceItem(setOf(LanguageQualifier("tl")),
    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 30459, 37), 
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 28819, 53), 
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 39103, 81), 
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 32663, 41), 
    ResourceItem(setOf(LanguageQualifier("zu")),
    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 29295, 41), 
    ResourceItem(emptySet(),
    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 27287, 37),
    ))

/**
 * Lazy holder whose builder runs once, on the first read, and is then cached for the life of the
 * process.
 */
@ResourceContentHash(1915471928)
@InternalResourceApi
private val `fourthStringLazy$delegate`: Lazy<StringResource> = lazy(::buildSpeciesGoatResource)
