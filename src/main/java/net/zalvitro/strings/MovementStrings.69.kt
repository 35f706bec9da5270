package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first use and holds one item per language qualifier,
// plus the default item without a qualifier.
@ResourceContentHash(1168080451)
private val firstResource by lazy(::buildFirstString)

/**
 * Built once by createStringResource on the first read. The Kotlin lazy delegate defaults to
 * synchronized mode, so concurrent first reads still construct a single instance.
 */
@ResourceContentHash(-1190727040)
private val stringResource by lazy(::createStringResource)

/**
 * The hash is attached to the property, not to the builder function. It therefore stays with this
 * val even if buildAppliedAsResource is moved or renamed. The lazy delegate means the set of
 * roughly sixty items is only allocated when this string is first requested.
 */
@ResourceContentHash(2071894529)
private val appliedAsResource by lazy(::buildAppliedAsResource)


/**
 * Same pattern as the entries above: its own content hash, with createMovementChecklistButton run
 * once on first access and the result kept for later reads.
 */
@ResourceContentHash(-217513970)
private val checklistButtonResource by lazy(::createMovementChecklistButton)
