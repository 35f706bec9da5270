package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built string resource descriptors, so no descriptor or item set is allocated until
 * its property is first read.
 */
public object StringResources8 {
  /**
   * The opt-in is needed because the resource annotation and the descriptor types used here are
   * marked with InternalResourceApi.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(272838616)
  private val appliedToEventGroupIdLazy: Lazy<StringResource> = lazy {
    // The builder runs at most once per process. Kotlin's default lazy mode is synchronized, so
    // concurrent first reads still get one shared instance.
    createAppliedToEventGroupId()
  }

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy {
    // Deferred like the others: the builder is not called until this property is first read, and
    // its result is then cached.
    buildDestinationResource()
  }

  /**
   * The property name does not match what it holds. It yields the descriptor keyed
   * "Movement_arrival", so look it up by that key, not by the name.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(784239548)
  private val carrierCodeLazy: Lazy<StringResource> = lazy {
    // The first read builds a set of about sixty items; later reads return that same instance.
    buildMovementArrival()
  }

  /**
   * Builds the "Movement_arrival" descriptor. The id is the key with a "string:" prefix. Each item
   * pairs a language qualifier with a byte offset and length inside that locale's compiled strings
   * file. For example, the "de" entry reads 36 bytes starting at offset 27543, so bytes 27543 to
   * 27578 of values-de. Those two numbers must stay in step with the file they point into: if the
   * file is rebuilt and entries shift, a stale offset reads the wrong bytes or runs past the data.
   * Offsets differ between locales because each file's earlier entries have different lengths. The
   * final item has an empty qualifier set and points at the unqualified values file. It is the
   * match when no language item fits the current locale; without it, such locales would have no
   * entry to resolve to. Every item must have a distinct qualifier set, since the items are stored
   * in a set. Two entries with equal qualifiers, path, offset and length would collapse into one.
   */
  @OptIn(InternalResourceApi::class)
  private fun buildMovementArrival(): StringResource = StringResource(
        id = "string:Movement_arrival",
        key = "Movement_arrival",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")),
                    "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    33723, 40),
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    32055, 36),
            ResourceItem(setOf(LanguageQualifier("az")),
                    "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    27619, 36),
            ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    35663, 48),
            ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    36719, 52),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    45495, 40),
            ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    26431, 36),
            ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    26527, 36),
            ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    25463, 36),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    27543, 36),
            ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    38715, 40),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    26723, 36),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    25095, 36),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    33211, 36),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    26907, 40),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    27927, 36),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    43887, 40),
            ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    25879, 36),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    27863, 36),
            ResourceItem(setOf(LanguageQualifier("hy")),
                    "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    37199, 48),
            ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    26327, 40),
            ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    26391, 32),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    26675, 32),
            ResourceItem(setOf(LanguageQualifier("iw")),
                    "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    28875, 36),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    28859, 32),
            ResourceItem(setOf(LanguageQualifier("ka")),
                    "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    48283, 56),
            ResourceItem(setOf(LanguageQualifier("km")),
                    "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    48355, 56),
            ResourceItem(setOf(LanguageQualifier("kn")),
                    "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    48975, 40),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    27795, 32),
            ResourceItem(setOf(LanguageQualifier("ky")),
                    "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    36631, 40),
            ResourceItem(setOf(LanguageQualifier("lo")),
                    "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    43479, 56),
            ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    26295, 36),
            ResourceItem(setOf(LanguageQualifier("lv")),
                    "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    26971, 40),
            ResourceItem(setOf(LanguageQualifier("mk")),
                    "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    36431, 60),
            ResourceItem(setOf(LanguageQualifier("ml")),
                    "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    50387, 40),
            ResourceItem(setOf(LanguageQualifier("mn")),
                    "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    35831, 32),
            ResourceItem(setOf(LanguageQualifier("mr")),
                    "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    44631, 40),
            ResourceItem(setOf(LanguageQualifier("ms")),
                    "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    26391, 36),
            ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    55395, 64),
            ResourceItem(setOf(LanguageQualifier("ne")),
                    "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    45355, 40),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    26931, 36),
            ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    25067, 36),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    26691, 36),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    26775, 36),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    27011, 32),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    36363, 48),
            ResourceItem(setOf(LanguageQualifier("si")),
                    "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    44183, 44),
            ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    26427, 36),
            ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    25467, 32),
            ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    32907, 44),
            ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    25707, 36),
            ResourceItem(setOf(LanguageQualifier("sw")),
                    "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    25963, 36),
            ResourceItem(setOf(LanguageQualifier("ta")),
                    "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    53007, 44),
            ResourceItem(setOf(LanguageQualifier("te")),
                    "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    48055, 36),
            ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    43515, 56),
            ResourceItem(setOf(LanguageQualifier("tl")),
                    "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    28039, 36),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    26491, 36),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    36003, 48),
            ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    30071, 32),
            ResourceItem(setOf(LanguageQualifier("zu")),
                    "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    26903, 36),
            ResourceItem(emptySet(),
                    "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 25039,
                    36)
        )
    )

  /**
   * Like the other properties, this carries its own content hash annotation, and its builder is
   * deferred until the first read.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1920658667)
  private val resourceCacheH: Lazy<StringResource> = lazy {
    // Evaluated once on first access. Any exception from the builder is not cached, so a later
    // read runs it again.
    carrierCodeResource()
  }
}
