package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource types and the content-hash annotation used below belong to the library's internal
 * API. Without this opt-in, every use of them in this object fails the opt-in check at compile
 * time.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources8 {

  /**
   * Built once on the first read, and the same instance is returned after that. The default lazy
   * mode is synchronized, so threads racing on the first access still get a single instance.
   */
  @ResourceContentHash(-747175563)
  val firstResource: StringResource by lazy { buildDestinationResource() }
  /**
   * Private and lazy, so the resource is only built if code in this object reads the property. The
   * builder it delegates to is not run when the object is initialized.
   */
  @ResourceContentHash(1797083843)
  private val lazyTaskTypeSpecifyGenderDescription: StringResource by lazy {
    // This is evaluated at most once. If it throws, no value is cached, and the next read runs it
    // again.
    taskTypeSpecifyGenderDescription()
  }
  /**
   * The same lazy rules apply here. The table in the builder below has about sixty entries, and it
   * is only allocated when this property is first read.
   */
  @ResourceContentHash(-811437164)
  private val lazyTaskTypeUpdateGenderNotification: StringResource by lazy { buildTaskTypeUpdateGenderNotification() }
  /**
   * Builds the lookup table for key "TaskType_UPDATE_GENDER_NOTIFICATION". There is one item per
   * language, and each points at a byte range inside that language's own strings file. For
   * example, the default entry reads 71 bytes starting at 29684, which is bytes 29684 through
   * 29754 of values/strings.commonMain.cvr. Offsets only count within their own file. So "ca" and
   * "id" both starting at 31300 is not a conflict, because they read different files. The offset
   * and size must match the bytes in the packaged file. A wrong pair reads part of a neighbouring
   * entry or runs past the end of the file. The item with an empty qualifier set is the fallback
   * for a language that has no entry of its own, so it must stay in the set. The language
   * qualifiers are plain codes, matched as written. A language is only served from its own file if
   * the environment reports the same code; otherwise the default entry is used.
   */
  private fun buildTaskTypeUpdateGenderNotification(): StringResource = StringResource(
      id = "string:TaskType_UPDATE_GENDER_NOTIFICATION",
      key = "TaskType_UPDATE_GENDER_NOTIFICATION",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("am")),
          path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          offset = 39860,
          size = 83
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          offset = 37588,
          size = 95
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("az")),
          path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          offset = 32904,
          size = 83
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          offset = 42204,
          size = 103
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bg")),
          path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          offset = 43396,
          size = 119
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bn")),
          path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          offset = 53380,
          size = 155
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ca")),
          path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          offset = 31300,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          offset = 31424,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("da")),
          path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          offset = 30248,
          size = 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          offset = 32616,
          size = 83
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("el")),
          path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          offset = 45560,
          size = 107
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          offset = 31624,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("et")),
          path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          offset = 29852,
          size = 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")),
          path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          offset = 39184,
          size = 107
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")),
          path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          offset = 31916,
          size = 83
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          offset = 33084,
          size = 83
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hi")),
          path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          offset = 51588,
          size = 139
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hr")),
          path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          offset = 30756,
          size = 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          offset = 33052,
          size = 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hy")),
          path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          offset = 43656,
          size = 123
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          offset = 31300,
          size = 87
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("is")),
          path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          offset = 31220,
          size = 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          offset = 31764,
          size = 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          offset = 34040,
          size = 87
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          offset = 33976,
          size = 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ka")),
          path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          offset = 56932,
          size = 179
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("km")),
          path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          offset = 56592,
          size = 159
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kn")),
          path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          offset = 57136,
          size = 127
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          offset = 32772,
          size = 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ky")),
          path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          offset = 43400,
          size = 115
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lo")),
          path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          offset = 51188,
          size = 99
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lt")),
          path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          offset = 31384,
          size = 87
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lv")),
          path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          offset = 32060,
          size = 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mk")),
          path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          offset = 43036,
          size = 111
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ml")),
          path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          offset = 59000,
          size = 179
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mn")),
          path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          offset = 42612,
          size = 99
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mr")),
          path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          offset = 52284,
          size = 123
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ms")),
          path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          offset = 31396,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("my")),
          path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          offset = 64796,
          size = 147
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ne")),
          path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          offset = 53540,
          size = 159
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl")),
          path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          offset = 31788,
          size = 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          offset = 29832,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          offset = 31540,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          offset = 31684,
          size = 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")),
          path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          offset = 32000,
          size = 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          offset = 43172,
          size = 111
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("si")),
          path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          offset = 52156,
          size = 179
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sk")),
          path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          offset = 31316,
          size = 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sl")),
          path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          offset = 30200,
          size = 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sr")),
          path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          offset = 39256,
          size = 103
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          offset = 30476,
          size = 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sw")),
          path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          offset = 30924,
          size = 87
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ta")),
          path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          offset = 62316,
          size = 123
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("te")),
          path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          offset = 56572,
          size = 139
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("th")),
          path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          offset = 51408,
          size = 127
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tl")),
          path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          offset = 33220,
          size = 91
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tr")),
          path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          offset = 31404,
          size = 87
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          offset = 42504,
          size = 111
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("vi")),
          path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          offset = 35616,
          size = 91
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zu")),
          path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          offset = 31952,
          size = 83
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          offset = 29684,
          size = 71
        )
      )
  )
  /**
   * Internal, so code elsewhere in the module can reach it, unlike the private properties above.
   * Its builder runs on first read and the result is kept for the life of the object.
   */
  @ResourceContentHash(1911282848)
  internal val secondString: StringResource by
      lazy { buildUpdateGenderNotificationDescription() }
}
