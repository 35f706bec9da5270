/*
 * Builds a single-path, 300 by 300 black vector once and returns that same ImageVector on every
 * later read of SoldIcon, using its own file-private cache. The outline starts with a relative
 * move and mixes relative curves with absolute line and curve targets, so moving it means editing
 * both kinds. SoldCowIcon's second path repeats this outline at 0.4 scale, shifted by 162 on each
 * axis.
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

/**
 * It is file-private, so it stays separate from the same-named caches in the other icon files, and
 * it is null until the first read builds the vector.
 */
private var cachedIcon: ImageVector? = null
/**
 * The IconState receiver is never read, so every receiver shares the one vector built on first
 * access from a file-private cache.
 */
public val IconState.SoldIcon: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "SoldIcon", defaultWidth = 300.0.dp, defaultHeight = 300.0.dp,
            viewportWidth = 300.0f, viewportHeight = 300.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 12.5f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
            ) {
                // Counting from (0,0), this lands on (147.5, 137.25). The three curves then end at
                // (110, 110.37), (143.75, 87.24) and (175, 113.49).
                moveToRelative(dx = 147.5f, dy = 137.25f)
                curveToRelative(
                    dx1 = -28.38f, dy1 = -7.38f, dx2 = -37.5f, dy2 = -15.0f, dx3 =
                        -37.5f, dy3 = -26.88f
                )
                curveToRelative(
                    dx1 = 0.0f, dy1 = -13.63f, dx2 = 12.63f, dy2 = -23.13f, dx3 =
                        33.75f, dy3 = -23.13f
                )
                curveToRelative(
                    dx1 = 22.25f, dy1 = 0.0f, dx2 = 30.5f, dy2 = 10.63f, dx3 = 31.25f,
                    dy3 = 26.25f
                )
                // Moves 27.63 right to (202.63, 113.49); the absolute curve then ends at (162.5,
                // 65.88).
                horizontalLineToRelative(dx = 27.63f)
                curveTo(x1 = 201.75f, y1 = 92.0f, x2 = 188.63f, y2 = 72.25f, x3 =
                    162.5f, y3 = 65.88f)
                // This bar is 37.5 wide: the lines go up to y 38.5, left to x 125, then 27 down to
                // (125, 65.5).
                verticalLineTo(y = 38.5f)
                horizontalLineTo(x = 125.0f)
                verticalLineToRelative(dy = 27.0f)
                curveToRelative(
                    dx1 = -24.25f, dy1 = 5.25f, dx2 = -43.75f, dy2 = 21.0f, dx3 =
                        -43.75f, dy3 = 45.13f
                )
                curveToRelative(
                    dx1 = 0.0f, dy1 = 28.88f, dx2 = 23.88f, dy2 = 43.25f, dx3 = 58.75f,
                    dy3 = 51.63f
                )
                curveToRelative(
                    dx1 = 31.25f, dy1 = 7.5f, dx2 = 37.5f, dy2 = 18.5f, dx3 = 37.5f,
                    dy3 = 30.13f
                )
                curveToRelative(
                    dx1 = 0.0f, dy1 = 8.63f, dx2 = -6.13f, dy2 = 22.38f, dx3 =
                        -33.75f, dy3 = 22.38f
                )
                curveToRelative(
                    dx1 = -25.75f, dy1 = 0.0f, dx2 = -35.88f, dy2 = -11.5f, dx3 =
                        -37.25f, dy3 = -26.25f
                )
                // The previous curve ended at (106.5, 188.52), so this is a 27.5-unit step left at
                // the same y.
                horizontalLineTo(x = 79.0f)
                curveToRelative(
                    dx1 = 1.5f, dy1 = 27.38f, dx2 = 22.0f, dy2 = 42.75f, dx3 =
                        46.0f, dy3 = 47.88f
                )
                verticalLineTo(263.5f)
                // This bar is also 37.5 wide: from (125, 263.5) the lines go right to x 162.5,
                // then up 26.88 to (162.5, 236.62).
                horizontalLineToRelative(dx = 37.5f)
                verticalLineToRelative(dy = -26.88f)
                curveToRelative(
                    dx1 = 24.38f, dy1 = -4.63f, dx2 = 43.75f, dy2 = -18.75f, dx3 =
                        43.75f, dy3 = -44.38f
                )
                // This ends at (147.5, 137.24), which is 0.01 from the start, so close() adds only
                // that sliver of an edge.
                curveToRelative(
                    dx1 = 0.0f, dy1 = -35.5f, dx2 = -30.38f, dy2 = -47.63f, dx3 =
                        -58.75f, dy3 = -55.0f
                )
                close()
            }
        }.build()
        return cachedIcon!!
    }
