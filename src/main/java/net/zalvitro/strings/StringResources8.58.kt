/*
 * Holds four private, lazily built StringResource values, each tagged with a ResourceContentHash
 * number. Each builder runs on the first read of its value, and later reads reuse that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * By default, lazy uses synchronized mode, so concurrent first reads still run the builder only
 * once.
 */
@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

@ResourceContentHash(hash = 2133689079)
private val speciesHorseResource: Lazy<StringResource> = lazy(::createSpeciesHorseResource)

@ResourceContentHash(hash = 150070778)
private val horseFemalesSecondary: Lazy<StringResource> = lazy(::buildHorseBabyResource)


/**
 * The builder is passed as a function reference, so it is not called here.
 */
@ResourceContentHash(hash = -1097921761)
private val horseFemalesTertiary: Lazy<StringResource> = lazy(::buildHorseFemalesResource)
