/*
 * Declares extension properties on Res.string, each exposing a StringResource that is built by its
 * lazy block on first read and then reused for later reads.
 */
@file:JvmName("MovementStringsFile")
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(1168080451)
public val Res.string.first: StringResource by lazy { buildFirstString() }

@delegate:ResourceContentHash(-1612315960)
public val Res.string.movement_apply_herd_n11_selected: StringResource by lazy { buildMovementApplyHerdResource() }

@delegate:ResourceContentHash(210145788)
public val Res.string.movement_apply_herd_select_animals: StringResource by lazy { buildSelectAnimalsResource() }


@delegate:ResourceContentHash(1877238992)
public val Res.string.add_all: StringResource by lazy { buildAddAllResource() }
