/*
 * Holds four private, lazily built StringResource values, each tagged with a content hash, so each
 * resource object is created only when its value is first read.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the builder runs once on the first read of value, and
 * later reads return that same instance.
 */
@ResourceContentHash(1168080451)
private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

@ResourceContentHash(1459450275)
private val locationPickerTitle: Lazy<StringResource> = lazy(::buildLocationPickerTitle)

@ResourceContentHash(-131414801)
private val loggedAsResource: Lazy<StringResource> = lazy(::buildLoggedAs)


@ResourceContentHash(1212840200)
private val longitudeResource: Lazy<StringResource> = lazy(::createLongitudeResource)
