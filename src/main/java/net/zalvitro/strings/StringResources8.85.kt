/*
 * Holds private lazy handles to Compose string resources, each tagged with a content hash; the
 * file-wide opt-in allows use of the resource types marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries; each resource is created on first access.
@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * The builder runs once, on the first read of value, and later reads return that same cached
 * resource.
 */
@ResourceContentHash(hash = 1511039192)
private val fourthStringLazy4: Lazy<StringResource> = lazy(::buildMovementNotificationDescription)

/**
 * Separate from specifyCodeDescription below, which wraps a different builder under a different
 * hash.
 */
@ResourceContentHash(hash = 4369993)
private val lazyTaskTypeExtra: Lazy<StringResource> = lazy(::createSpecifyCodeResource)


/**
 * The default lazy mode is synchronized, so concurrent first reads still build only one instance.
 */
@ResourceContentHash(hash = 172661759)
private val specifyCodeDescription: Lazy<StringResource> = lazy(::buildSpecifyCodeDescription)
