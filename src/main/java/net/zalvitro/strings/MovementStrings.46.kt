package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built through lazy, so the resource object is created on first access rather than when the file
 * loads. The default lazy mode is synchronized, so concurrent first reads still produce one shared
 * instance.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(1168080451)
private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

/**
 * Same deferred, one-time construction as the other resources in this file. The builder runs on
 * first read only, and the result is cached for every later access.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1520889553)
private val mapStyleStreetsLazyD: Lazy<StringResource> = lazy { buildMayTakeAWhileResource() }

/**
 * The cached "menu_continue" resource. Callers reading this value share one StringResource and its
 * item set instead of rebuilding about sixty items on each read.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(1856232900)
private val fourthResource: Lazy<StringResource> = lazy { buildMenuContinue() }

// Builds the "menu_continue" string resource from its localized file items; the last item is the default locale.
@OptIn(InternalResourceApi::class)
private fun buildMenuContinue(): StringResource  {
  // Each item names a locale qualifier, the compiled string file for that locale, and a byte
  // offset and length inside it. For example, the "am" entry reads 33 bytes starting at byte
  // 109746 of values-am/strings.commonMain.cvr. These offsets are only valid for the exact file
  // contents they were taken from, so adding, removing or reordering strings in any .cvr file
  // means regenerating every number here, not only the entry for the edited locale.
  val items = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("am")),"composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",109746L,33L),ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",102654L,41L),ResourceItem(setOf(LanguageQualifier("az")),"composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",88506L,33L),ResourceItem(setOf(LanguageQualifier("be")),"composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",117622L,49L),ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",120478L,45L),ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",148982L,61L),ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",84758L,33L),ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",85114L,37L),ResourceItem(setOf(LanguageQualifier("da")),"composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",81714L,33L),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",88894L,37L),ResourceItem(setOf(LanguageQualifier("el")),"composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",126830L,45L),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",85426L,33L),ResourceItem(setOf(LanguageQualifier("et")),"composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",80914L,29L),ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",108934L,37L),ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",84874L,29L),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",89878L,33L),ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",145038L,57L),ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",83022L,33L),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",89570L,33L),ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",119950L,49L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",83402L,33L),ResourceItem(setOf(LanguageQualifier("is")),"composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",84738L,37L),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",85890L,33L),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",94450L,33L),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",94390L,29L),ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",159766L,61L),ResourceItem(setOf(LanguageQualifier("km")),"composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",157022L,37L),ResourceItem(setOf(LanguageQualifier("kn")),"composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",159934L,61L),ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",88462L,29L),ResourceItem(setOf(LanguageQualifier("ky")),"composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",120662L,41L),ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",142734L,45L),ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",85706L,29L),ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",86898L,33L),ResourceItem(setOf(LanguageQualifier("mk")),"composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",120446L,45L),ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",169230L,45L),ResourceItem(setOf(LanguageQualifier("mn")),"composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",118498L,53L),ResourceItem(setOf(LanguageQualifier("mr")),"composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",146498L,57L),ResourceItem(setOf(LanguageQualifier("ms")),"composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",83682L,33L),ResourceItem(setOf(LanguageQualifier("my")),"composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",176614L,61L),ResourceItem(setOf(LanguageQualifier("ne")),"composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",151810L,81L),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",86154L,33L),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",80834L,33L),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",86038L,33L),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",85506L,33L),ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",86946L,33L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",120118L,49L),ResourceItem(setOf(LanguageQualifier("si")),"composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",144714L,81L),ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",85262L,37L),ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",81874L,33L),ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",112286L,41L),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",82830L,33L),ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",82734L,33L),ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",175494L,49L),ResourceItem(setOf(LanguageQualifier("te")),"composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",157826L,61L),ResourceItem(setOf(LanguageQualifier("th")),"composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",143850L,69L),ResourceItem(setOf(LanguageQualifier("tl")),"composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",89794L,37L),ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",84714L,33L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",118118L,49L),ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",96438L,37L),ResourceItem(setOf(LanguageQualifier("zu")),"composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",86386L,33L),ResourceItem(emptySet(),"composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",79298L,33L))
  // The first argument is the resource id, the type prefix joined to the key. The second is the
  // bare key. Both are literals, so renaming the string means changing both together.
  return StringResource("string:menu_continue","menu_continue",items)
}

/**
 * Deferred like the others, so loadMonthAbbreviation runs only when this value is first read. If
 * it throws, lazy caches nothing and the next read calls it again.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-852093930)
private val menuStringV: Lazy<StringResource> = lazy { loadMonthAbbreviation() }
