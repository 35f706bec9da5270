package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceContentHash and the ResourceItem-based StringResource constructor are marked with
 * InternalResourceApi. This opt-in covers the whole object so each declaration below can use them
 * without its own annotation, and without it the compiler flags every such use.
 */
@OptIn(InternalResourceApi::class)
internal object AssociationPortalStrings {
    /**
     * The resource is built by buildFirstString only on the first read of this delegate, not when
     * the object is initialised. Kotlin's default lazy is synchronized, so concurrent first reads
     * still build the StringResource once and share it. The hash annotation sits on the property
     * and is independent of the builder, so changing the builder does not touch the annotated
     * value.
     */
    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * The same deferred, build-once rule applies here, with createAvailableCodesResource as the
     * builder. Because lazy stores a function reference rather than a result, a builder that
     * throws leaves the delegate uninitialised, and the next read tries the build again instead of
     * caching the failure.
     */
    @ResourceContentHash(hash = 777453111)
    private val availableCodes: Lazy<StringResource> = lazy(::createAvailableCodesResource)

    // One entry per translated strings file, plus the default locale without a qualifier
    private fun createAvailableCodesDownloadResource(): StringResource {
        // Each ResourceItem pairs a locale qualifier with a packed strings file, a byte offset and
        // a byte length, so only that slice of the file is read for this key. For example, the
        // "am" entry reads 80 bytes starting at byte 61876 of values-am/strings.commonMain.cvr,
        // and the unqualified entry reads 56 bytes from byte 45700 of
        // values/strings.commonMain.cvr. The offset and size must stay in step with the file they
        // name. If either changes without the other, the read returns bytes that belong to a
        // neighbouring key or runs short. The item with an empty qualifier set is what the
        // library's resource selection falls back to when no listed language matches the current
        // locale, so removing it leaves unmatched locales with nothing to resolve. Each qualified
        // entry names a distinct language, so at most one qualified item can match a given
        // language. The id keeps the "string:" prefix ahead of the same text as the key, and the
        // two are kept identical apart from that prefix.
        return StringResource(
            id = "string:available_codes_download", key = "available_codes_download", items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("am")),
                        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                        61876, 80
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                        57964, 72
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("az")),
                        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                        50728, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("be")),
                        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                        65916, 88
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                        67440, 92
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                        81444, 108
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")),
                        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                        48144, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                        48524, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                        46664, 56
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                        50224, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                        69956, 76
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                        48812, 68
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                        46156, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                        60724, 80
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                        49040, 56
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                        50856, 76
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                        79832, 100
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                        47388, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                        51172, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hy")),
                        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                        67492, 84
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                        47968, 52
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                        48156, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                        48980, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                        52916, 72
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                        52224, 84
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ka")),
                        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                        89132, 128
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("km")),
                        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                        87304, 84
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("kn")),
                        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                        87284, 144
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                        50124, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ky")),
                        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                        67328, 100
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lo")),
                        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                        79152, 92
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lt")),
                        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                        48624, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lv")),
                        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                        49580, 68
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mk")),
                        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                        67212, 80
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ml")),
                        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                        92076, 136
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mn")),
                        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                        66476, 92
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mr")),
                        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                        81008, 104
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ms")),
                        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                        48252, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("my")),
                        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                        100084, 160
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ne")),
                        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                        83320, 140
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                        49076, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                        46092, 56
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                        49056, 56
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                        48692, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                        49444, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                        67648, 80
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("si")),
                        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                        80820, 80
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                        48408, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                        46740, 56
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                        61772, 80
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                        47264, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sw")),
                        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                        47648, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ta")),
                        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                        96820, 160
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("te")),
                        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                        87232, 148
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                        79600, 100
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tl")),
                        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                        51320, 76
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                        48372, 60
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                        66324, 88
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                        54704, 64
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zu")),
                        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                        49432, 60
                    ),
                    ResourceItem(
                        emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                        45700, 56
                    ),
                )
        )
    }

    /**
     * This property is declared after its builder function, but that order does not matter. The
     * lazy delegate only holds a reference to createAvailableCodesDownloadResource, and the set of
     * ResourceItem entries is first constructed on the first read, not during object
     * initialisation. Each read after that returns the same StringResource instance, so callers
     * comparing resources by identity see a stable value.
     */
    @ResourceContentHash(hash = 1209532033)
    private val availableCodesDownload: Lazy<StringResource> = lazy(::createAvailableCodesDownloadResource)

    /**
     * This follows the same deferred, build-once pattern with availableOnlyForCattleResource as
     * the builder. Like the other delegates here, it is private to the object, so the
     * StringResource is reachable only through code inside AssociationPortalStrings.
     */
    @ResourceContentHash(hash = -414195736)
    private val availableOnlyForCattle: Lazy<StringResource> = lazy(::availableOnlyForCattleResource)

}
