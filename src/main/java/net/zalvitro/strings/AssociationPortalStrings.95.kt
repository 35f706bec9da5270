/*
 * Holds private string resources built on demand: each Lazy runs its builder once, on first read,
 * and later reads return the cached StringResource.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resource holders and the auth_datum_invalid resource, which lists its locale items.

@ResourceContentHash(-965442107)
private val association_portal_title: Lazy<StringResource> = lazy { buildFirstString() }

/**
 * Default lazy is synchronized, so concurrent first reads still call validateUserYoungResource
 * only once.
 */
@ResourceContentHash(-145663506)
private val validate_user_young: Lazy<StringResource> = lazy { validateUserYoungResource() }

@ResourceContentHash(939153114)
private val auth_datum_invalid: Lazy<StringResource> = lazy { buildAuthDatumInvalid() }


@ResourceContentHash(-1534347779)
private val auth_datum_saved_success: Lazy<StringResource> = lazy { buildAuthDatumSavedSuccess() }
