package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; buildMovementSetAsApproved lists the per-language
// files that hold "movement_set_as_approved".
object MovementStrings {

  /**
   * Built once, on first read of value, by buildFirstString. Later reads return the same
   * StringResource. The hash in the annotation is kept with this property as it stands.
   */
  @ResourceContentHash(hash = 1168080451)
  private val lazyFirstString: Lazy<StringResource> = lazy {buildFirstString() }
  /**
   * Built once, on first read, from buildMovementSendNowTo. Until then no StringResource for it
   * exists.
   */
  @ResourceContentHash(hash = 936444755)
  private val lazyMovementSendNowTo: Lazy<StringResource> = lazy {buildMovementSendNowTo() }
  /**
   * Holds the result of createMovementStatusToApply. As with the other properties, it is built
   * only on first access, then cached for the life of the object.
   */
  @ResourceContentHash(hash = -1653929631)
  private val lazyFallbackString: Lazy<StringResource> = lazy {createMovementStatusToApply() }

  /**
   * Each entry reads a slice of its language's file: the first number is the byte offset and the
   * second the length. For "am", 80 bytes are read starting at offset 114317, ending before
   * 114397. These pairs must match the bytes in each file. Any change to a file that moves or
   * resizes this entry makes the old pair read the wrong bytes. The final entry has an empty
   * qualifier set, so it matches no language. The resource library falls back to it when no listed
   * language fits the current locale. It must stay in the set, or such locales have no value to
   * resolve.
   */
  private fun buildMovementSetAsApproved(): StringResource = StringResource(
    "string:movement_set_as_approved", "movement_set_as_approved", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), 
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 114317, 80),
    ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 106965, 92),
    ResourceItem(setOf(LanguageQualifier("az")), 
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 92213, 64),
    ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 122497, 72),
    ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 125653, 88),
    ResourceItem(setOf(LanguageQualifier("bn")), 
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 155613, 132),
    ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 88173, 72),
    ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 88561, 60),
    ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 85081, 72),
    ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 92533, 72),
    ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 132021, 88),
    ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 88953, 72),
    ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 84249, 64),
    ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 113565, 76),
    ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 88361, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 93669, 72),
    ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 151725, 128),
    ResourceItem(setOf(LanguageQualifier("hr")), 
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 86461, 60),
    ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 93217, 64),
    ResourceItem(setOf(LanguageQualifier("hy")), 
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 125009, 84),
    ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 86893, 68),
    ResourceItem(setOf(LanguageQualifier("is")), 
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 88313, 84),
    ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 89465, 76),
    ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 98365, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 98209, 72),
    ResourceItem(setOf(LanguageQualifier("ka")), 
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 166437, 104),
    ResourceItem(setOf(LanguageQualifier("km")), 
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 163569, 104),
    ResourceItem(setOf(LanguageQualifier("kn")), 
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 166785, 128),
    ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 92197, 76),
    ResourceItem(setOf(LanguageQualifier("ky")), 
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 125729, 76),
    ResourceItem(setOf(LanguageQualifier("lo")), 
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 149061, 160),
    ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 89217, 64),
    ResourceItem(setOf(LanguageQualifier("lv")), 
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 90505, 68),
    ResourceItem(setOf(LanguageQualifier("mk")), 
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 125533, 84),
    ResourceItem(setOf(LanguageQualifier("ml")), 
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 176453, 96),
    ResourceItem(setOf(LanguageQualifier("mn")), 
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 123705, 84),
    ResourceItem(setOf(LanguageQualifier("mr")), 
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 152745, 108),
    ResourceItem(setOf(LanguageQualifier("ms")), 
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 87221, 68),
    ResourceItem(setOf(LanguageQualifier("my")), 
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 184337, 160),
    ResourceItem(setOf(LanguageQualifier("ne")), 
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 158501, 116),
    ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 89717, 72),
    ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 84145, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 89537, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 89041, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 90589, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 125149, 92),
    ResourceItem(setOf(LanguageQualifier("si")), 
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 150709, 88),
    ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 88693, 60),
    ResourceItem(setOf(LanguageQualifier("sl")), 
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 85201, 56),
    ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 116761, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 86285, 72),
    ResourceItem(setOf(LanguageQualifier("sw")), 
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 86097, 60),
    ResourceItem(setOf(LanguageQualifier("ta")), 
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 183429, 140),
    ResourceItem(setOf(LanguageQualifier("te")), 
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 164441, 108),
    ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 150465, 168),
    ResourceItem(setOf(LanguageQualifier("tl")), 
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 93553, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 88225, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 122877, 92),
    ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 100665, 92),
    ResourceItem(setOf(LanguageQualifier("zu")), 
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 89949, 64),
    ResourceItem(setOf(), 
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 82641, 72)
    )
  )

  /**
   * lazy defers buildMovementSetAsApproved until the first read of value, so the set of items is
   * not built when MovementStrings is first touched. The default lazy mode is synchronized, so
   * concurrent first reads still build the resource once and share that one instance.
   */
  @ResourceContentHash(hash = 1977653744)
  private val lazyMovementSetAsApproved: Lazy<StringResource> = lazy {buildMovementSetAsApproved() }
}
