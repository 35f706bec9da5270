package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string lookups and the language resource table for "select_x".
internal object Res {
    /**
     * The lazy delegate builds the StringResource on the first read and returns that same instance
     * on every later read. With Kotlin's default synchronized mode, concurrent first reads still
     * build it only once. If the builder throws, nothing is cached and the next read runs it
     * again.
     */
    private object CommonMainString0 {
        @ResourceContentHash(-2051689182)
        val step_check_title: StringResource by lazy { buildStepCheckTitle() }
    }

    /**
     * Same build-once-on-first-read behaviour as step_check_title. Each resource sits in its own
     * private object, so reading one of them never initializes the others.
     */
    private object CommonMainString1 {
        @ResourceContentHash(1138763150)
        val select_herd: StringResource by lazy { createSelectHerdResource() }
    }

    /**
     * Holds the language table for "select_x". Its last item has an empty qualifier set, so it is
     * the fallback used when none of the listed languages matches the current locale. Removing it
     * would leave unlisted locales with no file to read for this key. As a nested object, it
     * builds its contents only when select_x is first read, so the long table costs nothing until
     * then.
     */
    private object CommonMainString3 {
        /**
         * These offsets and lengths are only correct against the exact bytes of the listed .cvr
         * files. If a strings file changes, the entries that sit after the change move within that
         * file. A stale offset and length pair then points at the wrong bytes rather than at the
         * translated text. Lengths also vary per translation, from 28 for "no" to 124 for "ta", so
         * a length cannot be copied from one entry to another.
         */
        @ResourceContentHash(1373163367)
        val select_x: StringResource by lazy {
            // Each ResourceItem pairs a language qualifier set with one .cvr file, plus this
            // entry's byte offset and byte length inside that file. For "am" the read takes 40
            // bytes starting at 129804, so bytes 129804 through 129843. For the default file it
            // takes 32 bytes starting at 93244, ending at 93275. An offset always refers to its
            // own item's file, never to a shared one, which is why the numbers differ per language
            // under the same key.
            StringResource(
                id = "string:select_x", 
                key = "select_x", 
                items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("am")), 
                        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 
                        129804, 40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ar")), 
                        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 
                        121192, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("az")), 
                        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 
                        104112, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("be")), 
                        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 
                        139108, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")), 
                        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 
                        142576, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")), 
                        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 
                        177720, 72
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")), 
                        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 
                        99724, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 
                        100212, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")), 
                        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 
                        96168, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 
                        104892, 40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")), 
                        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 
                        150184, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 
                        100468, 40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")), 
                        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 
                        95292, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")), 
                        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 
                        129304, 40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")), 
                        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 
                        99712, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 
                        106060, 40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")), 
                        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 
                        173200, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")), 
                        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 
                        97732, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 
                        105584, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hy")), 
                        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 
                        141860, 40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")), 
                        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 
                        98192, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")), 
                        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 
                        99852, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 
                        101252, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 
                        111560, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 
                        112124, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ka")), 
                        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 
                        189428, 52
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("km")), 
                        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 
                        186036, 56
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("kn")), 
                        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 
                        190804, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")), 
                        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 
                        104836, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ky")), 
                        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 
                        142704, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lo")), 
                        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 
                        169896, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lt")), 
                        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 
                        100920, 40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lv")), 
                        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 
                        102284, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mk")), 
                        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 
                        142324, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ml")), 
                        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 
                        202148, 80
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mn")), 
                        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 
                        140620, 48
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mr")), 
                        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 
                        174420, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ms")), 
                        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 
                        98656, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("my")), 
                        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 
                        210292, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ne")), 
                        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 
                        181728, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 
                        101356, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 
                        95144, 28
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 
                        101232, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 
                        100524, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")), 
                        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 
                        102672, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 
                        142132, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("si")), 
                        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 
                        171940, 48
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk")), 
                        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 
                        100448, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sl")), 
                        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 
                        96260, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr")), 
                        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 
                        133136, 48
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 
                        97712, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sw")), 
                        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 
                        97100, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ta")), 
                        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 
                        209436, 124
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("te")), 
                        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 
                        188048, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")), 
                        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 
                        171440, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tl")), 
                        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 
                        105716, 36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")), 
                        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 
                        99672, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")), 
                        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 
                        139900, 44
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")), 
                        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 
                        113836, 32
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zu")), 
                        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 
                        101664, 36
                    ),
                    ResourceItem(
                        emptySet(), 
                        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 
                        93244, 32
                    ),
                )
            )
        }
    }

    /**
     * Follows the same lazy, one-object-per-resource pattern, so selected_vacas is built only when
     * it is first read and is then reused.
     */
    private object CommonMainString5 {
        @ResourceContentHash(-1202693196)
        val selected_vacas: StringResource by lazy { buildSelectedVacasResource() }
    }
}
