package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the association portal, along with the
// creation of the "member is admin" resource and its per-locale items.
object AssociationPortalStrings {

    /**
     * Each ResourceContentHash value is an opaque number tied to the content of the resource held
     * by the property below it. Change it only together with that resource's entries, never on its
     * own. The same holds for the hashes on the other properties here.
     */
    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * Held as a Lazy, like the other properties in this object. Its StringResource and items are
     * therefore allocated on first read, not when the object is first initialised.
     */
    @ResourceContentHash(hash = -2104159342)
    private val memberEmailResource: Lazy<StringResource> = lazy(::buildMemberEmailResource)

    /**
     * The Lazy defers the whole item set until first use. Kotlin's default lazy is synchronized,
     * so concurrent first reads from several threads still produce a single StringResource. Later
     * reads return that same instance.
     */
    @ResourceContentHash(hash = -1614580890)
    private val memberIsAdminResource: Lazy<StringResource> = lazy(::createMemberIsAdminResource)


    /**
     * Follows the same pattern. createAssociationPortalMemberShare runs once, on the first read of
     * this property, and every later read reuses the value it returned.
     */
    @ResourceContentHash(hash = 1313165055)
    private val associationPortalMemberShare: Lazy<StringResource> = lazy(::createAssociationPortalMemberShare)
}
