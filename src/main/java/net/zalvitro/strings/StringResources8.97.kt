/*
 * Keeps four file-private string resources, each created by its builder only on first read and
 * then cached, and each tagged with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Default lazy is synchronized, so concurrent first reads still build once.
 */
@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

@ResourceContentHash(-285184500)
private val tooLateBirthTextResource: Lazy<StringResource> = lazy { buildTooLateBirthTextResource() }

@ResourceContentHash(1251627372)
private val lazyFourthStringResource: Lazy<StringResource> = lazy { loadTaskWarningTooLateDeathText() }


/**
 * Reading .value here first calls taskViewWarningTooLateGenericText.
 */
@ResourceContentHash(-1978152898)
private val tooLateGenericTextResource: Lazy<StringResource> = lazy { taskViewWarningTooLateGenericText() }
