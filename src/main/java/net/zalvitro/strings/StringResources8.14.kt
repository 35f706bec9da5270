package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The hash value is tied to this resource's content. Leave it with the entries it was produced
 * for, and change it only when the items below change.
 */
@ResourceContentHash(1513792844)
internal val Res.string.Movement_departureExploitationId: StringResource by lazy {
    // With `by lazy`, the resource is built on the first read and the same instance is returned
    // after that. The default lazy mode is synchronized, so concurrent first reads still run the
    // builder only once. If the builder throws, nothing is cached and the next read tries again.
    movementDepartureResource()
}

/**
 * This is a separate hash from the one on the departure property, since each property carries the
 * hash of its own resource content.
 */
@ResourceContentHash(-747175563)
internal val Res.string.Movement_destinationExploitationId: StringResource by lazy {
    // Delegates to the builder below, so the item table is allocated only when this property is
    // first read. Screens that never show this label pay nothing for it.
    buildDestinationResource()
}

// Builds the "Movement_destinationExploitationId" resource with one item per language plus the default.
private fun buildDestinationResource(): StringResource {
    // Each item addresses one string as a byte range inside a per-language .cvr file, so offset
    // and size must match that file's current layout. For example, "de" reads 54 bytes starting at
    // 27770, ending before 27824. The default entry reads bytes 25246 up to 25312. Offsets differ
    // per language because each language has its own file and its strings have different lengths.
    // They are not a shared index, so copying an offset from one language to another reads the
    // wrong bytes. The id is the key with a "string:" prefix, and the key equals the property
    // name, so all three must change together if the resource is renamed.
    return StringResource(
        id = "string:Movement_destinationExploitationId",
        key = "Movement_destinationExploitationId",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("am")),
                    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    offset = 33974,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    offset = 32290,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("az")),
                    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    offset = 27838,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    offset = 35958,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    offset = 37022,
                    size = 110,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    offset = 45766,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca")),
                    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    offset = 26662,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    offset = 26734,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    offset = 25682,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    offset = 27770,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el")),
                    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    offset = 38990,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    offset = 26958,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    offset = 25302,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    offset = 33426,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    offset = 27138,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    offset = 28154,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    offset = 44158,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hr")),
                    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    offset = 26106,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    offset = 28086,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hy")),
                    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    offset = 37466,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    offset = 26550,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("is")),
                    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    offset = 26618,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    offset = 26902,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("iw")),
                    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    offset = 29106,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    offset = 29066,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ka")),
                    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    offset = 48646,
                    size = 114,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("km")),
                    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    offset = 48734,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("kn")),
                    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    offset = 49246,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    offset = 28010,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ky")),
                    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    offset = 36890,
                    size = 78,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lo")),
                    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    offset = 43822,
                    size = 78,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lt")),
                    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    offset = 26518,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lv")),
                    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    offset = 27210,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mk")),
                    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    offset = 36738,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ml")),
                    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    offset = 50690,
                    size = 118,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mn")),
                    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    offset = 36086,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mr")),
                    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    offset = 44890,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ms")),
                    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    offset = 26594,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("my")),
                    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    offset = 55742,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ne")),
                    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    offset = 45626,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    offset = 27166,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("no")),
                    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    offset = 25290,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    offset = 26906,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    offset = 27006,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    offset = 27234,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    offset = 36666,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("si")),
                    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    offset = 44446,
                    size = 98,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    offset = 26642,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sl")),
                    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    offset = 25670,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr")),
                    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    offset = 33190,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    offset = 25930,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sw")),
                    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    offset = 26178,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ta")),
                    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    offset = 53370,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("te")),
                    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    offset = 48366,
                    size = 114,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("th")),
                    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    offset = 43846,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tl")),
                    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    offset = 28258,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    offset = 26714,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    offset = 36298,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi")),
                    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    offset = 30326,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zu")),
                    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    offset = 27118,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    offset = 25246,
                    size = 66,
                ),
            ),
    )
}

/**
 * Keep this hash paired with this property. Moving it to another property would detach it from the
 * content it describes.
 */
@ResourceContentHash(1966554990)
internal val Res.string.Movement_personalIdentifier: StringResource by lazy {
    // Same pattern as the two properties above. The builder runs once, on first access, and its
    // result is cached by the lazy delegate. The property name and the builder name differ, so
    // search by the property name when tracing where this label is used.
    buildDriverPersonalIdResource()
}
