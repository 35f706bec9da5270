/*
 * Exposes four string resources as extension properties on Res.string, each built once on first
 * read by a lazy delegate and reused afterwards.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = -1156543607)
public val Res.string.browser_opened: StringResource by lazy { browserOpened() }

@delegate:ResourceContentHash(hash = 676260820)
public val Res.string.create_event: StringResource by lazy { loadCreateEventResource() }


/**
 * Default lazy is synchronized, so concurrent first reads still run the builder only once.
 */
@delegate:ResourceContentHash(hash = 2039845608)
public val Res.string.create_inseminator_bull: StringResource by lazy {
  createInseminatorBullResource()
}

@delegate:ResourceContentHash(hash = -709068207)
public val Res.string.create_new_item_text: StringResource by lazy { createNewItemText() }
