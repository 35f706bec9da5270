package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources and the builder for the "set not pregnant" string.

@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

/**
 * Kotlin's lazy defaults to synchronized initialization. Even if several threads read this holder
 * at once, createSetFucked() runs only once, and every reader gets the same StringResource.
 * If the builder throws, the Lazy stays uninitialized, and the next read tries again.
 */
@ResourceContentHash(-1264890769)
private val stateChangeActionSetLazy: Lazy<StringResource> = lazy { createSetFucked() }

/**
 * This holder is named after the string rather than carrying a Lazy suffix like its neighbours,
 * but it is still a Lazy, and readers must go through .value. The 61-item set built by
 * createSetNotPregnant is allocated only on that first read, never at file load. Later reads
 * return the same instance.
 */
@ResourceContentHash(-1461586568)
private val setNotPregnant: Lazy<StringResource> = lazy { createSetNotPregnant() }

/**
 * Same pattern as the holders above: stateChangeActionSetNotSick() runs on the first read of
 * .value, under lazy's default synchronized mode. The resulting StringResource is cached for the
 * life of the process.
 */
@ResourceContentHash(1003048582)
private val stateChangeActionSetNotSickLazy: Lazy<StringResource> = lazy { stateChangeActionSetNotSick() }

