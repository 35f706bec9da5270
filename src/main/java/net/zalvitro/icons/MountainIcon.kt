/*
 * Builds a 300 by 300 black ImageVector of two overlapping filled triangles once, stores it in the
 * file-private cachedIcon, and returns that same instance on every later call. Because cachedIcon
 * is private to this file, a variable of the same name elsewhere in the package is a separate one.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null

public fun IconState.getMountainIcon(): ImageVector {
            // Returns the stored icon when one exists; the IconState receiver is never read.
            cachedIcon?.let { return it }

            // The default size in dp equals the viewport, so one path unit is one dp.
            return ImageVector.Builder(
                name = "MountainIcon",
                defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp,
                viewportWidth = 300f,
                viewportHeight = 300f,
                autoMirror = false,
            ).apply {
                path(
                    fill = SolidColor(Color(0xff000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(88.2900f, 226.2200f)
                    // The control points sit within 0.01 of the end point (177.75, 112.84), so
                    // this draws a straight edge up to the first apex.
                    curveTo(177.7400f, 112.8200f, 177.7500f, 112.8400f, 177.7500f, 112.8400f)
                    lineToRelative(89.5000f, 113.4200f)
                    lineToRelative(-178.9600f, -0.0300f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // A relative move at the start of a path counts from the origin, so this
                    // second, smaller triangle starts at (48.66, 226.23), rises to (116.48,
                    // 132.63) and returns through (184.33, 226.26).
                    moveToRelative(48.6600f, 226.2300f)
                    curveToRelative(67.8100f, -93.6100f, 67.8200f, -93.6000f, 67.8200f, -93.6000f)
                    lineToRelative(67.8500f, 93.6300f)
                    lineToRelative(-135.6700f, -0.0300f)
                    close()
                }
            }.build()
                .also { cachedIcon = it }
}

private fun doNothing() { }
