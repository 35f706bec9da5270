/*
 * Holds four private string resources, each built by its own builder function and tagged with a
 * content hash; none is created until its value is first read, and each is reused after that.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Default lazy locks, so concurrent first reads run the builder once; a builder that throws runs
 * again on the next read.
 */
@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

@ResourceContentHash(-2105133363)
private val saleDateResourceLazy: Lazy<StringResource> = lazy { createSaleDateResource() }

@ResourceContentHash(1668055612)
private val saleDestinationLazy: Lazy<StringResource> = lazy { buildSaleDestination() }


@ResourceContentHash(-276100423)
private val cattleStageLabelLazy: Lazy<StringResource> = lazy { selectCattleStageLabel() }
