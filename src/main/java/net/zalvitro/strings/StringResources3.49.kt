/*
 * Declares four private StringResource values, each built by its own builder function on first
 * read and cached afterwards.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so concurrent first reads get one shared instance.
 */
@ResourceContentHash(hash = -2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

@ResourceContentHash(hash = 1864924472)
private val lazyResourceT: Lazy<StringResource> = lazy { signOutResource() }

@ResourceContentHash(hash = 597295373)
private val fourthStringLazy: Lazy<StringResource> = lazy { buildLocalizedSignOutText() }


/**
 * If the builder throws, the next read calls it again.
 */
@ResourceContentHash(hash = 1791558782)
private val fallbackSignOutText: Lazy<StringResource> = lazy { buildSignUpResource() }
