/*
 * Holds private lazy StringResource values whose builders run once on first read, in lazy's
 * default synchronized mode, so concurrent readers get one shared instance.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, each built on first access by its builder function.
@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)
/**
 * The function reference defers each builder call until value is first read.
 */
@ResourceContentHash(1911282848)
private val lazySecondString: Lazy<StringResource> = lazy(::buildUpdateGenderNotificationDescription)
@ResourceContentHash(794422107)
private val lazyTaskTypeType: Lazy<StringResource> = lazy(::buildTaskTypeTypeResource)


/**
 * Private, so only code in this file reads these holders.
 */
@ResourceContentHash(-840552759)
private val lazyFourthString2: Lazy<StringResource> = lazy(::buildSkipTaskWarning)
