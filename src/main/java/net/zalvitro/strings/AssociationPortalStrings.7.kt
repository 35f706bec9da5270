package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This is an excerpt of a larger object. This portion defines the add-member string resource,
// its lazy holders, and the catalogue of locale files that provide it.
// Members used here, declared elsewhere in the object:
//   private fun buildAssociationPortalAdminHub(): StringResource
//   private fun buildFirstString(): StringResource
object AssociationPortalStrings {

    /**
     * Built on first read and reused afterwards. The default lazy mode synchronizes, so concurrent
     * first reads still build the resource only once.
     */
    @ResourceContentHash(hash = 39259299)
    private val addMemberLazy: Lazy<StringResource> = lazy(::createAddMemberResource)

    /**
     * Holds the result of buildFirstString, built on first read and then kept for the life of the
     * object.
     */
    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)


    /**
     * The name suggests the add-member default, but this holds whatever
     * buildAssociationPortalAdminHub returns, not createAddMemberResource. Check that builder
     * before using this value as the add-member string. It is built on first read only.
     */
    @ResourceContentHash(hash = 176236773)
    private val addMemberDefaultLazy: Lazy<StringResource> = lazy { buildAssociationPortalAdminHub() }

}
