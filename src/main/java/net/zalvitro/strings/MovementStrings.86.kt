/*
 * Exposes string resources as extension properties on Res.string, each backed by a lazy delegate
 * that calls its build function once on first read and then returns the cached StringResource.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = 1168080451)
internal val Res.string.first: StringResource by lazy { buildFirstString() }

@delegate:ResourceContentHash(hash = 683063325)
internal val Res.string.movement_transporter_group_title: StringResource by lazy { buildMovementTransporterGroupTitle() }

@delegate:ResourceContentHash(hash = 2047887483)
internal val Res.string.movement_view_on_gtr: StringResource by lazy { buildMovementViewOnGtr() }


/**
 * Unlike the three properties above, this one has no internal modifier, so it is public.
 */
@delegate:ResourceContentHash(hash = -1992418582)
val Res.string.movements: StringResource by lazy { buildMovementsResource() }
