package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every property here is built on first access rather than when the object loads. Touching one
 * string never builds the others.
 */
object MovementStrings {

    @delegate:ResourceContentHash(1168080451)
    val first_string: StringResource by lazy {
        // The lazy block runs once, on first access, and the result is reused afterwards. If the
        // builder throws, no value is stored and the next access calls it again.
        buildFirstString()
    }

    /**
     * The hash is tied to this delegate alone. Changing the builder does not update it by itself.
     */
    @delegate:ResourceContentHash(1369372186)
    val second_string: StringResource by lazy {
        buildSecondString()
    }

    /**
     * The last item has an empty qualifier set. It is the entry used when the current language
     * matches none of the listed qualifiers, so removing it would leave such languages with
     * nothing to read.
     */
    @delegate:ResourceContentHash(-512222808)
    val load_exploitation_data: StringResource by lazy {
        // Each entry's numbers are a byte offset and a length within that locale's strings file.
        // For "am", 58 bytes are read starting at offset 107822, ending at byte 107879. The
        // offsets differ per file, so an entry cannot be copied to another locale by changing only
        // the qualifier. Because items is a Set, a repeated entry would collapse into one. Each
        // language qualifier appears here exactly once.
        StringResource(
            id = "string:load_exploitation_data",
            key = "load_exploitation_data",
            items = setOf(
                       ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 107822L, 58L),
                       ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 100798L, 66L),
                       ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 86966L, 54L),
                       ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 115338L, 58L),
                       ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 118006L, 70L),
                       ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 146118L, 78L),
                       ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 83154L, 50L),
                       ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 83586L, 46L),
                       ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 80242L, 54L),
                       ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 87106L, 54L),
                       ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 124318L, 74L),
                       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 83846L, 50L),
                       ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 79474L, 46L),
                       ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 106926L, 62L),
                       ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 83370L, 42L),
                       ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 88166L, 58L),
                       ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 142322L, 66L),
                       ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 81530L, 46L),
                       ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 87890L, 58L),
                       ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 117638L, 66L),
                       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 81978L, 50L),
                       ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 83074L, 50L),
                       ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 84130L, 62L),
                       ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 92722L, 50L),
                       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 92646L, 50L),
                       ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 156718L, 98L),
                       ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 154038L, 90L),
                       ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 157102L, 70L),
                       ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 86866L, 50L),
                       ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 118242L, 66L),
                       ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 140082L, 62L),
                       ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 84138L, 50L),
                       ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 85246L, 50L),
                       ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 118134L, 74L),
                       ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 166162L, 86L),
                       ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 116254L, 54L),
                       ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 143826L, 66L),
                       ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 82250L, 46L),
                       ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 173542L, 86L),
                       ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 148862L, 86L),
                       ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 84638L, 54L),
                       ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 79350L, 54L),
                       ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 84418L, 46L),
                       ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 83898L, 50L),
                       ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 85346L, 54L),
                       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 117762L, 58L),
                       ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 142034L, 90L),
                       ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 83606L, 50L),
                       ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 80334L, 50L),
                       ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 110102L, 66L),
                       ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 81354L, 46L),
                       ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 81322L, 50L),
                       ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 172194L, 70L),
                       ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 154982L, 78L),
                       ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 141354L, 70L),
                       ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 88218L, 58L),
                       ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 83274L, 46L),
                       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 115834L, 58L),
                       ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 94634L, 62L),
                       ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 84910L, 50L),
                       ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 77822L, 46L),
            )
        )
    }

    //  ##################################################################################################################
    //  ############################################ date formatting #####################################################
    //  ##################################################################################################################

    @delegate:ResourceContentHash(2128440428)
    val local_date_format: StringResource by lazy {
        // Only the unqualified entry exists here, so every locale resolves to the same 37 bytes at
        // offset 10 of the date strings file. A translated format for one language needs its own
        // qualified entry. Adding it to a different file does not change this list.
        StringResource(
            id = "string:local_date_format",
            key = "local_date_format",
            items = setOf(
                ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/date-strings.commonMain.cvr", 10L, 37L),
            )
        )
    }

    /**
     * Like the other builder-backed properties, its content is decided by the builder call. The
     * hash stays with the delegate.
     */
    @delegate:ResourceContentHash(-152818173)
    val fifth_string: StringResource by lazy {
        // With the default lazy mode, concurrent first reads are synchronized, so this builder
        // runs at most once per successful result.
        buildFifthString()
    }

}
