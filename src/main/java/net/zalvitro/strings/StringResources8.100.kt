/*
 * Exposes two string resources as properties on Res.string; each is built by its builder function
 * on first read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(-747175563)
internal val Res.string.destination: StringResource by lazy { buildDestinationResource() }

@delegate:ResourceContentHash(1659236957)
internal val Res.string.Task_view_warning_too_late_title: StringResource by lazy {
      buildTaskViewWarningTooLateTitle()
}

