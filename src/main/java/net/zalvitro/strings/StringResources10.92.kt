package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Like the other properties here, this one is created lazily on first read by its own factory
 * function and then cached.
 */
@delegate:ResourceContentHash(hash = -1156543607)
@InternalResourceApi
public val Res.string.browser_opened: StringResource by lazy(::createBrowserOpened)

@delegate:ResourceContentHash(hash = 348200353)
@InternalResourceApi
public val Res.string.demo_string: StringResource by lazy(::createDemoString)

/**
 * The resource is built only on first access through the lazy delegate, and the same instance is
 * returned afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build it once. The annotation is on the delegate, not the property, because of the delegate:
 * target.
 */
@delegate:ResourceContentHash(hash = 1444480969)
@InternalResourceApi
public val Res.string.demo_death_cause_neonatal: StringResource by lazy(::createResource)

// Builds the per-language entries of the demo_death_cause_neonatal string.
@OptIn(InternalResourceApi::class)
private fun createResource(): StringResource {
    // The size must equal the number of slots filled below, indices 0 to 60. A slot left unset
    // stays null, and requireNoNulls then throws IllegalArgumentException when the resource is
    // first built. Adding a language means raising this count and adding one assignment.
    val items = arrayOfNulls<ResourceItem>(61)
    // Each entry names a language, the .cvr file holding that language's strings, and two numbers:
    // the byte offset and the byte length of this string inside that file. For example, the "am"
    // entry is read as 85 bytes starting at offset 69682, ending before byte 69767. The offsets
    // and lengths must match the file contents, or a neighbouring string's bytes are read.
    items[0] = ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 69682L, 85L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 65562L, 77L)
    items[2] = ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 57154L, 69L)
    items[3] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 75006L, 85L)
    items[4] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 76550L, 81L)
    items[5] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 92734L, 101L)
    items[6] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 54326L, 57L)
    items[7] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 54766L, 65L)
    items[8] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 52710L, 57L)
    items[9] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 56898L, 61L)
    items[10] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 79478L, 77L)
    items[11] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 55018L, 57L)
    items[12] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 52254L, 61L)
    items[13] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 68914L, 57L)
    items[14] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 55290L, 65L)
    items[15] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 57522L, 61L)
    items[16] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 90650L, 81L)
    items[17] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 53570L, 57L)
    items[18] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 57646L, 69L)
    items[19] = ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 76482L, 93L)
    items[20] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 54086L, 57L)
    items[21] = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 54550L, 53L)
    items[22] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 55174L, 61L)
    items[23] = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 60118L, 65L)
    items[24] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 59190L, 53L)
    items[25] = ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 101206L, 109L)
    items[26] = ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 99022L, 133L)
    items[27] = ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 99362L, 93L)
    items[28] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 56582L, 57L)
    items[29] = ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 76490L, 121L)
    items[30] = ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 89990L, 121L)
    items[31] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 54998L, 61L)
    items[32] = ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 55914L, 61L)
    items[33] = ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 76534L, 81L)
    items[34] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 104762L, 105L)
    items[35] = ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 75578L, 69L)
    items[36] = ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 92110L, 89L)
    items[37] = ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 54370L, 57L)
    items[38] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 112978L, 113L)
    items[39] = ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 95390L, 105L)
    items[40] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 55458L, 57L)
    items[41] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 52110L, 57L)
    items[42] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 55394L, 65L)
    items[43] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 54930L, 57L)
    items[44] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 55870L, 65L)
    items[45] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 76674L, 89L)
    items[46] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 91942L, 101L)
    items[47] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 54758L, 65L)
    items[48] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 52910L, 61L)
    items[49] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 70626L, 81L)
    items[50] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 53498L, 57L)
    items[51] = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 53618L, 61L)
    items[52] = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 109998L, 133L)
    items[53] = ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 99218L, 89L)
    items[54] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 90422L, 133L)
    items[55] = ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 58134L, 69L)
    items[56] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 54530L, 65L)
    items[57] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 75450L, 89L)
    items[58] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 61862L, 61L)
    items[59] = ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 55866L, 65L)
    // This entry has an empty qualifier set, so it is not tied to any language. It is the one left
    // to choose when none of the language entries above applies. It points at the unqualified
    // values folder.
    items[60] = ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 51562L, 57L)
    // The id keeps the "string:" prefix, while the key is the bare name used to find the text.
    // Turning the array into a set would merge equal entries. Each entry here has a distinct
    // qualifier set, so all 61 are kept.
    return StringResource(
        id = "string:demo_death_cause_neonatal", 
        key = "demo_death_cause_neonatal", 
        items = setOf(*items.requireNoNulls()),
    )
}

/**
 * This one is also resolved lazily on first access by its factory, and then cached.
 */
@delegate:ResourceContentHash(hash = 1075779790)
@InternalResourceApi
public val Res.string.demo_drug_name: StringResource by lazy(::createDemoDrugName)
