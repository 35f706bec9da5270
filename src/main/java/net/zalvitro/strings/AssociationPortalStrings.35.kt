package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the association portal; the member share resource
// lists one item per language plus the default one.
object AssociationPortalStrings {
    // <editor-fold desc="Association Portal">
    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)
    /**
     * Each property is a Kotlin lazy delegate, so its resource is built on the first read of
     * value, not when the object initializes. The default lazy mode is synchronized, so concurrent
     * first reads still run the builder only once and all callers get the same instance. This
     * property is built by createMemberIsAdminResource. Keep the ResourceContentHash annotation on
     * the property it was given with, and leave its number unchanged.
     */
    @ResourceContentHash(hash = -1614580890)
    private val memberIsAdminResource: Lazy<StringResource> = lazy(::createMemberIsAdminResource)
    // </editor-fold>
    @ResourceContentHash(hash = -776855263)
    private val associationPortalMembersResource: Lazy<StringResource> = lazy(::associationPortalMembers)
}
