package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors, LanguageQualifier and ResourceContentHash are
 * all marked with InternalResourceApi. Opting in once at object level covers every member below,
 * so no declaration here needs its own opt-in. Without it, these uses are rejected at compile
 * time.
 */
@OptIn(InternalResourceApi::class)
object AssociationPortalStrings {
    /**
     * Built on first read through lazy, not when the object initializes, so the items set is only
     * allocated if this string is actually used. The default lazy mode is synchronized, so
     * concurrent first reads still run buildStringResource once and share one instance. The
     * annotation uses the delegate target, so it applies to the generated Lazy field rather than
     * to the property getter. Moving it to the property changes where it is attached.
     */
    @delegate:ResourceContentHash(hash = -965442107)
    private val stringResource: StringResource by
        lazy(::buildStringResource)

    /**
     * Same pattern as above: the resource is assembled once by buildValidateImportRowResource on
     * first access, and every later read returns that same StringResource. The content hash is
     * carried on the delegate field, and its number is kept exactly as written.
     */
    @delegate:ResourceContentHash(hash = -1250706054)
    private val associationPortalValidateImportRow: StringResource by
        lazy(::buildValidateImportRowResource)

    private fun buildValidateImportRowResource(): StringResource =
        StringResource(
            id = "string:association_portal_validate_import_row",
            key = "association_portal_validate_import_row",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("am")),
                        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                        offset = 58522L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                        offset = 55038L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("az")),
                        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                        offset = 48170L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("be")),
                        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                        offset = 62314L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg")),
                        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                        offset = 63866L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bn")),
                        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                        offset = 77326L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ca")),
                        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                        offset = 45702L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs")),
                        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                        offset = 45990L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("da")),
                        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                        offset = 44326L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                        offset = 47702L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("el")),
                        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                        offset = 66462L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                        offset = 46302L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("et")),
                        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                        offset = 43770L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fa")),
                        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                        offset = 57598L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi")),
                        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                        offset = 46566L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                        offset = 48326L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("he")),
                        path = "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",
                        offset = 3601L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                        offset = 75582L,
                        size = 78L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hr")),
                        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                        offset = 44950L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hu")),
                        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                        offset = 48554L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hy")),
                        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                        offset = 64146L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                        offset = 45586L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("is")),
                        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                        offset = 45778L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                        offset = 46514L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("iw")),
                        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                        offset = 50202L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                        offset = 49754L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ka")),
                        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                        offset = 84310L,
                        size = 86L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("km")),
                        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                        offset = 82586L,
                        size = 78L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("kn")),
                        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                        offset = 82622L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                        offset = 47694L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ky")),
                        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                        offset = 64002L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("lo")),
                        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                        offset = 74898L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("lt")),
                        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                        offset = 46090L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("lv")),
                        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                        offset = 46990L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("mk")),
                        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                        offset = 63538L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ml")),
                        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                        offset = 87054L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("mn")),
                        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                        offset = 62818L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("mr")),
                        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                        offset = 76638L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ms")),
                        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                        offset = 45890L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("my")),
                        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                        offset = 94678L,
                        size = 74L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ne")),
                        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                        offset = 78786L,
                        size = 82L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nl")),
                        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                        offset = 46578L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("no")),
                        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                        offset = 43778L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                        offset = 46470L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                        offset = 46210L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ro")),
                        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                        offset = 46930L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                        offset = 64054L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("si")),
                        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                        offset = 76418L,
                        size = 74L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sk")),
                        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                        offset = 45906L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sl")),
                        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                        offset = 44266L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sr")),
                        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                        offset = 58418L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                        offset = 44842L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sw")),
                        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                        offset = 45162L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ta")),
                        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                        offset = 91418L,
                        size = 74L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("te")),
                        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                        offset = 82722L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                        offset = 75234L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tl")),
                        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                        offset = 48690L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                        offset = 45938L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                        offset = 62802L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                        offset = 51934L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zu")),
                        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                        offset = 46842L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                        offset = 43378L,
                        size = 58L,
                    ),
                ),
        )

    /**
     * Lazily built by buildValidateImportIssueNotPending on first read and cached after that. The
     * delegate carries its own content hash, separate from the other entries.
     */
    @delegate:ResourceContentHash(hash = 934156627)
    private val associationPortalValidateImportIssueNotPending: StringResource by
        lazy(::buildValidateImportIssueNotPending)

    /**
     * Lazily built by buildValidateImportSummary on first read and cached after that, with the
     * same single-initialization guarantee as the other delegates in this object.
     */
    @delegate:ResourceContentHash(hash = -385341055)
    private val associationPortalValidateImportSummary: StringResource by
        lazy(::buildValidateImportSummary)

}
