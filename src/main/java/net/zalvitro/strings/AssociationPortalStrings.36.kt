/*
 * Declares a singleton holding four private values. Each value comes from a builder call the first
 * time it is read and is reused after that, and each lazy delegate carries a ResourceContentHash
 * annotation with a fixed integer.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the association_portal_members string resource together with its per-locale file table.
internal object AssociationPortalStrings {

    /**
     * The default lazy mode is synchronized, so concurrent first reads run buildFirstString only
     * once.
     */
    @delegate:ResourceContentHash(-965442107)
    private val sumMembersSignedUpResourceObject by lazy { buildFirstString() }

    @delegate:ResourceContentHash(1313165055)
    private val linkShareTextObject by lazy { createAssociationPortalMemberShare() }

    @delegate:ResourceContentHash(-776855263)
    private val memberObjectFixed by lazy { associationPortalMembers() }
    

    @delegate:ResourceContentHash(415593543)
    private val membersDescriptionObject by lazy { createMembersDescription() }
}
