/*
 * Exposes four string resources as extension properties on Res.string, each backed by its own lazy
 * holder, so a resource's StringResource is built on the first read and that cached instance is
 * returned on every later read.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

/**
 * Reading the property forces the holder's value.
 */
val Res.string.Destination: StringResource get() = firstResource.value

@ResourceContentHash(1915471928)
private val fourthStringLazy2: Lazy<StringResource> = lazy { buildSpeciesGoatResource() }

val Res.string.Species_GOAT: StringResource get() = fourthStringLazy2.value

@ResourceContentHash(-1237828193)
private val lazyResourceD: Lazy<StringResource> = lazy { buildSpeciesGoatBaby() }

val Res.string.Species_GOAT_baby: StringResource get() = lazyResourceD.value


@ResourceContentHash(565279466)
private val fourthStringLazy3: Lazy<StringResource> = lazy { buildSpeciesGoatFemales() }

val Res.string.Species_GOAT_females: StringResource get() = fourthStringLazy3.value
