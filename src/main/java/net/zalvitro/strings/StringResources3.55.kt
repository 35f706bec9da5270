package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds one part of a larger set of top-level declarations. It defines four lazily
// built string resources and the function that builds the sir_certificate_remove resource with
// its per-language items. The other builder functions it uses are declared in other parts of the file:
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildSirCertificateForgotten(): StringResource
//   private fun buildSirCertificateRemoved(): StringResource
@ResourceContentHash(hash = -2051689182)
private val firstLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

private fun sirCertificateRemoveResource(): StringResource = StringResource(
    "string:sir_certificate_remove",
    "sir_certificate_remove",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            132884, 94
        ),
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            123996, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            106552, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            142516, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            146036, 94
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            182400, 94
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            102036, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            102552, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            98392, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            107376, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            153868, 102
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            102796, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            97536, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            132500, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            102032, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            108604, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            177688, 94
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            100008, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            108136, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            145224, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            100512, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            102208, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            103608, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            114320, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            114912, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            194160, 102
        ),
        ResourceItem(
            setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            190772, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            195992, 134
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            107332, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            146088, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            174332, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            103344, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            104708, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            145936, 94
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            207884, 146
        ),
        ResourceItem(
            setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            144104, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            179060, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            101008, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            215560, 114
        ),
        ResourceItem(
            setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            186420, 114
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            103696, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            97408, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            103556, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            102788, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            105036, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            145568, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            176232, 94
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            102784, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            98516, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            136452, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            100012, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            99348, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            215140, 94
        ),
        ResourceItem(
            setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            192968, 130
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            175708, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            108176, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            102036, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            143308, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            116608, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            104056, 54
        ),
        ResourceItem(
            emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            94948, 62
        )
    )
)

/**
 * Built on first access by buildSirCertificateForgotten. With the default lazy mode the
 * initializer runs at most once, even if several threads read the value at the same time. Later
 * reads return that same instance.
 */
@ResourceContentHash(hash = 1295497555)
private val lazySecond: Lazy<StringResource> = lazy(::buildSirCertificateForgotten)

/**
 * This is the only place the function above is used as an initializer. Reading the value builds
 * the 61-item resource once and then shares it, so the per-language list is not rebuilt on every
 * lookup. The hash on this property is separate from the ones on the other three. When the
 * resource's items change, only this annotation is the one tied to it.
 */
@ResourceContentHash(hash = 2050334238)
private val lazyGroupThree: Lazy<StringResource> = lazy(::sirCertificateRemoveResource)

/**
 * Built on first access by buildSirCertificateRemoved, with the same once-only initialization as
 * the other lazy values. This resource and sir_certificate_remove above are distinct, and each has
 * its own hash.
 */
@ResourceContentHash(hash = 1193137827)
private val sirCertificateRemovedLazy: Lazy<StringResource> = lazy(::buildSirCertificateRemoved)
