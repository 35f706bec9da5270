/*
 * Holds four private StringResource values, each built by its own function and marked with a
 * ResourceContentHash, using the opt-in to internal Compose resource APIs.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy calls buildBirthCountResource only on the first read of value and returns that same
 * instance on every later read.
 */
@ResourceContentHash(-885902083)
private val birthCountResource: Lazy<StringResource> = lazy { buildBirthCountResource() }

@ResourceContentHash(-324309049)
private val birthNearBirthResource: Lazy<StringResource> = lazy { buildBirthNearBirth() }

@ResourceContentHash(-1156543607)
private val firstResource: Lazy<StringResource> = lazy { browserOpened() }


@ResourceContentHash(413123243)
private val birthNearBirthThird: Lazy<StringResource> = lazy { createBirthStatsResource() }
