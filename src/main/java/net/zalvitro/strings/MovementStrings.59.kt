package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each delegate carries the content hash of its resource.
object MovementStrings {
    /**
     * lazy defaults to synchronized mode, so each resource is built once on first read, even when
     * several threads read it at the same time. Later reads reuse the same instance.
     */
    @ResourceContentHash(1168080451)
    private val deferredFirstString = lazy(::buildFirstString)

    /**
     * The hash annotation sits on the delegate rather than the builder. It has to be updated
     * together with the resource it describes, so the hash stays tied to the right content.
     */
    @ResourceContentHash(-1445369317)
    private val deferredMovementApplyAsSaleConfirmMessage = lazy(::movementApplyAsSaleConfirmMessage)

    /**
     * This delegate points to the builder below, and the hash must change whenever that builder's
     * entries change.
     */
    @ResourceContentHash(-1749925930)
    private val deferredMovementApplyButton = lazy(::createMovementApplyButton)

    /**
     * Builds the resource for the movement_apply_button key. Each entry pairs a language qualifier
     * with the place in that language's file where the text is stored.
     */
    private fun createMovementApplyButton(): StringResource {
        // The 61 slots are indices 0 to 59, one per language qualifier, plus index 60 for the
        // unqualified fallback. The size must equal the number of assignments below, or the call
        // at the end fails.
        val items = arrayOfNulls<ResourceItem>(61)
        // The two Long arguments are the byte offset and byte length of this string inside the
        // .cvr file named by the path. For "am" that is 77 bytes starting at byte 111168. An
        // offset is only meaningful for its own file, so it cannot be copied between languages.
        items[0] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 111168L, 77L)
        items[1] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 103924L, 61L)
        items[2] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 89620L, 61L)
        items[3] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 119104L, 65L)
        items[4] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 122008L, 73L)
        items[5] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 150984L, 105L)
        items[6] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 85764L, 53L)
        items[7] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 86160L, 49L)
        items[8] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 82740L, 53L)
        items[9] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 89992L, 53L)
        items[10] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 128444L, 73L)
        items[11] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 86460L, 53L)
        items[12] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 81912L, 53L)
        items[13] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 110344L, 57L)
        items[14] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 85908L, 57L)
        items[15] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 91012L, 61L)
        items[16] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 147096L, 77L)
        items[17] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 84056L, 53L)
        items[18] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 90640L, 57L)
        items[19] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 121500L, 69L)
        items[20] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 84476L, 53L)
        items[21] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 85872L, 53L)
        items[22] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 86968L, 53L)
        // The qualifier is compared as written, so "iw" has to stay exactly as the language code
        // used by the resource directory name.
        items[23] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 95668L, 53L)
        items[24] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 95564L, 49L)
        items[25] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 161736L, 109L)
        items[26] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 158920L, 73L)
        items[27] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 162100L, 101L)
        items[28] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 89604L, 53L)
        items[29] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 122140L, 73L)
        items[30] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 144564L, 97L)
        items[31] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 86764L, 49L)
        items[32] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 87988L, 53L)
        items[33] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 121920L, 69L)
        items[34] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 171480L, 97L)
        items[35] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 120052L, 85L)
        items[36] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 148420L, 85L)
        items[37] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 84768L, 49L)
        // Byte lengths differ widely across languages, from 45 for "sw" to 137 for "my". A length
        // copied from another language would cut the text short or run into the next entry.
        items[38] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 178872L, 137L)
        items[39] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 153936L, 97L)
        items[40] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 87224L, 53L)
        items[41] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 81828L, 49L)
        items[42] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 87100L, 49L)
        items[43] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 86556L, 53L)
        items[44] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 88024L, 57L)
        items[45] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 121620L, 77L)
        items[46] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 146572L, 73L)
        items[47] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 86300L, 49L)
        items[48] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 82892L, 49L)
        items[49] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 113696L, 65L)
        items[50] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 83856L, 53L)
        items[51] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 83736L, 45L)
        items[52] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 177852L, 121L)
        items[53] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 159908L, 105L)
        items[54] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 145832L, 93L)
        items[55] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 90948L, 57L)
        items[56] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 85768L, 49L)
        items[57] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 119560L, 69L)
        items[58] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 97724L, 65L)
        items[59] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 87468L, 57L)
        // An empty qualifier set marks the entry used when no language qualifier matches. It reads
        // from the plain values directory, not a values-xx one.
        items[60] = org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 80304L, 49L)
        // requireNoNulls throws IllegalArgumentException if any slot was left unassigned, so
        // adding or removing a language means changing the array size in the same edit. setOf
        // keeps insertion order, so the resulting set lists the languages alphabetically with the
        // fallback last.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:movement_apply_button",
            key = "movement_apply_button",
            items = setOf(*items.requireNoNulls())
        )
    }

    /**
     * Same pattern as the delegates above. Nothing is built until the value is first read, and its
     * hash belongs to this resource alone.
     */
    @ResourceContentHash(-1102430767)
    private val deferredApplyHerdAddNewDestinationHerd = lazy(::buildApplyHerdAddNewDestinationHerd)
}
