package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the app, each one built lazily on first use.
public object StringResources {
  @delegate:ResourceContentHash(hash = -527122520)
  private val blockingMessageScreenTitle: StringResource by lazy { buildBlockingMessageScreenTitle() }

  @delegate:ResourceContentHash(hash = -1717179320)
  public val blocking_message_screen_view_message: StringResource by lazy {
        // The id is always "string:" followed by the key, so renaming one means renaming the other
        // to match. Each item names a byte range inside one compiled strings file: offset is where
        // the entry starts and size is how many bytes it spans. For example, the "am" entry covers
        // bytes 63415 through 63506, since 63415 + 92 - 1 = 63506. Offsets belong to their own
        // file, so two locales may share a number without clashing. "fi" and "nl" both start at
        // 50319, but they read different files. An offset or size that drifts from the file it
        // points into will read the wrong bytes or run past the entry. So these numbers must
        // change together with the .cvr files and never be edited by hand on their own. The last
        // item has no qualifier and points at the plain values folder. It is the entry left to use
        // when no language qualifier matches, so it must stay in the set. The items form a Set, so
        // each locale should appear once. A second item with the same language would leave the
        // choice between them to the resource lookup.
        StringResource(
      id = "string:blocking_message_screen_view_message", 
      key = "blocking_message_screen_view_message", 
      items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "am")),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 
          offset = 63415, 
          size = 92
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 
          offset = 59483, 
          size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "az")),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 
          offset = 51935, 
          size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "be")),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 
          offset = 67655, 
          size = 108
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "bg")),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 
          offset = 69207, 
          size = 96
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "bn")),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 
          offset = 83399, 
          size = 92
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ca")),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 
          offset = 49307, 
          size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 
          offset = 49747, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "da")),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 
          offset = 47871, 
          size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 
          offset = 51519, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "el")),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 
          offset = 71679, 
          size = 88
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 
          offset = 49999, 
          size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "et")),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 
          offset = 47323, 
          size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 
          offset = 62239, 
          size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 
          offset = 50319, 
          size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 
          offset = 52135, 
          size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 
          offset = 81771, 
          size = 88
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hr")),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 
          offset = 48563, 
          size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 
          offset = 52423, 
          size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hy")),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 
          offset = 69299, 
          size = 104
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "id")),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 
          offset = 49191, 
          size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "is")),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 
          offset = 49383, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 
          offset = 50203, 
          size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "iw")),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 
          offset = 54331, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 
          offset = 53495, 
          size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ka")),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 
          offset = 91619, 
          size = 116
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "km")),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 
          offset = 89511, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "kn")),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 
          offset = 89399, 
          size = 120
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 
          offset = 51339, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ky")),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 
          offset = 69083, 
          size = 88
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "lo")),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 
          offset = 81279, 
          size = 92
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "lt")),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 
          offset = 49871, 
          size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "lv")),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 
          offset = 50847, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "mk")),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 
          offset = 68987, 
          size = 88
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ml")),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 
          offset = 94455, 
          size = 92
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "mn")),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 
          offset = 68115, 
          size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "mr")),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 
          offset = 83035, 
          size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ms")),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 
          offset = 49463, 
          size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "my")),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 
          offset = 102779, 
          size = 120
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ne")),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 
          offset = 85339, 
          size = 112
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 
          offset = 50319, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "no")),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 
          offset = 47287, 
          size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 
          offset = 50271, 
          size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 
          offset = 49923, 
          size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ro")),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 
          offset = 50703, 
          size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 
          offset = 69383, 
          size = 100
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "si")),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 
          offset = 82915, 
          size = 96
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sk")),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 
          offset = 49663, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sl")),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 
          offset = 47919, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sr")),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 
          offset = 63439, 
          size = 84
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 
          offset = 48523, 
          size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sw")),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 
          offset = 48871, 
          size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ta")),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 
          offset = 99187, 
          size = 132
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "te")),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 
          offset = 89379, 
          size = 132
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "th")),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 
          offset = 81719, 
          size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tl")),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 
          offset = 52711, 
          size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 
          offset = 49607, 
          size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "uk")),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 
          offset = 68091, 
          size = 108
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "vi")),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 
          offset = 56099, 
          size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zu")),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 
          offset = 50743, 
          size = 64
        ),
        ResourceItem(
            qualifiers = emptySet(),
          path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 
          offset = 46847, 
          size = 60
        ),
      )
    )
  }

  /**
   * Like the other properties, this holds a private lazy resource whose delegate carries its own
   * hash. browserOpened is called on the first read only, and later reads return the same
   * StringResource. If that call throws, the next read calls it again instead of caching the
   * failure.
   */
  @delegate:ResourceContentHash(hash = -1156543607)
  private val browserOpenedString: StringResource by lazy { browserOpened() }
}
