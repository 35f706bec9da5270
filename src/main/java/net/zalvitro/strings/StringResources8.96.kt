/*
 * Holds four file-private string resources, each built by its function only on first access
 * through Kotlin's lazy, which by default runs the builder once and caches the result for later
 * reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry carries a fixed content hash annotation for the Compose resources library.
 */
@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

@ResourceContentHash(2093164539)
private val taskViewWarningMissingTagTitleResource: Lazy<StringResource> = lazy { buildTaskViewWarningMissingTagTitle() }

@ResourceContentHash(-285184500)
private val tooLateBirthTextResource: Lazy<StringResource> = lazy { buildTooLateBirthTextResource() }


@ResourceContentHash(1251627372)
private val lazyFourthStringResource: Lazy<StringResource> = lazy { loadTaskWarningTooLateDeathText() }
