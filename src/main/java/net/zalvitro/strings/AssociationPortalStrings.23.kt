package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string-resource holders and the builder for the association portal hub warning resource,
// with its locale items.
object AssociationPortalStrings {
  /**
   * The number in ResourceContentHash is paired with this holder's resource and is not read by the
   * lazy itself. It should be kept in step with the resource it annotates, and changed only when
   * that resource changes. The holder is private, so the object's own members are the only code
   * that can reach it. The builder runs on the first read of value and not before.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource = lazy { buildFirstString() }

  /**
   * Same lazy pattern as the other holders: the builder runs on the first read of value, and its
   * result is then cached for the life of the object. A builder that throws leaves the holder
   * uninitialised, so the build is retried on the next read.
   */
  @ResourceContentHash(416136032)
  private val associationPortalHub = lazy { createAssociationPortalHub() }

  /**
   * Holds the hub warning resource built by buildHubWarningResource. The StringResource and its
   * locale items are not allocated until the first read of value, and every later read returns
   * that same instance. A default Kotlin lazy is synchronized, so concurrent first reads still run
   * the builder only once. If the builder throws, no value is stored, and the next read runs it
   * again.
   */
  @ResourceContentHash(1050520558)
  private val extraStringsLazy = lazy { buildHubWarningResource() }

  /**
   * Follows the same lazy pattern as the other holders in this object, with its own content hash.
   * It is separate from extraStringsLazy, and the two holders do not share a cached value. Each
   * one calls its own builder independently and initialises on its own first read.
   */
  @ResourceContentHash(2061042856)
  private val associationPortalHubWarning = lazy { createAssociationPortalHubWarning() }

}
