package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources of the association portal. Each resource lists one
// resource item per locale plus the default item without qualifiers.
public object AssociationPortalStrings {
  @delegate:ResourceContentHash(-965442107)
  internal val firstString: StringResource by
      lazy(::buildFirstString)

  @delegate:ResourceContentHash(272268096)
  internal val validateSelectMember: StringResource by
      lazy(::buildValidateSelectMember)

  private fun buildMissingDataResource(): StringResource = StringResource(
    id = "string:association_portal_validate_user_missing_data",
    key = "association_portal_validate_user_missing_data",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("am"),
        ),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 60570L,
        size = 193L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 56842L,
        size = 193L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("az"),
        ),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 49726L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 64482L,
        size = 201L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 66030L,
        size = 221L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 79942L,
        size = 249L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 47162L,
        size = 149L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 47466L,
        size = 149L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
        ),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 45682L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 49198L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el"),
        ),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 68534L,
        size = 225L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 47802L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 45158L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 59482L,
        size = 185L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 48034L,
        size = 149L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 49818L,
        size = 149L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr",
        offset = 5071L,
        size = 165L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 78306L,
        size = 245L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 46386L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 50102L,
        size = 161L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy"),
        ),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 66162L,
        size = 237L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 46998L,
        size = 165L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is"),
        ),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 47186L,
        size = 137L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 47986L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
        ),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 51858L,
        size = 165L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 51238L,
        size = 161L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 87266L,
        size = 297L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km"),
        ),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 85450L,
        size = 241L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("kn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 85626L,
        size = 277L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 49142L,
        size = 137L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ky"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 66030L,
        size = 197L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lo"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 77422L,
        size = 209L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 47610L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
        ),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 48546L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 65726L,
        size = 245L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 90218L,
        size = 297L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mn"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 65002L,
        size = 189L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 79350L,
        size = 261L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ms"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 47318L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 98150L,
        size = 245L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ne"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 81706L,
        size = 237L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 48070L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
        ),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 45142L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 48010L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 47694L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 48426L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 66230L,
        size = 197L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("si"),
        ),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 79146L,
        size = 237L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 47370L,
        size = 157L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 45726L,
        size = 149L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 60418L,
        size = 221L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 46258L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw"),
        ),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 46622L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ta"),
        ),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 94738L,
        size = 301L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("te"),
        ),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 85534L,
        size = 253L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 77802L,
        size = 225L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tl"),
        ),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 50278L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 47398L,
        size = 125L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 64958L,
        size = 209L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 53594L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zu"),
        ),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 48374L,
        size = 153L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 44754L,
        size = 133L,
      ),
    ),
  )

  /**
   * Exposes the missing-data resource under the same name as its key. The builder above runs only
   * on first access, which keeps the large item set out of the object's own initialization.
   * Because the delegate caches its result, the set is built once per process. Editing the items
   * only takes effect on the next run. The hash on this delegate belongs with the resource built
   * above, so it changes together with that resource rather than on its own.
   */
  @delegate:ResourceContentHash(-799710677)
  internal val association_portal_validate_user_missing_data: StringResource by
      lazy(::buildMissingDataResource)

  /**
   * Read lazily like the other resources in this object. The value is created on first access and
   * then reused.
   */
  @delegate:ResourceContentHash(1265829128)
  internal val validateUserPending: StringResource by
      lazy(::validateUserPending)
}
