@file:JvmName("AssociationPortalStrings")
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource descriptor is built on first access.
@delegate:ResourceContentHash(hash = 416136032)
private val associationPortalHub: StringResource by lazy(::createAssociationPortalHub)

/**
 * The default lazy mode is synchronized, so if several threads read this value for the first time
 * at once, buildFirstString still runs only once and every caller gets the same StringResource. If
 * the builder throws, no value is stored, and the next read runs it again.
 */
@delegate:ResourceContentHash(hash = -965442107)
private val primaryStringsLazy: StringResource by lazy(::buildFirstString)

@delegate:ResourceContentHash(hash = 556321126)
private val alternateStringsLazy: StringResource by lazy(::buildAssociationPortalEditMember)

/**
 * Being private and top level, this value can be read only inside this file. It is created on its
 * first read, not when the AssociationPortalStrings facade class loads, so resources that are
 * never shown never allocate their item sets.
 */
@delegate:ResourceContentHash(hash = 1050520558)
private val extraStringsLazy: StringResource by lazy(::buildHubWarningResource)

// One entry per translation, plus the default values file without a language qualifier.
private fun createAssociationPortalHub(): StringResource = StringResource(
    "string:association_portal_hub", "association_portal_hub",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 52302, 70),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 49322, 66),
        ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 43158, 58),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 55758, 74),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 57234, 86),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 69558, 102),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 40854, 62),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 41170, 54),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 39710, 54),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 42806, 50),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 59862, 66),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 41358, 62),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 39282, 50),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 51746, 62),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 41850, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 43334, 62),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 67734, 90),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 40270, 50),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 43534, 58),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 57498, 70),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 40986, 50),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 41074, 46),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 41706, 66),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 44886, 62),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 44338, 54),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 75634, 102),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 74650, 78),
        ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 74462, 78),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 42822, 50),
        ResourceItem(setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 57286, 78),
        ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 67614, 82),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 41222, 58),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 42146, 58),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 56806, 86),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 77950, 98),
        ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 56410, 82),
        ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 68766, 82),
        ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 41238, 54),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 85090, 102),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 70670, 82),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 41638, 54),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 39150, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 41522, 58),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 41394, 62),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 42062, 54),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 57222, 74),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 68574, 78),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 41070, 54),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 39642, 54),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 52090, 70),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 40118, 54),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 40486, 50),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 81874, 102),
        ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 74262, 102),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 67758, 78),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 43634, 58),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 41162, 50),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 56122, 74),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 46710, 58),
        ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 41982, 62),
        ResourceItem(emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 38782, 54),
    )
)
