/*
 * Keeps each string resource in a private lazy holder, so its factory function runs only on the
 * first read and later reads reuse the cached StringResource.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// region Resource Holders
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-965442107)
private val localizedResource: Lazy<StringResource> = lazy(::createLocalizedResource)

/**
 * The default lazy mode is synchronized, so concurrent first reads run validateUserPending once
 * and all share its result.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(1265829128)
private val associationPortalValidateUserPending: Lazy<StringResource> = lazy(::validateUserPending)


/**
 * The opt-in is needed here too, because these holders use the InternalResourceApi-marked resource
 * API.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-360079186)
private val associationPortalValidateUserRegistrable: Lazy<StringResource> = lazy(::loadValidateUserRegistrable)
// endregion
