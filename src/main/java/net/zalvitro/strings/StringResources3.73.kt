package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the give-birth string resource with its per-language entries and holds the lazy holders
// for the string resources.


@ResourceContentHash(hash = -2051689182)
private val firstStringLazy = lazy {
    // Runs only on the first read of firstStringLazy. Kotlin's default lazy is synchronized, so
    // concurrent first reads still produce a single instance, and later reads return that same
    // object.
    buildStepCheckTitle()
}


@ResourceContentHash(hash = -328829715)
private val startFreeTrialLazy = lazy {
    // Deferred like the other holders, so nothing is allocated for this string until it is first
    // requested.
    createStartFreeTrial()
}


@ResourceContentHash(hash = 702901916)
private val giveBirthLazy = lazy {
    // Keeps the large per-language table out of file initialization. It is allocated only if this
    // string is actually used.
    buildGiveBirthResource()
}

/**
 * Runs only when giveBirthLazy is first read, so this whole set is built at most once. Besides the
 * language entries, the set holds one entry with an empty qualifier set. The library falls back to
 * that entry when no language entry matches the current locale, so removing it would leave
 * unlisted locales with no text.
 */
private fun buildGiveBirthResource(): StringResource {
    // Each ResourceItem points at a byte range inside a compiled .cvr file: the third argument is
    // the start offset and the fourth is the length in bytes. For example, the Amharic text is
    // read as 58 bytes starting at byte 135755, ending just before byte 135813. These numbers only
    // fit the exact files they were produced with. If a translation changes without this table
    // being regenerated, reads land on the wrong bytes. Entries are grouped in a Set, so their
    // order carries no priority. Selection is by qualifier, not by position.
    return StringResource("string:state_change_action_give_birth", "state_change_action_give_birth", setOf(
        ResourceItem(setOf(
            LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            135755L,
            58L), 

        ResourceItem(setOf(
            LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            126563L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            108727L,
            46L), 

        ResourceItem(setOf(
            LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            145503L,
            62L), 

        ResourceItem(setOf(
            LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            149083L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            186383L,
            86L), 

        ResourceItem(setOf(
            LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            104083L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            104599L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            100371L,
            46L), 

        ResourceItem(setOf(
            LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            109579L,
            46L), 

        ResourceItem(setOf(
            LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            157183L,
            58L), 

        ResourceItem(setOf(
            LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            104851L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            99503L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            135175L,
            66L), 

        ResourceItem(setOf(
            LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            104055L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            110707L,
            62L), 

        ResourceItem(setOf(
            LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            181683L,
            74L), 

        ResourceItem(setOf(
            LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            102011L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            110367L,
            46L), 

        ResourceItem(setOf(
            LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            148211L,
            70L), 

        ResourceItem(setOf(
            LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            102475L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            104187L,
            58L), 

        ResourceItem(setOf(
            LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            105603L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            116635L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            117463L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            198411L,
            66L), 

        ResourceItem(setOf(
            LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            195059L,
            66L), 

        ResourceItem(setOf(
            LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            200387L,
            82L), 

        ResourceItem(setOf(
            LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            109575L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            149275L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            178103L,
            78L), 

        ResourceItem(setOf(
            LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            105399L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            106783L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            149039L,
            62L), 

        ResourceItem(setOf(
            LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            212399L,
            78L), 

        ResourceItem(setOf(
            LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            147127L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            183231L,
            74L), 

        ResourceItem(setOf(
            LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            102871L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            220051L,
            98L), 

        ResourceItem(setOf(
            LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            190683L,
            74L), 

        ResourceItem(setOf(
            LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            105807L,
            58L), 

        ResourceItem(setOf(
            LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            99363L,
            46L), 

        ResourceItem(setOf(
            LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            105627L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            104767L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            107155L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            148555L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            179987L,
            70L), 

        ResourceItem(setOf(
            LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            104863L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            100411L,
            54L), 

        ResourceItem(setOf(
            LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            139475L,
            66L), 

        ResourceItem(setOf(
            LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            102035L,
            46L), 

        ResourceItem(setOf(
            LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            101195L,
            46L), 

        ResourceItem(setOf(
            LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            219627L,
            70L), 

        ResourceItem(setOf(
            LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            197219L,
            90L), 

        ResourceItem(setOf(
            LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            179599L,
            74L), 

        ResourceItem(setOf(
            LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            110203L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            104043L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            146287L,
            62L), 

        ResourceItem(setOf(
            LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            118935L,
            50L), 

        ResourceItem(setOf(
            LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            106083L,
            54L), 

        // Default entry without a language qualifier
        ResourceItem(setOf(
            ),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            96787L,
            54L)
    ))
}

@ResourceContentHash(hash = -187119412)
private val stateChangeLazy = lazy {
    // Same once-only, synchronized initialization as the holders above.
    createStateChangeResource()
}
