/*
 * Declares four private values, each tagged with a ResourceContentHash and built by its own
 * builder function; the opt-in permits those internal-API annotations.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(-965442107)
private val FIRST_STRING by lazy {
    // Lazy runs the builder once on first read, synchronized across threads by default, and
    // returns that cached value afterward.
    buildFirstString()
}

@ResourceContentHash(-799710677)
private val VALIDATE_USER_MISSING_DATA by lazy {
    buildMissingDataResource()
}

@ResourceContentHash(1265829128)
private val VALIDATE_USER_PENDING by lazy {
        buildAssociationPortalValidateUserPending()
        }


@ResourceContentHash(-922288266)
private val VALIDATE_USER_REGISTERED_FRANCE by lazy {
        buildAssociationPortalValidateUserRegisteredFrance()
}
