/*
 * Holds four private StringResource values whose builder functions run once, on first read, with
 * the result reused afterward.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, plus the builder for the location picker title.
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
object MovementStrings {
	/**
	 * The function reference delays buildFirstString until .value is first read, and lazy's
	 * default synchronized mode keeps concurrent first reads from building it twice.
	 */
	@ResourceContentHash(hash = 1168080451)
	private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

	@ResourceContentHash(hash = -589972055)
	private val noLocationSelectedResource: Lazy<StringResource> = lazy(::createNoLocationSelectedResource)

	@ResourceContentHash(hash = 1459450275)
	private val locationPickerTitleResource: Lazy<StringResource> = lazy(::buildLocationPickerTitle)


	/**
	 * As with the others, buildLoggedAs runs on the first read, not when MovementStrings is
	 * initialised.
	 */
	@ResourceContentHash(hash = -131414801)
	private val loggedAsResource: Lazy<StringResource> = lazy(::buildLoggedAs)
}
