package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource handles behind Lazy wrappers, so loading this object creates only the
 * wrappers and no resource items.
 */
object AssociationPortalStrings {
  @ResourceContentHash(
    hash = -965442107,
  )
  /**
   * The referenced function runs at most once, on the first access to the value, and its result is
   * kept for every later access.
   */
  private val firstStringResource: Lazy<StringResource> = lazy(::buildFirstString)

  @ResourceContentHash(
    hash = 1794865724,
  )
  /**
   * Same deferral as above: the referenced function is called on first access only, not when the
   * object loads.
   */
  private val resourceItemsResource: Lazy<StringResource> = lazy(::createResourceItems)

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(
    hash = 1843080763,
  )
  /**
   * Built on first read only, so the per-language table costs nothing until this string is
   * requested. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
   * the set once.
   */
  private val resource_0_0_1: Lazy<StringResource> = lazy {
      // Only the entries added below are candidates. A language with no line here gets the
      // unqualified entry added last.
      val items: MutableSet<ResourceItem> = mutableSetOf()
      // Each item pairs a language qualifier with a byte range inside that language's shared
      // strings file: the offset first, then the length. Here the "am" text is read as 135 bytes
      // starting at byte 53317. The two numbers must match the bytes actually in that file, or the
      // read returns some other entry's data.
      items.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 53317L, 135L))
      items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 50373L, 95L))
      items.add(ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 44093L, 83L))
      items.add(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 56925L, 99L))
      items.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 58465L, 107L))
      items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 70873L, 115L))
      items.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 41785L, 79L))
      items.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 42053L, 75L))
      items.add(ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 40549L, 71L))
      items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 43673L, 71L))
      items.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 60949L, 99L))
      items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 42289L, 83L))
      items.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 40125L, 67L))
      items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 52725L, 91L))
      items.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 42737L, 83L))
      items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 44233L, 87L))
      items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 69005L, 119L))
      items.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 41145L, 75L))
      items.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 44433L, 83L))
      items.add(ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 58653L, 123L))
      items.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 41817L, 71L))
      items.add(ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 41949L, 75L))
      items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 42601L, 79L))
      items.add(ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 45785L, 79L))
      items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 45269L, 75L))
      items.add(ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 77069L, 159L))
      items.add(ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 75981L, 115L))
      items.add(ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 75709L, 131L))
      items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 43661L, 79L))
      items.add(ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 58493L, 119L))
      items.add(ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 68861L, 139L))
      items.add(ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 42121L, 75L))
      items.add(ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 43061L, 67L))
      items.add(ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 57957L, 107L))
      items.add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 79533L, 119L))
      items.add(ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 57573L, 107L))
      items.add(ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 70057L, 123L))
      items.add(ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 42073L, 79L))
      items.add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 86693L, 195L))
      items.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 72097L, 103L))
      items.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 42509L, 83L))
      items.add(ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 39989L, 71L))
      items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 42441L, 83L))
      items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 42281L, 79L))
      items.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 42941L, 75L))
      items.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 58413L, 107L))
      items.add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 69973L, 115L))
      items.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 41961L, 79L))
      items.add(ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 40505L, 67L))
      items.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 53189L, 99L))
      items.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 41001L, 75L))
      items.add(ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 41353L, 71L))
      items.add(ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 83465L, 155L))
      items.add(ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 75697L, 143L))
      items.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 68953L, 127L))
      items.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 44577L, 83L))
      items.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 42033L, 75L))
      items.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 57313L, 99L))
      items.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 47665L, 91L))
      items.add(ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 42869L, 79L))
      // Default entry without a language qualifier
      items.add(ResourceItem(emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 39633L, 83L))
      // The id is the key prefixed with "string:", and both name the same entry; renaming one
      // without the other separates the lookup key from the resource identity.
      StringResource(
        id = "string:association_portal_stage_counts",
        key = "association_portal_stage_counts",
        items = items,
      )
  }

  /**
   * Public accessor; delegating through the Lazy means the first read runs the builder above and
   * every later read returns that same StringResource instance.
   */
  val association_portal_stage_counts: StringResource by resource_0_0_1

  @ResourceContentHash(
    hash = -1542437973,
  )
  /**
   * Deferred like the others; the referenced function runs once on first access and its result is
   * reused afterwards.
   */
  private val associationPortalStatsResource: Lazy<StringResource> = lazy(::buildAssociationPortalStats)
}
