@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles; the info resource lists its per-language entries.
object MovementStrings {

    /**
     * Same lazy pattern as infoResource: built once, on the first read of .value. The annotation
     * is kept paired with this property. Its hash value is left as given.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Built once, on the first read of .value, with the same synchronized-lazy rules as the other
     * handles in this object. It stays private, so only code inside MovementStrings can reach it.
     */
    @ResourceContentHash(hash = -1042903026)
    private val motherStatsResource: Lazy<StringResource> = lazy { buildMotherStatsResource() }

    /**
     * The builder runs on the first read of infoResource.value, not when MovementStrings is
     * loaded. Kotlin's default lazy is synchronized, so threads racing on that first read still
     * run the builder only once. If the builder throws, nothing is cached and the next read tries
     * again. After the first success, every read returns the same StringResource instance.
     */
    @ResourceContentHash(hash = 1454489285)
    private val infoResource: Lazy<StringResource> = lazy { buildMoveAnimalsFromHerdShowcaseInfo() }

    private fun buildMoveAnimalsFromHerdShowcaseInfo(): StringResource =
        StringResource(
            id = "string:move_animals_from_herd_showcase_info",
            key = "move_animals_from_herd_showcase_info",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("am")),
                    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    offset = 110094L,
                    size = 172L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    offset = 102994L,
                    size = 160L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    offset = 88778L,
                    size = 128L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    offset = 118022L,
                    size = 196L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    offset = 120882L,
                    size = 204L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    offset = 149430L,
                    size = 224L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    offset = 85022L,
                    size = 132L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    offset = 85402L,
                    size = 148L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    offset = 81994L,
                    size = 136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    offset = 89190L,
                    size = 144L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    offset = 127238L,
                    size = 224L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    offset = 85694L,
                    size = 136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    offset = 81182L,
                    size = 120L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    offset = 109294L,
                    size = 188L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    offset = 85162L,
                    size = 136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    offset = 90198L,
                    size = 148L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    offset = 145534L,
                    size = 252L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    offset = 83318L,
                    size = 128L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    offset = 89858L,
                    size = 136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    offset = 120378L,
                    size = 188L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    offset = 83694L,
                    size = 120L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    offset = 85050L,
                    size = 124L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    offset = 86174L,
                    size = 148L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    offset = 94790L,
                    size = 160L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    offset = 94674L,
                    size = 172L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    offset = 160274L,
                    size = 248L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")),
                    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    offset = 157494L,
                    size = 228L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")),
                    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    offset = 160478L,
                    size = 256L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    offset = 88762L,
                    size = 140L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    offset = 121030L,
                    size = 192L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")),
                    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    offset = 143202L,
                    size = 200L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    offset = 86010L,
                    size = 144L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    offset = 87202L,
                    size = 144L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    offset = 120838L,
                    size = 200L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    offset = 169766L,
                    size = 276L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    offset = 118902L,
                    size = 196L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")),
                    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    offset = 146954L,
                    size = 240L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")),
                    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    offset = 83962L,
                    size = 124L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    offset = 177070L,
                    size = 276L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")),
                    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    offset = 152338L,
                    size = 240L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    offset = 86458L,
                    size = 140L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    offset = 81110L,
                    size = 128L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    offset = 86338L,
                    size = 136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    offset = 85802L,
                    size = 124L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    offset = 87234L,
                    size = 144L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    offset = 120494L,
                    size = 216L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    offset = 145214L,
                    size = 224L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    offset = 85558L,
                    size = 144L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    offset = 82158L,
                    size = 132L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    offset = 112686L,
                    size = 212L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    offset = 83114L,
                    size = 132L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    offset = 83014L,
                    size = 124L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    offset = 176054L,
                    size = 292L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")),
                    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    offset = 158290L,
                    size = 284L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    offset = 144338L,
                    size = 256L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")),
                    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    offset = 90114L,
                    size = 148L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    offset = 84978L,
                    size = 136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    offset = 118494L,
                    size = 184L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    offset = 96742L,
                    size = 164L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zu")),
                    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    offset = 86690L,
                    size = 132L
                ),
                ResourceItem(
                    emptySet(),
                    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    offset = 79570L,
                    size = 116L
                )
            )
        )

    /**
     * Follows the same lazy, build-once pattern as infoResource. The key named by this handle is
     * separate from move_animals_from_herd_showcase_info, so the two strings resolve
     * independently. A language may therefore have one of them without the other.
     */
    @ResourceContentHash(hash = 632757491)
    private val moveAnimalsFromHerdShowcaseTitle: Lazy<StringResource> =
        lazy { loadMoveAnimalsFromHerdShowcaseTitle() }

}
