/*
 * Builds a 300 by 300 black, single-contour vector on the first read of StableIcon and returns
 * that stored instance afterwards. The outline is mostly straight runs joined by a few short
 * curves, and several runs are split into two equal collinear steps.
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
 * It is file-private and separate from the other files' caches, and it is null until the first
 * read.
 */
private var cachedIcon: ImageVector? = null
/**
 * The IconState receiver is not read, so all receivers share the one cached vector.
 */
public val IconState.StableIcon: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "StableIcon", defaultWidth = 300.0.dp, defaultHeight = 300.0.dp,
            viewportWidth = 300.0f, viewportHeight = 300.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.8634775f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Counting from (0,0), the path starts at (61.47, 198.55), and the next line goes
                // up 64.66 to (61.25, 133.89).
                moveToRelative(dx = 61.47f, dy = 198.55f)
                lineToRelative(dx = -0.22f, dy = -64.66f)
                lineToRelative(dx = -9.8f, dy = 3.79f)
                curveToRelative(
                    dx1 = -5.39f, dy1 = 2.08f, dx2 = -10.16f, dy2 = 3.79f, dx3 =
                        -10.61f, dy3 = 3.79f
                )
                curveToRelative(
                    dx1 = -0.46f, dy1 = 0.0f, dx2 = -0.7f, dy2 = -4.23f, dx3 =
                        -0.56f, dy3 = -9.99f
                )
                lineTo(x = 40.52f, y = 121.47f)
                lineTo(x = 143.51f, y = 82.24f)
                // Both controls lie almost on the chord, with slopes of about -0.38, so this curve
                // draws nearly straight and ends at (247.56, 42.8).
                curveToRelative(
                    dx1 = 56.64f, dy1 = -21.58f, dx2 = 103.47f, dy2 = -39.32f, dx3 =
                        104.05f, dy3 = -39.44f
                )
                curveToRelative(
                    dx1 = 0.78f, dy1 = -0.15f, dx2 = 1.12f, dy2 = 2.43f, dx3 = 1.29f,
                    dy3 = 9.72f
                )
                lineToRelative(dx = 0.23f, dy = 9.93f)
                // Each doubled step repeats the same offset, so the pair is one straight edge of
                // twice the length. Here that edge runs from (249.08, 62.45) to (81.12, 126.35).
                lineToRelative(dx = -83.98f, dy = 31.95f)
                lineToRelative(dx = -83.98f, dy = 31.95f)
                verticalLineToRelative(dy = 58.72f)
                verticalLineToRelative(dy = 58.72f)
                lineToRelative(dx = 83.97f, dy = 0.22f)
                lineToRelative(dx = 83.97f, dy = 0.22f)
                verticalLineToRelative(dy = 9.49f)
                verticalLineToRelative(dy = 9.49f)
                // These absolute lines run along y 263.21 from (249.06, 263.21) to x 61.69.
                // close() then draws a straight edge up to the start, (61.47, 198.55).
                lineTo(x = 155.37f, y = 263.21f)
                lineTo(x = 61.69f, y = 263.21f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
