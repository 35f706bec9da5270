@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each entry maps a locale to its slice of the packed strings file.
object MovementStrings {

    /**
     * Built by buildFirstString on the first read of the Lazy, never at object load. Kotlin's lazy
     * without a mode argument uses synchronized initialization, so concurrent first reads still
     * run the builder once and share its result. If the builder throws, nothing is cached: the
     * exception reaches that caller and the next read runs the builder again. Being private, it is
     * reached only through code inside this object.
     */
    @field:ResourceContentHash(hash = 1168080451)
    private val lazyFirstString: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Same pattern as the field above: createMovementPendingSendInfo runs once, on first access,
     * and its result is kept for as long as this object lives. A failed build is retried on the
     * next read rather than remembered.
     */
    @field:ResourceContentHash(hash = -1212881377)
    private val lazyMovementPendingSendInfo: Lazy<StringResource> = lazy { createMovementPendingSendInfo() }

    @delegate:ResourceContentHash(hash = 1788340858)
    val movement_permits_title: StringResource by
        lazy {
            // Each ResourceItem names one locale file, a byte offset inside it and a length, and
            // only that slice is read for this string. For "am", 78 bytes are read starting at
            // 114169, so the slice ends just before 114247. These numbers only fit the current
            // contents of each .cvr file. If a file is regenerated and its contents shift, the
            // offset and size here must change with it, or a different stretch of bytes is decoded
            // as this string. The same path holds other entries at other offsets, so two locales
            // with equal numbers, like "az" and "ko" at 92081, still read different files. The
            // item with an empty qualifier set is the fallback when no listed language matches. It
            // reads 54 bytes at 82533 from the unqualified values file, so removing it leaves
            // unlisted locales with no match. The first argument is the key with "string:" in
            // front, and the key matches the property name, so a rename has to change both
            // strings.
            StringResource(
                "string:movement_permits_title",
                "movement_permits_title",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("am")),
                        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                        114169,
                        78,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                        106821,
                        66,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("az")),
                        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                        92081,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("be")),
                        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                        122349,
                        66,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                        125485,
                        94,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                        155441,
                        90,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")),
                        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                        88061,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                        88445,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                        84969,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                        92413,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                        131865,
                        74,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                        88833,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                        84137,
                        46,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                        113421,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                        88237,
                        46,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                        93537,
                        66,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                        151561,
                        82,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                        86341,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                        93093,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hy")),
                        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                        124841,
                        98,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                        86777,
                        54,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                        88205,
                        50,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                        89345,
                        66,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                        98241,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                        98101,
                        46,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ka")),
                        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                        166229,
                        110,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("km")),
                        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                        163381,
                        98,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("kn")),
                        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                        166609,
                        90,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                        92081,
                        50,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ky")),
                        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                        125553,
                        78,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lo")),
                        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                        148849,
                        118,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lt")),
                        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                        89105,
                        54,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lv")),
                        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                        90377,
                        66,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mk")),
                        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                        125381,
                        78,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ml")),
                        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                        176237,
                        90,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mn")),
                        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                        123545,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mr")),
                        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                        152577,
                        82,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ms")),
                        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                        87105,
                        54,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("my")),
                        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                        184093,
                        146,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ne")),
                        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                        158273,
                        118,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                        89601,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                        84029,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                        89409,
                        70,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                        88925,
                        54,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                        90473,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                        124973,
                        94,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("si")),
                        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                        150545,
                        74,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                        88573,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                        85085,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                        116613,
                        78,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                        86165,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sw")),
                        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                        85989,
                        54,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ta")),
                        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                        183225,
                        90,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("te")),
                        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                        164253,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                        150265,
                        106,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tl")),
                        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                        93429,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                        88101,
                        54,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                        122709,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                        100541,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zu")),
                        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                        89833,
                        58,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                        82533,
                        54,
                    ),
                ),
            )
        }

    /**
     * Filled from buildMovementSendNowTo, run once on first access, and held for the life of this
     * object. As with the other private fields, a throw during the build leaves it unset, and the
     * next read calls the builder again.
     */
    @field:ResourceContentHash(hash = 936444755)
    private val lazyMovementSetAsApprovedAlt: Lazy<StringResource> = lazy { buildMovementSendNowTo() }
}
