/*
 * Declares private StringResource values that are each created by a builder function on first read
 * and tagged with a ResourceContentHash annotation.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built on first use; each carries the content hash of its entry.
@ResourceContentHash(hash = -2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

/**
 * The default lazy mode is synchronized, so the builder runs once even when several threads read
 * first; a builder that throws is retried on the next read.
 */
@ResourceContentHash(hash = -967808785)
private val helpTitleResourceLazy: Lazy<StringResource> = lazy(::buildHelpTitleResource)

@ResourceContentHash(hash = 1811437693)
private val statsConsanguinitySameHerdLazy: Lazy<StringResource> = lazy(::buildStatsConsanguinitySameHerd)

/**
 * Being private, this value can be read only from this file.
 */
@ResourceContentHash(hash = 1825431823)
private val ageingDescriptionLazy: Lazy<StringResource> = lazy(::buildAgeingDescription)

