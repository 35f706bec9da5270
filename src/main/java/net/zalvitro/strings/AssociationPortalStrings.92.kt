/*
 * Keeps four StringResource values in private Lazy delegates, so each builder runs only on the
 * first read of its delegate's value, and later reads reuse that result; every field carries a
 * ResourceContentHash annotation beside its builder.
 */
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
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder only
   * once.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

  @ResourceContentHash(-360079186)
  private val associationPortalValidateUserRegistrable: Lazy<StringResource> =
      lazy { loadValidateUserRegistrable() }

  @ResourceContentHash(38393259)
  private val associationPortalValidateUserRejected: Lazy<StringResource> =
      lazy { associationPortalValidateUserRejected() }


  /**
   * The single-line form behaves like the wrapped declarations above.
   */
  @ResourceContentHash(520613902)
  private val associationPortalValidateUserValid: Lazy<StringResource> = lazy { associationPortalValidateUserValid() }
}
