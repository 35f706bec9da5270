package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources that are built lazily; each builder lists one string's entry in every locale's strings file.
object AssociationPortalStrings {

    @delegate:ResourceContentHash(-965442107)
    val firstString: StringResource by lazy { buildFirstString() }
    /**
     * Built by the private builder above. This property is the only way other code reaches that
     * resource, so renaming it means updating every caller while the id and key stay unchanged.
     */
    @delegate:ResourceContentHash(690257075)
    val deleteMemberConfirmation: StringResource by lazy { buildDeleteMemberConfirmation() }
    @delegate:ResourceContentHash(1827143181)
    val associationPortalEditMember: StringResource by lazy { buildAssociationPortalEditMember() }
    @delegate:ResourceContentHash(556321126)
    val alternateStrings: StringResource by lazy { createConsolidatedResource() }
}
