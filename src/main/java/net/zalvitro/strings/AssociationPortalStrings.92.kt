package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the association portal user validation messages.
@InternalResourceApi
public object AssociationPortalStrings {
  /**
   * The content-hash annotation is placed on the Lazy field itself, not on the builder. The
   * StringResource is only created when this field's value is first read.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

  /**
   * Building is deferred to the first read, like the other fields, so a message that is never
   * shown never allocates its resource or its item set.
   */
  @ResourceContentHash(-360079186)
  private val associationPortalValidateUserRegistrable: Lazy<StringResource> =
      lazy { loadValidateUserRegistrable() }

  /**
   * Kotlin allows a property and a function with the same name. The parentheses in the lambda make
   * this a call to the private builder below, not to this Lazy field, because Lazy has no invoke
   * operator. The builder runs on first access to the value. By default `lazy` synchronizes that
   * first computation, so threads racing on it still share one instance. If the builder throws,
   * nothing is stored and the next access retries.
   */
  @ResourceContentHash(38393259)
  private val associationPortalValidateUserRejected: Lazy<StringResource> =
      lazy { associationPortalValidateUserRejected() }

  /**
   * Builds the resource with key "association_portal_validate_user_rejected"; the id passed first
   * is that key with a "string:" prefix. Each ResourceItem pairs a language qualifier with a byte
   * range in that locale's .cvr file. For "am" it is 113 bytes starting at offset 61157, so bytes
   * 61157 through 61269 of values-am/strings.commonMain.cvr. Offsets and sizes must match the
   * generated files exactly, or a lookup returns the wrong slice of bytes. The entry with an empty
   * qualifier set is the default, used when no listed language matches the current locale, so it
   * must stay in the set. The items sit in a Set, so their order here has no effect.
   */
  private fun associationPortalValidateUserRejected(): StringResource = StringResource(
        "string:association_portal_validate_user_rejected", "association_portal_validate_user_rejected", setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 61157, 113),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 57369, 85),
        ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 50173, 85),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 65109, 117),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 66657, 113),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 80601, 133),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 47613, 77),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 47933, 85),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 46121, 77),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 49653, 81),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 69165, 117),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 48269, 81),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 45617, 93),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 60025, 89),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 48485, 81),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 50273, 81),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", 5550, 81),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 78973, 113),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 46849, 81),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 50593, 85),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 66785, 93),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 47461, 73),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 47617, 73),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 48445, 77),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 52337, 81),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 51689, 77),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 88109, 145),
        ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 86249, 153),
        ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 86385, 117),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 49565, 77),
        ResourceItem(setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 66613, 113),
        ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 78121, 141),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 48073, 81),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 49001, 81),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 66385, 105),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 91061, 149),
        ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 65609, 109),
        ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 80081, 125),
        ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 47761, 73),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 98961, 169),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 82409, 121),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 48537, 81),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 45581, 73),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 48469, 85),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 48157, 81),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 48885, 81),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 66849, 121),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 79853, 145),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 47837, 85),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 46189, 81),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 61057, 105),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 46705, 81),
        ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 47085, 85),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 95637, 197),
        ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 86281, 141),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 78529, 141),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 50745, 85),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 47821, 77),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 65569, 113),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 54065, 93),
        ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 48841, 85),
        ResourceItem(emptySet(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 45181, 77),
      )
  )

  /**
   * Same naming pattern as the rejected message. The lambda calls the function named
   * associationPortalValidateUserValid, not this field, so renaming only one of the two changes
   * which symbol the call resolves to.
   */
  @ResourceContentHash(520613902)
  private val associationPortalValidateUserValid: Lazy<StringResource> = lazy { associationPortalValidateUserValid() }
}
