/*
 * Declares lazily built extension properties on Res.string, each yielding a Compose Multiplatform
 * StringResource that tells the resource library where one named string is stored. Each property's
 * lazy delegate calls a private builder on the first read and caches the result for later reads. A
 * builder returns a StringResource whose id is "string:" plus its key and whose items pair a set
 * of language qualifiers with a .cvr file path, an offset and a size. When the string is resolved,
 * the library matches the current language against those qualifiers, and the item with an empty
 * qualifier set acts as the default. Every default entry shown points into the same
 * values/strings.commonMain.cvr file, so the offsets are tied to that file's exact layout.
 */
package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The annotation holds a content hash for this resource. The lazy delegate uses Kotlin's default
 * synchronized mode, so concurrent first reads still run buildStepCheckTitle only once and then
 * share one StringResource instance.
 */
@ResourceContentHash(-2051689182)
val Res.string.firstStringLazy: StringResource by lazy { buildStepCheckTitle() }

/**
 * Builds step_check_title with 60 language-qualified items plus one default item, each pointing at
 * its own values-<lang> file. Each item has its own path, so no two items are equal and setOf
 * keeps all 61 of them. As a worked case, a "de" locale matches the item at offset 109674 with
 * size 50 in values-de. A language with no entry here, such as "en", matches no qualifier and
 * resolves to the default item at offset 96894, size 54. Offsets and sizes differ for each file
 * because each .cvr file has its own layout, so a number cannot be copied from one line to
 * another. Adding a language means adding an item with that file's real offset and size.
 */
@OptIn(InternalResourceApi::class)
private fun buildStepCheckTitle(): StringResource = StringResource(
    "string:step_check_title",
    "step_check_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 135866, 94),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 126670, 90),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 108822, 70),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 145622, 86),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 149190, 90),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 186538, 106),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 104190, 58),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 104698, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 100466, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 109674, 50),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 157302, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 104950, 58),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 99602, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 135302, 86),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 104158, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 110826, 62),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 181826, 82),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 102114, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 110466, 66),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 148338, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 102582, 50),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 104306, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 105706, 62),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 116742, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 117566, 78),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 198542, 106),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 195218, 94),
        ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 200538, 114),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 109678, 58),
        ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 149406, 74),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 178274, 90),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 105502, 66),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 106882, 66),
        ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 149162, 82),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 212562, 106),
        ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 147250, 86),
        ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 183374, 78),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 102982, 62),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 220266, 146),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 190826, 110),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 105918, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 99458, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 105730, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 104870, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 107254, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 148666, 90),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 180122, 86),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 104970, 50),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 100514, 58),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 139602, 86),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 102130, 62),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 101298, 66),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 219782, 86),
        ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 197390, 130),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 179750, 74),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 110314, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 104146, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 146406, 86),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 119038, 58),
        ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 106198, 58),
        ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 96894, 54),
    )
)

/**
 * Same lazy caching as above. The synchronized delegate runs createStateChangeResource at most
 * once.
 */
@ResourceContentHash(-187119412)
val Res.string.stateChangeActionResource: StringResource by lazy { createStateChangeResource() }

/**
 * state_change_action has only the default item, so every locale, including those listed for
 * step_check_title, resolves to offset 97134, size 63 in the values file. The named arguments
 * follow the same id, key, items order that buildStepCheckTitle passes by position. The
 * default-file ranges stay disjoint: step_check_title covers 96894 to 96948, and this entry starts
 * later at 97134 and runs to 97197. Any edit to the values file that moves bytes makes these
 * offsets point at the wrong data.
 */
@OptIn(InternalResourceApi::class)
private fun createStateChangeResource(): StringResource =
    StringResource(
        id = "string:state_change_action",
        key = "state_change_action",
        items = setOf(ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 97134, 63)),
    )


/**
 * The first read calls createSetFucked, and every later read returns the cached StringResource.
 * The annotation's hash is tied to this property in the same way as the other properties in this
 * file.
 */
@ResourceContentHash(-1264890769)
val Res.string.stateChangeActionSetResource: StringResource by lazy { createSetFucked() }


/**
 * The lazy delegate calls createSetNotPregnant on the first access only. The key set_not_pregnant
 * then resolves through the single default item that the builder below declares.
 */
@ResourceContentHash(-1461586568)
val Res.string.setNotPregnant: StringResource by lazy { createSetNotPregnant() }

/**
 * set_not_pregnant has no language-qualified items, so every locale reads the same 44 units from
 * offset 98526 in the default values file, which spans 98526 to 98570. That range begins after
 * state_change_action ends at 97197, so the three default entries shown do not overlap. Adding a
 * translation means adding a ResourceItem with a LanguageQualifier and the offset and size from
 * that language's file. Without such an item, the library keeps falling back to this one entry.
 */
@OptIn(InternalResourceApi::class)
private fun createSetNotPregnant(): StringResource = StringResource(
    id = "string:set_not_pregnant",
    key = "set_not_pregnant",
    items = setOf(
        ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 98526, 44)
    )
)
