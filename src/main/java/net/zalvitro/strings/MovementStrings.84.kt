@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

object MovementStrings {

    /**
     * The hash is stored on the backing field, not the property, through the field use-site
     * target. Keep it matched to this resource's content whenever the items below change.
     */
    @field:ResourceContentHash(hash = -1653929631)
    private val lazyFallbackString: Lazy<StringResource> = lazy { createMovementStatusToApply() }

    /**
     * Each ResourceItem names one language-specific .cvr file plus a byte range inside it, so one
     * entry reads bytes offset through offset + size - 1. For "am" that is 84 bytes from 114398,
     * ending at 114481. Offsets only have meaning within their own file, so similar numbers across
     * languages do not conflict. If the strings files are regenerated, every offset and size here
     * must be rebuilt from the same output, or lookups will read the wrong bytes.
     */
    private fun createMovementStatusToApply() = org.jetbrains.compose.resources.StringResource(
        id = "string:movement_status_TO_APPLY",
        key = "movement_status_TO_APPLY",
        items = setOf(	
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("am")
                ),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 114398.toLong(),
                size = 84.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar")
                ),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 107058.toLong(),
                size = 72.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("az")
                ),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 92278.toLong(),
                size = 56.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("be")
                ),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 122570.toLong(),
                size = 76.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg")
                ),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 125742.toLong(),
                size = 64.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bn")
                ),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 155746.toLong(),
                size = 108.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ca")
                ),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 88246.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs")
                ),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 88622.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("da")
                ),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 85154.toLong(),
                size = 52.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 92606.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("el")
                ),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 132110.toLong(),
                size = 68.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 89026.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("et")
                ),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 84314.toLong(),
                size = 52.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa")
                ),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 113642.toLong(),
                size = 72.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi")
                ),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 88422.toLong(),
                size = 64.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 93742.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")
                ),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 151854.toLong(),
                size = 84.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hr")
                ),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 86522.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu")
                ),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 93282.toLong(),
                size = 56.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hy")
                ),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 125094.toLong(),
                size = 72.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("id")
                ),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 86962.toLong(),
                size = 56.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("is")
                ),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 88398.toLong(),
                size = 56.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 89542.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("iw")
                ),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 98430.toLong(),
                size = 60.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 98282.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ka")
                ),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 166542.toLong(),
                size = 88.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("km")
                ),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 163674.toLong(),
                size = 84.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("kn")
                ),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 166914.toLong(),
                size = 84.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko")
                ),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 92274.toLong(),
                size = 52.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ky")
                ),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 125806.toLong(),
                size = 80.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("lo")
                ),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 149222.toLong(),
                size = 72.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("lt")
                ),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 89282.toLong(),
                size = 56.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("lv")
                ),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 90574.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("mk")
                ),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 125618.toLong(),
                size = 60.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ml")
                ),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 176550.toLong(),
                size = 100.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("mn")
                ),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 123790.toLong(),
                size = 96.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("mr")
                ),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 152854.toLong(),
                size = 84.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ms")
                ),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 87290.toLong(),
                size = 52.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("my")
                ),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 184498.toLong(),
                size = 136.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ne")
                ),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 158618.toLong(),
                size = 88.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl")
                ),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 89790.toLong(),
                size = 52.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("no")
                ),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 84214.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 89606.toLong(),
                size = 52.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt")
                ),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 89106.toLong(),
                size = 44.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro")
                ),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 90658.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 125242.toLong(),
                size = 64.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("si")
                ),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 150798.toLong(),
                size = 68.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sk")
                ),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 88754.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sl")
                ),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 85258.toLong(),
                size = 52.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr")
                ),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 116842.toLong(),
                size = 60.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")
                ),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 86358.toLong(),
                size = 52.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sw")
                ),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 86158.toLong(),
                size = 60.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ta")
                ),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 183570.toLong(),
                size = 112.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("te")
                ),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 164550.toLong(),
                size = 104.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th")
                ),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 150634.toLong(),
                size = 76.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tl")
                ),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 93622.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")
                ),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 88282.toLong(),
                size = 48.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 122970.toLong(),
                size = 72.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("vi")
                ),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 100758.toLong(),
                size = 56.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zu")
                ),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 90014.toLong(),
                size = 56.toLong(),
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 82714.toLong(),
                size = 44.toLong(),
            ),
        ),
    )

    /**
     * Built on the first read of value only, by buildFirstString. The field-level hash follows the
     * same rule as the other resources in this object.
     */
    @field:ResourceContentHash(hash = 1168080451)
    private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Built once, on first access, by buildMovementSetAsApproved. Later reads return the cached
     * StringResource without calling the builder again.
     */
    @field:ResourceContentHash(hash = 1977653744)
    private val fourthStringResource: Lazy<StringResource> = lazy { buildMovementSetAsApproved() }

    /**
     * Initialized lazily by buildMovementTransporterGroupTitle. If that builder throws, the
     * default lazy stores no value, so the next read of value calls it again.
     */
    @field:ResourceContentHash(hash = 683063325)
    private val lazySecondResource: Lazy<StringResource> = lazy { buildMovementTransporterGroupTitle() }

}
