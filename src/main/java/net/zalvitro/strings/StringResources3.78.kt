package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for several string resources, and the per-language file entries
// of the "state_change_action_set_pregnant" resource.
// The builder functions used by the other holders are declared elsewhere in this object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun stateChangeActionSetNotSick(): StringResource
//   private fun stateChangeActionSetPregnantByConfirmation(): StringResource
public object StringResources {
    /**
     * The builder for this holder only runs on first read of the property. Until then nothing is
     * allocated and no file is opened. The hash value sits on the property and is kept exactly as
     * given. It is not used by the code in this object.
     */
    @ResourceContentHash(-2051689182)
    private val STEP_CHECK_TITLE: StringResource by lazy { buildStepCheckTitle() }

    /**
     * Like the other holders, this is private, so it can only be read from inside this object. The
     * annotation value differs for each holder, and two holders never share one here.
     */
    @ResourceContentHash(1003048582)
    private val STATE_CHANGE_ACTION_SET_NOT_SICK: StringResource by lazy {
        // Any exception thrown by this builder comes out of the first read of the property.
        // Because lazy only caches a successful result, the next read runs the builder again.
        stateChangeActionSetNotSick()
    }

    /**
     * This holder builds its entries in place, unlike the three around it, which call builder
     * functions. Its body runs only on first access. Kotlin's default lazy mode is synchronized,
     * so concurrent first reads still build one StringResource. Every later read returns that same
     * instance.
     */
    @ResourceContentHash(-1528051072)
    private val STATE_CHANGE_ACTION_SET_PREGNANT: StringResource by lazy {
        // Each ResourceItem names one compiled strings file and a slice of it: a start byte and a
        // byte length. The "am" entry reads 76 bytes from byte 136252, ending just before byte
        // 136328. The final entry reads 56 bytes from byte 97160, ending just before 97216. Every
        // language has its own file, so the same start value means nothing across entries. Each
        // pair must match the file it names. A slice that starts or ends in the wrong place reads
        // part of a different entry, or runs past the file's end. Those numbers change whenever
        // the strings file is rebuilt, so they cannot be edited by hand on their own. The id is
        // the key with a "string:" prefix, and the two must stay in step.
        StringResource(
            "string:state_change_action_set_pregnant",
            "state_change_action_set_pregnant",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    136252,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    127012,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    109148,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    146028,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    149628,
                    96,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    187100,
                    140,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    104472,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    105000,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    100756,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    109976,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    157728,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    105232,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    99892,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    135672,
                    92,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    104460,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    111124,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    182328,
                    136,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    102400,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    110788,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    148696,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    102860,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    104584,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    106004,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    117052,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    117888,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    199104,
                    112,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    195680,
                    124,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    201084,
                    116,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    109984,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    149856,
                    96,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    178728,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    105836,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    107212,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    149540,
                    92,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    213128,
                    128,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    147728,
                    100,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    183856,
                    120,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    103256,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    220872,
                    148,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    191408,
                    140,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    106224,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    99736,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    106040,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    105152,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    107560,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    149096,
                    100,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    180644,
                    104,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    105264,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    100788,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    139980,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    102412,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    101600,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    220400,
                    120,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    197968,
                    120,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    180228,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    110624,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    104452,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    146816,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    119340,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    106504,
                    68,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    97160,
                    56,
                ),
            ),
        )
    }

    /**
     * This one follows the same pattern as the not-sick holder above. It is a lazy property whose
     * body only calls a builder declared elsewhere in this object, under its own annotation value.
     */
    @ResourceContentHash(450072640)
    private val STATE_CHANGE_ACTION_SET_PREGNANT_BY_CONFIRMATION: StringResource by lazy {
        // The result is stored once and reused, so this builder runs only once after it succeeds.
        stateChangeActionSetPregnantByConfirmation()
    }
}
