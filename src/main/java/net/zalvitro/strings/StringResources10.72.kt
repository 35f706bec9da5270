package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash

// Lazily built resource handles and the loader for the deaths strings.
// The builders passed to lazy() other than loadDeaths() are declared elsewhere.
@ResourceContentHash(-1156543607)
private val firstResource2 = lazy(::browserOpened)

@ResourceContentHash(-1029613035)
private val altStringsLazy2 = lazy(::buildDeathInaccessibleCorpse)

/**
 * The block runs only on the first read of deaths.value, not when the file is loaded. lazy() uses
 * its default synchronized mode, so concurrent first reads still run loadDeaths() only once, and
 * every caller gets the same instance. If loadDeaths() throws, the value stays uninitialized and
 * the next read runs it again.
 */
@ResourceContentHash(1486330887)
private val deaths = lazy { loadDeaths() }

/**
 * This only builds the StringResource description, and no .cvr file is opened here. It runs once,
 * through the deaths delegate, rather than on every lookup. The returned object holds one item per
 * language plus the unqualified default.
 */
private fun loadDeaths(): org.jetbrains.compose.resources.StringResource {
    // The template yields the plain text "string:deaths", so id and key name the same string and
    // must be renamed together. Each item lists a language qualifier, the .cvr file, and this
    // string's byte offset and length inside that file. For example, "am" reads 22 bytes starting
    // at offset 67453, which covers bytes 67453 through 67474. The offset and length pairs must
    // match the files as built, or a lookup reads the wrong bytes. The last item has an empty
    // qualifier set and is the fallback when no listed language matches. Because items is a Set,
    // an identical duplicate entry collapses into one.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:${"deaths"}", 
        key = "deaths",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 67453L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 63381L, 30L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 55357L, 30L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 72225L, 30L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 73785L, 50L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 89121L, 38L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 52581L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 53085L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 51049L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 54977L, 30L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 76649L, 34L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 53285L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 50529L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 66397L, 38L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 53649L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 55637L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 87285L, 38L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 51825L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 55873L, 30L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 73909L, 30L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 52461L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 52777L, 30L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 53465L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 58041L, 38L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 57161L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 97557L, 66L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 95537L, 50L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 95509L, 42L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 54845L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 73729L, 42L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 86805L, 58L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 53265L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 54213L, 42L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 73653L, 50L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 100785L, 42L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 72813L, 42L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 88697L, 38L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 52725L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 108945L, 66L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 91417L, 38L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 53653L, 34L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 50445L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 53637L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 53189L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 54101L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 73969L, 42L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 88649L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 53013L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 51141L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 67969L, 58L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 51773L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 52049L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 105925L, 50L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 95445L, 38L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 87301L, 38L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 56233L, 34L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 52877L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 72689L, 30L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 59845L, 26L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 54153L, 22L), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 49917L, 22L)
        )
    )
}

/**
 * This follows the same pattern as the other handles here. It is built on first access through the
 * referenced function, then the same instance is returned on every later read.
 */
@ResourceContentHash(-1761980448)
private val deleteAccountDescription2 = lazy(::buildDeleteAccountDescription)
