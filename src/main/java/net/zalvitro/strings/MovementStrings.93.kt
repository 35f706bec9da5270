package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource table: lazy holders for the string resources and the builder of the
// "new_movement" resource with one item per language plus the default one.
internal object MovementStrings {
  /**
   * Built on the first read of value, at most once, through the default synchronized Lazy. Until
   * then buildFirstString does not run and no resource object exists. If the builder throws, the
   * Lazy stays uninitialized and the next read calls it again instead of caching the failure. The
   * content-hash annotation is attached to the property, not to the builder, so a moved or renamed
   * property must keep it.
   */
  @ResourceContentHash(1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Same lazy pattern as the other holders. buildNewInternalSaleResource is called only when value
   * is first read, and concurrent first reads still build a single instance. A throwing builder
   * leaves the holder empty, so a later read retries it.
   */
  @ResourceContentHash(-888399059)
  private val newInternalSaleLazy: Lazy<StringResource> = lazy(::buildNewInternalSaleResource)

  /**
   * Held in a default, synchronized Lazy, so buildSecondString runs once, on the first read of
   * value, and every later read returns that same StringResource. The resource carries one item
   * per language code plus one item with an empty qualifier set, which is the entry picked when no
   * language qualifier matches the current locale. Each item locates its text as a byte range
   * inside its own per-language .cvr file. For example, the default item starts at offset 83121
   * and spans 36 bytes, so it covers bytes 83121 through 83156 of values/strings.commonMain.cvr.
   * An offset and size are valid only for the exact file contents they were taken from. If one of
   * those files is rebuilt, the matching numbers here must change with it, or a read returns the
   * wrong bytes. Adding a language means adding both its .cvr file and an item here, because a
   * language with no item falls back to the default text.
   */
  @ResourceContentHash(-9580038)
  private val newMovementLazy: Lazy<StringResource> = lazy(::buildSecondString)

  // composeResources/net.zalvitro.resources/values/strings.commonMain.cvr
  private fun buildSecondString(): StringResource = StringResource(id = "string:new_movement", key =
      "new_movement", items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("am")),
      path="composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", offset=114997L,
      size=60L), ResourceItem(qualifiers=setOf(LanguageQualifier("ar")),
      path="composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", offset=107597L,
      size=48L), ResourceItem(qualifiers=setOf(LanguageQualifier("az")),
      path="composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", offset=92769L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("be")),
      path="composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", offset=123177L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("bg")),
      path="composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", offset=126393L,
      size=56L), ResourceItem(qualifiers=setOf(LanguageQualifier("bn")),
      path="composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", offset=156457L,
      size=72L), ResourceItem(qualifiers=setOf(LanguageQualifier("ca")),
      path="composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", offset=88733L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("cs")),
      path="composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", offset=89097L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("da")),
      path="composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", offset=85597L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("de")),
      path="composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", offset=93085L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("el")),
      path="composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", offset=132717L,
      size=48L), ResourceItem(qualifiers=setOf(LanguageQualifier("es")),
      path="composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", offset=89529L,
      size=44L), ResourceItem(qualifiers=setOf(LanguageQualifier("et")),
      path="composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", offset=84753L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("fa")),
      path="composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", offset=114233L,
      size=44L), ResourceItem(qualifiers=setOf(LanguageQualifier("fi")),
      path="composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", offset=88897L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("fr")),
      path="composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", offset=94233L,
      size=44L), ResourceItem(qualifiers=setOf(LanguageQualifier("hi")),
      path="composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", offset=152589L,
      size=64L), ResourceItem(qualifiers=setOf(LanguageQualifier("hr")),
      path="composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", offset=86981L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("hu")),
      path="composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", offset=93773L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("hy")),
      path="composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", offset=125749L,
      size=48L), ResourceItem(qualifiers=setOf(LanguageQualifier("id")),
      path="composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", offset=87433L,
      size=44L), ResourceItem(qualifiers=setOf(LanguageQualifier("is")),
      path="composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", offset=88877L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("it")),
      path="composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", offset=90013L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("iw")),
      path="composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", offset=98925L,
      size=48L), ResourceItem(qualifiers=setOf(LanguageQualifier("ja")),
      path="composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", offset=98781L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("ka")),
      path="composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", offset=167329L,
      size=76L), ResourceItem(qualifiers=setOf(LanguageQualifier("km")),
      path="composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", offset=164541L,
      size=52L), ResourceItem(qualifiers=setOf(LanguageQualifier("kn")),
      path="composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", offset=167669L,
      size=52L), ResourceItem(qualifiers=setOf(LanguageQualifier("ko")),
      path="composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", offset=92753L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("ky")),
      path="composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", offset=126441L,
      size=48L), ResourceItem(qualifiers=setOf(LanguageQualifier("lo")),
      path="composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", offset=149941L,
      size=80L), ResourceItem(qualifiers=setOf(LanguageQualifier("lt")),
      path="composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", offset=89765L,
      size=44L), ResourceItem(qualifiers=setOf(LanguageQualifier("lv")),
      path="composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", offset=91049L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("mk")),
      path="composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", offset=126213L,
      size=52L), ResourceItem(qualifiers=setOf(LanguageQualifier("ml")),
      path="composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", offset=177349L,
      size=60L), ResourceItem(qualifiers=setOf(LanguageQualifier("mn")),
      path="composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", offset=124425L,
      size=56L), ResourceItem(qualifiers=setOf(LanguageQualifier("mr")),
      path="composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", offset=153601L,
      size=64L), ResourceItem(qualifiers=setOf(LanguageQualifier("ms")),
      path="composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", offset=87765L,
      size=44L), ResourceItem(qualifiers=setOf(LanguageQualifier("my")),
      path="composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", offset=185521L,
      size=84L), ResourceItem(qualifiers=setOf(LanguageQualifier("ne")),
      path="composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", offset=159477L,
      size=72L), ResourceItem(qualifiers=setOf(LanguageQualifier("nl")),
      path="composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", offset=90249L,
      size=48L), ResourceItem(qualifiers=setOf(LanguageQualifier("no")),
      path="composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", offset=84649L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("pl")),
      path="composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", offset=90093L,
      size=32L), ResourceItem(qualifiers=setOf(LanguageQualifier("pt")),
      path="composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", offset=89577L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("ro")),
      path="composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", offset=91137L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("ru")),
      path="composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", offset=125873L,
      size=64L), ResourceItem(qualifiers=setOf(LanguageQualifier("si")),
      path="composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", offset=151577L,
      size=48L), ResourceItem(qualifiers=setOf(LanguageQualifier("sk")),
      path="composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", offset=89225L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("sl")),
      path="composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", offset=85709L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("sr")),
      path="composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", offset=117433L,
      size=52L), ResourceItem(qualifiers=setOf(LanguageQualifier("sv")),
      path="composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", offset=86817L,
      size=44L), ResourceItem(qualifiers=setOf(LanguageQualifier("sw")),
      path="composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", offset=86633L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("ta")),
      path="composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", offset=184393L,
      size=72L), ResourceItem(qualifiers=setOf(LanguageQualifier("te")),
      path="composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", offset=165309L,
      size=64L), ResourceItem(qualifiers=setOf(LanguageQualifier("th")),
      path="composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", offset=151349L,
      size=92L), ResourceItem(qualifiers=setOf(LanguageQualifier("tl")),
      path="composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", offset=94117L,
      size=40L), ResourceItem(qualifiers=setOf(LanguageQualifier("tr")),
      path="composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", offset=88781L,
      size=36L), ResourceItem(qualifiers=setOf(LanguageQualifier("uk")),
      path="composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", offset=123553L,
      size=64L), ResourceItem(qualifiers=setOf(LanguageQualifier("vi")),
      path="composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", offset=101277L,
      size=44L), ResourceItem(qualifiers=setOf(LanguageQualifier("zu")),
      path="composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", offset=90485L,
      size=44L), ResourceItem(qualifiers=emptySet(),
      path="composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", offset=83121L,
      size=36L)))

  /**
   * Declared after the builder functions but still safe to read at any time: lazy only stores a
   * reference to buildNewPurchaseResource, which runs on the first read of value, not while the
   * object initializes. Keep the annotation on this property, as on the other holders.
   */
  @ResourceContentHash(581064488)
  private val newPurchase: Lazy<StringResource> = lazy(::buildNewPurchaseResource)
}
