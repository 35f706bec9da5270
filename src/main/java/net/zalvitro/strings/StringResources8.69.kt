package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an object, it holds one instance per process. Each resource below is created once and then
 * shared by all callers.
 */
object StringResources8 {

    /**
     * Kotlin's lazy defaults to synchronized initialization, so concurrent first reads build the
     * resource only once. Later reads return that same instance.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy {
        buildDestinationResource()
    }

    @ResourceContentHash(-943511005)
    private val secondResource: Lazy<StringResource> = lazy {
        createTagResource()
    }

    @ResourceContentHash(358061855)
    private val taskStatusDone: Lazy<StringResource> = lazy {
        buildTaskStatusDone()
    }

    /**
     * Builds the lookup table for TaskStatus_DONE, covering one entry per supported language plus
     * a default. It is called only from the lazy initializer above, so it runs at most once per
     * process.
     */
    private fun buildTaskStatusDone(): StringResource {
        // Each item pairs a language qualifier with a byte range in that language's .cvr file,
        // given as offset then size. For "am", 0x2F (47) bytes are read starting at offset 0x9272
        // (37490). The offsets and sizes are tied to the exact contents of each file, so they stay
        // valid only while that file is unchanged.
        val items = mutableSetOf(
            ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 0x9272, 0x2F),
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 0x8ac2, 0x1F),
            ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 0x790e, 0x1F),
            ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 0x9b0e, 0x2F),
            ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 0x9f76, 0x27),
            ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 0xc45e, 0x3B),
            ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 0x738e, 0x1F))
        // This adds the next group of languages to the same set, so the split into several calls
        // has no effect on lookup. Because the target is a set, an item equal to one already
        // present is not added again.
        items.addAll(mutableSetOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 0x73b6, 0x1F),
            ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 0x6f7e, 0x23),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 0x77da, 0x23),
            ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 0xa80a, 0x27),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 0x74ce, 0x1F),
            ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 0x6dc2, 0x1F),
            ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 0x8fee, 0x2B),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 0x754a, 0x1F),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 0x79de, 0x1F),
            ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 0xbd52, 0x2F))
        )

        // This adds another group to the same set, with the same duplicate behaviour as the
        // previous call. Each language code must appear once, since two entries with the same
        // qualifier but different ranges would both stay in the set.
        items.addAll(
            mutableSetOf(
                ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 0x711a, 0x1F),
                ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 0x79c2, 0x1F),
                ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 0xa0aa, 0x33),
                ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 0x732a, 0x23),
                ResourceItem(setOf(LanguageQualifier("is")),
                "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 0x7322, 0x1F),
                ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 0x74d6, 0x1F),
                ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 0x7d6e, 0x23),
                ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 0x7d2e, 0x1F),
                ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 0xd10e, 0x47),
            )
        )

        // The final item has an empty qualifier set and points at the plain values directory. It
        // is the fallback when none of the language qualifiers match. Removing it leaves every
        // unlisted locale with no matching entry.
        items.addAll(mutableSetOf(
            ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 0xd08a, 0x3F),
            ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 0xd29e, 0x2B),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 0x78ae, 0x1F),
            ResourceItem(setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 0x9f62, 0x27),
            ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 0xbcb2, 0x3F),
            ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 0x7326, 0x23),
            ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 0x760e, 0x23),
            ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 0x9e3a, 0x27),
            ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 0xd916, 0x2F),
            ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 0x9c0a, 0x27),
            ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 0xc01a, 0x27),
            ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 0x739e, 0x23),
            ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 0xee3a, 0x33),
            ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 0xc392, 0x23),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 0x7552, 0x1F),
            ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 0x6dda, 0x1F),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 0x745e, 0x1F),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 0x74ee, 0x1F),
            ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 0x75ea, 0x1F),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 0x9ec2, 0x27),
            ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 0xbf3e, 0x23),
            ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 0x737e, 0x1F),
            ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 0x6f36, 0x23),
            ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 0x8fce, 0x27),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 0x7076, 0x1F),
            ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 0x71be, 0x27),
            ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 0xe43a, 0x3B),
            ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 0xcfda, 0x3F),
            ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 0xbcd2, 0x3B),
            ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 0x7a6e, 0x23),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 0x73be, 0x27),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 0x9ca6, 0x27),
            ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 0x82fa, 0x1F),
            ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 0x75c2, 0x23),
            ResourceItem(setOf(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 0x6d6e, 0x1F)))
        // The first argument is the resource id, made of the "string:" type prefix and the key.
        // The second is the bare key. Both must name the same entry that the byte ranges point at.
        return StringResource(
            "string:TaskStatus_DONE",
            "TaskStatus_DONE",
            items)
    }

    /**
     * This field is initialized lazily like the others, so its builder runs on first access only.
     */
    @ResourceContentHash(893246696)
    private val lazySecondResource: Lazy<StringResource> = lazy {
        buildTaskStatusServerFailure()
    }

}
