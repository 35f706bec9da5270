package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resources of the app, each built once on first access.
object MovementStrings {
    /**
     * Nothing is built until value is first read, not when MovementStrings itself is initialized,
     * so this resource costs nothing until the string is used. The default lazy mode is
     * synchronized: threads that read it at the same time wait for one build and all get the same
     * StringResource instance. If the builder throws, nothing is stored, and the next read runs
     * the builder again.
     */
    @ResourceContentHash(1551085873)
    private val iotDevicesLazy: Lazy<StringResource> = lazy { buildIotDevicesResource() }

    // The iotdevices_info string, with one item per translated language and a default item last.
    private fun buildInfoResource(): StringResource = StringResource(
        id = "string:iotdevices_info",
        key = "iotdevices_info",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("am"),
                ),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 106059L,
                size = 155L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 99083L,
                size = 159L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("az"),
                ),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 85575L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("be"),
                ),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 113455L,
                size = 155L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 116051L,
                size = 171L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                ),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 143583L,
                size = 215L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 81851L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 82215L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                ),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 78939L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 85711L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 122371L,
                size = 135L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 82499L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("et"),
                ),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 78147L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 105079L,
                size = 203L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 82023L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 86739L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 139843L,
                size = 243L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 80219L,
                size = 111L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 86503L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hy"),
                ),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 115731L,
                size = 171L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 80619L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("is"),
                ),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 81711L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 82831L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("iw"),
                ),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 91127L,
                size = 127L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 91027L,
                size = 139L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ka"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 154187L,
                size = 255L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("km"),
                ),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 151487L,
                size = 259L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("kn"),
                ),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 154459L,
                size = 295L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 85471L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ky"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 116295L,
                size = 199L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lo"),
                ),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 137799L,
                size = 211L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lt"),
                ),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 82735L,
                size = 115L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv"),
                ),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 83847L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mk"),
                ),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 116199L,
                size = 163L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 163339L,
                size = 227L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mn"),
                ),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 114315L,
                size = 167L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 141459L,
                size = 235L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ms"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 80915L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my"),
                ),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 170695L,
                size = 295L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ne"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 146191L,
                size = 283L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 83303L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("no"),
                ),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 78063L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 83031L,
                size = 111L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 82575L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 83979L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 115895L,
                size = 159L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("si"),
                ),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 139651L,
                size = 155L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 82219L,
                size = 131L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sl"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 79031L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 108211L,
                size = 175L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 80067L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sw"),
                ),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 79991L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta"),
                ),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 169447L,
                size = 247L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("te"),
                ),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 152367L,
                size = 227L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th"),
                ),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 139071L,
                size = 219L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tl"),
                ),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 86795L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 81911L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 113963L,
                size = 151L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                ),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 93115L,
                size = 151L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zu"),
                ),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 83507L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 76567L,
                size = 99L,
            ),
        )
    )

    /**
     * Follows the same lazy pattern as iotDevicesLazy. buildResource() runs at most once after a
     * successful build, and every later read returns that same StringResource rather than a new
     * copy.
     */
    @ResourceContentHash(-592166020)
    private val infoLazy: Lazy<StringResource> = lazy { buildResource() }

    /**
     * The result of buildFirstInfoString() is created on first access and then shared. A failed
     * build is retried on the next read rather than cached.
     */
    @ResourceContentHash(1168080451)
    private val firstInfoLazy: Lazy<StringResource> = lazy { buildFirstInfoString() }
}
