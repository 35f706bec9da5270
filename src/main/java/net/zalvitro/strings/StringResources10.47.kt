package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(1099956710)
public val Res.string.continue_button: StringResource by lazy { createContinueButton() }

/**
 * Resolved lazily like continue_button, so browserOpened() runs on the first read of this
 * property, not when the file is loaded. If that call throws, the lazy delegate stores nothing,
 * and the next read tries again instead of returning a cached failure. The same cached instance is
 * returned on every read after one success.
 */
@ResourceContentHash(-1156543607)
public val Res.string.browserOpened: StringResource by lazy { browserOpened() }

/**
 * Same lazy caching as the properties above, with createContactWhatsappResource() run at most once
 * after it first succeeds. Because this is an extension on Res.string, the property is visible
 * wherever Res.string and this package are imported. The name is fixed by the builder it delegates
 * to, so renaming the property alone leaves the builder untouched.
 */
@ResourceContentHash(1072875405)
public val Res.string.contactWhatsappResource: StringResource by lazy { createContactWhatsappResource() }

// One entry per translated locale, followed by the default strings file.
@OptIn(ExperimentalResourceApi::class)
private fun createContinueButton(): StringResource = StringResource(
    id = "string:continue_button",
    key = "continue_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "am",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 65_7_8_7L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 6_1_7_5_5L,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "az",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 53_9_7_5L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "be",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 7_0_3_6_3L,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bg",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 7_1_9_2_7L,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bn",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 8_6_8_6_7L,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ca",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 51_2_7_9L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 51_7_0_7L,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "da",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 49_7_3_5L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 53_5_7_5L,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 7_4_5_8_7L,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 51_9_5_1L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 49_2_3_5L,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 6_4_6_7_9L,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 52_2_4_7L,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 54_2_0_3L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 85_0_7_9L,
            size = 59,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 50_5_1_5L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 54_4_9_1L,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hy",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 7_2_0_3_1L,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 51_1_0_7L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "is",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 51_3_6_3L,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 52_1_2_3L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "iw",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 56_4_9_1L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 55_7_9_1L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ka",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 9_5_1_7_1L,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "km",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 9_3_1_4_7L,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "kn",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 9_3_1_5_5L,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 53_3_9_5L,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ky",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 71_9_2_3L,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "lo",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 8_4_5_9_9L,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "lt",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 51_9_1_1L,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "lv",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 52_8_3_1L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "mk",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 71_7_5_9L,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ml",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 9_8_3_4_3L,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "mn",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 7_0_8_9_5L,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "mr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 8_6_4_7_5L,
            size = 59,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ms",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 51_3_9_9L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "my",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 1_0_6_4_6_3L,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ne",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 8_9_0_5_5L,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 52_2_9_5L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "no",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 49_1_3_1L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 52_2_7_1L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 51_8_4_7L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 52_7_3_9L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 7_2_0_7_1L,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "si",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 8_6_3_1_5L,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sk",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 51_6_3_9L,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 49_8_4_7L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 66_1_4_3L,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 50_4_1_9L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sw",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 50_7_5_1L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 10_3_2_7_5L,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "te",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 9_2_9_7_9L,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 85_0_1_9L,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tl",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 54_8_1_5L,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 51_5_5_5L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 7_0_8_7_5L,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 58_3_0_7L,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zu",
                ),
            ),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 52_7_2_3L,
            size = 35,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 48_6_3_9L,
            size = 35,
        ),
    ),
)

/**
 * The line break inside the delegate is layout only: this is still one lazy property. It caches
 * createContinueSubscriptionInBrowser() on first read and returns that same instance on every read
 * after.
 */
@ResourceContentHash(-115821768)
public val Res.string.continueSubscriptionInBrowser: StringResource by
        lazy { createContinueSubscriptionInBrowser() }
