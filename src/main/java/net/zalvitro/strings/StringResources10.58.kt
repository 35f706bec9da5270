/*
 * Declares four private string resources, each built by its named function on first read and
 * tagged with a content hash; the opt-in permits Compose Resources internal API.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources.
@ResourceContentHash(-1156543607)
private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

/**
 * buildDataNotValid runs only on first read; later reads reuse that instance.
 */
@ResourceContentHash(1092474177)
private val currentlyInseminatedFallback: Lazy<StringResource> = lazy(::buildDataNotValid)

/**
 * Built by buildDataTabs on first access.
 */
@ResourceContentHash(2059719944)
private val dateLazySecond: Lazy<StringResource> = lazy(::buildDataTabs)


/**
 * buildDateResource runs at most once, under lazy's default synchronized mode.
 */
@ResourceContentHash(1446475291)
private val dateResourceLazy: Lazy<StringResource> = lazy(::buildDateResource)
