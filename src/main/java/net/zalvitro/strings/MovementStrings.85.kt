package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Compose string resources, each built on first use.
object MovementStrings {
    /**
     * Builds the resource for "movement_transporter_group_title". Each ResourceItem gives a
     * language qualifier, the .cvr file for that language, and the byte offset and byte length of
     * this one string inside that file. For example, "ar" reads 56 bytes starting at byte 107131,
     * so it covers bytes 107131 through 107186. Lengths differ across languages because each
     * translation has its own encoded size: "ja" and "ko" use 48 bytes, while "my" uses 108. The
     * offsets only hold for the exact content of each .cvr file. If a file is regenerated or
     * edited and this table is not rebuilt with it, the read lands on the wrong bytes.
     */
    private fun buildMovementTransporterGroupTitle(): StringResource {
        // The first argument is the resource id, "string:" followed by the key, and the second is
        // the bare key. The last item has an empty qualifier set, so it matches any locale.
        // Selection falls back to it when no language entry fits the current locale, which keeps
        // this string resolvable everywhere. Removing that item leaves unlisted languages with no
        // candidate. Each language code appears once, and each entry points only at its own
        // values-<code> file. The default item points at the unqualified values file, at offset
        // 82759 with length 52.
        return StringResource(
            "string:movement_transporter_group_title",
            "movement_transporter_group_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    114483L,
                    68L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    107131L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    92335L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    122647L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    125807L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    155855L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    88295L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    88671L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    85207L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    92655L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    132179L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    89075L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    84367L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    113715L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    88487L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    93791L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    151939L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    86571L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    93339L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    125167L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    87019L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    88455L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    89591L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    98491L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    98331L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    166631L,
                    80L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    163759L,
                    88L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    166999L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    92327L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    125887L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    149295L,
                    80L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    89339L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    90623L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    125679L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    176651L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    123887L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    152939L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    87343L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    184635L,
                    108L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    158707L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    89843L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    84263L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    89659L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    89151L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    90707L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    125307L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    150867L,
                    76L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    88803L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    85311L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    116903L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    86411L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    86219L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    183683L,
                    88L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    164655L,
                    60L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    150711L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    93671L,
                    60L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    88331L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    123043L,
                    64L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    100815L,
                    60L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    90071L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    82759L,
                    52L,
                ),
            ),
        )
    }

    @delegate:ResourceContentHash(hash = 1168080451)
    private val first: StringResource by lazy(::buildFirstString)

    /**
     * Built by createMovementStatusToApply on first read and cached from then on. The property
     * name and the builder name differ, and both are used here as they stand.
     */
    @delegate:ResourceContentHash(hash = -1653929631)
    private val item: StringResource by lazy(::createMovementStatusToApply)

    /**
     * Built by buildMovementSubtitle on first read. Until the property is first accessed, none of
     * its ResourceItem table is allocated.
     */
    @delegate:ResourceContentHash(hash = 2047887483)
    private val movementSubtitle: StringResource by lazy(::buildMovementSubtitle)

    /**
     * Backed by buildMovementTransporterGroupTitle above. The 61-entry item set is built only when
     * this property is first read, not when the object loads.
     */
    @delegate:ResourceContentHash(hash = 683063325)
    private val movementTransporterGroupTitle: StringResource by lazy(::buildMovementTransporterGroupTitle)
}
