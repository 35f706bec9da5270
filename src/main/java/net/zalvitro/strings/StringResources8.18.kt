/*
 * Declares four private StringResource values, each built by its own function on first read and
 * then cached by lazy. The file-level opt-in permits the internal resource API annotations used
 * here.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(-747175563)
private val Destination: StringResource by lazy {
  // Runs once, on first access. Kotlin's default lazy mode synchronizes that first call across
  // threads.
  buildDestinationResource()
}

@ResourceContentHash(-1939679372)
private val Explotacion_dataStatus: StringResource by lazy {
  buildGtrTemporalResource()
}

@ResourceContentHash(-157323095)
private val Movement_locatedAnimals: StringResource by lazy {
  buildMovementLocatedAnimalsResource()
}


@ResourceContentHash(34558310)
private val Origin_exploitationId: StringResource by lazy {
  createOriginExploitationId()
}
