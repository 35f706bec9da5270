package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built checklist string resources.
object MovementStrings {
    /**
     * StringResource and ResourceItem are built directly here, which is why this function opts in
     * to InternalResourceApi. It builds a new StringResource on every call, so it is meant to be
     * called only through the lazy property below that caches the result.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMovementChecklistClear(): StringResource {
        // Each ResourceItem gives a path into the packed values file for one language, then a byte
        // offset and a byte length for this string's entry within it. For the "am" entry, that
        // means reading 60 bytes starting at offset 112573, so bytes 112573 through 112632. The
        // offset and length must match the .cvr file they point at. If they are off, the wrong
        // bytes are read rather than this string. The final entry has an empty qualifier set and
        // points at the unqualified values folder, so it is the default entry used when no listed
        // language qualifier matches. Each listed entry carries only a language qualifier, never a
        // region, so it is chosen on language alone. Every entry has a distinct qualifier set, so
        // none collapses with another inside setOf. The first argument is the resource id, which
        // carries the "string:" type prefix. The second is the bare key, and both must stay in
        // step with the key used in the values files.
        return StringResource(
            "string:movement_checklist_clear",
            "movement_checklist_clear",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 112573, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 105205, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 90801, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 120605, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 123561, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 153021, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 86857, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 87233, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 83793, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 91089, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 129941, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 87553, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 82953, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 111725, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 86997, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 92217, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 149017, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 85141, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 91785, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 123089, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 85581, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 86953, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 88073, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 96833, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 96737, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 163765, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 160953, 96
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 164093, 96
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 90761, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 123749, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 146385, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 87881, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 89129, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 123457, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 173605, 136
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 121605, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 150313, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 85881, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 181361, 120
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 155889, 92
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 88333, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 82853, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 88181, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 87681, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 89193, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 123157, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 148409, 92
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 87357, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 83925, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 115173, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 84929, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 84805, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 180281, 120
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 161825, 96
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 147769, 96
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 92113, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 86841, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 121029, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 98977, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 88641, 52
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 81341, 56
                ),
            )
        )
    }

    /**
     * Same lazy pattern as the other properties here, but the factory is referenced with an
     * explicit MovementStrings receiver rather than a bare function reference. Either form
     * resolves to a member of this object. The first read builds the value once, and later reads
     * return that same instance.
     */
    @get:OptIn(InternalResourceApi::class)
    @ResourceContentHash(1168080451)
    private val first: Lazy<StringResource> = lazy(MovementStrings::buildFirstString)

    /**
     * The value is built by createMovementChecklistButton on the first read and cached afterwards.
     * The content hash annotation goes with this one resource and is not shared with the other
     * properties.
     */
    @get:OptIn(InternalResourceApi::class)
    @ResourceContentHash(-217513970)
    private val movement_checklist_button: Lazy<StringResource> = lazy(::createMovementChecklistButton)

    /**
     * The factory runs only on the first read of this property. Until then, none of the
     * ResourceItem objects listed in createMovementChecklistClear are allocated. lazy without a
     * mode argument is synchronized, so concurrent first reads still run the factory at most once
     * and share the one StringResource. The annotation value is kept exactly as given, and a
     * different number here is a different hash.
     */
    @get:OptIn(InternalResourceApi::class)
    @ResourceContentHash(928434878)
    private val movement_checklist_clear: Lazy<StringResource> = lazy(::createMovementChecklistClear)

    /**
     * This property is built on first access and cached like the others. It is the only one whose
     * factory name starts with "build" rather than "create", so look for the factory under that
     * name.
     */
    @get:OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1987979183)
    private val movement_checklist_edit: Lazy<StringResource> = lazy(::buildMovementChecklistEdit)
}
