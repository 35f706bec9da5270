package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds lazily built string resource handles and builds the language list for the showcase title.
@OptIn(ExperimentalResourceApi::class)
object StringResources {

    /**
     * Kotlin's lazy runs the builder once, on the first read, and its default mode is
     * synchronized, so concurrent first reads get the same instance. The hash is stored as an
     * annotation argument on the property and is not used in this object's code.
     */
    @ResourceContentHash(hash = -2051689182)
    private val first_string_lazy = lazy { buildStepCheckTitle() }

    /**
     * Built on first read, like the other lazy handles. Until then, buildShowcaseTextResource does
     * not run.
     */
    @ResourceContentHash(hash = -2018082851)
    private val stats2024_showcase_text_resource_lazy = lazy { buildShowcaseTextResource() }

    /**
     * The delegate for buildShowcaseTitleResource. Any error from an unmatched qualifier set
     * surfaces here, on first access, and not when the object is loaded.
     */
    @ResourceContentHash(hash = -1154756014)
    private val stats2024_showcase_title_lazy = lazy { buildShowcaseTitleResource() }

    /**
     * Builds the showcase title resource with one item per language directory plus a default item.
     * Each qualifier set in allQualifiers needs a matching branch below, or the build fails with
     * an error.
     */
    private fun buildShowcaseTitleResource(): StringResource {
        // A mutable set so the default entry can be added below. Repeated languages collapse into
        // one entry, and items keep insertion order because mutableSetOf keeps it.
        val allQualifiers = mutableSetOf<Set<LanguageQualifier>>(
            setOf(LanguageQualifier(language = "am")),
            setOf(LanguageQualifier(language = "ar")),
            setOf(LanguageQualifier(language = "az")),
            setOf(LanguageQualifier(language = "be")),
            setOf(LanguageQualifier(language = "bg")),
            setOf(LanguageQualifier(language = "bn")),
            setOf(LanguageQualifier(language = "ca")),
            setOf(LanguageQualifier(language = "cs")),
            setOf(LanguageQualifier(language = "da")),
            setOf(LanguageQualifier(language = "de")),
            setOf(LanguageQualifier(language = "el")),
            setOf(LanguageQualifier(language = "es")),
            setOf(LanguageQualifier(language = "et")),
            setOf(LanguageQualifier(language = "fa")),
            setOf(LanguageQualifier(language = "fi")),
            setOf(LanguageQualifier(language = "fr")),
            setOf(LanguageQualifier(language = "hi")),
            setOf(LanguageQualifier(language = "hr")),
            setOf(LanguageQualifier(language = "hu")),
            setOf(LanguageQualifier(language = "hy")),
            setOf(LanguageQualifier(language = "id")),
            setOf(LanguageQualifier(language = "is")),
            setOf(LanguageQualifier(language = "it")),
            setOf(LanguageQualifier(language = "iw")),
            setOf(LanguageQualifier(language = "ja")),
            setOf(LanguageQualifier(language = "ka")),
            setOf(LanguageQualifier(language = "km")),
            setOf(LanguageQualifier(language = "kn")),
            setOf(LanguageQualifier(language = "ko")),
            setOf(LanguageQualifier(language = "ky")),
            setOf(LanguageQualifier(language = "lo")),
            setOf(LanguageQualifier(language = "lt")),
            setOf(LanguageQualifier(language = "lv")),
            setOf(LanguageQualifier(language = "mk")),
            setOf(LanguageQualifier(language = "ml")),
            setOf(LanguageQualifier(language = "mn")),
            setOf(LanguageQualifier(language = "mr")),
            setOf(LanguageQualifier(language = "ms")),
            setOf(LanguageQualifier(language = "my")),
            setOf(LanguageQualifier(language = "ne")),
            setOf(LanguageQualifier(language = "nl")),
            setOf(LanguageQualifier(language = "no")),
            setOf(LanguageQualifier(language = "pl")),
            setOf(LanguageQualifier(language = "pt")),
            setOf(LanguageQualifier(language = "ro")),
            setOf(LanguageQualifier(language = "ru")),
            setOf(LanguageQualifier(language = "si")),
            setOf(LanguageQualifier(language = "sk")),
            setOf(LanguageQualifier(language = "sl")),
            setOf(LanguageQualifier(language = "sr")),
            setOf(LanguageQualifier(language = "sv")),
            setOf(LanguageQualifier(language = "sw")),
            setOf(LanguageQualifier(language = "ta")),
            setOf(LanguageQualifier(language = "te")),
            setOf(LanguageQualifier(language = "th")),
            setOf(LanguageQualifier(language = "tl")),
            setOf(LanguageQualifier(language = "tr")),
            setOf(LanguageQualifier(language = "uk")),
            setOf(LanguageQualifier(language = "vi")),
            setOf(LanguageQualifier(language = "zu")),
        ).apply {
            // The empty qualifier set stands for the unqualified "values" directory, the fallback
            // item for languages not listed. Removing it leaves no default item, and its branch
            // below is never reached.
            add(setOf())
        }

        // The id and key must stay in step with the resource name "stats2024_showcase_title". The
        // items are collected into a set, one per qualifier set.
        return StringResource(
            id = "string:stats2024_showcase_title",
            key = "stats2024_showcase_title",
            items = allQualifiers.map { set ->
                val valuesDirName = if (set.isEmpty()) "values" else "values-" + set.joinToString("-") { it.language }
                // For {de} this gives
                // "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", and
                // for the default set it gives ".../values/strings.commonMain.cvr".
                val cvrFileName = "composeResources/net.zalvitro.resources/$valuesDirName/strings.commonMain.cvr"
                // Sets are compared by equality, so a branch matches only when the qualifier set
                // is exactly the same. A language added to allQualifiers without a branch here
                // falls to the else and throws during the first access. Because Kotlin's lazy does
                // not cache a failed initializer, the next access tries again and throws again.
                when (set) {
                    setOf(LanguageQualifier(language = "am")) -> {
                        // The last two arguments are the offset and size of this entry within the
                        // cvr file. For "am", the 76 bytes starting at 137297 are read. Both
                        // numbers must match the file at cvrFileName, or the wrong bytes are read.
                        ResourceItem(set, cvrFileName, 137297, 76)
                    }

                    setOf(LanguageQualifier(language = "ar")) -> {
                        // The offsets are specific to each directory's own file, so a value here
                        // cannot be reused for another language.
                        ResourceItem(set, cvrFileName, 127889, 68)
                    }

                    setOf(LanguageQualifier(language = "az")) -> {
                        ResourceItem(set, cvrFileName, 109985, 52)
                    }

                    setOf(LanguageQualifier(language = "be")) -> {
                        ResourceItem(set, cvrFileName, 147021, 76)
                    }

                    setOf(LanguageQualifier(language = "bg")) -> {
                        ResourceItem(set, cvrFileName, 150681, 72)
                    }

                    setOf(LanguageQualifier(language = "bn")) -> {
                        ResourceItem(set, cvrFileName, 188417, 92)
                    }

                    setOf(LanguageQualifier(language = "ca")) -> {
                        ResourceItem(set, cvrFileName, 105101, 60)
                    }

                    setOf(LanguageQualifier(language = "cs")) -> {
                        ResourceItem(set, cvrFileName, 105713, 56)
                    }

                    setOf(LanguageQualifier(language = "da")) -> {
                        ResourceItem(set, cvrFileName, 101417, 48)
                    }

                    setOf(LanguageQualifier(language = "de")) -> {
                        ResourceItem(set, cvrFileName, 110673, 56)
                    }

                    setOf(LanguageQualifier(language = "el")) -> {
                        ResourceItem(set, cvrFileName, 158821, 92)
                    }

                    setOf(LanguageQualifier(language = "es")) -> {
                        ResourceItem(set, cvrFileName, 105877, 60)
                    }

                    setOf(LanguageQualifier(language = "et")) -> {
                        ResourceItem(set, cvrFileName, 100581, 52)
                    }

                    setOf(LanguageQualifier(language = "fa")) -> {
                        ResourceItem(set, cvrFileName, 136741, 56)
                    }

                    setOf(LanguageQualifier(language = "fi")) -> {
                        ResourceItem(set, cvrFileName, 105141, 60)
                    }

                    setOf(LanguageQualifier(language = "fr")) -> {
                        ResourceItem(set, cvrFileName, 111869, 64)
                    }

                    setOf(LanguageQualifier(language = "hi")) -> {
                        ResourceItem(set, cvrFileName, 183629, 68)
                    }

                    setOf(LanguageQualifier(language = "hr")) -> {
                        ResourceItem(set, cvrFileName, 103097, 52)
                    }

                    setOf(LanguageQualifier(language = "hu")) -> {
                        ResourceItem(set, cvrFileName, 111545, 56)
                    }

                    setOf(LanguageQualifier(language = "hy")) -> {
                        ResourceItem(set, cvrFileName, 149741, 84)
                    }

                    setOf(LanguageQualifier(language = "id")) -> {
                        ResourceItem(set, cvrFileName, 103485, 52)
                    }

                    setOf(LanguageQualifier(language = "is")) -> {
                        ResourceItem(set, cvrFileName, 105281, 52)
                    }

                    setOf(LanguageQualifier(language = "it")) -> {
                        ResourceItem(set, cvrFileName, 106769, 56)
                    }

                    setOf(LanguageQualifier(language = "iw")) -> {
                        ResourceItem(set, cvrFileName, 117833, 76)
                    }

                    setOf(LanguageQualifier(language = "ja")) -> {
                        ResourceItem(set, cvrFileName, 118641, 52)
                    }

                    setOf(LanguageQualifier(language = "ka")) -> {
                        ResourceItem(set, cvrFileName, 200557, 96)
                    }

                    setOf(LanguageQualifier(language = "km")) -> {
                        ResourceItem(set, cvrFileName, 197021, 72)
                    }

                    setOf(LanguageQualifier(language = "kn")) -> {
                        ResourceItem(set, cvrFileName, 202537, 88)
                    }

                    setOf(LanguageQualifier(language = "ko")) -> {
                        ResourceItem(set, cvrFileName, 110745, 56)
                    }

                    setOf(LanguageQualifier(language = "ky")) -> {
                        ResourceItem(set, cvrFileName, 150961, 72)
                    }

                    setOf(LanguageQualifier(language = "lo")) -> {
                        ResourceItem(set, cvrFileName, 179961, 72)
                    }

                    setOf(LanguageQualifier(language = "lt")) -> {
                        ResourceItem(set, cvrFileName, 106577, 56)
                    }

                    setOf(LanguageQualifier(language = "lv")) -> {
                        ResourceItem(set, cvrFileName, 107969, 56)
                    }

                    setOf(LanguageQualifier(language = "mk")) -> {
                        ResourceItem(set, cvrFileName, 150637, 72)
                    }

                    setOf(LanguageQualifier(language = "ml")) -> {
                        // The sizes differ by language, from 48 for "da" to 136 here. Copying a
                        // size from another branch would cut off this entry or read past it.
                        ResourceItem(set, cvrFileName, 214729, 136)
                    }

                    setOf(LanguageQualifier(language = "mn")) -> {
                        ResourceItem(set, cvrFileName, 148809, 68)
                    }

                    setOf(LanguageQualifier(language = "mr")) -> {
                        ResourceItem(set, cvrFileName, 185169, 84)
                    }

                    setOf(LanguageQualifier(language = "ms")) -> {
                        ResourceItem(set, cvrFileName, 103905, 56)
                    }

                    setOf(LanguageQualifier(language = "my")) -> {
                        ResourceItem(set, cvrFileName, 222485, 104)
                    }

                    setOf(LanguageQualifier(language = "ne")) -> {
                        ResourceItem(set, cvrFileName, 192805, 84)
                    }

                    setOf(LanguageQualifier(language = "nl")) -> {
                        ResourceItem(set, cvrFileName, 106925, 60)
                    }

                    setOf(LanguageQualifier(language = "no")) -> {
                        ResourceItem(set, cvrFileName, 100373, 52)
                    }

                    setOf(LanguageQualifier(language = "pl")) -> {
                        ResourceItem(set, cvrFileName, 106729, 52)
                    }

                    setOf(LanguageQualifier(language = "pt")) -> {
                        ResourceItem(set, cvrFileName, 105849, 60)
                    }

                    setOf(LanguageQualifier(language = "ro")) -> {
                        ResourceItem(set, cvrFileName, 108265, 52)
                    }

                    setOf(LanguageQualifier(language = "ru")) -> {
                        ResourceItem(set, cvrFileName, 150125, 76)
                    }

                    setOf(LanguageQualifier(language = "si")) -> {
                        ResourceItem(set, cvrFileName, 181961, 84)
                    }

                    setOf(LanguageQualifier(language = "sk")) -> {
                        ResourceItem(set, cvrFileName, 105977, 56)
                    }

                    setOf(LanguageQualifier(language = "sl")) -> {
                        ResourceItem(set, cvrFileName, 101477, 52)
                    }

                    setOf(LanguageQualifier(language = "sr")) -> {
                        ResourceItem(set, cvrFileName, 141009, 72)
                    }

                    setOf(LanguageQualifier(language = "sv")) -> {
                        ResourceItem(set, cvrFileName, 103101, 48)
                    }

                    setOf(LanguageQualifier(language = "sw")) -> {
                        ResourceItem(set, cvrFileName, 102293, 48)
                    }

                    setOf(LanguageQualifier(language = "ta")) -> {
                        ResourceItem(set, cvrFileName, 222013, 116)
                    }

                    setOf(LanguageQualifier(language = "te")) -> {
                        ResourceItem(set, cvrFileName, 199377, 88)
                    }

                    setOf(LanguageQualifier(language = "th")) -> {
                        ResourceItem(set, cvrFileName, 181465, 68)
                    }

                    setOf(LanguageQualifier(language = "tl")) -> {
                        ResourceItem(set, cvrFileName, 111365, 56)
                    }

                    setOf(LanguageQualifier(language = "tr")) -> {
                        ResourceItem(set, cvrFileName, 105241, 56)
                    }

                    setOf(LanguageQualifier(language = "uk")) -> {
                        ResourceItem(set, cvrFileName, 147849, 72)
                    }

                    setOf(LanguageQualifier(language = "vi")) -> {
                        ResourceItem(set, cvrFileName, 120157, 72)
                    }

                    setOf(LanguageQualifier(language = "zu")) -> {
                        ResourceItem(set, cvrFileName, 107229, 56)
                    }

                    // This is the default item, read from the "values" directory. It is used when
                    // no language-specific item applies.
                    emptySet<LanguageQualifier>() -> {
                        ResourceItem(set, cvrFileName, 97757, 52)
                    }

                    else -> error("Unknown qualifier set for strings:stats2024_showcase_title (Set(): $set)")
                }
            }.toSet()
        )
    }

    /**
     * This handle is lazy like the others, so the cost of buildConsanguinityHelpDescription is
     * paid only if the value is read.
     */
    @ResourceContentHash(hash = 47119717)
    private val consanguinityHelpDescription = lazy { buildConsanguinityHelpDescription() }
}
