package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate of an extension property cannot live on the receiver, so it sits in a single
 * top-level field, and every read through Res.string shares one StringResource. It is built on
 * first read and reused afterwards. The default lazy mode is synchronized, so concurrent first
 * reads run the builder only once. If the builder throws, nothing is cached and the next read
 * calls it again.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-2051689182)
internal val Res.string.step_check_title: StringResource by lazy { buildStepCheckTitle() }

/**
 * Built on first read like the other entries, then reused for every later read. The builder's
 * items carry their own per-file offsets and lengths, separate from those of any other key.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-28680932)
internal val Res.string.dialog_send_task_error: StringResource by lazy { buildSendTaskError() }

/**
 * Each item gives a language, the strings file for that language, then a byte offset and a byte
 * length inside that file. For example, the "ar" entry reads 81 bytes starting at byte 121561 of
 * values-ar/strings.commonMain.cvr. Offsets count within their own file only, so the same key sits
 * at a different position in every language. Any change that moves bytes earlier in a file shifts
 * the offset of every later entry in that file. The item with an empty qualifier set points at the
 * unqualified values directory and serves any language that has no entry of its own. In every
 * entry the language qualifier matches the suffix of its directory name, so adding a language
 * means adding a matching pair.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-430337273)
internal val Res.string.settings_language_description: StringResource by lazy { buildLanguageDescription() }

// One entry per translated strings file, plus the default file without a language qualifier.
@OptIn(InternalResourceApi::class)
private fun buildLanguageDescription(): StringResource =
    StringResource(
        id = "string:settings_language_description",
        key = "settings_language_description",
        items =
            setOf(
                ResourceItem(setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    130217, 105),
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    121561, 81),
                ResourceItem(setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    104449, 77),
                ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    139549, 101),
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    143001, 117),
                ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    178369, 133),
                ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    100041, 81),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    100525, 69),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    96453, 61),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    105237, 65),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    150689, 101),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    100797, 85),
                ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    95577, 69),
                ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    129781, 81),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    100029, 69),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    106405, 85),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    173785, 93),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    98037, 73),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    105949, 89),
                ResourceItem(setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    142309, 93),
                ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    98517, 65),
                ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    100121, 77),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    101561, 73),
                ResourceItem(setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    111925, 89),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    112469, 73),
                ResourceItem(setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    190053, 125),
                ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    186653, 133),
                ResourceItem(setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    191473, 149),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    105153, 61),
                ResourceItem(setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    143153, 105),
                ResourceItem(setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    170521, 97),
                ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    101241, 81),
                ResourceItem(setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    102589, 69),
                ResourceItem(setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    142781, 129),
                ResourceItem(setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    202929, 101),
                ResourceItem(setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    141101, 89),
                ResourceItem(setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    175017, 89),
                ResourceItem(setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    99001, 65),
                ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    211021, 137),
                ResourceItem(setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    182357, 141),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    101669, 73),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    95429, 65),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    101525, 69),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    100825, 77),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    102985, 73),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    142549, 101),
                ResourceItem(setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    172525, 125),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    100745, 69),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    96553, 73),
                ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    133597, 105),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    98013, 65),
                ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    97401, 73),
                ResourceItem(setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    210217, 141),
                ResourceItem(setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    188741, 109),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    172021, 105),
                ResourceItem(setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    106041, 69),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    100009, 73),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    140313, 93),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    114193, 85),
                ResourceItem(setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    102001, 85),
                ResourceItem(emptySet(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 93541,
                    69),
            ))

/**
 * Same pattern as the other keys: a content hash annotation, then a lazily built resource. Callers
 * reach this string through the property name, so renaming it changes every call site.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-760669047)
internal val Res.string.transport_module_title: StringResource by lazy { createTitleResource() }
