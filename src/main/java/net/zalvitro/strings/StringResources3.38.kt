package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string-resource holders and the builder for the species-association description
// resource. Members used here that are declared elsewhere in the object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun createTitleResource(): StringResource
//   private fun createSpeciesProductionDescription(): StringResource
@OptIn(ExperimentalResourceApi::class)
internal object StringResources3 {

  /**
   * Kotlin's lazy is synchronized by default, so buildStepCheckTitle runs at most once, on first
   * access. Every later read gets the same StringResource instance. If the builder throws, nothing
   * is cached and the next access runs it again.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

  /**
   * The same once-only rule applies here: createTitleResource is not called when the object loads,
   * only when this value is first read.
   */
  @ResourceContentHash(-760669047)
  private val thirdStringLazy: Lazy<StringResource> = lazy { createTitleResource() }

  /**
   * Built by hand rather than through a helper, so this listing is the full locale table for this
   * key. Only languages with an entry here get a translation. Any other locale falls back to the
   * last item, whose qualifier set is empty. Removing that item would leave such locales with no
   * match at all. Because items is a set, a second entry with equal qualifiers, path, offset and
   * size collapses into one. Entries that differ only in offset stay separate and compete for the
   * same locale.
   */
  @ResourceContentHash(292806497)
  private val speciesAssociationsDescriptionLazy: Lazy<StringResource> = lazy {
    // Each item points at one locale's .cvr file plus a byte offset and byte length inside that
    // file. For example, the "am" entry reads 113 bytes starting at offset 130386, so it spans
    // bytes 130386 to 130498 of values-am. Offsets are only meaningful within their own file, so
    // two locales can have nearby numbers without overlapping. If a .cvr file is regenerated, its
    // offsets and sizes shift and must be regenerated with it. The id is "string:" followed by the
    // key, and both must name the same entry.
    StringResource(
      id = "string:settings_species_associations_description",
      key = "settings_species_associations_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 130386L, 113L),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 121710L, 105L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 104590L, 93L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 139718L, 141L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 143186L, 101L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 178566L, 133L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 100182L, 77L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 100650L, 89L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 96574L, 85L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 105358L, 89L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 150858L, 117L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 100942L, 89L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 95706L, 89L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 129926L, 101L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 100158L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 106550L, 97L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 173954L, 157L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 98162L, 85L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 106098L, 89L),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 142478L, 109L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 98638L, 85L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 100254L, 97L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 101694L, 89L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 112074L, 109L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 112594L, 117L),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 190266L, 157L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 186850L, 165L),
        ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 191690L, 149L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 105266L, 97L),
        ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 143338L, 141L),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 170690L, 149L),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 101382L, 97L),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 102718L, 105L),
        ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 142982L, 121L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 203122L, 185L),
        ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 141254L, 129L),
        ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 175174L, 181L),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 99122L, 97L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 211258L, 177L),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 182554L, 177L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 101802L, 85L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 95554L, 85L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 101658L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 100966L, 89L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 103118L, 81L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 142722L, 129L),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 172714L, 157L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 100874L, 89L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 96686L, 89L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 133770L, 113L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 98138L, 89L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 97526L, 109L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 210438L, 185L),
        ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 188918L, 149L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 172190L, 173L),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 106174L, 93L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 100138L, 93L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 140474L, 117L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 114338L, 129L),
        ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 102146L, 101L),
        ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 93670L, 89L),
      ),
    )
  }

  /**
   * createSpeciesProductionDescription runs on first read and is cached like the others. Keeping
   * every entry behind lazy means loading this object does not build any locale table until its
   * string is actually requested.
   */
  @ResourceContentHash(-796351001)
  private val speciesProductionDescriptionLazy: Lazy<StringResource> = lazy { createSpeciesProductionDescription() }
}
