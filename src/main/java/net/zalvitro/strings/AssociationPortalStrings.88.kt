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
      lazy(::buildAssociationPortalValidateUserPending)
}
