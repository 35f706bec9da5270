package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resources as lazily built StringResource values. Each one has a ResourceItem per
 * language file plus an unqualified default.
 */
internal object MovementStrings {
    private const val BASE_PATH = "composeResources/net.zalvitro.resources"

    /**
     * A lazy delegate builds its resource on the first read and reuses it afterwards. The default
     * lazy mode is synchronized, so concurrent first reads still build it only once.
     */
    @ResourceContentHash(1168080451)
    private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(149129693)
    private val kilogramsShortResource: Lazy<StringResource> = lazy(::buildKilogramsShort)

    @ResourceContentHash(-354117155)
    private val kilogramPerDayShort: Lazy<StringResource> = lazy(::createKilogramPerDayShortResource)

    /**
     * Builds the "kilogram_per_day_short" string resource with one entry per language
     * plus the default entry.
     */
    private fun createKilogramPerDayShortResource(): StringResource {
        // There are 61 slots: 60 language entries plus the default at index 60. Every index must
        // be assigned, because a slot left null gets past the unchecked cast below and ends up in
        // the set. Adding or dropping a language means changing this size as well.
        val items = arrayOfNulls<ResourceItem>(61)
        // The two numbers are a byte offset and a length inside that language's file. This entry
        // reads 50 bytes starting at byte 106670 of the values-am file. They are tied to that
        // file's current layout, so if the file changes without these being updated, the read
        // lands on other bytes.
        items[0] = ResourceItem(setOf(LanguageQualifier("am")), BASE_PATH + "/values-am/strings.commonMain.cvr", 106670L, 50L)
        items[1] = ResourceItem(setOf(LanguageQualifier("ar")), BASE_PATH + "/values-ar/strings.commonMain.cvr", 99658L, 50L)
        items[2] = ResourceItem(setOf(LanguageQualifier("az")), BASE_PATH + "/values-az/strings.commonMain.cvr", 86022L, 42L)
        items[3] = ResourceItem(setOf(LanguageQualifier("be")), BASE_PATH + "/values-be/strings.commonMain.cvr", 114066L, 50L)
        items[4] = ResourceItem(setOf(LanguageQualifier("bg")), BASE_PATH + "/values-bg/strings.commonMain.cvr", 116694L, 46L)
        items[5] = ResourceItem(setOf(LanguageQualifier("bn")), BASE_PATH + "/values-bn/strings.commonMain.cvr", 144470L, 62L)
        items[6] = ResourceItem(setOf(LanguageQualifier("ca")), BASE_PATH + "/values-ca/strings.commonMain.cvr", 82262L, 38L)
        items[7] = ResourceItem(setOf(LanguageQualifier("cs")), BASE_PATH + "/values-cs/strings.commonMain.cvr", 82646L, 38L)
        items[8] = ResourceItem(setOf(LanguageQualifier("da")), BASE_PATH + "/values-da/strings.commonMain.cvr", 79346L, 38L)
        items[9] = ResourceItem(setOf(LanguageQualifier("de")), BASE_PATH + "/values-de/strings.commonMain.cvr", 86158L, 38L)
        items[10] = ResourceItem(setOf(LanguageQualifier("el")), BASE_PATH + "/values-el/strings.commonMain.cvr", 122978L, 58L)
        items[11] = ResourceItem(setOf(LanguageQualifier("es")), BASE_PATH + "/values-es/strings.commonMain.cvr", 82930L, 42L)
        items[12] = ResourceItem(setOf(LanguageQualifier("et")), BASE_PATH + "/values-et/strings.commonMain.cvr", 78558L, 42L)
        items[13] = ResourceItem(setOf(LanguageQualifier("fa")), BASE_PATH + "/values-fa/strings.commonMain.cvr", 105722L, 58L)
        items[14] = ResourceItem(setOf(LanguageQualifier("fi")), BASE_PATH + "/values-fi/strings.commonMain.cvr", 82430L, 46L)
        items[15] = ResourceItem(setOf(LanguageQualifier("fr")), BASE_PATH + "/values-fr/strings.commonMain.cvr", 87186L, 42L)
        items[16] = ResourceItem(setOf(LanguageQualifier("hi")), BASE_PATH + "/values-hi/strings.commonMain.cvr", 140726L, 62L)
        items[17] = ResourceItem(setOf(LanguageQualifier("hr")), BASE_PATH + "/values-hr/strings.commonMain.cvr", 80654L, 38L)
        items[18] = ResourceItem(setOf(LanguageQualifier("hu")), BASE_PATH + "/values-hu/strings.commonMain.cvr", 86938L, 38L)
        items[19] = ResourceItem(setOf(LanguageQualifier("hy")), BASE_PATH + "/values-hy/strings.commonMain.cvr", 116366L, 42L)
        items[20] = ResourceItem(setOf(LanguageQualifier("id")), BASE_PATH + "/values-id/strings.commonMain.cvr", 81066L, 42L)
        items[21] = ResourceItem(setOf(LanguageQualifier("is")), BASE_PATH + "/values-is/strings.commonMain.cvr", 82134L, 38L)
        items[22] = ResourceItem(setOf(LanguageQualifier("it")), BASE_PATH + "/values-it/strings.commonMain.cvr", 83226L, 42L)
        items[23] = ResourceItem(setOf(LanguageQualifier("iw")), BASE_PATH + "/values-iw/strings.commonMain.cvr", 91650L, 46L)
        items[24] = ResourceItem(setOf(LanguageQualifier("ja")), BASE_PATH + "/values-ja/strings.commonMain.cvr", 91550L, 38L)
        items[25] = ResourceItem(setOf(LanguageQualifier("ka")), BASE_PATH + "/values-ka/strings.commonMain.cvr", 155054L, 54L)
        items[26] = ResourceItem(setOf(LanguageQualifier("km")), BASE_PATH + "/values-km/strings.commonMain.cvr", 152390L, 86L)
        items[27] = ResourceItem(setOf(LanguageQualifier("kn")), BASE_PATH + "/values-kn/strings.commonMain.cvr", 155402L, 62L)
        items[28] = ResourceItem(setOf(LanguageQualifier("ko")), BASE_PATH + "/values-ko/strings.commonMain.cvr", 85898L, 38L)
        items[29] = ResourceItem(setOf(LanguageQualifier("ky")), BASE_PATH + "/values-ky/strings.commonMain.cvr", 116966L, 46L)
        items[30] = ResourceItem(setOf(LanguageQualifier("lo")), BASE_PATH + "/values-lo/strings.commonMain.cvr", 138614L, 54L)
        items[31] = ResourceItem(setOf(LanguageQualifier("lt")), BASE_PATH + "/values-lt/strings.commonMain.cvr", 83190L, 42L)
        items[32] = ResourceItem(setOf(LanguageQualifier("lv")), BASE_PATH + "/values-lv/strings.commonMain.cvr", 84278L, 42L)
        items[33] = ResourceItem(setOf(LanguageQualifier("mk")), BASE_PATH + "/values-mk/strings.commonMain.cvr", 116846L, 46L)
        items[34] = ResourceItem(setOf(LanguageQualifier("ml")), BASE_PATH + "/values-ml/strings.commonMain.cvr", 164286L, 70L)
        items[35] = ResourceItem(setOf(LanguageQualifier("mn")), BASE_PATH + "/values-mn/strings.commonMain.cvr", 114990L, 50L)
        items[36] = ResourceItem(setOf(LanguageQualifier("mr")), BASE_PATH + "/values-mr/strings.commonMain.cvr", 142282L, 66L)
        items[37] = ResourceItem(setOf(LanguageQualifier("ms")), BASE_PATH + "/values-ms/strings.commonMain.cvr", 81350L, 42L)
        items[38] = ResourceItem(setOf(LanguageQualifier("my")), BASE_PATH + "/values-my/strings.commonMain.cvr", 171638L, 82L)
        items[39] = ResourceItem(setOf(LanguageQualifier("ne")), BASE_PATH + "/values-ne/strings.commonMain.cvr", 147114L, 62L)
        items[40] = ResourceItem(setOf(LanguageQualifier("nl")), BASE_PATH + "/values-nl/strings.commonMain.cvr", 83730L, 38L)
        items[41] = ResourceItem(setOf(LanguageQualifier("no")), BASE_PATH + "/values-no/strings.commonMain.cvr", 78454L, 38L)
        items[42] = ResourceItem(setOf(LanguageQualifier("pl")), BASE_PATH + "/values-pl/strings.commonMain.cvr", 83474L, 42L)
        items[43] = ResourceItem(setOf(LanguageQualifier("pt")), BASE_PATH + "/values-pt/strings.commonMain.cvr", 82998L, 38L)
        items[44] = ResourceItem(setOf(LanguageQualifier("ro")), BASE_PATH + "/values-ro/strings.commonMain.cvr", 84402L, 38L)
        items[45] = ResourceItem(setOf(LanguageQualifier("ru")), BASE_PATH + "/values-ru/strings.commonMain.cvr", 116506L, 50L)
        items[46] = ResourceItem(setOf(LanguageQualifier("si")), BASE_PATH + "/values-si/strings.commonMain.cvr", 140378L, 62L)
        items[47] = ResourceItem(setOf(LanguageQualifier("sk")), BASE_PATH + "/values-sk/strings.commonMain.cvr", 82666L, 42L)
        items[48] = ResourceItem(setOf(LanguageQualifier("sl")), BASE_PATH + "/values-sl/strings.commonMain.cvr", 79450L, 38L)
        items[49] = ResourceItem(setOf(LanguageQualifier("sr")), BASE_PATH + "/values-sr/strings.commonMain.cvr", 108842L, 46L)
        items[50] = ResourceItem(setOf(LanguageQualifier("sv")), BASE_PATH + "/values-sv/strings.commonMain.cvr", 80466L, 38L)
        items[51] = ResourceItem(setOf(LanguageQualifier("sw")), BASE_PATH + "/values-sw/strings.commonMain.cvr", 80418L, 42L)
        items[52] = ResourceItem(setOf(LanguageQualifier("ta")), BASE_PATH + "/values-ta/strings.commonMain.cvr", 170374L, 66L)
        items[53] = ResourceItem(setOf(LanguageQualifier("te")), BASE_PATH + "/values-te/strings.commonMain.cvr", 153250L, 66L)
        items[54] = ResourceItem(setOf(LanguageQualifier("th")), BASE_PATH + "/values-th/strings.commonMain.cvr", 139878L, 54L)
        items[55] = ResourceItem(setOf(LanguageQualifier("tl")), BASE_PATH + "/values-tl/strings.commonMain.cvr", 87266L, 42L)
        items[56] = ResourceItem(setOf(LanguageQualifier("tr")), BASE_PATH + "/values-tr/strings.commonMain.cvr", 82354L, 42L)
        items[57] = ResourceItem(setOf(LanguageQualifier("uk")), BASE_PATH + "/values-uk/strings.commonMain.cvr", 114562L, 50L)
        items[58] = ResourceItem(setOf(LanguageQualifier("vi")), BASE_PATH + "/values-vi/strings.commonMain.cvr", 93626L, 42L)
        items[59] = ResourceItem(setOf(LanguageQualifier("zu")), BASE_PATH + "/values-zu/strings.commonMain.cvr", 83958L, 42L)
        // This entry has an empty qualifier set, so it is chosen when the current language matches
        // none of the entries above.
        items[60] = ResourceItem(setOf(), BASE_PATH + "/values/strings.commonMain.cvr", 76982L, 38L)

        // The cast from Array<ResourceItem?> to Array<out ResourceItem> holds only while all 61
        // slots above are filled.
        @Suppress("UNCHECKED_CAST")
        return StringResource(
            id = "string:kilogram_per_day_short",
            key = "kilogram_per_day_short",
            items = setOf(*items as Array<out ResourceItem>)
        )
    }

    @ResourceContentHash(-168426398)
    private val passwordHintResource: Lazy<StringResource> = lazy(::createPasswordHintResource)
}
