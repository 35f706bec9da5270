/*
 * Defines one font resource that is built lazily on first access. It is exposed through getFont
 * and through register, which adds it to a caller's map under the key IndieFlower_Regular.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val resourcePrefix: String = "composeResources/net.zalvitro.resources/"

@ResourceContentHash(-200505136)
private val IndieFlower_Regular: FontResource by lazy {
    createFont()
}

/**
 * Ignores holder and returns the cached instance, so every call shares one FontResource.
 */
public fun getFont(holder: ComposeResources.FontHolder): FontResource = IndieFlower_Regular

@InternalResourceApi
public fun register(inMap: MutableMap<String, FontResource>): Unit {
    inMap.put("IndieFlower_Regular", getFont(ComposeResources.FontHolder))
}

/**
 * The path joins resourcePrefix with font/IndieFlower-Regular.ttf, and the item has an empty
 * qualifier set.
 */
private fun createFont(): FontResource        = FontResource(
    "font:IndieFlower_Regular",
    setOf(
        ResourceItem(
            setOf(),
            "${resourcePrefix}font/IndieFlower-Regular.ttf",
            -1L,
            -1L
        )
    )
)
