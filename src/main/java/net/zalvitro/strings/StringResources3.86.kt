/*
 * Holds four private string resources, each built by its function reference only on first access
 * and then cached by the synchronized default of lazy.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property carries a numeric content hash in its annotation.
 */
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

@ResourceContentHash(-1051332205)
private val secondaryStats: Lazy<StringResource> = lazy(::buildStateChangeSetMissingEartagFixed)

@ResourceContentHash(747212572)
private val localizedStats: Lazy<StringResource> = lazy(::buildStatsResource)


/**
 * Builds nothing until first read.
 */
@ResourceContentHash(-2018082851)
private val showcaseTextLazy: Lazy<StringResource> = lazy(::buildShowcaseTextResource)
