/*
 * Holds four private, lazily built StringResource descriptors, each made by its own builder
 * function with a content hash on its delegate; JvmName sets the facade class for these top-level
 * members.
 */
@file:JvmName("AssociationPortalStringsFile")
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource descriptor is built on first access.
@delegate:ResourceContentHash(hash = 416136032)
private val associationPortalHub: StringResource by lazy(::createAssociationPortalHub)

/**
 * Default lazy mode is synchronized, so concurrent first reads share one result.
 */
@delegate:ResourceContentHash(hash = -965442107)
private val primaryStringsLazy: StringResource by lazy(::buildFirstString)

@delegate:ResourceContentHash(hash = 556321126)
private val alternateStringsLazy: StringResource by lazy(::buildAssociationPortalEditMember)

/**
 * If buildHubWarningResource throws, nothing is cached and the next read retries it.
 */
@delegate:ResourceContentHash(hash = 1050520558)
private val extraStringsLazy: StringResource by lazy(::buildHubWarningResource)

