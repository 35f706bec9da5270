/*
 * Holds four private StringResource values behind Kotlin lazy delegates, so each builder runs only
 * when its value is first read; the opt-in permits the internal resource annotation and types used
 * here.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, and the builder that lists every locale entry for the sign-out string.
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

/**
 * Built once by buildSignInDescription on first read, and later reads return that same instance.
 */
@ResourceContentHash(1812015702)
private val secondStringLazy: Lazy<StringResource> = lazy { buildSignInDescription() }

/**
 * The default lazy mode is synchronized, so concurrent first reads still call signOutResource only
 * once.
 */
@ResourceContentHash(1864924472)
private val thirdStringLazy: Lazy<StringResource> = lazy { signOutResource() }


/**
 * Carries its own content hash, distinct from the other three holders.
 */
@ResourceContentHash(597295373)
private val fourthStringLazy: Lazy<StringResource> = lazy { buildLocalizedSignOutText() }
