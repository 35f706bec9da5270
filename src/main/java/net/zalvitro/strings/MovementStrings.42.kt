package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resources and the builder for the "make alive does not
// restore all data" string. The builders used below are declared elsewhere in this object:
//   private fun buildFirstString(): StringResource
//   private fun mailAlreadySent(): StringResource
//   private fun mapStyleStreets(): StringResource
@OptIn(InternalResourceApi::class)
internal object MovementStrings {


/**
 * Delegates to buildFirstString on the first read only. Later reads return the cached instance.
 * The hash annotation sits on the property, not on the builder function.
 */
@ResourceContentHash(1168080451)
private val firstResource2 by lazy { buildFirstString() }
/**
 * Built lazily from mailAlreadySent, so nothing is allocated until the string is first needed.
 */
@ResourceContentHash(-30512088)
private val mailAlreadySentResource by lazy { mailAlreadySent() }
/**
 * The resource is built on the first read and the same instance is returned from then on. Kotlin's
 * default lazy is synchronized, so concurrent first reads still see a single instance. The
 * annotation value is kept exactly as given and is never computed here.
 */
@ResourceContentHash(-256478740)
private val makeAliveResource by lazy { makeAliveDoesNotRestoreAllDataResource() }
/**
 * Built lazily from mapStyleStreets. As with the other properties, the annotation value is paired
 * with this single resource and stays with it if the property is renamed.
 */
@ResourceContentHash(-1158950150)
private val mapStyleStreetsResource by lazy { mapStyleStreets() }
}
