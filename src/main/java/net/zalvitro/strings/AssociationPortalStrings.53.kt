package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource here is a private, lazily built value, so loading this object does no work until
 * one of them is first read.
 */
object AssociationPortalStrings {

    /**
     * This value is created on first access and then reused, the same as the other fields.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-965442107)
    private val primaryResource by lazy { buildFirstString() }

    /**
     * This value is also built once on first read, so its builder never runs if nothing reads it.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1601121114)
    private val fourthResource2 by lazy { buildUnconsolidatedPurchases() }

    /**
     * The lazy delegate builds the item set once, on first read, and returns that same instance
     * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
     * build only one.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-2069145319)
    private val quaternaryResource2 by lazy { unconsolidatedPurchasesDescription() }

    /**
     * Each ResourceItem gives a file path, a byte offset and a byte length. For "am", the text is
     * the 231 bytes starting at offset 54844, so it ends just before byte 55075. These numbers
     * must match the current contents of each strings.commonMain.cvr file. Editing any translation
     * shifts the offsets after it, so the whole table has to be rebuilt together.
     */
    @OptIn(InternalResourceApi::class)
    private fun unconsolidatedPurchasesDescription(): StringResource = StringResource(
      id = "string:association_portal_unconsolidated_purchases_description",
      key = "association_portal_unconsolidated_purchases_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")) /* "am" */, "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 54844L, 231L),
        ResourceItem(setOf(LanguageQualifier("ar")) /* "ar" */, "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 51804L, 207L),
        ResourceItem(setOf(LanguageQualifier("az")) /* "az" */, "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 45280L, 163L),
        ResourceItem(setOf(LanguageQualifier("be")) /* "be" */, "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 58480L, 231L),
        ResourceItem(setOf(LanguageQualifier("bg")) /* "bg" */, "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 59976L, 251L),
        ResourceItem(setOf(LanguageQualifier("bn")) /* "bn" */, "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 72640L, 299L),
        ResourceItem(setOf(LanguageQualifier("ca")) /* "ca" */, "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 42976L, 155L),
        ResourceItem(setOf(LanguageQualifier("cs")) /* "cs" */, "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 43240L, 179L),
        ResourceItem(setOf(LanguageQualifier("da")) /* "da" */, "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 41636L, 171L),
        ResourceItem(setOf(LanguageQualifier("de")) /* "de" */, "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 44852L, 179L),
        ResourceItem(setOf(LanguageQualifier("el")) /* "el" */, "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 62516L, 243L),
        ResourceItem(setOf(LanguageQualifier("es")) /* "es" */, "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 43512L, 163L),
        ResourceItem(setOf(LanguageQualifier("et")) /* "et" */, "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 41216L, 155L),
        ResourceItem(setOf(LanguageQualifier("fa")) /* "fa" */, "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 54104L, 207L),
        ResourceItem(setOf(LanguageQualifier("fi")) /* "fi" */, "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 43928L, 175L),
        ResourceItem(setOf(LanguageQualifier("fr")) /* "fr" */, "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 45428L, 175L),
        ResourceItem(setOf(LanguageQualifier("hi")) /* "hi" */, "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 70884L, 327L),
        ResourceItem(setOf(LanguageQualifier("hr")) /* "hr" */, "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 42272L, 167L),
        ResourceItem(setOf(LanguageQualifier("hu")) /* "hu" */, "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 45640L, 179L),
        ResourceItem(setOf(LanguageQualifier("hy")) /* "hy" */, "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 60348L, 247L),
        ResourceItem(setOf(LanguageQualifier("id")) /* "id" */, "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 42932L, 167L),
        ResourceItem(setOf(LanguageQualifier("is")) /* "is" */, "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 43048L, 159L),
        ResourceItem(setOf(LanguageQualifier("it")) /* "it" */, "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 43756L, 179L),
        ResourceItem(setOf(LanguageQualifier("iw")) /* "iw" */, "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 47076L, 191L),
        ResourceItem(setOf(LanguageQualifier("ja")) /* "ja" */, "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 46496L, 171L),
        ResourceItem(setOf(LanguageQualifier("ka")) /* "ka" */, "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 79264L, 343L),
        ResourceItem(setOf(LanguageQualifier("km")) /* "km" */, "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 77828L, 271L),
        ResourceItem(setOf(LanguageQualifier("kn")) /* "kn" */, "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 77640L, 347L),
        ResourceItem(setOf(LanguageQualifier("ko")) /* "ko" */, "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 44796L, 151L),
        ResourceItem(setOf(LanguageQualifier("ky")) /* "ky" */, "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 60124L, 271L),
        ResourceItem(setOf(LanguageQualifier("lo")) /* "lo" */, "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 70548L, 267L),
        ResourceItem(setOf(LanguageQualifier("lt")) /* "lt" */, "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 43324L, 171L),
        ResourceItem(setOf(LanguageQualifier("lv")) /* "lv" */, "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 44208L, 171L),
        ResourceItem(setOf(LanguageQualifier("mk")) /* "mk" */, "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 59584L, 239L),
        ResourceItem(setOf(LanguageQualifier("ml")) /* "ml" */, "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 81700L, 367L),
        ResourceItem(setOf(LanguageQualifier("mn")) /* "mn" */, "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 59032L, 259L),
        ResourceItem(setOf(LanguageQualifier("mr")) /* "mr" */, "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 71944L, 327L),
        ResourceItem(setOf(LanguageQualifier("ms")) /* "ms" */, "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 43204L, 175L),
        ResourceItem(setOf(LanguageQualifier("my")) /* "my" */, "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 89088L, 367L),
        ResourceItem(setOf(LanguageQualifier("ne")) /* "ne" */, "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 73940L, 331L),
        ResourceItem(setOf(LanguageQualifier("nl")) /* "nl" */, "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 43700L, 195L),
        ResourceItem(setOf(LanguageQualifier("no")) /* "no" */, "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 41092L, 171L),
        ResourceItem(setOf(LanguageQualifier("pl")) /* "pl" */, "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 43612L, 179L),
        ResourceItem(setOf(LanguageQualifier("pt")) /* "pt" */, "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 43432L, 167L),
        ResourceItem(setOf(LanguageQualifier("ro")) /* "ro" */, "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 44096L, 179L),
        ResourceItem(setOf(LanguageQualifier("ru")) /* "ru" */, "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 60064L, 267L),
        ResourceItem(setOf(LanguageQualifier("si")) /* "si" */, "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 71832L, 295L),
        ResourceItem(setOf(LanguageQualifier("sk")) /* "sk" */, "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 43156L, 175L),
        ResourceItem(setOf(LanguageQualifier("sl")) /* "sl" */, "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 41620L, 159L),
        ResourceItem(setOf(LanguageQualifier("sr")) /* "sr" */, "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 54720L, 243L),
        ResourceItem(setOf(LanguageQualifier("sv")) /* "sv" */, "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 42112L, 179L),
        ResourceItem(setOf(LanguageQualifier("sw")) /* "sw" */, "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 42488L, 175L),
        ResourceItem(setOf(LanguageQualifier("ta")) /* "ta" */, "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 85732L, 419L),
        ResourceItem(setOf(LanguageQualifier("te")) /* "te" */, "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 77700L, 367L),
        ResourceItem(setOf(LanguageQualifier("th")) /* "th" */, "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 70744L, 339L),
        ResourceItem(setOf(LanguageQualifier("tl")) /* "tl" */, "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 45812L, 191L),
        ResourceItem(setOf(LanguageQualifier("tr")) /* "tr" */, "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 43124L, 159L),
        ResourceItem(setOf(LanguageQualifier("uk")) /* "uk" */, "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 58904L, 247L),
        ResourceItem(setOf(LanguageQualifier("vi")) /* "vi" */, "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 48916L, 207L),
        ResourceItem(setOf(LanguageQualifier("zu")) /* "zu" */, "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 44036L, 187L),
        ResourceItem(emptySet() /* default */, "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 40728L, 171L),
      ),
    )

    /**
     * This value follows the same once-only lazy pattern, so the loader runs at most once for the
     * life of the object.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1827050432)
    private val fourthLazyResource by lazy { loadUserCheckResource() }
}
