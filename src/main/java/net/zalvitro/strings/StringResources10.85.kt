@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy() without a mode argument synchronizes its first access. Concurrent first reads
 * still build a single StringResource, and every later read returns that same instance.
 */
@ResourceContentHash(-1_156_543_607)
private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

/**
 * This uses the same one-time, synchronized initialisation. The StringResource comes from
 * buildDeleteOptionsSoldResource on first access and is cached in this property afterwards.
 */
@ResourceContentHash(-1_297_617_898)
private val deleteOptionsSoldLazy: Lazy<StringResource> = lazy(::buildDeleteOptionsSoldResource)

/**
 * The value set built by createDeleteSure is allocated only when this property is first read, not
 * when the file loads. Each entry holds a language qualifier, the path of that language's strings
 * file, a byte offset and a byte length. For "am", the text spans 223 bytes starting at offset
 * 69099, ending before byte 69322. Offsets are specific to each file: the default file's entry
 * starts at 51135 and the "de" entry at 56367. An entry copied to another language with only its
 * path changed would read the wrong bytes. The id "string:delete_sure" and the key "delete_sure"
 * appear as separate literals, so renaming one does not rename the other. The last entry has an
 * empty qualifier set and is the only one not tied to a language code.
 */
@ResourceContentHash(-2_127_743_415)
private val deleteSure: Lazy<StringResource> = lazy(::createDeleteSure)

// One entry per language for "delete_sure", plus the unqualified default.
private fun createDeleteSure(): StringResource = StringResource(
        id = "string:delete_sure",
        key = "delete_sure",
        items =
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 69099L, 223L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 64947L, 239L
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 56687L, 163L
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 74295L, 251L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 75819L, 255L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 91803L, 367L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 53859L, 147L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 54347L, 147L
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 52263L, 147L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 56367L, 187L
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 78763L, 243L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 54559L, 147L
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 51783L, 151L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 68223L, 247L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 54847L, 139L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 57035L, 151L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 89783L, 339L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 53083L, 159L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 57211L, 155L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 75815L, 251L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 53691L, 119L
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 54107L, 131L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 54719L, 139L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 59563L, 183L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 58643L, 227L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 100259L, 363L
        ),
        ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 98035L, 395L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 98403L, 343L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 56111L, 171L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 75803L, 271L
        ),
        ResourceItem(
            setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 89179L, 263L
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 54551L, 155L
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 55491L, 139L
        ),
        ResourceItem(
            setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 75755L, 271L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 103855L, 347L
        ),
        ResourceItem(
            setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 74843L, 287L
        ),
        ResourceItem(
            setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 91191L, 367L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 53979L, 123L
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 111963L, 435L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 94267L, 351L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 54979L, 151L
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 51683L, 127L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 54951L, 159L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 54467L, 147L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 55427L, 143L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 76023L, 231L
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 91063L, 299L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 54307L, 135L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 52431L, 147L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 69895L, 255L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 53019L, 151L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 53223L, 119L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 108923L, 495L
        ),
        ResourceItem(
            setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 98191L, 339L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 89627L, 283L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 57667L, 151L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 54103L, 135L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 74783L, 231L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 61335L, 179L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 55411L, 151L
        ),
        ResourceItem(
            setOf(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 51135L, 131L
        )
    )
)

/**
 * This follows the same pattern. The value is built once on first access by
 * buildDeleteTempDataConfirmation. A function that throws leaves the lazy uninitialised, so the
 * next read calls it again.
 */
@ResourceContentHash(1_513_205_039)
private val deleteTempDataConfirmation: Lazy<StringResource> = lazy(::buildDeleteTempDataConfirmation)
