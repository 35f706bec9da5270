/*
 * Holds private StringResource values that are each built by their factory on first access to
 * value and then cached. The file-wide opt-in is what allows the ResourceContentHash annotation.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, and the builder that lists the locale files of the births string.
@field:ResourceContentHash(hash = 654555752)
private val birthStatsFirstBirthLazy: Lazy<StringResource> = lazy { createBirthStatsFirstBirth() }

/**
 * With no mode given, lazy synchronizes initialization, so createBirths runs at most once even
 * across threads.
 */
@field:ResourceContentHash(hash = 1322635774)
private val birthsLazy: Lazy<StringResource> = lazy { createBirths() }

@field:ResourceContentHash(hash = -1156543607)
private val browserOpenedLazy: Lazy<StringResource> = lazy { browserOpened() }


/**
 * buildBlockingMessageResource runs only when value is first read.
 */
@field:ResourceContentHash(hash = 89914155)
private val blockingMessageAltLazy: Lazy<StringResource> = lazy { buildBlockingMessageResource() }
