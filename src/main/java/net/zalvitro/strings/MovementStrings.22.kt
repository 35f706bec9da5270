/*
 * Holds private string resources, each built by its builder function only on first read through a
 * lazy delegate; the opt-in permits the internal ResourceContentHash annotation.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the builder of the last download title resource.
@delegate:ResourceContentHash(1168080451)
private val firstString: StringResource by lazy { buildFirstString() }

/**
 * The hash annotation targets the delegate, not the property itself.
 */
@delegate:ResourceContentHash(-745329930)
private val lastBirthString: StringResource by lazy { lastBirthResource() }

@delegate:ResourceContentHash(-286913301)
private val lastDownloadTitle: StringResource by lazy { readLastDownloadTitleStringResource() }


/**
 * The default lazy mode is synchronized; if a builder throws, nothing is cached and the next read
 * calls it again.
 */
@delegate:ResourceContentHash(-1148165252)
private val laterResource: StringResource by lazy { buildLaterResource() }
