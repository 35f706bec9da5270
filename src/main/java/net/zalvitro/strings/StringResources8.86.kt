package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built string resources, one per property. Nothing is built when the object
 * initializes; each StringResource is built the first time its property's value is read, and that
 * same instance is returned on every later read.
 */
public object StringResources8 {
  /**
   * The field target puts this annotation on the backing field that holds the Lazy, not on a
   * getter, because the property is private and declares no accessor of its own.
   */
  @field:ResourceContentHash(
    hash = -747175563,
  )
  /**
   * A lazy created without a thread-safety mode is synchronized, so concurrent first reads run the
   * builder once and all callers share one result. If the builder throws, no value is stored, the
   * exception reaches the caller, and the next read runs the builder again.
   */
  private val destination: Lazy<StringResource> = lazy(::buildDestinationResource)

  /**
   * Each property pairs one annotated field with one builder function. Changing which function a
   * property references changes which resource that property returns, while the annotation on it
   * stays the same.
   */
  @field:ResourceContentHash(
    hash = 4369993,
  )
  /**
   * This is built by its own function in the same way as the other properties. It is cached
   * separately, so building or failing one resource never affects another.
   */
  private val specifyCode: Lazy<StringResource> = lazy(::createSpecifyCodeResource)

  /**
   * The unqualified entry in this resource acts as the fallback for any locale whose language has
   * no entry of its own. If that entry is removed, such locales have no item to resolve to.
   */
  @field:ResourceContentHash(
    hash = 172661759,
  )
  /**
   * The builder below gives one entry per language plus an unqualified entry. Each offset and size
   * pair is a byte range inside that entry's own .cvr file, so the numbers are not comparable
   * across languages. For example, the default entry covers 89 bytes from offset 29260, ending
   * just before byte 29349. Any change to a strings file that moves bytes at or before an entry
   * shifts its range, so the ranges stay valid only together with the files they were taken from.
   * The id is the key prefixed with "string:", and both name the same string.
   */
  private val specifyCodeDescription: Lazy<StringResource> = lazy(::buildSpecifyCodeDescription)

  // One entry per translated strings file, the unqualified default file last.
  private fun buildSpecifyCodeDescription(): StringResource = StringResource(
    id = "string:TaskType_SPECIFY_CODE_description", 
    key = "TaskType_SPECIFY_CODE_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 39304L,
        size = 121L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 37092L,
        size = 117L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("az")),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 32432L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 41624L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 42764L,
        size = 157L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 52624L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ca")),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 30880L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 30976L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 29852L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 32144L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 44896L,
        size = 173L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 31172L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 29440L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 38584L,
        size = 129L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 31444L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 32616L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 50856L,
        size = 161L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 30320L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 32600L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 43072L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 30836L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("is")),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 30800L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 31268L,
        size = 117L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("iw")),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 33552L,
        size = 125L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 33476L,
        size = 113L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 56124L,
        size = 193L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("km")),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 55852L,
        size = 165L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("kn")),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 56304L,
        size = 193L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 32288L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ky")),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 42732L,
        size = 157L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lo")),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 50520L,
        size = 137L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 30916L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 31616L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mk")),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 42396L,
        size = 161L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 58112L,
        size = 185L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mn")),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 41960L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mr")),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 51516L,
        size = 185L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ms")),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 30952L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 63904L,
        size = 197L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 52580L,
        size = 213L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 31336L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 29400L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 31112L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 31248L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 31544L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 42568L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 51280L,
        size = 185L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 30872L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sl")),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 29772L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 38668L,
        size = 137L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 30080L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sw")),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 30448L,
        size = 117L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ta")),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 61280L,
        size = 209L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("te")),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 55664L,
        size = 213L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 50668L,
        size = 161L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 32736L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 30948L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 41928L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 35088L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zu")),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 31492L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 29260L,
        size = 89L,
      ),
    )
  )

  /**
   * This is annotated the same way as the other fields. The hash is tied to this resource alone,
   * so it is left as it is when other resources change.
   */
  @field:ResourceContentHash(
    hash = 980679348,
  )
  /**
   * Like the other properties here, this stays unbuilt until its value is first read, so the
   * object can be loaded without any of these resources being constructed.
   */
  private val specifyGender: Lazy<StringResource> = lazy(::createSpecifyGenderResource)
}
