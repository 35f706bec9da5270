/*
 * Keeps four private string resources, each built by its builder function the first time its Lazy
 * value is read; the file-wide opt-in allows use of the internal Compose resources API.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the association portal.
public object AssociationPortalStrings {
    /**
     * lazy uses the default synchronized mode, so concurrent first reads still run the builder
     * only once.
     */
    @ResourceContentHash(-965442107)
    private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(-922288266)
    private val associationPortalValidateUserRegisteredFrance: Lazy<StringResource> = lazy(::buildAssociationPortalValidateUserRegisteredFrance)

    @ResourceContentHash(-360079186)
    private val associationPortalValidateUserRegistrable: Lazy<StringResource> = lazy(::buildAssociationPortalValidateUserRegistrable)

    /**
     * The annotation's number is stored with the property and does not trigger the builder.
     */
    @ResourceContentHash(38393259)
    private val associationPortalValidateUserRejected: Lazy<StringResource> = lazy(::buildAssociationPortalValidateUserRejected)
}

