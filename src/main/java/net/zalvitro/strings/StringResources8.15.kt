package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for the movement string resources and the driver-name builder. These builders
// are defined elsewhere in this object and used here:
//   private fun buildDestinationResource(): StringResource
//   private fun buildDriverPersonalIdResource(): StringResource
@OptIn(InternalResourceApi::class)
internal object StringResources {

  /**
   * This is built lazily, the same way as the driver name. Its builder is not called until the
   * property is first read.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(-747175563)
  private val Movement_destination: StringResource by lazy { buildDestinationResource() }

  /**
   * The builder runs only once, on first access, because of the lazy delegate. Later reads return
   * the same StringResource. The content hash annotation value belongs with the resource data and
   * must not be edited by hand.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(1966554990)
  private val Movement_driverName: StringResource by lazy { buildDriverNameResource() }

  /**
   * Builds the driver-name resource from one entry per language plus one entry with no qualifier.
   * Each entry points at that language's strings file and gives a byte offset and a length inside
   * it. For example, the "am" entry reads 55 bytes starting at byte 34049, which ends at byte
   * 34104. These numbers are valid only for that exact build of each file. Changing any string
   * that comes earlier in a file shifts the offsets, so they must be regenerated together with the
   * files.
   */
  private fun buildDriverNameResource(): StringResource {
    // Entries are added one by one into a set, so their order does not matter. What matters is
    // that each language appears at most once with the right file, offset and length.
    val items = mutableSetOf<ResourceItem>()
    // The language qualifier and the values-<tag> folder in the path must name the same tag. If
    // they differ, that language gets another language's offsets.
    items.add(ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 34049L, 55L))
    items.add(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 32365L, 55L))
    items.add(ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 27905L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 36045L, 55L))
    items.add(ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 37133L, 59L))
    items.add(ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 45861L, 67L))
    items.add(ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 26733L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 26797L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 25749L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 27825L, 43L))
    items.add(ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 39077L, 59L))
    items.add(ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 27025L, 55L))
    items.add(ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 25357L, 39L))
    items.add(ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 33497L, 55L))
    items.add(ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 27197L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 28225L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 44249L, 79L))
    items.add(ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 26173L, 43L))
    items.add(ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 28141L, 59L))
    items.add(ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 37533L, 63L))
    items.add(ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 26617L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 26681L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 26977L, 55L))
    // The qualifier uses "iw", matching the values-iw folder in the path. Changing only one of the
    // two breaks the match for this entry.
    items.add(ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 29169L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 29133L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 48761L, 83L))
    items.add(ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 48829L, 83L))
    items.add(ResourceItem(setOf(LanguageQualifier("kn")),
        "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 49353L, 71L))
    items.add(ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 28077L, 55L))
    items.add(ResourceItem(setOf(LanguageQualifier("ky")),
        "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 36969L, 63L))
    items.add(ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 43901L, 75L))
    items.add(ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 26585L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 27277L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 36833L, 63L))
    items.add(ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 50809L, 83L))
    items.add(ResourceItem(setOf(LanguageQualifier("mn")),
        "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 36157L, 63L))
    items.add(ResourceItem(setOf(LanguageQualifier("mr")),
        "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 44973L, 87L))
    items.add(ResourceItem(setOf(LanguageQualifier("ms")),
        "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 26661L, 43L))
    items.add(ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 55837L, 83L))
    items.add(ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 45721L, 67L))
    items.add(ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 27237L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 25357L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 26969L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 27073L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 27305L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 36753L, 59L))
    items.add(ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 44545L, 75L))
    items.add(ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 26705L, 43L))
    items.add(ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 25733L, 43L))
    items.add(ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 33273L, 55L))
    items.add(ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 25997L, 43L))
    items.add(ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 26245L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 53465L, 91L))
    items.add(ResourceItem(setOf(LanguageQualifier("te")),
        "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 48481L, 75L))
    items.add(ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 43937L, 63L))
    items.add(ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 28329L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 26781L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 36385L, 51L))
    items.add(ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 30397L, 47L))
    items.add(ResourceItem(setOf(LanguageQualifier("zu")),
        "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 27189L, 51L))
    // The entry with no qualifiers points at the plain values folder. It is the fallback when none
    // of the language entries above matches. Removing it leaves no text for unlisted languages.
    items.add(ResourceItem(setOf(),
        "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 25313L, 43L))
    // The id is "string:" plus the key. The key must stay equal to the property name,
    // Movement_driverName, because the resource is looked up by that key.
    return StringResource("string:Movement_driverName", "Movement_driverName", items)
  }

  /**
   * This is built lazily on first read, like the properties above. Each of the three properties
   * builds only its own item set.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(691582085)
  private val Movement_driverPersonalId: StringResource by lazy { buildDriverPersonalIdResource() }

}
