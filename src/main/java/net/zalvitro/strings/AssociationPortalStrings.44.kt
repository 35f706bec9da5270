@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the builder that assembles the unconsolidated births
// entry with its per-language resource file list.
@ResourceContentHash(hash = -965442107)
private val app_name: StringResource by lazy(::buildFirstString)

/**
 * This is built on first read by buildStatsDescription. Later reads reuse the same cached
 * instance.
 */
@ResourceContentHash(hash = -572419055)
private val statsDescription: StringResource by lazy(::buildStatsDescription)

/**
 * The by lazy delegate uses the default synchronized mode. Concurrent first reads from several
 * threads therefore still call buildUnconsolidatedBirths only once.
 */
@ResourceContentHash(hash = -1692285517)
private val association_portal_unconsolidated_births: StringResource by
    lazy(::buildUnconsolidatedBirths)

/**
 * Unlike its neighbours, this field keeps the Lazy object itself instead of delegating to it.
 * Callers read it through .value and can check isInitialized without forcing the build. Whatever
 * unconsolidatedBirthsDescription returns is cached after the first .value call.
 */
@ResourceContentHash(hash = -167493484)
private val unconsolidatedBirthsDescriptionLazy: Lazy<StringResource> =
    lazy(::unconsolidatedBirthsDescription)

