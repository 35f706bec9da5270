package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy resource holders for the movement type strings and the builder for the
// "Movement_type_temporal" string resource with its per-language items.
internal object StringResources8 {
  /**
   * Each holder builds its StringResource the first time its value is read and then returns that
   * same instance. Kotlin's default lazy mode is synchronized, so if several threads read it first
   * at the same moment, the builder still runs only once.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

  @ResourceContentHash(-1256738067)
  private val lazyMovementTypeD: Lazy<StringResource> = lazy(::buildMovementTypeDefinitive)

  /**
   * The Movement_type_temporal resource, built by createResource below. The first read allocates
   * the whole set of per-language items. Later reads reuse that set, so the list is not rebuilt on
   * every lookup.
   */
  @ResourceContentHash(-1768789013)
  private val lazyMovementTypeTemporal: Lazy<StringResource> = lazy(::createResource)

  /**
   * Builds the Movement_type_temporal resource. Each item pairs a language qualifier with that
   * language's strings .cvr file and two numbers: the byte offset and the byte length of this
   * string's entry in that file. For example, German reads 66 bytes starting at offset 28286,
   * which is bytes 28286 through 28351 of values-de/strings.commonMain.cvr. The offsets and
   * lengths point into the listed files, so they stay correct only as long as those files are
   * unchanged. The final item has an empty qualifier set and points at the unqualified values
   * file. It is the default that Compose resources falls back to when the current language matches
   * none of the listed qualifiers. Qualifier codes such as "iw" are matched as they are written
   * here.
   */
  private fun createResource(): StringResource = StringResource(
    id = "string:Movement_type_temporal",
    key = "Movement_type_temporal",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        34662L, 86L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        32934L, 70L
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        28450L, 70L
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        36690L, 74L
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        37838L, 90L
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        46602L, 110L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        27234L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        27266L, 62L
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        26246L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        28286L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        39786L, 86L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        27554L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        25790L, 62L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        34042L, 70L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        27694L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        28738L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        45002L, 106L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        26658L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        28670L, 74L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        38206L, 86L
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        27090L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        27154L, 62L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        27486L, 70L
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        29682L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        29590L, 86L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        49630L, 110L
      ),
      ResourceItem(
        setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        49658L, 138L
      ),
      ResourceItem(
        setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        50070L, 106L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        28530L, 62L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        37650L, 86L
      ),
      ResourceItem(
        setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        44750L, 114L
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        27074L, 62L
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        27798L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        37506L, 94L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        51546L, 114L
      ),
      ResourceItem(
        setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        36802L, 98L
      ),
      ResourceItem(
        setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        45746L, 114L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        27118L, 62L
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        56782L, 122L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        46458L, 106L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        27726L, 62L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        25826L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        27470L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        27578L, 74L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        27794L, 70L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        37462L, 86L
      ),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        45310L, 114L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        27150L, 70L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        26170L, 58L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        33922L, 94L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        26462L, 78L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        26718L, 58L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        54286L, 138L
      ),
      ResourceItem(
        setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        49270L, 118L
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        44774L, 114L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        28814L, 66L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        27238L, 62L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        37030L, 86L
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        30938L, 74L
      ),
      ResourceItem(
        setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        27702L, 74L
      ),
      ResourceItem(
        emptySet(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        25762L, 58L
      ),
    )
  )

  /**
   * The holder objects are created when this object is initialized, but each builder runs only on
   * its first read. Declaring this holder after createResource, or referring to a builder before
   * its declaration, therefore has no effect on when or whether anything is built.
   */
  @ResourceContentHash(1704408323)
  private val lazyVehicleLicensePlate: Lazy<StringResource> = lazy(::loadVehicleLicensePlate)

}
