package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The annotation targets the delegate, so it sits on the hidden field holding the Lazy instance,
 * not on the getter. An extension property cannot have its own backing field, so that delegate
 * lives at file level and is shared by every receiver. The Res.string value is never read, and
 * buildFirstString runs at most once per process, on first access, under the default synchronized
 * lazy mode. If the builder throws, nothing is cached and the next read calls it again.
 */
@delegate:ResourceContentHash(hash = 1168080451)
internal val Res.string.first: StringResource by lazy { buildFirstString() }

/**
 * This follows the same lazy pattern as the accessor above, with its own builder and hash.
 * Internal visibility keeps it usable only inside this module, so it can be renamed here without
 * breaking other modules. Each read after the first returns the same StringResource instance.
 */
@delegate:ResourceContentHash(hash = 683063325)
internal val Res.string.movement_transporter_group_title: StringResource by lazy { buildMovementTransporterGroupTitle() }

/**
 * The builder uses the id "string:movement_view_on_gtr", and its key matches this property's name.
 * It lists one item per language. An item is chosen by its LanguageQualifier, not by its position
 * in the set. The item with an empty qualifier set is what remains when no language matches. Each
 * offset and size is a byte range inside that language's .cvr file. For example, the default item
 * reads 44 bytes starting at 82812, which is bytes 82812 through 82855. The ranges are only valid
 * for the exact compiled files they were taken from. Changing any text that comes earlier in a
 * file shifts every later offset in that file, so all items must be regenerated together with the
 * files. A single hand-edited offset would read the wrong bytes. Sizes differ between languages
 * because each translation is stored with its own length. No two items may share the same
 * qualifier set, or the choice between them is ambiguous.
 */
@delegate:ResourceContentHash(hash = 2047887483)
internal val Res.string.movement_view_on_gtr: StringResource by lazy { buildMovementViewOnGtr() }

// Location of this string in each language's compiled string table; the last entry is the default.
private fun buildMovementViewOnGtr(): StringResource = StringResource(
    id = "string:movement_view_on_gtr",
    key = "movement_view_on_gtr",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("am"),
            ),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 114552L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 107188L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("az"),
            ),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 92392L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("be"),
            ),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 122712L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg"),
            ),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 125872L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn"),
            ),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 155920L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 88348L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 88724L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da"),
            ),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 85260L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 92708L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el"),
            ),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 132244L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 89132L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 84420L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 113780L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 88540L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 93844L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 152004L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 86624L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 93396L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hy"),
            ),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 125232L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 87076L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("is"),
            ),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 88512L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 89644L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 98548L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 98380L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ka"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 166712L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("km"),
            ),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 163848L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("kn"),
            ),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 167064L,
            size = 88L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 92376L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ky"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 125952L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lo"),
            ),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 149376L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lt"),
            ),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 89396L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
            ),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 90680L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mk"),
            ),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 125744L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ml"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 176716L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mn"),
            ),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 123944L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 153004L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ms"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 87400L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my"),
            ),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 184744L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ne"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 158772L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 89896L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 84316L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 89712L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 89208L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 90760L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 125372L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("si"),
            ),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 150944L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 88856L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 85360L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 116960L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 86464L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw"),
            ),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 86272L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 183772L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("te"),
            ),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 164716L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 150784L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tl"),
            ),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 93732L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 88384L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 123108L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 100876L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zu"),
            ),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 90128L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 82812L,
            size = 44L,
        ),
    ),
)

/**
 * This accessor has no visibility modifier, so unlike the three above it is public. Code in other
 * modules can use it, and renaming or removing it breaks those callers. The negative hash is an
 * ordinary signed Int value. The same lazy rules apply: one shared delegate at file level, the
 * receiver is ignored, and buildMovementsResource runs on first read and again only if that read
 * threw.
 */
@delegate:ResourceContentHash(hash = -1992418582)
val Res.string.movements: StringResource by lazy { buildMovementsResource() }
