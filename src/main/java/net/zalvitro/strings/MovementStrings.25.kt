package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, and the builder for the list filter showcase info resource,
// which lists the per-language resource items.

@ResourceContentHash(1168080451)
private val firstResource2: StringResource by lazy(::buildFirstString)

/**
 * Built by buildLatitude on first access and then cached for the life of the process. The content
 * hash annotation sits beside the property and is not read by the code shown here.
 */
@ResourceContentHash(-1389003098)
private val resourceFour: StringResource by lazy(::buildLatitude)

/**
 * The list filter showcase info resource, built by createListFilterShowcaseInfo the first time it
 * is read. Kotlin's lazy is synchronized by default, so concurrent first reads still produce a
 * single instance. The sixty-odd ResourceItem objects are not allocated until then.
 */
@ResourceContentHash(777339369)
private val secondaryString: StringResource by lazy(::createListFilterShowcaseInfo)


/**
 * Built by createLoadExploitationData on first read. Like the other properties here it is private
 * to this file, so it can only be reached through code in this file.
 */
@ResourceContentHash(1369372186)
private val lazyResourceY: StringResource by lazy(::createLoadExploitationData)
