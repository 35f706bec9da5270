/*
 * Holds private lazily built Compose string resources; each holder calls its named builder on the
 * first read of its value, and later reads reuse that instance.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy holders for string resources; each resource is built on first access.
 */
@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * Plain lazy() uses synchronized initialization, so concurrent first reads still call the builder
 * at most once.
 */
@ResourceContentHash(hash = 425714778)
private val fourthResourceLazy: Lazy<StringResource> = lazy(::createTaskStatusServerRunning)

@ResourceContentHash(hash = 1213490289)
private val userPendingResourceLazy: Lazy<StringResource> = lazy(::buildUserPendingResource)


/**
 * If a builder throws, no value is stored and the next read calls it again.
 */
@ResourceContentHash(hash = -719839101)
private val addEartagNotificationDescriptionLazy: Lazy<StringResource> = lazy(::loadAddEartagNotificationDescription)
