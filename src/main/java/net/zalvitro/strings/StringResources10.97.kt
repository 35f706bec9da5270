package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem, StringResource's constructor and ResourceContentHash are marked with the
 * InternalResourceApi opt-in marker. Without this opt-in the compiler flags every use in the
 * object. Keeping it on the object covers all members at once, including any resource added later.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * The delegate: use-site target puts the hash on the lazy delegate's backing field rather than
   * on the property or its getter. Changing the target moves the annotation and changes where it
   * can be found. The property stays unbuilt until first read, so loading the object allocates no
   * resources. The builder is called at most once, even if several threads read the property at
   * the same moment. Any exception the builder throws is rethrown on that read, and the next read
   * tries again, because lazy caches only a successful result.
   */
  @delegate:ResourceContentHash(-1156543607)
  val first: StringResource by lazy { browserOpened() }

  /**
   * Same lazy, read-once pattern as the other properties. buildDemoExpiredTitle runs only when
   * demo_expired_title is first accessed. Later reads return the same StringResource instance and
   * never rebuild it.
   */
  @delegate:ResourceContentHash(-2025808125)
  val demo_expired_title: StringResource by lazy { buildDemoExpiredTitle() }

  /**
   * Read lazily, once, on first access, under the synchronized default of lazy. Every entry's
   * offset and size must match the bytes in its own file. For example, the German entry reads from
   * byte 57434 for 189 bytes, ending before byte 57623. Offsets in different language files are
   * unrelated, so rewriting one file shifts only its own entries. If a range goes stale, wrong or
   * cut-off bytes are decoded. The last entry has an empty qualifier set, so it is the one left
   * when no language qualifier matches. Removing it leaves unmatched locales with no item to
   * resolve. Each language should appear once, so that a lookup never sees two candidate items for
   * the same qualifier. The id and key both carry demo_expiring and must stay in step with the
   * property name.
   */
  @delegate:ResourceContentHash(-922284048)
  val demo_expiring: StringResource by lazy { buildDemoExpiring() }

  // Each item points at the byte range of this string inside a localized strings file.
  private fun buildDemoExpiring(): StringResource = StringResource(
    id = "string:demo_expiring",
    key = "demo_expiring",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 70426,
        size = 253
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 66298,
        size = 269
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("az")),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 57682,
        size = 193
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 75802,
        size = 321
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 77346,
        size = 313
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 93766,
        size = 369
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 54882,
        size = 177
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 55290,
        size = 185
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 53182,
        size = 169
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 57434,
        size = 189
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 80418,
        size = 389
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 55550,
        size = 185
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 52730,
        size = 169
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 69710,
        size = 345
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 55794,
        size = 185
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 58086,
        size = 213
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 91698,
        size = 381
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 54074,
        size = 189
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 58198,
        size = 201
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 77258,
        size = 309
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 54582,
        size = 177
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("is")),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 55086,
        size = 197
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 55718,
        size = 189
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 60750,
        size = 249
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 59770,
        size = 257
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 102310,
        size = 457
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("km")),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 100214,
        size = 437
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("kn")),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 100458,
        size = 445
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 57118,
        size = 205
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ky")),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 77302,
        size = 309
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lo")),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 91150,
        size = 385
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 55634,
        size = 225
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 56470,
        size = 197
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mk")),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 77362,
        size = 357
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 105930,
        size = 457
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mn")),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 76294,
        size = 293
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mr")),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 93114,
        size = 353
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ms")),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 54878,
        size = 189
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 114254,
        size = 437
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 96422,
        size = 393
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 55978,
        size = 213
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 52594,
        size = 165
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 55942,
        size = 197
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 55522,
        size = 209
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 56406,
        size = 201
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 77474,
        size = 309
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 92942,
        size = 381
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 55278,
        size = 197
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sl")),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 53474,
        size = 197
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 71398,
        size = 337
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 53998,
        size = 165
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sw")),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 54162,
        size = 181
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ta")),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 111154,
        size = 429
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("te")),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 100342,
        size = 473
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 91518,
        size = 361
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 58678,
        size = 197
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 55050,
        size = 177
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 76258,
        size = 333
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 62534,
        size = 241
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zu")),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 56382,
        size = 185
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 52046,
        size = 165
      ),
    )
  )

  /**
   * Built by loadDemoHerdForest on first read and then cached, like the other properties here. The
   * hash follows the same pattern as the others: one value per property, on the delegate. Keep
   * each value with its own property when reordering, because the annotations are matched by
   * position, not by name.
   */
  @delegate:ResourceContentHash(148597246)
  val demo_expiring_c: StringResource by lazy { loadDemoHerdForest() }
}
