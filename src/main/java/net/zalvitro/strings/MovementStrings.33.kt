package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built on first access from its table of per-language items.
public object MovementStrings {
  /**
   * Every property here uses Kotlin's lazy in its default synchronized mode. The builder runs at
   * most once, even if several threads read the property at the same moment, and later reads
   * return the same StringResource instance. If a builder throws, nothing is cached and the next
   * read calls it again. Passing a function reference keeps the item tables out of the object's
   * own initializer, so no table is built until its string is first read.
   */
  @ResourceContentHash(1168080451)
  public val movement_picker_label: StringResource by lazy(::buildFirstString)

  @ResourceContentHash(1977334568)
  public val location_not_found: StringResource by lazy(::buildLocationNotFound)

  /**
   * Built from the table in buildMyLocationString below. A language missing from that table does
   * not fail the lookup; it resolves to the unqualified default item at offset 78404. Adding a
   * language means adding an item whose path points at that language's own values folder, with the
   * offset and size taken from that file.
   */
  @ResourceContentHash(-2097545938)
  public val location_picker_my_location: StringResource by lazy(::buildMyLocationString)

  /**
   * The hash on each property is a signed Int, so negative values like this one are ordinary. None
   * of the builders shown reads it, so it has no effect on which file or byte range is chosen.
   */
  @ResourceContentHash(-589972055)
  public val location_picker_no_location: StringResource by lazy(::createNoLocationSelectedResource)

  /**
   * Each item names a byte range inside one per-language .cvr file. Reading starts at offset and
   * takes size bytes. For "am" that is 108660 up to 108735 exclusive, and for the unqualified item
   * it is 78404 up to 78463. An offset only means something within its own file, which is why "ar"
   * sits at 101536 while "az" sits lower at 87596. If a .cvr file is rewritten and its layout
   * shifts, every offset and size pointing into it has to move with it. Otherwise the lookup
   * returns bytes from a neighbouring entry, or a truncated one.
   */
  private fun buildMyLocationString(): StringResource = StringResource(
    id = "string:location_picker_my_location",
    key = "location_picker_my_location",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "am")),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 108660L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ar")),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 101536L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "az")),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 87596L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "be")),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 116300L,
        size = 123L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "bg")),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 119124L,
        size = 99L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "bn")),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 147284L,
        size = 99L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ca")),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 83848L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 84240L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "da")),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 80856L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 87780L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "el")),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 125420L,
        size = 103L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 84528L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "et")),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 80068L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fa")),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 107716L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fi")),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 83996L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 88888L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hi")),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 143364L,
        size = 99L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hr")),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 82160L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hu")),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 88660L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hy")),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 118724L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 82568L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "is")),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 83768L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 84816L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "iw")),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 93452L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 93396L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ka")),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 158016L,
        size = 135L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "km")),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 155292L,
        size = 103L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "kn")),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 158240L,
        size = 103L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ko")),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 87500L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ky")),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 119268L,
        size = 103L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lo")),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 141228L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lt")),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 84792L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "lv")),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 85944L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mk")),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 119136L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ml")),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 167404L,
        size = 139L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mn")),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 117200L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "mr")),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 144868L,
        size = 103L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ms")),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 82832L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "my")),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 174828L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ne")),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 150036L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "nl")),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 85272L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "no")),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 79968L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pl")),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 85104L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 84604L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ro")),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 86036L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 118760L,
        size = 111L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "si")),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 143188L,
        size = 95L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sk")),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 84268L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sl")),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 81000L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sr")),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 111040L,
        size = 87L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sv")),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 81964L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sw")),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 81936L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ta")),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 173584L,
        size = 143L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "te")),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 156184L,
        size = 111L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "th")),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 142440L,
        size = 107L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tl")),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 88880L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 83852L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 116848L,
        size = 119L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "vi")),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 95412L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "zu")),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 85524L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 78404L,
        size = 59L,
      ),
    )
  )
}
