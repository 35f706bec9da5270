/*
 * Holds private Lazy StringResource fields, each tagged with a ResourceContentHash number and
 * backed by a builder function reference; being private top-level values, they are visible only
 * within this file.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is only built on first access.
@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * The lazy call uses Kotlin's default synchronized mode, so concurrent first reads run the builder
 * once and share its result.
 */
@ResourceContentHash(-1336826792)
private val addEarTagNotification: Lazy<StringResource> = lazy(::buildAddEarTagNotification)

@ResourceContentHash(-1519516432)
private val taskTypeAddEarTagDescription: Lazy<StringResource> =
  lazy(::buildTaskTypeAddEarTagDescription)


@ResourceContentHash(561770316)
private val birthNotificationResource: Lazy<StringResource> =
  lazy(::createBirthNotificationResource)
