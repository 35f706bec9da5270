/*
 * Declares private Compose string resources that are built only on first read, since each property
 * delegates to lazy with its own builder function and carries a content hash on the delegate.
 */
@file:JvmName("MovementStringsFile")
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each builder lists the localized resource items of one string.
@delegate:ResourceContentHash(1168080451)
private val firstString: StringResource by lazy(::buildFirstString)

@delegate:ResourceContentHash(845697352)
private val movementNotAppliedLabel: StringResource by lazy(::buildMovementNotAppliedLabel)

/**
 * Default lazy mode is synchronized, so concurrent first reads run the builder once and share one
 * instance.
 */
@delegate:ResourceContentHash(1216733285)
private val movementPendingApprovalInfo: StringResource by lazy(::buildMovementPendingApprovalInfo)


@delegate:ResourceContentHash(-1212881377)
private val movementPendingSendInfo: StringResource by lazy(::createMovementPendingSendInfo)
