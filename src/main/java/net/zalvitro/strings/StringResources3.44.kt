package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each holder creates its resource on first access.

@ResourceContentHash(hash = -2051689182)
private val firstStringLazy = lazy { buildStepCheckTitle() }

/**
 * Kotlin's lazy uses synchronized mode by default. The builder runs at most once, even if several
 * threads read the holder first at the same moment. Later reads return that same StringResource
 * instance.
 */
@ResourceContentHash(hash = -1588871973)
private val sheetImportDescriptionLazy = lazy { createSheetImportDescriptionResource() }

/**
 * Nothing in the function below runs until this holder's value is first read. Building all of
 * these items therefore costs nothing for screens that never show this string.
 */
@ResourceContentHash(hash = -732966655)
private val lastDescriptionLazy = lazy { sheetImportScreenDescriptionOnDevice() }

/**
 * Builds the on-device import description. Each item pairs a language qualifier with a resource
 * file path and a byte range in that file, so the same key can come back in whichever language
 * matches.
 */
private fun sheetImportScreenDescriptionOnDevice(): org.jetbrains.compose.resources.StringResource {
    // In each entry the two numbers are an offset and a length into that file. For example, the
    // "am" entry reads 145 bytes starting at byte 130984 of values-am/strings.commonMain.cvr. An
    // offset only means something for its own file, so if a .cvr file is rebuilt, its numbers here
    // must be updated with it. Otherwise reads return the wrong bytes or run past the entry.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            130984,
            145
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            122244,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            105128,
            109
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            140416,
            145
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            143848,
            161
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            179424,
            201
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            100664,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            101160,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            97076,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            105884,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            151508,
            177
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            101424,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            96208,
            109
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            130556,
            141
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            100648,
            97
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            107080,
            125
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            174820,
            189
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            98656,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            106608,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            143152,
            141
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            99156,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            100784,
            117
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            102184,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            112648,
            109
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            113212,
            133
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            191092,
            193
        ),
        ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            187676,
            233
        ),
        ResourceItem(
            setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            192652,
            217
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            105808,
            129
        ),
        ResourceItem(
            setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            144036,
            145
        ),
        ResourceItem(
            setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            171484,
            213
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            101892,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            103256,
            117
        ),
        ResourceItem(
            setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            143676,
            185
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            204220,
            201
        ),
        ResourceItem(
            setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            141952,
            141
        ),
        ResourceItem(
            setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            176068,
            201
        ),
        ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            99644,
            117
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            212208,
            225
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            183536,
            189
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            102276,
            109
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            96052,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            102172,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            101456,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            103604,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            143408,
            145
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            173556,
            197
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            101372,
            133
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            97184,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            134404,
            153
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            98644,
            117
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            98032,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            211556,
            233
        ),
        ResourceItem(
            setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            189828,
            189
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            172972,
            217
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            106728,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            100676,
            109
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            141140,
            149
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            114944,
            129
        ),
        ResourceItem(
            setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            102660,
            117
        ),
        ResourceItem(
            emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            94152,
            105
        ),
    )
    // The "string:" prefixed id and the plain key name the same entry. Since every item above is
    // passed in, the runtime can choose among them at lookup time. The last item has no language
    // qualifier and serves as the default when no listed language matches. Removing it leaves
    // locales outside this list with nothing to resolve.
    return org.jetbrains.compose.resources.StringResource(
        "string:sheet_import_screen_description_on_device", "sheet_import_screen_description_on_device", setOf(*items)
    )
}


/**
 * The hash annotation stays next to its own holder. When holders are moved or reordered, each
 * annotation has to move with the property it sits on.
 */
@ResourceContentHash(hash = -2006437024)
private val sickCauseDialogLazy = lazy { buildSickCauseDialogMessage() }
