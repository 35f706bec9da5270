@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part of the file declares lazily loaded string resources for the carrier code,
// carrier name, country code and destination, and builds the carrier name resource
// with its locale items.
// Members used here, declared in other parts:
//   private fun carrierCodeResource(): StringResource
//   private fun buildCountryCodeResource(): StringResource
//   private fun buildDestinationResource(): StringResource
@delegate:ResourceContentHash(hash = 1920658667)
val Res.string.Movement_carrierCode: StringResource by lazy { carrierCodeResource() }

/**
 * The delegate target puts the content hash on the hidden lazy field rather than on the extension
 * property itself. The carrier name resource and its locale table are built on first read only.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still share one instance.
 */
@delegate:ResourceContentHash(hash = -350243194)
val Res.string.Movement_carrierName: StringResource by lazy { loadCarrierNameResource() }

/**
 * Built lazily on first access like the other entries. Later reads return the same StringResource
 * instance rather than rebuilding the item set each time.
 */
@delegate:ResourceContentHash(hash = -747175563)
val Res.string.Movement_countryCode: StringResource by lazy { buildCountryCodeResource() }


/**
 * Follows the same pattern as the entries above. The resource is created once, on the first read
 * of this property, by a builder declared elsewhere in this file. The hash sits on the delegate
 * field so that it travels with the stored instance.
 */
@delegate:ResourceContentHash(hash = -1977418943)
val Res.string.Movement_destination: StringResource by lazy { buildDestinationResource() }
