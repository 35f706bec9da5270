/*
 * Declares four private string resources, each built lazily on first read by its matching builder
 * function, so a resource that is never read is never constructed.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = -747175563)
private val destinationResource: StringResource by lazy(::buildDestinationResource)

@delegate:ResourceContentHash(hash = 1966554990)
private val driverNameResource: StringResource by lazy(::buildDriverNameResource)

@delegate:ResourceContentHash(hash = 691582085)
private val driverPersonalIdResource: StringResource by lazy(::buildDriverPersonalIdResource)


/**
 * The annotation targets the lazy delegate rather than the property itself.
 */
@delegate:ResourceContentHash(hash = -1939679372)
private val gtrTemporalResource: StringResource by lazy(::buildGtrTemporalResource)
