package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Nothing in this object is built at load time. Each resource is constructed only on its first
 * access.
 */
object MovementStrings {

    /**
     * The trailing slash is required because every item path appends "values-xx/…" directly. For
     * example, this produces
     * "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr".
     */
    private const val resourceDirectory = "composeResources/net.zalvitro.resources/"

    /**
     * This property holds the Lazy object itself rather than delegating to it. Callers must read
     * .value, and buildFirstString runs only on that first read.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(1551085873)
    private val firstResource = lazy { buildFirstString() }
    /**
     * Each item maps a language qualifier to a byte range inside that language's .cvr file, given
     * as offset then size. For example, the "am" entry reads 76 bytes starting at byte 105982.
     * These numbers must match the file's current contents, so they go stale whenever the string
     * tables are rebuilt. The item with the empty qualifier set is the fallback used when no
     * listed language matches. The id is the key prefixed with "string:", and the key must match
     * the entry name stored in the files.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildIotDevicesResource(): StringResource =
        StringResource(
            id = "string:iot_devices_question",
            key = "iot_devices_question",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("am")), "${resourceDirectory}values-am/strings.commonMain.cvr", 105982, 76),
                ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 98982, 100),
                ResourceItem(setOf(LanguageQualifier("az")), "${resourceDirectory}values-az/strings.commonMain.cvr", 85506, 68),
                ResourceItem(setOf(LanguageQualifier("be")), "${resourceDirectory}values-be/strings.commonMain.cvr", 113374, 80),
                ResourceItem(setOf(LanguageQualifier("bg")), "${resourceDirectory}values-bg/strings.commonMain.cvr", 115966, 84),
                ResourceItem(setOf(LanguageQualifier("bn")), "${resourceDirectory}values-bn/strings.commonMain.cvr", 143446, 136),
                ResourceItem(setOf(LanguageQualifier("ca")), "${resourceDirectory}values-ca/strings.commonMain.cvr", 81790, 60),
                ResourceItem(setOf(LanguageQualifier("cs")), "${resourceDirectory}values-cs/strings.commonMain.cvr", 82154, 60),
                ResourceItem(setOf(LanguageQualifier("da")), "${resourceDirectory}values-da/strings.commonMain.cvr", 78882, 56),
                ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 85646, 64),
                ResourceItem(setOf(LanguageQualifier("el")), "${resourceDirectory}values-el/strings.commonMain.cvr", 122290, 80),
                ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 82430, 68),
                ResourceItem(setOf(LanguageQualifier("et")), "${resourceDirectory}values-et/strings.commonMain.cvr", 78086, 60),
                ResourceItem(setOf(LanguageQualifier("fa")), "${resourceDirectory}values-fa/strings.commonMain.cvr", 105002, 76),
                ResourceItem(setOf(LanguageQualifier("fi")), "${resourceDirectory}values-fi/strings.commonMain.cvr", 81962, 60),
                ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 86674, 64),
                ResourceItem(setOf(LanguageQualifier("hi")), "${resourceDirectory}values-hi/strings.commonMain.cvr", 139698, 144),
                ResourceItem(setOf(LanguageQualifier("hr")), "${resourceDirectory}values-hr/strings.commonMain.cvr", 80162, 56),
                ResourceItem(setOf(LanguageQualifier("hu")), "${resourceDirectory}values-hu/strings.commonMain.cvr", 86446, 56),
                ResourceItem(setOf(LanguageQualifier("hy")), "${resourceDirectory}values-hy/strings.commonMain.cvr", 115654, 76),
                ResourceItem(setOf(LanguageQualifier("id")), "${resourceDirectory}values-id/strings.commonMain.cvr", 80542, 76),
                ResourceItem(setOf(LanguageQualifier("is")), "${resourceDirectory}values-is/strings.commonMain.cvr", 81654, 56),
                ResourceItem(setOf(LanguageQualifier("it")), "${resourceDirectory}values-it/strings.commonMain.cvr", 82770, 60),
                ResourceItem(setOf(LanguageQualifier("iw")), "${resourceDirectory}values-iw/strings.commonMain.cvr", 91054, 72),
                ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 90946, 80),
                ResourceItem(setOf(LanguageQualifier("ka")), "${resourceDirectory}values-ka/strings.commonMain.cvr", 154086, 100),
                ResourceItem(setOf(LanguageQualifier("km")), "${resourceDirectory}values-km/strings.commonMain.cvr", 151366, 120),
                ResourceItem(setOf(LanguageQualifier("kn")), "${resourceDirectory}values-kn/strings.commonMain.cvr", 154334, 124),
                ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 85406, 64),
                ResourceItem(setOf(LanguageQualifier("ky")), "${resourceDirectory}values-ky/strings.commonMain.cvr", 116210, 84),
                ResourceItem(setOf(LanguageQualifier("lo")), "${resourceDirectory}values-lo/strings.commonMain.cvr", 137702, 96),
                ResourceItem(setOf(LanguageQualifier("lt")), "${resourceDirectory}values-lt/strings.commonMain.cvr", 82670, 64),
                ResourceItem(setOf(LanguageQualifier("lv")), "${resourceDirectory}values-lv/strings.commonMain.cvr", 83786, 60),
                ResourceItem(setOf(LanguageQualifier("mk")), "${resourceDirectory}values-mk/strings.commonMain.cvr", 116126, 72),
                ResourceItem(setOf(LanguageQualifier("ml")), "${resourceDirectory}values-ml/strings.commonMain.cvr", 163202, 136),
                ResourceItem(setOf(LanguageQualifier("mn")), "${resourceDirectory}values-mn/strings.commonMain.cvr", 114222, 92),
                ResourceItem(setOf(LanguageQualifier("mr")), "${resourceDirectory}values-mr/strings.commonMain.cvr", 141310, 148),
                ResourceItem(setOf(LanguageQualifier("ms")), "${resourceDirectory}values-ms/strings.commonMain.cvr", 80838, 76),
                ResourceItem(setOf(LanguageQualifier("my")), "${resourceDirectory}values-my/strings.commonMain.cvr", 170574, 120),
                ResourceItem(setOf(LanguageQualifier("ne")), "${resourceDirectory}values-ne/strings.commonMain.cvr", 146070, 120),
                ResourceItem(setOf(LanguageQualifier("nl")), "${resourceDirectory}values-nl/strings.commonMain.cvr", 83238, 64),
                ResourceItem(setOf(LanguageQualifier("no")), "${resourceDirectory}values-no/strings.commonMain.cvr", 78006, 56),
                ResourceItem(setOf(LanguageQualifier("pl")), "${resourceDirectory}values-pl/strings.commonMain.cvr", 82966, 64),
                ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 82506, 68),
                ResourceItem(setOf(LanguageQualifier("ro")), "${resourceDirectory}values-ro/strings.commonMain.cvr", 83914, 64),
                ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 115806, 88),
                ResourceItem(setOf(LanguageQualifier("si")), "${resourceDirectory}values-si/strings.commonMain.cvr", 139546, 104),
                ResourceItem(setOf(LanguageQualifier("sk")), "${resourceDirectory}values-sk/strings.commonMain.cvr", 82150, 68),
                ResourceItem(setOf(LanguageQualifier("sl")), "${resourceDirectory}values-sl/strings.commonMain.cvr", 78970, 60),
                ResourceItem(setOf(LanguageQualifier("sr")), "${resourceDirectory}values-sr/strings.commonMain.cvr", 108126, 84),
                ResourceItem(setOf(LanguageQualifier("sv")), "${resourceDirectory}values-sv/strings.commonMain.cvr", 80010, 56),
                ResourceItem(setOf(LanguageQualifier("sw")), "${resourceDirectory}values-sw/strings.commonMain.cvr", 79930, 60),
                ResourceItem(setOf(LanguageQualifier("ta")), "${resourceDirectory}values-ta/strings.commonMain.cvr", 169310, 136),
                ResourceItem(setOf(LanguageQualifier("te")), "${resourceDirectory}values-te/strings.commonMain.cvr", 152270, 96),
                ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 138958, 112),
                ResourceItem(setOf(LanguageQualifier("tl")), "${resourceDirectory}values-tl/strings.commonMain.cvr", 86730, 64),
                ResourceItem(setOf(LanguageQualifier("tr")), "${resourceDirectory}values-tr/strings.commonMain.cvr", 81842, 68),
                ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 113886, 76),
                ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 93038, 76),
                ResourceItem(setOf(LanguageQualifier("zu")), "${resourceDirectory}values-zu/strings.commonMain.cvr", 83442, 64),
                ResourceItem(emptySet(), "${resourceDirectory}values/strings.commonMain.cvr", 76502, 64),
            )
        )

    @OptIn(ExperimentalResourceApi::class)
    @delegate:ResourceContentHash(818034007)
    internal val iot_devices_question: StringResource by lazy { buildIotDevicesResource() }

    /**
     * This follows the same pattern as firstResource. buildSecondString runs only when .value is
     * first read, and the result is then kept for later reads.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(1168080451)
    private val secondResource = lazy { buildSecondString() }
}
