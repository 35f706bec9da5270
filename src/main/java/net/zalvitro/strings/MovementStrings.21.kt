package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized. If threads race on the first read, buildFirstString still
 * runs once and they all get the same instance. If it throws, no value is stored and the next read
 * calls it again.
 */
@delegate:ResourceContentHash(hash = 1168080451)
val Res.string.first: StringResource by lazy(::buildFirstString)

/**
 * buildLanguageResource is passed as a function reference, so it is called at most once per
 * successful initialization. It is not called when the file loads, only when help_videos_label is
 * first read.
 */
@delegate:ResourceContentHash(hash = -1334969527)
val Res.string.help_videos_label: StringResource by lazy(::buildLanguageResource)

/**
 * The annotation's delegate target puts the hash on the lazy delegate, not on the getter. The hash
 * has to change together with the items below, so it keeps tracking the content these offsets
 * point into. The body runs once, on the first read of last_birth. Later reads return the same
 * StringResource.
 */
@delegate:ResourceContentHash(hash = -745329930)
val Res.string.last_birth: StringResource by lazy {
      // The set has one item per LanguageQualifier and one with an empty qualifier set. The
      // unqualified item under values/ is the default used when no listed language matches. Each
      // item reads size bytes starting at offset inside its .cvr file. The default one, for
      // example, covers bytes 77451 to 77484, which is 34 bytes. The same key sits at a different
      // offset in each language file, so these numbers are only valid against the current .cvr
      // files. Any edit to a strings file that moves or resizes this entry must be matched here,
      // or the read returns bytes belonging to another entry.
      StringResource(
  id = "string:last_birth", 
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("am"),
    ),
    path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
    offset = 107251,
    size = 54
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ar"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
    offset = 100255,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("az"),
    ),
    path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
    offset = 86527,
    size = 34
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("be"),
    ),
    path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
    offset = 114691,
    size = 50
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("bg"),
    ),
    path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
    offset = 117343,
    size = 62
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("bn"),
    ),
    path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
    offset = 145243,
    size = 66
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ca"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
    offset = 82755,
    size = 34
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("cs"),
    ),
    path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
    offset = 83143,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("da"),
    ),
    path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
    offset = 79843,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("de"),
    ),
    path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
    offset = 86671,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("el"),
    ),
    path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
    offset = 123635,
    size = 66
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
    offset = 83447,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("et"),
    ),
    path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
    offset = 79055,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fa"),
    ),
    path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
    offset = 106335,
    size = 50
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fi"),
    ),
    path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
    offset = 82931,
    size = 46
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fr"),
    ),
    path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
    offset = 87731,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hi"),
    ),
    path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
    offset = 141487,
    size = 58
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hr"),
    ),
    path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
    offset = 81127,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hu"),
    ),
    path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
    offset = 87471,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hy"),
    ),
    path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
    offset = 117019,
    size = 54
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
    offset = 81543,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("is"),
    ),
    path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
    offset = 82655,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("it"),
    ),
    path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
    offset = 83727,
    size = 34
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("iw"),
    ),
    path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
    offset = 92191,
    size = 46
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
    offset = 92083,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ka"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
    offset = 155831,
    size = 70
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("km"),
    ),
    path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
    offset = 153231,
    size = 114
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("kn"),
    ),
    path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
    offset = 156187,
    size = 66
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ko"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
    offset = 86395,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ky"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
    offset = 117595,
    size = 46
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("lo"),
    ),
    path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
    offset = 139315,
    size = 74
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("lt"),
    ),
    path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
    offset = 83703,
    size = 46
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("lv"),
    ),
    path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
    offset = 84803,
    size = 46
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("mk"),
    ),
    path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
    offset = 117463,
    size = 58
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ml"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
    offset = 165255,
    size = 66
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("mn"),
    ),
    path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
    offset = 115623,
    size = 70
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("mr"),
    ),
    path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
    offset = 143027,
    size = 62
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ms"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
    offset = 81839,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("my"),
    ),
    path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
    offset = 172567,
    size = 106
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ne"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
    offset = 147987,
    size = 62
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("nl"),
    ),
    path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
    offset = 84243,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("no"),
    ),
    path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
    offset = 78943,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pl"),
    ),
    path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
    offset = 83979,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pt"),
    ),
    path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
    offset = 83491,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ro"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
    offset = 84899,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
    offset = 117155,
    size = 54
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("si"),
    ),
    path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
    offset = 141223,
    size = 54
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("sk"),
    ),
    path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
    offset = 83167,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("sl"),
    ),
    path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
    offset = 79935,
    size = 34
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("sr"),
    ),
    path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
    offset = 109463,
    size = 58
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("sv"),
    ),
    path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
    offset = 80955,
    size = 38
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("sw"),
    ),
    path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
    offset = 80907,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ta"),
    ),
    path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
    offset = 171231,
    size = 78
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("te"),
    ),
    path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
    offset = 154091,
    size = 58
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("th"),
    ),
    path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
    offset = 140595,
    size = 70
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("tl"),
    ),
    path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
    offset = 87779,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("tr"),
    ),
    path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
    offset = 82867,
    size = 34
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
    offset = 115179,
    size = 54
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("vi"),
    ),
    path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
    offset = 94155,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("zu"),
    ),
    path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
    offset = 84459,
    size = 42
  ),
      ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
    offset = 77451,
    size = 34
  )
    ),
  key = "last_birth"
)
}

/**
 * This property follows the same rule as the ones above. buildLastDownloadTitle runs on the first
 * read of last_download_title, and its result is cached for later reads.
 */
@delegate:ResourceContentHash(hash = -286913301)
val Res.string.last_download_title: StringResource by lazy(::buildLastDownloadTitle)
