package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale file list.
internal object StringResources {

  @OptIn(InternalResourceApi::class)
  @delegate:ResourceContentHash(hash = -747175563)
  private val Navigation_destinations_backup_backup_report: StringResource by lazy {
    // The builder runs only once, on the first read of this property; later reads return the same
    // StringResource.
    buildDestinationResource() }

  /**
   * Same pattern as above: the hash annotation sits on the delegate field, and the value is built
   * on first read.
   */
  @OptIn(InternalResourceApi::class)
  @delegate:ResourceContentHash(hash = -2076406743)
  private val MissingTag_eartag_text: StringResource by lazy {
    // The builder runs at most once per process, because lazy caches its result.
    buildMissingTagEartagText() }

  /**
   * The per-locale entries for this string are listed inline instead of coming from a builder.
   * Each entry's path, offset and size must match the packaged .cvr files, or the lookup reads the
   * wrong bytes.
   */
  @OptIn(InternalResourceApi::class)
  @delegate:ResourceContentHash(hash = 822667984)
  private val TaskView_warning_missing_tag_text: StringResource by lazy { 
    // The first argument is the type-prefixed id ("string:" plus the name), and the second is the
    // bare key. Each ResourceItem pairs a language qualifier with a file and a byte range inside
    // it. For example, the "am" entry reads 373 bytes starting at offset 40402, which is bytes
    // 40402 through 40774 of values-am. The final entry has an empty qualifier set and is the
    // fallback for any language not listed. It reads 273 bytes from offset 30098 of values, ending
    // at byte 30370. "iw" is the older ISO 639 code for Hebrew and appears here as is. Entry order
    // inside setOf carries no meaning for selection; only the qualifiers distinguish entries.
    StringResource("string:TaskView_warning_missing_tag_text",
    "TaskView_warning_missing_tag_text", 
    setOf(ResourceItem(setOf(LanguageQualifier("am")),
    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
    40402L, 373L), ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
    38118L, 397L), ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
    33350L, 297L), ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
    42842L, 489L), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
    44018L, 521L), ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
    54194L, 609L), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
    31714L, 289L), ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
    31830L, 293L), ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
    30674L, 277L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
    33066L, 321L), ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
    46258L, 505L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
    32046L, 317L), ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
    30238L, 269L), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
    39802L, 497L), ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
    32354L, 253L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
    33542L, 309L), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
    52378L, 617L), ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
    31162L, 273L), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
    33486L, 305L), ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
    44326L, 425L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
    31742L, 281L), ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
    31662L, 301L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
    32182L, 317L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
    34490L, 309L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
    34454L, 313L), ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
    57794L, 657L), ResourceItem(setOf(LanguageQualifier("km")),
    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
    57502L, 897L), ResourceItem(setOf(LanguageQualifier("kn")),
    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
    58022L, 693L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
    33242L, 349L), ResourceItem(setOf(LanguageQualifier("ky")),
    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
    44010L, 493L), ResourceItem(setOf(LanguageQualifier("lo")),
    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
    51922L, 653L), ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
    31802L, 237L), ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
    32466L, 261L), ResourceItem(setOf(LanguageQualifier("mk")),
    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
    43654L, 473L), ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
    59894L, 733L), ResourceItem(setOf(LanguageQualifier("mn")),
    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
    43294L, 461L), ResourceItem(setOf(LanguageQualifier("mr")),
    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
    53098L, 637L), ResourceItem(setOf(LanguageQualifier("ms")),
    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
    31846L, 285L), ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
    65818L, 865L), ResourceItem(setOf(LanguageQualifier("ne")),
    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
    54490L, 585L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
    32202L, 281L), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
    30246L, 273L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
    32006L, 281L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
    32126L, 289L), ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
    32442L, 301L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
    43806L, 509L), ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
    52942L, 537L), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
    31730L, 261L), ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
    30610L, 261L), ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
    39786L, 277L), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
    30894L, 289L), ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
    31310L, 237L), ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
    63106L, 745L), ResourceItem(setOf(LanguageQualifier("te")),
    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
    57366L, 661L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
    52182L, 705L), ResourceItem(setOf(LanguageQualifier("tl")),
    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
    33690L, 317L), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
    31826L, 265L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
    43154L, 465L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
    36138L, 373L), ResourceItem(setOf(LanguageQualifier("zu")),
    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
    32370L, 289L), ResourceItem(emptySet(),
    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
    30098L, 273L)))
    }

  /**
   * Same lazy, hash-on-delegate pattern as the other properties in this object.
   */
  @OptIn(InternalResourceApi::class)
  @delegate:ResourceContentHash(hash = 2093164539)
  private val TaskView_warning_missing_tag_title: StringResource by lazy { 
    // Built once on first read; the cached instance is returned afterwards.
    buildTaskViewWarningMissingTagTitle() }
}
