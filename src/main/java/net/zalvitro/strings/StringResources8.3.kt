package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each resource lists its per-language entries in the .cvr files.
object StringResources8 {
  /**
   * Must end with "/": item paths append "values-xx/..." straight after it, so "values-am"
   * resolves to "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr". Without
   * the slash it would become "...net.zalvitro.resourcesvalues-am/...".
   */
  private val resourcePathPrefix: String = "composeResources/net.zalvitro.resources/"


  /**
   * The opt-in is needed because StringResource and ResourceItem are constructed through
   * InternalResourceApi. The content hash annotation stays on the property it labels.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1938787922)
  private val medicineProviderName: Lazy<StringResource> = lazy {
    // This runs only on the first read of .value, and the result is reused afterwards. With
    // Kotlin's default synchronized lazy, concurrent first reads still produce one instance.
    buildNameResource()
  }

  /**
   * This follows the same lazy pattern as medicineProviderName. The builder is deferred until
   * first access, so loading the object does not build the set.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy {
    // This runs once on first access. If the builder throws, lazy stores no value and the next
    // read tries again.
    buildDestinationResource()
  }

  /**
   * The id is the key with a "string:" prefix, so the two must be changed together. Each item is a
   * byte slice of that language's .cvr file. For "am", 37 bytes are read starting at offset 33240,
   * covering bytes 33240 to 33276. Offsets and sizes differ per file (33 to 53 bytes here), so
   * each entry must match its own file and cannot be copied from a neighbour. The last item has an
   * empty qualifier set, so it is the entry left to match when no language qualifier fits. It
   * points at the unsuffixed "values" folder.
   */
  @OptIn(InternalResourceApi::class)
  private fun buildNameResource(): StringResource = StringResource(
    id = "string:MedicineProvider_name",
    key = "MedicineProvider_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "${resourcePathPrefix}values-am/strings.commonMain.cvr",
        offset = 33240L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "${resourcePathPrefix}values-ar/strings.commonMain.cvr",
        offset = 31592L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("az")),
        path = "${resourcePathPrefix}values-az/strings.commonMain.cvr",
        offset = 27188L,
        size = 33L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "${resourcePathPrefix}values-be/strings.commonMain.cvr",
        offset = 35144L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "${resourcePathPrefix}values-bg/strings.commonMain.cvr",
        offset = 36184L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "${resourcePathPrefix}values-bn/strings.commonMain.cvr",
        offset = 44884L,
        size = 41L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "${resourcePathPrefix}values-ca/strings.commonMain.cvr",
        offset = 26044L,
        size = 33L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "${resourcePathPrefix}values-cs/strings.commonMain.cvr",
        offset = 26132L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path = "${resourcePathPrefix}values-da/strings.commonMain.cvr",
        offset = 25072L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "${resourcePathPrefix}values-de/strings.commonMain.cvr",
        offset = 27148L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "${resourcePathPrefix}values-el/strings.commonMain.cvr",
        offset = 38188L,
        size = 45L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "${resourcePathPrefix}values-es/strings.commonMain.cvr",
        offset = 26340L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "${resourcePathPrefix}values-et/strings.commonMain.cvr",
        offset = 24716L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "${resourcePathPrefix}values-fa/strings.commonMain.cvr",
        offset = 32748L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "${resourcePathPrefix}values-fi/strings.commonMain.cvr",
        offset = 26504L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "${resourcePathPrefix}values-fr/strings.commonMain.cvr",
        offset = 27508L,
        size = 33L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "${resourcePathPrefix}values-hi/strings.commonMain.cvr",
        offset = 43332L,
        size = 41L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "${resourcePathPrefix}values-hr/strings.commonMain.cvr",
        offset = 25496L,
        size = 33L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "${resourcePathPrefix}values-hu/strings.commonMain.cvr",
        offset = 27436L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path = "${resourcePathPrefix}values-hy/strings.commonMain.cvr",
        offset = 36668L,
        size = 45L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "${resourcePathPrefix}values-id/strings.commonMain.cvr",
        offset = 25944L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("is")),
        path = "${resourcePathPrefix}values-is/strings.commonMain.cvr",
        offset = 26024L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "${resourcePathPrefix}values-it/strings.commonMain.cvr",
        offset = 26272L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("iw")),
        path = "${resourcePathPrefix}values-iw/strings.commonMain.cvr",
        offset = 28464L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "${resourcePathPrefix}values-ja/strings.commonMain.cvr",
        offset = 28432L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path = "${resourcePathPrefix}values-ka/strings.commonMain.cvr",
        offset = 47544L,
        size = 53L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("km")),
        path = "${resourcePathPrefix}values-km/strings.commonMain.cvr",
        offset = 47712L,
        size = 49L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("kn")),
        path = "${resourcePathPrefix}values-kn/strings.commonMain.cvr",
        offset = 48352L,
        size = 49L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "${resourcePathPrefix}values-ko/strings.commonMain.cvr",
        offset = 27408L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ky")),
        path = "${resourcePathPrefix}values-ky/strings.commonMain.cvr",
        offset = 36080L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lo")),
        path = "${resourcePathPrefix}values-lo/strings.commonMain.cvr",
        offset = 42828L,
        size = 41L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "${resourcePathPrefix}values-lt/strings.commonMain.cvr",
        offset = 25892L,
        size = 45L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path = "${resourcePathPrefix}values-lv/strings.commonMain.cvr",
        offset = 26556L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mk")),
        path = "${resourcePathPrefix}values-mk/strings.commonMain.cvr",
        offset = 35916L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "${resourcePathPrefix}values-ml/strings.commonMain.cvr",
        offset = 49696L,
        size = 45L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mn")),
        path = "${resourcePathPrefix}values-mn/strings.commonMain.cvr",
        offset = 35260L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mr")),
        path = "${resourcePathPrefix}values-mr/strings.commonMain.cvr",
        offset = 44092L,
        size = 41L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ms")),
        path = "${resourcePathPrefix}values-ms/strings.commonMain.cvr",
        offset = 26012L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "${resourcePathPrefix}values-my/strings.commonMain.cvr",
        offset = 54688L,
        size = 45L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "${resourcePathPrefix}values-ne/strings.commonMain.cvr",
        offset = 44772L,
        size = 41L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "${resourcePathPrefix}values-nl/strings.commonMain.cvr",
        offset = 26520L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("no")),
        path = "${resourcePathPrefix}values-no/strings.commonMain.cvr",
        offset = 24688L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "${resourcePathPrefix}values-pl/strings.commonMain.cvr",
        offset = 26308L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "${resourcePathPrefix}values-pt/strings.commonMain.cvr",
        offset = 26352L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "${resourcePathPrefix}values-ro/strings.commonMain.cvr",
        offset = 26588L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "${resourcePathPrefix}values-ru/strings.commonMain.cvr",
        offset = 35852L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "${resourcePathPrefix}values-si/strings.commonMain.cvr",
        offset = 43532L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "${resourcePathPrefix}values-sk/strings.commonMain.cvr",
        offset = 26040L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sl")),
        path = "${resourcePathPrefix}values-sl/strings.commonMain.cvr",
        offset = 25084L,
        size = 33L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "${resourcePathPrefix}values-sr/strings.commonMain.cvr",
        offset = 32428L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "${resourcePathPrefix}values-sv/strings.commonMain.cvr",
        offset = 25304L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sw")),
        path = "${resourcePathPrefix}values-sw/strings.commonMain.cvr",
        offset = 25592L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ta")),
        path = "${resourcePathPrefix}values-ta/strings.commonMain.cvr",
        offset = 52264L,
        size = 49L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("te")),
        path = "${resourcePathPrefix}values-te/strings.commonMain.cvr",
        offset = 47428L,
        size = 45L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "${resourcePathPrefix}values-th/strings.commonMain.cvr",
        offset = 42888L,
        size = 45L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "${resourcePathPrefix}values-tl/strings.commonMain.cvr",
        offset = 27616L,
        size = 41L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "${resourcePathPrefix}values-tr/strings.commonMain.cvr",
        offset = 26088L,
        size = 33L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "${resourcePathPrefix}values-uk/strings.commonMain.cvr",
        offset = 35476L,
        size = 41L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "${resourcePathPrefix}values-vi/strings.commonMain.cvr",
        offset = 29648L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zu")),
        path = "${resourcePathPrefix}values-zu/strings.commonMain.cvr",
        offset = 26492L,
        size = 37L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourcePathPrefix}values/strings.commonMain.cvr",
        offset = 24668L,
        size = 37L
      ),
    )
  )

  /**
   * This follows the same lazy, opt-in and hash pattern as the properties above. It is private, so
   * only code inside this object reaches the holder.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(808603767)
  private val approvedResource: Lazy<StringResource> = lazy {
    // This is evaluated on first access only, and the built StringResource is kept for later
    // reads.
    buildMedicineProvidersResource()
  }
}
