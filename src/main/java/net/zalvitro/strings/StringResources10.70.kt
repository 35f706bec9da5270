package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource entries and the list of locale variants
// for the death corpse location string.

@delegate:ResourceContentHash(-1156543607)
private val firstResource by lazy { browserOpened() }

/**
 * Same pattern as the other entries: a one-time lazy build, with its own content hash attached to
 * the delegate.
 */
@delegate:ResourceContentHash(-185563768)
private val deathCauseDialogMessage by lazy { createDeathCauseDialogMessage() }

@delegate:ResourceContentHash(-1016898314)
private val deathCauseLazyThird by lazy { buildDeathCorpseLocation() }

/**
 * Lazy like its neighbours. Its content hash is distinct and must not be swapped with another
 * entry's hash.
 */
@delegate:ResourceContentHash(-1029613035)
private val altStringsLazy by lazy { buildDeathInaccessibleCorpse() }

