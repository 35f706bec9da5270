package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@Suppress("ObjectPropertyName")
@InternalResourceApi
internal object AssociationPortalStrings {
    /**
     * The trailing slash is needed because every path appends "values-xx/strings.commonMain.cvr"
     * straight after this constant. Without it, the "am" path would become
     * "composeResources/net.zalvitro.resourcesvalues-am/strings.commonMain.cvr" and no file would be
     * found. Every locale's path, including the default one, is built from this single value, so
     * changing it moves all of them together.
     */
    private const val resourceDirectory = "composeResources/net.zalvitro.resources/"

    // Built on first use; each item holds a locale's qualifiers, the file path,
    // and the byte offset and size of the entry in that file.
    @OptIn(ExperimentalResourceApi::class)
    @delegate:ResourceContentHash(hash = -1844653821)
    private val animal_name_generic_weaned: StringResource
            by lazy {
                // Each item pairs a language qualifier with a file and a byte range inside it. For
                // example, the "de" entry starts at offset 40588 and spans 46 bytes, so it covers
                // bytes 40588 through 40633 of values-de/strings.commonMain.cvr. The entry is
                // located by these numbers, not by its key, so they must match the file exactly.
                // Changing any locale's file can move the entries in it, and those offsets and
                // sizes have to be updated with it. The last item has an empty qualifier set, so
                // it asks for no language. Compose resources fall back to it when no listed
                // language matches, here bytes 36704 through 36745 of
                // values/strings.commonMain.cvr. The id is the key with a "string:" prefix, so
                // rename both together.
                StringResource(
                    id = "string:animal_name_generic_weaned", key = "animal_name_generic_weaned", items = setOf(
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "am")
                            ), "${resourceDirectory}values-am/strings.commonMain.cvr", 49552, 54
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ar")
                            ), "${resourceDirectory}values-ar/strings.commonMain.cvr", 46700, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "az")
                            ), "${resourceDirectory}values-az/strings.commonMain.cvr", 40832, 58
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "be")
                            ), "${resourceDirectory}values-be/strings.commonMain.cvr", 52836, 86
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "bg")
                            ), "${resourceDirectory}values-bg/strings.commonMain.cvr", 54296, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "bn")
                            ), "${resourceDirectory}values-bn/strings.commonMain.cvr", 66028, 62
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ca")
                            ), "${resourceDirectory}values-ca/strings.commonMain.cvr", 38676, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "cs")
                            ), "${resourceDirectory}values-cs/strings.commonMain.cvr", 39028, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "da")
                            ), "${resourceDirectory}values-da/strings.commonMain.cvr", 37656, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "de")
                            ), "${resourceDirectory}values-de/strings.commonMain.cvr", 40588, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "el")
                            ), "${resourceDirectory}values-el/strings.commonMain.cvr", 56880, 74
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "es")
                            ), "${resourceDirectory}values-es/strings.commonMain.cvr", 39140, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "et")
                            ), "${resourceDirectory}values-et/strings.commonMain.cvr", 37164, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "fa")
                            ), "${resourceDirectory}values-fa/strings.commonMain.cvr", 49056, 74
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "fi")
                            ), "${resourceDirectory}values-fi/strings.commonMain.cvr", 39592, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "fr")
                            ), "${resourceDirectory}values-fr/strings.commonMain.cvr", 41048, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "hi")
                            ), "${resourceDirectory}values-hi/strings.commonMain.cvr", 64220, 62
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "hr")
                            ), "${resourceDirectory}values-hr/strings.commonMain.cvr", 38124, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "hu")
                            ), "${resourceDirectory}values-hu/strings.commonMain.cvr", 41156, 54
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "hy")
                            ), "${resourceDirectory}values-hy/strings.commonMain.cvr", 54500, 66
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "id")
                            ), "${resourceDirectory}values-id/strings.commonMain.cvr", 38864, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "is")
                            ), "${resourceDirectory}values-is/strings.commonMain.cvr", 38900, 42
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "it")
                            ), "${resourceDirectory}values-it/strings.commonMain.cvr", 39488, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "iw")
                            ), "${resourceDirectory}values-iw/strings.commonMain.cvr", 42476, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ja")
                            ), "${resourceDirectory}values-ja/strings.commonMain.cvr", 41960, 42
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ka")
                            ), "${resourceDirectory}values-ka/strings.commonMain.cvr", 71604, 74
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "km")
                            ), "${resourceDirectory}values-km/strings.commonMain.cvr", 70956, 70
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "kn")
                            ), "${resourceDirectory}values-kn/strings.commonMain.cvr", 70664, 82
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ko")
                            ), "${resourceDirectory}values-ko/strings.commonMain.cvr", 40572, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ky")
                            ), "${resourceDirectory}values-ky/strings.commonMain.cvr", 54124, 86
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "lo")
                            ), "${resourceDirectory}values-lo/strings.commonMain.cvr", 64224, 58
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "lt")
                            ), "${resourceDirectory}values-lt/strings.commonMain.cvr", 39036, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "lv")
                            ), "${resourceDirectory}values-lv/strings.commonMain.cvr", 39868, 62
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "mk")
                            ), "${resourceDirectory}values-mk/strings.commonMain.cvr", 53760, 54
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ml")
                            ), "${resourceDirectory}values-ml/strings.commonMain.cvr", 73860, 102
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "mn")
                            ), "${resourceDirectory}values-mn/strings.commonMain.cvr", 53412, 70
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "mr")
                            ), "${resourceDirectory}values-mr/strings.commonMain.cvr", 65012, 62
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ms")
                            ), "${resourceDirectory}values-ms/strings.commonMain.cvr", 39044, 54
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "my")
                            ), "${resourceDirectory}values-my/strings.commonMain.cvr", 80540, 90
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ne")
                            ), "${resourceDirectory}values-ne/strings.commonMain.cvr", 66960, 62
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "nl")
                            ), "${resourceDirectory}values-nl/strings.commonMain.cvr", 39420, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "no")
                            ), "${resourceDirectory}values-no/strings.commonMain.cvr", 37116, 42
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "pl")
                            ), "${resourceDirectory}values-pl/strings.commonMain.cvr", 39248, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "pt")
                            ), "${resourceDirectory}values-pt/strings.commonMain.cvr", 39200, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ro")
                            ), "${resourceDirectory}values-ro/strings.commonMain.cvr", 39848, 54
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ru")
                            ), "${resourceDirectory}values-ru/strings.commonMain.cvr", 54096, 82
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "si")
                            ), "${resourceDirectory}values-si/strings.commonMain.cvr", 64936, 70
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "sk")
                            ), "${resourceDirectory}values-sk/strings.commonMain.cvr", 38864, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "sl")
                            ), "${resourceDirectory}values-sl/strings.commonMain.cvr", 37524, 50
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "sr")
                            ), "${resourceDirectory}values-sr/strings.commonMain.cvr", 49220, 58
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "sv")
                            ), "${resourceDirectory}values-sv/strings.commonMain.cvr", 37968, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "sw")
                            ), "${resourceDirectory}values-sw/strings.commonMain.cvr", 38292, 58
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "ta")
                            ), "${resourceDirectory}values-ta/strings.commonMain.cvr", 77424, 130
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "te")
                            ), "${resourceDirectory}values-te/strings.commonMain.cvr", 70300, 94
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "th")
                            ), "${resourceDirectory}values-th/strings.commonMain.cvr", 64324, 58
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "tl")
                            ), "${resourceDirectory}values-tl/strings.commonMain.cvr", 41300, 42
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "tr")
                            ), "${resourceDirectory}values-tr/strings.commonMain.cvr", 38960, 58
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "uk")
                            ), "${resourceDirectory}values-uk/strings.commonMain.cvr", 53092, 86
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "vi")
                            ), "${resourceDirectory}values-vi/strings.commonMain.cvr", 44228, 46
                        ),
                        ResourceItem(
                            setOf(
                                LanguageQualifier(language = "zu")
                            ), "${resourceDirectory}values-zu/strings.commonMain.cvr", 39728, 50
                        ),
                        ResourceItem(
                            emptySet(),
                            "${resourceDirectory}values/strings.commonMain.cvr",
                            36704,
                            42
                        )
                    )
                )
            }

    @delegate:ResourceContentHash(hash = -965442107)
    private val resourceItemsString: StringResource by lazy { buildResourceItems() }

    /**
     * The same lazy rules apply here. buildFirstString() runs only on the first read, and later
     * reads reuse that result. A thrown exception leaves the value unset, so the next read
     * retries. The hash annotation sits on the delegate, not on the value.
     */
    @delegate:ResourceContentHash(hash = -1253458355)
    private val firstString: StringResource by lazy { buildFirstString() }
}
