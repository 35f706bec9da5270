/*
 * Holds Compose resource StringResource values created lazily: each private Lazy calls its
 * referenced function only on first access and then returns the cached instance, so nothing is
 * built until read.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one entry per language variant.
@ResourceContentHash(1168080451)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)

/**
 * The default lazy mode is synchronized, so concurrent first reads still run the function once.
 */
@ResourceContentHash(-1551237275)
private val movementAddOfficialDocumentCodeTextLazy: Lazy<StringResource> = lazy(::buildMovementAddOfficialDocumentCodeText)

@ResourceContentHash(834455107)
private val movementAppliedCannotEditLazy: Lazy<StringResource> = lazy(::buildMovementAppliedCannotEdit)

@ResourceContentHash(-1128560831)
private val movementAppliedLabelLazy: Lazy<StringResource> = lazy(::createMovementAppliedLabel)

