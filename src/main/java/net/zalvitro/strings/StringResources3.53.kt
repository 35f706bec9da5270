package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default. If several threads read this at the same time
 * for the first time, buildStepCheckTitle runs only once and all of them get the same result. If
 * the initializer throws, no value is stored, and the next read calls it again. The property is
 * private, so only code in this file can read it. The annotation attaches an integer to the
 * property, and nothing in this file reads that integer.
 */
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

/**
 * loadSirCertificateDescription is deferred until the first read, so a resource that is never read
 * is never built. After a successful first build, the same StringResource is returned on every
 * later read and is not rebuilt. Because this is a val, the Lazy holder itself can't be replaced.
 */
@ResourceContentHash(966498347)
private val lazyString2: Lazy<StringResource> = lazy { loadSirCertificateDescription() }

/**
 * The StringResource is built on the first read of this property, not when the file loads. Later
 * reads return that same instance. sirCertificateForget lists sixty language entries and one entry
 * with an empty qualifier set. In Compose resources, the empty-set entry is the default used when
 * no language qualifier matches the current locale. Each entry names a file and gives a byte
 * offset and a byte length. For "am", the entry starts at 132467 and spans 110 bytes, so it ends
 * just before byte 132577. Every locale has its own file, so offsets from different files can't be
 * compared. Because items is a setOf, two identical ResourceItem values would collapse into one
 * entry. If two entries have the same qualifier but different offsets, both are kept.
 */
@ResourceContentHash(-1327404140)
private val lazyGroupTwo: Lazy<StringResource> = lazy { sirCertificateForget() }

// Each item gives a locale's string file and the offset and size of this entry in it.
private fun sirCertificateForget(): StringResource = StringResource(
    id = "string:sir_certificate_forget", 
    key = "sir_certificate_forget",
    items = setOf(
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 132467, 110),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 123655, 86),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 106279, 70),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 142099, 90),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 145571, 102),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 181807, 142),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 101743, 66),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 102263, 62),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 98119, 62),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 107063, 70),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 153399, 106),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 102495, 70),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 97275, 62),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 132143, 78),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 101751, 66),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 108303, 74),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 177159, 114),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 99715, 70),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 107811, 82),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 144847, 86),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 100251, 58),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 101923, 62),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 103295, 70),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 114031, 74),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 114607, 70),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 193579, 134),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 190171, 138),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 195367, 150),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 107027, 62),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 145703, 94),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 173791, 114),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 103047, 74),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 104403, 78),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 145467, 114),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 207191, 178),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 143711, 90),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 178483, 118),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 100743, 54),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 214979, 134),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 185903, 130),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 103395, 70),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 97127, 66),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 103263, 66),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 102499, 74),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 104735, 70),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 145147, 94),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 175751, 98),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 102499, 66),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 98239, 62),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 136015, 102),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 99731, 62),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 99111, 54),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 214443, 170),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 192391, 146),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 175227, 114),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 107895, 66),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 101771, 66),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 142871, 94),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 116311, 66),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 103791, 62),
        ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 94671, 70),
    )
)

/**
 * As with the other properties here, buildSirCertificateForgotten runs at most once after it
 * succeeds. The ResourceContentHash value belongs to this property alone. The four annotated
 * properties in this file each carry a different integer, and none of them is computed or checked
 * here.
 */
@ResourceContentHash(1295497555)
private val lazySirCertificateForgotten: Lazy<StringResource> = lazy { buildSirCertificateForgotten() }
