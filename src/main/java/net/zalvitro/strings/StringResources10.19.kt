/*
 * Keeps four private lazily built StringResource values, each created by its referenced function
 * on first read and reused afterward; the object declares no accessors for them.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing the per-locale files that hold its value.
@OptIn(InternalResourceApi::class)
internal object StringResources10 {

	/**
	 * Default lazy is synchronized, so even concurrent first reads invoke browserOpened only once;
	 * later reads return the same cached instance.
	 */
	@ResourceContentHash(hash = -1156543607)
	private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

	@ResourceContentHash(hash = -610445036)
	private val fatherInfoAltLazy: Lazy<StringResource> = lazy(::createFatherInfoResource)

	@ResourceContentHash(hash = 1446900920)
	private val fatherInfoThirdLazy: Lazy<StringResource> = lazy(::createPoultryNumberResource)


	@ResourceContentHash(hash = 1281189791)
	private val calfsTitleResource: Lazy<StringResource> = lazy(::calfsTitle)

}
