package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resources for the association portal. This part builds the resource for the
// select-member string; the builders it uses from other parts of the object are:
//   fun buildFirstString(): StringResource
//   fun buildSecondString(): StringResource
//   fun buildMissingDataResource(): StringResource
@InternalResourceApi
object AssociationPortalStrings {
    @delegate:ResourceContentHash(hash = -965442107)
    private val primaryResource by lazy(::buildFirstString)

    /**
     * Built by buildSecondString on first access, under the same lazy and annotation rules as the
     * other properties. Because the function reference is resolved at compile time, renaming the
     * builder requires updating this reference as well.
     */
    @delegate:ResourceContentHash(hash = 1318794933)
    private val associationPortalValidateRegisterDone by lazy(::buildSecondString)

    @delegate:ResourceContentHash(hash = 272268096)
    private val associationPortalValidateSelectMember by lazy(::buildValidateSelectMember)


    /**
     * Built by buildMissingDataResource, which lives elsewhere in this object, with the same
     * delegate-field annotation and synchronized lazy build as the properties above. Each property
     * carries its own hash value, so copying a declaration means giving the copy the value that
     * belongs to its own resource.
     */
    @delegate:ResourceContentHash(hash = -799710677)
    private val associationPortalValidateUserMissingData by lazy(::buildMissingDataResource)
}
