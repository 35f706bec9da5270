/*
 * Holds four private lazily created string resources; each delegate calls its function reference
 * once, on first access, and caches the result.
 */
@file:JvmName("StringResources10File")
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so concurrent first reads still build the resource only
 * once.
 */
@field:ResourceContentHash(-1_156_543_607)
private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

@field:ResourceContentHash(188_113_800)
private val secondStringLazy: Lazy<StringResource> = lazy(::buildTitleItems)

@field:ResourceContentHash(-1_335_432_580)
private val subtitleLazy: Lazy<StringResource> = lazy(::buildConsanguinitySortFemaleCode)

/**
 * Each initializer must be a no-argument function returning StringResource, since lazy takes it as
 * its initializer.
 */
@field:ResourceContentHash(-1_020_832_510)
private val fourthStringLazy: Lazy<StringResource> = lazy(::consanguinitySortWorstScore)

