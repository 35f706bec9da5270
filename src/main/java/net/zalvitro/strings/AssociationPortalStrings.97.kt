/*
 * Holds four private Compose string resources, each built lazily by its own init function.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {

    @field:ResourceContentHash(-965442107)
    private val associationPortal: Lazy<StringResource> = lazy(::initAssociationPortal)

    @field:ResourceContentHash(-1534347779)
    private val resourceAfterAssociationPortal: Lazy<StringResource> = lazy(::initResourceAfterAssociationPortal)

    @field:ResourceContentHash(-453064112)
    private val authDatumUpdatedSuccess: Lazy<StringResource> = lazy(::initAuthDatumUpdatedSuccess)


    @field:ResourceContentHash(777453111)
    private val resourceAfterAuthDatumUpdatedSuccess: Lazy<StringResource> = lazy(::initResourceAfterAuthDatumUpdatedSuccess)
}
