package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each builder lists where the translations
// of one string are stored, per language, plus the default values file.
internal object StringResources {
    /**
     * Built on first read and then reused for the life of the object. Kotlin's default lazy is
     * synchronized, so concurrent first reads still run the builder only once and see the same
     * instance.
     */
    @ResourceContentHash(-747175563)
    val Destination: StringResource by lazy { buildDestinationResource() }

    /**
     * Built once on first read, like the other properties here. Reading it from several threads at
     * startup still creates a single StringResource.
     */
    @ResourceContentHash(358061855)
    val TaskStatusDone: StringResource by lazy { buildTaskStatusDone() }

    /**
     * Same lazy pattern: buildTaskStatusServerFailure runs on the first read of this property, not
     * when StringResources is initialized. Its file offsets are only touched when the string is
     * actually used.
     */
    @ResourceContentHash(893246696)
    val TaskStatusServerFailure: StringResource by lazy { buildTaskStatusServerFailure() }

    /**
     * Builds the resource for key TaskStatus_SERVER_FAILURE from one entry per language plus one
     * default entry. Each entry names a values file and gives an offset and a size, so the text is
     * read as a byte range of that file rather than looked up by name. For example, the "de" entry
     * reads 85 bytes starting at offset 30718, which is bytes 30718 through 30802. The default
     * entry reads 65 bytes from 28046, ending at byte 28110. Because the numbers point into a
     * file, they hold only for the exact file contents they were measured against. If any
     * translation in a file is edited, added or removed, the offsets of later entries in that same
     * file move, and these values must change with them. Otherwise the wrong text, or a cut-off
     * piece of text, is read. Offsets differ widely between languages, from 28130 ("et") to 61038
     * ("my"), because each language has its own file laid out on its own. So no offset can be
     * copied from one language to another.
     */
    private fun buildTaskStatusServerFailure(): StringResource {
        // The id is the key with a "string:" prefix, and both must name the same entry. If the key
        // is renamed, the id has to follow, because this builder is the only place that ties them
        // together. Every entry keeps the same pattern: the language code in LanguageQualifier
        // matches the suffix of its values-<code> folder in the path. Adding a language means
        // adding both with the same code. A mismatch would pair one language's qualifier with
        // another language's text. Entries are listed in language-code order, with the
        // qualifier-free default last. setOf keeps insertion order when iterated, so that order is
        // also the order callers see. Each qualifier set holds exactly one language, and the
        // default entry's empty set keeps it separate from every language-specific entry.
        return StringResource(
            id = "string:TaskStatus_SERVER_FAILURE",
            key = "TaskStatus_SERVER_FAILURE",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("am")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    offset = 37538,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    offset = 35554,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    offset = 31022,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("be")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    offset = 39742,
                    size = 121
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    offset = 40862,
                    size = 117
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bn")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    offset = 50330,
                    size = 169
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    offset = 29614,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    offset = 29654,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    offset = 28578,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    offset = 30718,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("el")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    offset = 43058,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    offset = 29934,
                    size = 57
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("et")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    offset = 28130,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    offset = 36890,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    offset = 30058,
                    size = 89
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    offset = 31230,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    offset = 48514,
                    size = 133
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    offset = 28986,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    offset = 31202,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hy")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    offset = 41182,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    offset = 29518,
                    size = 61
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("is")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    offset = 29506,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    offset = 29942,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    offset = 32146,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    offset = 32078,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ka")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    offset = 53590,
                    size = 133
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("km")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    offset = 53450,
                    size = 153
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("kn")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    offset = 53962,
                    size = 149
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    offset = 30926,
                    size = 85
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ky")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    offset = 40842,
                    size = 117
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lo")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    offset = 48370,
                    size = 125
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lt")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    offset = 29514,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lv")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    offset = 30258,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mk")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    offset = 40546,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ml")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    offset = 55622,
                    size = 157
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mn")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    offset = 39986,
                    size = 101
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    offset = 49218,
                    size = 145
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ms")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    offset = 29634,
                    size = 65
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("my")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    offset = 61038,
                    size = 149
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ne")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    offset = 50102,
                    size = 125
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    offset = 30066,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("no")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    offset = 28154,
                    size = 65
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    offset = 29822,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    offset = 29966,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    offset = 30218,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    offset = 40682,
                    size = 129
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("si")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    offset = 48994,
                    size = 141
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    offset = 29598,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sl")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    offset = 28506,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    offset = 36854,
                    size = 105
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    offset = 28822,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sw")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    offset = 29158,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ta")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    offset = 58486,
                    size = 157
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("te")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    offset = 53274,
                    size = 137
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    offset = 48398,
                    size = 113
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tl")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    offset = 31378,
                    size = 77
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    offset = 29670,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    offset = 40142,
                    size = 117
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    offset = 33562,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zu")
                    ),
                    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    offset = 30182,
                    size = 81
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    offset = 28046,
                    size = 65
                )
            )
        )
    }

    /**
     * Created lazily and once, like its neighbours. The annotation value stays attached to this
     * property and is not shared with the other strings.
     */
    @ResourceContentHash(815277042)
    val TaskStatusServerPending: StringResource by lazy { buildTaskStatusServerPending() }
}
