/*
 * Exposes four Compose string resources through one singleton object, where each property's lazy
 * delegate calls its own builder function on first read and returns that same instance on every
 * later read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Association portal string resources, each created on first use.
object AssociationPortalStrings {
    /**
     * The opt-in is needed because the content hash annotation belongs to the internal resource
     * API.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-965442107)
    val association_portal_title: StringResource by lazy { firstStringResource() }
    /**
     * The default lazy mode is synchronized, so concurrent first reads from several threads still
     * run the builder only once.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(484858486)
    val association_portal_member_count: StringResource by lazy { buildMemberCountResource() }
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-2104159342)
    val association_portal_member_email: StringResource by lazy { buildMemberEmailResource() }
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1614580890)
    val association_portal_member_is_admin: StringResource by lazy { createMemberIsAdminResource() }
}

