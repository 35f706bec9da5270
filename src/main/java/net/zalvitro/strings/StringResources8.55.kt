package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the goat males string resource and holds the lazy fields that delay building
// the destination and goat string resources until first use.
object StringResources8 {

    /**
     * The delegate builds the resource on the first read and returns the same instance afterwards.
     * The default lazy mode is synchronized, so several threads reading it for the first time
     * still build it only once.
     */
    @ResourceContentHash(-747175563)
    public val destination: StringResource by lazy(::buildDestinationResource)

    /**
     * The builder is passed as a function reference and runs only on first access. Nothing in the
     * resource is built while the object initializes.
     */
    @ResourceContentHash(-962503599)
    public val species_GOAT_group: StringResource by lazy(::buildSpeciesGoatGroup)

    /**
     * The builder is declared below this property. That order is fine because lazy does not call
     * it until the property is first read.
     */
    @ResourceContentHash(-1792870894)
    public val species_GOAT_males: StringResource by lazy(::buildSpeciesGoatMales)

    /**
     * Each ResourceItem names a language qualifier set, a .cvr file, then a byte offset and a byte
     * length inside that file. For example, the "am" entry reads 50 bytes starting at offset
     * 36766, so it stops just before byte 36816.
     */
    private fun buildSpeciesGoatMales(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:Species_GOAT_males", "Species_GOAT_males",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("am")),
      "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 36766, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 34894, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 30366, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 38970, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 40142, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 49398, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 29022, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 29010, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 27974, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 30070, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 42166, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 29326, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 27490, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 36110, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 29418, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 30586, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 47614, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 28362, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 30566, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 40418, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 28806, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 28894, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 29278, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 31474, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 31466, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 52582, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("km")),
      "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 52474, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("kn")),
      "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 52966, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 30290, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ky")),
      "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 40014, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("lo")),
      "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 47446, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 28850, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 29610, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("mk")),
      "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 39806, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 54458, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("mn")),
      "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 39210, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("mr")),
      "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 48338, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 28866, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 59978, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 49174, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 29474, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 27558, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 29178, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 29326, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 29590, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 39850, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 47922, 78
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 28958, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 27870, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 36126, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 28218, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 28426, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 57334, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("te")),
      "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 52150, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 47490, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("tl")),
      "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 30662, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 29014, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 39382, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 32858, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("zu")),
      "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 29494, 38
    ),
    ResourceItem(
      emptySet(),
      "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 27454, 34
    ),
  )
)

    /**
     * This follows the same lazy pattern, so the resource is built once on first access and then
     * shared by all callers.
     */
    @ResourceContentHash(1285309313)
    public val species_GOAT_weaned: StringResource by lazy(::buildSpeciesGoatWeaned)

}
