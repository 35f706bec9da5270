package net.zalvitro.strings

import kotlin.collections.setOf
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the movement_send_now_to string resource and holds the lazily created string resources
// whose builders are declared alongside it.
public object MovementStrings {
    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once, even if the first
     * reads come from several threads. After that, every read returns the same instance.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2 = lazy { buildFirstString() }

    /**
     * Builds a new StringResource on every call, so callers should read it through the lazy
     * property below rather than calling this directly. The id is the key with a "string:" prefix.
     * Each item is tied to one language code and names a byte range in that language's .cvr file.
     * For example, "am" reads 68 bytes from offset 114248, stopping before byte 114316. The
     * offsets and sizes must match the bytes in the packaged files, or the lookup returns the
     * wrong text or reads past the entry. The last item has an empty qualifier set and points to
     * the unqualified values file. Compose resources fall back to that item when no language item
     * matches, so it must stay present. "he" and "iw" each have their own entry with different
     * offsets, so a change to one does not carry over to the other.
     */
    private fun buildMovementSendNowTo(): StringResource = StringResource(id = "string:movement_send_now_to", key = "movement_send_now_to", items = setOf(ResourceItem(
            qualifiers = setOf(LanguageQualifier("am")),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 114248,
            size = 68), ResourceItem(qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 106888, size = 76), ResourceItem(qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 92144, size = 68), ResourceItem(qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 122416, size = 80), ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 125580, size = 72), ResourceItem(qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 155532, size = 80), ResourceItem(qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 88120, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 88504, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 85028, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 92476, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 131940, size = 80), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 88896, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 84184, size = 64), ResourceItem(qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 113484, size = 80), ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 88284, size = 76), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 93604, size = 64), ResourceItem(qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",
            offset = 5960, size = 64), ResourceItem(qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 151644, size = 80), ResourceItem(qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 86404, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 93156, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 124940, size = 68), ResourceItem(qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 86832, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 88256, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 89412, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 98300, size = 64), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 98148, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 166340, size = 96), ResourceItem(qualifiers = setOf(LanguageQualifier("km")),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 163480, size = 88), ResourceItem(qualifiers = setOf(LanguageQualifier("kn")),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 166700, size = 84), ResourceItem(qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 92132, size = 64), ResourceItem(qualifiers = setOf(LanguageQualifier("ky")),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 125632, size = 96), ResourceItem(qualifiers = setOf(LanguageQualifier("lo")),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 148968, size = 92), ResourceItem(qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 89160, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 90444, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("mk")),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 125460, size = 72), ResourceItem(qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 176328, size = 124), ResourceItem(qualifiers = setOf(LanguageQualifier("mn")),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 123632, size = 72), ResourceItem(qualifiers = setOf(LanguageQualifier("mr")),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 152660, size = 84), ResourceItem(qualifiers = setOf(LanguageQualifier("ms")),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 87160, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 184240, size = 96), ResourceItem(qualifiers = setOf(LanguageQualifier("ne")),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 158392, size = 108), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 89660, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 84092, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 89480, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 88980, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 90532, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 125068, size = 80), ResourceItem(qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 150620, size = 88), ResourceItem(qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 88632, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 85144, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 116692, size = 68), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 86228, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 86044, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 183316, size = 112), ResourceItem(qualifiers = setOf(LanguageQualifier("te")),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 164340, size = 100), ResourceItem(qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 150372, size = 92), ResourceItem(qualifiers = setOf(LanguageQualifier("tl")),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 93492, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 88156, size = 68), ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 122796, size = 80), ResourceItem(qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 100604, size = 60), ResourceItem(qualifiers = setOf(LanguageQualifier("zu")),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 89892, size = 56), ResourceItem(qualifiers = setOf(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 82588, size = 52)))

    /**
     * Wrapped in lazy like the others, so the builder runs only on first access and not when this
     * object is initialized.
     */
    @ResourceContentHash(1788340858)
    private val movementPermitsTitleLazy = lazy { buildTitleResource() }

    /**
     * This is the only holder of buildMovementSendNowTo shown here. The resource built above is
     * created on first read of this property and reused afterwards. If this property is removed or
     * renamed, that builder is left with no cached caller.
     */
    @ResourceContentHash(936444755)
    private val lazyMovementSetAsApprovedAlt = lazy { buildMovementSendNowTo() }

    /**
     * The declared Lazy<StringResource> type means the initializer must return a StringResource.
     * As with the other properties, the builder runs once, on first access.
     */
    @ResourceContentHash(1977653744)
    private val _movement_send_now_to: Lazy<StringResource> = lazy { buildMovementSetAsApproved() }
}
