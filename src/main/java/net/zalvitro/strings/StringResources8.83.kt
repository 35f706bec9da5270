/*
 * Holds four private Compose string resources, each built by its own call on first access and then
 * cached for the life of the object.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

object StringResources8 {
	/**
	 * Kotlin's default lazy is synchronized, so concurrent first reads still run
	 * buildDestinationResource only once.
	 */
	@OptIn(InternalResourceApi::class)
	@ResourceContentHash(hash = -747175563)
	private val firstResource: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
		lazy { buildDestinationResource() }
	
	@OptIn(InternalResourceApi::class)
	@ResourceContentHash(hash = 560097160)
	private val deathNotificationDescription: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
		lazy { buildDeathNotificationDescription() }
	
	/**
	 * The value is whatever taskTypeMovementNotification returns, whatever the field's name
	 * suggests.
	 */
	@OptIn(InternalResourceApi::class)
	@ResourceContentHash(hash = -661824473)
	private val lazyTaskTypeHint: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
		lazy { taskTypeMovementNotification() }
	
	
	/**
	 * If buildMovementNotificationDescription throws, lazy stores no value and retries on the next
	 * access.
	 */
	@OptIn(InternalResourceApi::class)
	@ResourceContentHash(hash = 1511039192)
	private val fourthStringLazy4: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
		lazy { buildMovementNotificationDescription() }
	
	
}
