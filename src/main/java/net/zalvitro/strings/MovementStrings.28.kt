/*
 * Holds private, lazily created Compose string resources, each tagged with a content hash, under a
 * fixed JVM class name for this file's top-level declarations.
 */
@file:JvmName("MovementStringsFile")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
@field:ResourceContentHash(1168080451)
private val noValidTrackDetected: Lazy<StringResource> = lazy(::createNoValidTrackDetectedResource)

/**
 * Default lazy is synchronized, so concurrent first reads share one instance.
 */
@field:ResourceContentHash(-152818173)
private val lastLapSyncedNoSubmitRun: Lazy<StringResource> = lazy(::createLastLapSyncedNoSubmitRunResource)

@field:ResourceContentHash(259418527)
private val locationPermissionOpenSettings: Lazy<StringResource> = lazy(::createLocationPermissionOpenSettingsResource)


/**
 * The field target puts the hash on the backing field.
 */
@field:ResourceContentHash(1911548171)
private val noValidLapToSync: Lazy<StringResource> = lazy(::createNoValidLapToSyncResource)
