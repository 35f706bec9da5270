package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one Lazy per string key. Only the Lazy wrappers are created with the object. Each
 * StringResource, with its full table of per-language items, is built the first time its value is
 * read.
 */
object AssociationPortalStrings {
    /**
     * lazy with no mode argument is synchronized. Concurrent first reads therefore run the builder
     * once and share one instance. If the builder throws, the Lazy is not marked initialized, and
     * the next read runs it again. Keep the hash annotation paired with the property it sits on
     * when moving or renaming either.
     */
    @ResourceContentHash(hash = -965442107)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildFirstString() }

    @ResourceContentHash(hash = 2053646486)
    private val secondResourceLazy: Lazy<StringResource> = lazy { buildSecondResource() }

    /**
     * The builder runs only on the first read of value. It maps each language qualifier to its own
     * offset because every .cvr file lays out its strings separately. A reader takes size bytes
     * starting at offset, so the "am" entry spans bytes 54022 through 54112 (54022 + 91 − 1). The
     * entry with an empty qualifier set points at values/ and is the default when the current
     * language matches none of the listed codes. Every offset and size must match the bytes in its
     * file. If a strings file changes without this table changing with it, reads return shifted or
     * truncated text.
     */
    @ResourceContentHash(hash = -1989965391)
    private val missingFatherLazy: Lazy<StringResource> = lazy { buildUnconsolidatedBirthsMissingFather() }

    // Per-language entries: file offset and byte length of the string inside each .cvr file.
    private fun buildUnconsolidatedBirthsMissingFather(): StringResource = StringResource(
      id = "string:association_portal_unconsolidated_births_missing_father",
      key = "association_portal_unconsolidated_births_missing_father",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", offset = 54022L, size = 91L),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", offset = 51030L, size = 91L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", offset = 44634L, size = 75L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", offset = 57594L, size = 107L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", offset = 59130L, size = 95L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", offset = 71698L, size = 119L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", offset = 42290L, size = 91L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", offset = 42550L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", offset = 41018L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", offset = 44186L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", offset = 61662L, size = 99L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", offset = 42810L, size = 91L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", offset = 40606L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", offset = 53334L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", offset = 43258L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", offset = 44762L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", offset = 69806L, size = 119L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", offset = 41626L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", offset = 44978L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", offset = 59398L, size = 111L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", offset = 42302L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", offset = 42434L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", offset = 43102L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", offset = 46346L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", offset = 45818L, size = 91L),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", offset = 78086L, size = 103L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", offset = 76858L, size = 95L),
        ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", offset = 76594L, size = 139L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", offset = 44142L, size = 99L),
        ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", offset = 59214L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", offset = 69646L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", offset = 42654L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", offset = 43562L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", offset = 58678L, size = 107L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", offset = 80550L, size = 107L),
        ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", offset = 58234L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", offset = 70902L, size = 99L),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", offset = 42574L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", offset = 87802L, size = 119L),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", offset = 72902L, size = 127L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", offset = 43034L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", offset = 40466L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", offset = 42962L, size = 75L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", offset = 42786L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", offset = 43438L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", offset = 59138L, size = 107L),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", offset = 70790L, size = 119L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", offset = 42466L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", offset = 40990L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", offset = 53866L, size = 99L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", offset = 41478L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", offset = 41846L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", offset = 84478L, size = 107L),
        ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", offset = 76630L, size = 143L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", offset = 69802L, size = 87L),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", offset = 45114L, size = 83L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", offset = 42530L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", offset = 58006L, size = 107L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", offset = 48242L, size = 79L),
        ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", offset = 43382L, size = 87L),
        ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", offset = 40118L, size = 83L),
      )
    )

    /**
     * Follows the same deferred pattern as missingFatherLazy, so nothing is built when the object
     * is first touched. Only reading value triggers construction.
     */
    @ResourceContentHash(hash = -928793910)
    private val missingGenderLazy: Lazy<StringResource> = lazy { buildUnconsolidatedBirthsMissingGender() }
}
