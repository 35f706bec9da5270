/*
 * Builds lookup maps from resource name to resource, one for each resource kind. Each map is
 * computed lazily once and then shared by every call to its getter, and the getters ignore their
 * ComposeResources argument. The string map is filled by a fixed sequence of populate calls and
 * the font map by register. The drawable, string-array and plural maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

// ── Drawables ──────────────────────────────────────────────────────────────

private val drawableMap by lazy { buildDrawables() }
fun getDrawables(r: ComposeResources): Map<String, DrawableResource> = drawableMap

/**
 * The map is created mutable but returned typed as a read-only Map, so callers of getDrawables
 * cannot add to it.
 */
private fun buildDrawables(): Map<String, DrawableResource> =
    mutableMapOf()

// ── Strings ────────────────────────────────────────────────────────────────

private val stringMap by lazy { buildStrings() }
fun getStrings(r: ComposeResources): Map<String, StringResource> = stringMap

/**
 * All six calls write into the same map in this order, so a key written by an earlier call can be
 * replaced by a later one.
 */
private fun buildStrings(): Map<String, StringResource> =
    mutableMapOf<String, StringResource>().apply {
        StringResources8.populate(this)
        MovementStrings.fillStringMap(this)
        StringResources3.populate(this)
        StringResources10.populateStrings(this)
        AssociationPortalStrings.populateStringMap(this)
        collectStringResources(this)
    }

// ── String Arrays ──────────────────────────────────────────────────────────

private val stringArrayMap by lazy { buildStringArrays() }
fun getStringArrays(r: ComposeResources): Map<String, StringArrayResource> = stringArrayMap

private fun buildStringArrays(): Map<String, StringArrayResource> =
    mutableMapOf()

// ── Plural Strings ─────────────────────────────────────────────────────────

private val pluralStringMap by lazy { buildPluralStrings() }
fun getPluralStrings(r: ComposeResources): Map<String, PluralStringResource> = pluralStringMap

private fun buildPluralStrings(): Map<String, PluralStringResource> =
    mutableMapOf()

// ── Fonts ──────────────────────────────────────────────────────────────────

private val fontMap by lazy { buildFonts() }
fun getFonts(r: ComposeResources): Map<String, FontResource> = fontMap

private fun buildFonts(): Map<String, FontResource> =
    mutableMapOf<String, FontResource>().apply {
        // Adds the single IndieFlower_Regular entry, so this map holds exactly one key.
        register(this)
    }
