/*
 * Holds four private string resources, each created by its builder function on first read of its
 * delegate and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy is synchronized, so concurrent first reads share one build; if the builder
 * throws, the next read retries it.
 */
@ResourceContentHash(-747175563)
@InternalResourceApi
private val `firstResource$delegate`: Lazy<StringResource> = lazy(::buildDestinationResource)

@ResourceContentHash(1378470301)
@InternalResourceApi
private val `hashedResourceLazy$delegate`: Lazy<StringResource> = lazy(::buildCattleMalesResource)

/**
 * Same pattern, split over two lines; the annotation pairs this entry with its content hash.
 */
@ResourceContentHash(-1046543961)
@InternalResourceApi
private val `lazyResourceB$delegate`: Lazy<StringResource> =
  lazy(::createSpeciesCattleWeanedResource)


@ResourceContentHash(1915471928)
@InternalResourceApi
private val `fourthStringLazy$delegate`: Lazy<StringResource> = lazy(::buildSpeciesGoatResource)
