package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the association portal; the member share resource
// lists one item per language plus the default one.
object AssociationPortalStrings {
    // <editor-fold desc="Association Portal">
    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)
    /**
     * Each property is a Kotlin lazy delegate, so its resource is built on the first read of
     * value, not when the object initializes. The default lazy mode is synchronized, so concurrent
     * first reads still run the builder only once and all callers get the same instance. This
     * property is built by createMemberIsAdminResource. Keep the ResourceContentHash annotation on
     * the property it was given with, and leave its number unchanged.
     */
    @ResourceContentHash(hash = -1614580890)
    private val memberIsAdminResource: Lazy<StringResource> = lazy(::createMemberIsAdminResource)
    @ResourceContentHash(hash = 1313165055)
    private val associationPortalMemberShare: Lazy<StringResource> = lazy { StringResource(
        id = "string:association_portal_member_share",
        key = "association_portal_member_share",
        items = setOf(
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "am",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 0xCE13L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 0xC27BL,
            size = 0x37L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "az",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 0xAA33L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "be",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 0xDBCBL,
            size = 0x43L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bg",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 0xE1B3L,
            size = 0x3BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bn",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 0x111EBL,
            size = 0x53L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ca",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 0xA13BL,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 0xA263L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "da",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 0x9CABL,
            size = 0x2BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 0xA8CFL,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 0xEB9FL,
            size = 0x43L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 0xA337L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 0x9AFBL,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 0xCBDBL,
            size = 0x47L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 0xA50BL,
            size = 0x2BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 0xAADBL,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 0x10AC7L,
            size = 0x4BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 0x9ECFL,
            size = 0x37L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 0xABB3L,
            size = 0x37L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hy",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 0xE283L,
            size = 0x37L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 0xA197L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "is",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 0xA20FL,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 0xA47FL,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "iw",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 0xB0EFL,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 0xAEE7L,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ka",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 0x129C7L,
            size = 0x4BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "km",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 0x125ABL,
            size = 0x47L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "kn",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 0x124C3L,
            size = 0x4FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 0xA8DFL,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ky",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 0xE1D7L,
            size = 0x3BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "lo",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 0x10A3FL,
            size = 0x43L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "lt",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 0xA2ABL,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "lv",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 0xA647L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "mk",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 0xDFB7L,
            size = 0x3BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ml",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 0x1332FL,
            size = 0x47L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "mn",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 0xDE4FL,
            size = 0x3FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "mr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 0x10E9BL,
            size = 0x47L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ms",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 0xA297L,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "my",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 0x14EDFL,
            size = 0x43L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ne",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 0x1165FL,
            size = 0x5FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 0xA433L,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "no",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 0x9A7BL,
            size = 0x2BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 0xA3C7L,
            size = 0x37L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 0xA347L,
            size = 0x37L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 0xA5D7L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 0xE17FL,
            size = 0x43L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "si",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 0x10E3BL,
            size = 0x43L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sk",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 0xA1FFL,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 0x9C53L,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 0xCD47L,
            size = 0x37L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 0x9E4FL,
            size = 0x2FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sw",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 0x9FAFL,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 0x14273L,
            size = 0x3BL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "te",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 0x124ABL,
            size = 0x6FL,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 0x10AB3L,
            size = 0x37L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tl",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 0xAC1FL,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 0xA267L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 0xDD33L,
            size = 0x43L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 0xB817L,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zu",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 0xA59BL,
            size = 0x33L,
        ),
            ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 0x990BL,
            size = 0x2FL,
        )
        )
    ) }
    // </editor-fold>
    @ResourceContentHash(hash = -776855263)
    private val associationPortalMembersResource: Lazy<StringResource> = lazy(::associationPortalMembers)
}
