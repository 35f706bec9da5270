package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, including the entry for the send-backup dialog.
internal class StringResources3 private constructor() {
    @delegate:ResourceContentHash(-2051689182)
    public val step_check_title: StringResource by lazy { buildStepCheckTitle() }

    /**
     * buildSelection() runs only when selection is first read. After that the same StringResource
     * comes back on every read, because lazy keeps the first result.
     */
    @delegate:ResourceContentHash(1986717842)
    public val selection: StringResource by lazy { buildSelection() }

    /**
     * createSendTaskError() is called the first time error_loading_sent_messages is read, and its
     * result is cached by lazy. Until then nothing is built for this property.
     */
    @delegate:ResourceContentHash(-28680932)
    public val error_loading_sent_messages: StringResource by lazy {
        createSendTaskError()
    }

    /**
     * By default, Kotlin's lazy is synchronized. If several threads read send_backup_dialog at
     * once for the first time, the block below still runs once, and all of them get that one
     * instance. If the block throws, nothing is cached, and the next read runs it again. A string
     * that is never read costs nothing here.
     */
    @delegate:ResourceContentHash(809999405)
    public val send_backup_dialog: StringResource by lazy {
        StringResource(
            id = "string:send_backup_dialog",
            key = "send_backup_dialog",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("am"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    offset = 129918,
                    size = 226,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    offset = 121310,
                    size = 194,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    offset = 104210,
                    size = 166,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("be"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    offset = 139234,
                    size = 238,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    offset = 142698,
                    size = 226,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bn"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    offset = 177902,
                    size = 342,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    offset = 99834,
                    size = 150,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    offset = 100310,
                    size = 150,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    offset = 96258,
                    size = 138,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    offset = 105002,
                    size = 166,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("el"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    offset = 150318,
                    size = 282,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    offset = 100586,
                    size = 154,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("et"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    offset = 95386,
                    size = 138,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    offset = 129430,
                    size = 258,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    offset = 99810,
                    size = 158,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    offset = 106178,
                    size = 166,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    offset = 173318,
                    size = 354,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    offset = 97830,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    offset = 105722,
                    size = 158,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hy"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    offset = 141994,
                    size = 238,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    offset = 98290,
                    size = 174,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("is"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    offset = 99938,
                    size = 138,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    offset = 101358,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    offset = 111662,
                    size = 182,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    offset = 112226,
                    size = 174,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ka"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    offset = 189582,
                    size = 338,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("km"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    offset = 186202,
                    size = 338,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("kn"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    offset = 190966,
                    size = 414,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    offset = 104930,
                    size = 162,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ky"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    offset = 142830,
                    size = 254,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lo"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    offset = 170050,
                    size = 350,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lt"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    offset = 101034,
                    size = 150,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("lv"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    offset = 102386,
                    size = 146,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mk"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    offset = 142446,
                    size = 258,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ml"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    offset = 202378,
                    size = 478,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mn"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    offset = 140758,
                    size = 266,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("mr"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    offset = 174554,
                    size = 358,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ms"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    offset = 98754,
                    size = 178,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("my"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    offset = 210486,
                    size = 430,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ne"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    offset = 181886,
                    size = 370,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    offset = 101462,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("no"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    offset = 95230,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    offset = 101326,
                    size = 138,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    offset = 100630,
                    size = 138,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    offset = 102774,
                    size = 150,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    offset = 142254,
                    size = 210,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("si"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    offset = 172078,
                    size = 342,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    offset = 100542,
                    size = 138,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sl"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    offset = 96358,
                    size = 134,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    offset = 133266,
                    size = 246,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    offset = 97802,
                    size = 154,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sw"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    offset = 97206,
                    size = 130,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ta"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    offset = 209710,
                    size = 430,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("te"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    offset = 188230,
                    size = 410,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    offset = 171590,
                    size = 306,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tl"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    offset = 105814,
                    size = 166,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    offset = 99770,
                    size = 166,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    offset = 140022,
                    size = 214,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    offset = 113942,
                    size = 194,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zu"),
                    ),
                    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    offset = 101770,
                    size = 170,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    offset = 93342,
                    size = 142,
                ),
            ),
        )
    }

}
