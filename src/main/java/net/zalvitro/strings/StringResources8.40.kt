/*
 * Holds three string resource handles, each built by the function it references only when its
 * value is first read, then cached and reused.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Default lazy is synchronized, so concurrent first reads still run the builder once.
 */
@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

@ResourceContentHash(hash = -423832824)
private val lazyStringResource2: Lazy<StringResource> = lazy(::createStageNameWithDescription)


@ResourceContentHash(hash = 75560366)
private val lazyStringResource3: Lazy<StringResource> = lazy(::buildSettingsDownloadUpdatesTitle)
