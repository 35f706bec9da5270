/*
 * Holds four string resources, each built by its own function the first time it is read and then
 * reused, with no other shared state and no required call order.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {

    /**
     * Kotlin's lazy() defaults to synchronized mode, so concurrent first reads still run the
     * builder only once.
     */
    @ResourceContentHash(hash = -965442107)
    private val buildFirstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(hash = -813492543)
    private val buildResourceLazy: Lazy<StringResource> = lazy(::buildResource)

    @ResourceContentHash(hash = -1442506909)
    private val buildValidateDescriptionLazy: Lazy<StringResource> = lazy(::buildValidateDescription)


    @ResourceContentHash(hash = 811857756)
    private val buildNextStringLazy: Lazy<StringResource> = lazy(::buildNextString)
}
