/*
 * Holds four string resources, each wrapped in a Lazy so its builder function runs only on first
 * access and the built value is reused afterward.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their per-locale resource item tables.
public object AssociationPortalStrings {
    /**
     * Kotlin's default lazy is synchronized, so buildFirstString runs at most once even when
     * several threads read it first.
     */
    @ResourceContentHash(hash = -965442107)
    private val firstString: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(hash = 1055145482)
    private val associationPortalAdminOf: Lazy<StringResource> = lazy(::buildAssociationPortalAdminOf)

    @ResourceContentHash(hash = 176236773)
    private val associationPortalAdminHub: Lazy<StringResource> = lazy(::buildAssociationPortalAdminHub)

    /**
     * This uses the same lazy pattern as the three fields above, with a differently named builder.
     */
    @ResourceContentHash(hash = 39259299)
    private val addMember: Lazy<StringResource> = lazy(::createAddMemberResource)

}
