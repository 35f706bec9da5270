/*
 * Builds a filled 24 by 24 dp icon from an SVG-style path string on first read and caches it for
 * every later read.
 */
@file:JvmName("LayersIcon")

package net.zalvitro.icons2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private const val layersPath = "M11.99 18.54l-7.37-5.73L3 14.07l9 7 9-7-1.63-1.27-7.38 5.74zM12 16l7.36-5.73L21 9l-9-7-9 7 1.63 1.27L12 16z"

private var cachedIcon: ImageVector? = null

val layers: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        val builder = ImageVector.Builder(
            name = "Layers",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // addPathNodes parses the string into path nodes, and both of its subpaths are filled
        // black.
        builder.addPath(
            pathData = addPathNodes(layersPath),
            fill = SolidColor(Color.Black)
        )

        // also stores the built instance in the cache and returns that same instance.
        return builder.build().also { cachedIcon = it }
    }
