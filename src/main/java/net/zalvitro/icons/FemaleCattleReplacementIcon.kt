/*
 * Builds a 300 by 300 vector icon from two black filled paths, and hands the same ImageVector back
 * on every later call. getFemaleCattleReplacement checks the cached field first. Only when that
 * field is empty does it run ImageVector.Builder, add the two paths in order and store the result.
 * The first path is a closed outline with an inner contour. The second is a ring 12.62 units thick
 * around the point (150.38, 150.9), with a gap in the upper left that ends in a right-angled hook.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object FemaleCattleReplacementIcon {

    // Built on first request and reused afterwards.
    private var instance: ImageVector? = null

    /**
     * Returns the stored icon when there is one; otherwise it builds the icon, assigns it to
     * instance and returns that same object.
     */
    fun getFemaleCattleReplacement(iconStyle: IconState): ImageVector {
        if (instance != null) return instance!!

        // Default size equals viewport size, so one path unit is one dp at 300dp. Drawn at 24dp,
        // each unit becomes 0.08dp, and the ring's 12.62-unit thickness shrinks to about 1dp.
        instance = ImageVector.Builder(
            name = "FemaleCattleReplacement",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // Opaque black fill with no stroke. DefaultFillType is the nonzero winding rule, which
            // decides how the two contours of this path combine.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A relative move at the start of a path is measured from the origin, so the
                // outline begins at (143.71, 220.32), the point that close() returns to.
                moveToRelative(143.71f, 220.32f)
                curveToRelative(-5.88f, -0.83f, -9.38f, -1.77f, -12.5f, -3.34f)
                curveToRelative(-3.88f, -1.96f, -6.14f, -4.0f, -7.53f, -6.85f)
                curveToRelative(-0.64f, -1.31f, -0.75f, -1.88f, -0.83f, -4.5f)
                curveToRelative(-0.16f, -5.04f, 0.51f, -9.18f, 2.13f, -13.1f)
                curveToRelative(0.69f, -1.68f, 0.8f, -2.21f, 0.67f, -3.44f)
                curveToRelative(-0.2f, -1.91f, -1.79f, -5.11f, -5.27f, -10.55f)
                curveToRelative(-8.33f, -13.06f, -11.51f, -21.75f, -12.11f, -33.15f)
                curveToRelative(-0.13f, -2.44f, -0.05f, -3.77f, 0.4f, -6.47f)
                curveToRelative(0.52f, -3.16f, 1.62f, -8.56f, 2.04f, -10.0f)
                lineToRelative(0.18f, -0.62f)
                lineToRelative(-1.03f, 0.44f)
                curveToRelative(-7.31f, 3.14f, -14.53f, 3.31f, -19.54f, 0.47f)
                curveToRelative(-2.87f, -1.63f, -5.23f, -3.96f, -6.82f, -6.73f)
                curveToRelative(-1.14f, -1.99f, -1.8f, -4.56f, -1.39f, -5.44f)
                curveToRelative(0.68f, -1.47f, 4.01f, -2.97f, 8.64f, -3.89f)
                curveToRelative(4.12f, -0.82f, 12.58f, -1.04f, 15.91f, -0.41f)
                curveToRelative(2.41f, 0.45f, 7.21f, 2.04f, 9.1f, 3.01f)
                lineToRelative(1.06f, 0.54f)
                lineToRelative(1.51f, -1.4f)
                curveToRelative(0.83f, -0.77f, 2.36f, -1.92f, 3.39f, -2.57f)
                curveToRelative(1.03f, -0.64f, 1.88f, -1.23f, 1.89f, -1.31f)
                curveToRelative(0.01f, -0.08f, -0.56f, -0.34f, -1.25f, -0.59f)
                curveToRelative(-2.27f, -0.81f, -5.47f, -2.93f, -7.55f, -4.99f)
                curveToRelative(-3.22f, -3.18f, -4.91f, -6.12f, -6.0f, -10.38f)
                curveToRelative(-0.72f, -2.83f, -1.06f, -7.21f, -0.69f, -9.08f)
                lineToRelative(0.24f, -1.2f)
                lineToRelative(1.2f, 2.53f)
                curveToRelative(2.47f, 5.2f, 5.46f, 8.45f, 9.64f, 10.48f)
                curveToRelative(3.9f, 1.89f, 7.67f, 2.56f, 14.43f, 2.57f)
                lineToRelative(3.74f, 0.0f)
                // Between two flat 3.74-unit runs, this arch spans 24.73 units. Its control points
                // sit 5.36 and 5.66 units toward smaller y, so it bows upward on screen.
                curveToRelative(10.72f, -5.36f, 15.74f, -5.66f, 24.73f, 0.0f)
                lineToRelative(3.74f, -0.0f)
                curveToRelative(6.76f, -0.0f, 10.54f, -0.68f, 14.43f, -2.57f)
                curveToRelative(4.18f, -2.03f, 7.16f, -5.27f, 9.64f, -10.48f)
                lineToRelative(1.2f, -2.53f)
                lineToRelative(0.24f, 1.2f)
                curveToRelative(0.37f, 1.86f, 0.03f, 6.24f, -0.69f, 9.08f)
                curveToRelative(-1.74f, 6.82f, -6.14f, 11.97f, -12.89f, 15.08f)
                lineToRelative(-1.94f, 0.9f)
                lineToRelative(2.33f, 1.57f)
                curveToRelative(1.28f, 0.86f, 2.8f, 2.05f, 3.37f, 2.64f)
                lineToRelative(1.04f, 1.07f)
                lineToRelative(1.09f, -0.56f)
                curveToRelative(1.94f, -0.99f, 6.7f, -2.57f, 9.12f, -3.03f)
                curveToRelative(3.33f, -0.63f, 11.79f, -0.41f, 15.91f, 0.41f)
                curveToRelative(4.63f, 0.92f, 7.96f, 2.42f, 8.64f, 3.89f)
                curveToRelative(0.41f, 0.88f, -0.25f, 3.45f, -1.39f, 5.44f)
                curveToRelative(-1.59f, 2.77f, -3.96f, 5.11f, -6.82f, 6.73f)
                curveToRelative(-5.02f, 2.85f, -12.24f, 2.67f, -19.54f, -0.47f)
                lineToRelative(-1.03f, -0.44f)
                lineToRelative(0.19f, 0.62f)
                curveToRelative(0.45f, 1.5f, 2.03f, 9.61f, 2.32f, 11.95f)
                curveToRelative(0.25f, 2.02f, 0.25f, 3.37f, -0.0f, 6.25f)
                curveToRelative(-0.97f, 10.92f, -3.9f, 18.66f, -11.75f, 31.02f)
                curveToRelative(-3.73f, 5.87f, -5.31f, 9.02f, -5.51f, 10.95f)
                curveToRelative(-0.13f, 1.23f, -0.02f, 1.76f, 0.67f, 3.44f)
                curveToRelative(1.62f, 3.92f, 2.29f, 8.06f, 2.13f, 13.1f)
                curveToRelative(-0.08f, 2.62f, -0.19f, 3.19f, -0.83f, 4.5f)
                curveToRelative(-2.33f, 4.76f, -8.05f, 8.09f, -16.64f, 9.71f)
                curveToRelative(-2.24f, 0.42f, -13.35f, 0.77f, -15.38f, 0.48f)
                // Draws a straight segment back to (143.71, 220.32), sealing the outer contour
                // before the inner one starts.
                close()
                // Absolute move that starts the inner contour inside the outline. Under the
                // nonzero rule, it shows as a cut-out only if it winds opposite to the outer
                // contour, so reversing its segment order changes the result.
                moveTo(156.63f, 215.4f)
                curveToRelative(3.11f, -0.33f, 6.69f, -1.14f, 8.18f, -1.87f)
                lineToRelative(1.12f, -0.54f)
                lineToRelative(-0.91f, -0.91f)
                curveToRelative(-1.32f, -1.32f, -1.98f, -4.13f, -1.05f, -4.49f)
                curveToRelative(0.81f, -0.31f, 3.1f, -0.16f, 4.01f, 0.27f)
                curveToRelative(0.5f, 0.24f, 1.14f, 0.72f, 1.42f, 1.07f)
                lineToRelative(0.5f, 0.64f)
                lineToRelative(0.34f, -1.01f)
                curveToRelative(0.94f, -2.75f, 0.02f, -6.04f, -3.17f, -11.34f)
                curveToRelative(-2.4f, -3.99f, -5.89f, -10.69f, -6.73f, -12.94f)
                curveToRelative(-1.85f, -4.9f, -1.83f, -11.86f, 0.04f, -20.22f)
                curveToRelative(0.88f, -3.94f, 2.52f, -5.61f, 8.89f, -9.11f)
                curveToRelative(4.17f, -2.28f, 5.81f, -3.58f, 6.31f, -5.0f)
                curveToRelative(0.56f, -1.58f, 0.48f, -12.64f, -0.11f, -15.31f)
                curveToRelative(-0.62f, -2.81f, -1.42f, -4.57f, -2.51f, -5.53f)
                curveToRelative(-2.29f, -2.01f, -10.08f, -5.02f, -16.2f, -6.26f)
                curveToRelative(-6.65f, -1.35f, -13.04f, -0.81f, -20.74f, 1.76f)
                curveToRelative(-3.77f, 1.26f, -8.3f, 3.39f, -9.57f, 4.5f)
                curveToRelative(-1.09f, 0.96f, -1.89f, 2.72f, -2.51f, 5.53f)
                curveToRelative(-0.59f, 2.66f, -0.67f, 13.73f, -0.12f, 15.3f)
                curveToRelative(0.44f, 1.24f, 1.86f, 2.53f, 4.21f, 3.82f)
                curveToRelative(6.68f, 3.67f, 9.18f, 5.55f, 10.19f, 7.66f)
                curveToRelative(0.69f, 1.45f, 1.78f, 6.92f, 2.16f, 10.87f)
                curveToRelative(0.39f, 4.04f, 0.01f, 7.99f, -1.08f, 11.27f)
                curveToRelative(-0.85f, 2.53f, -4.63f, 9.91f, -7.49f, 14.61f)
                curveToRelative(-2.65f, 4.36f, -3.52f, 7.77f, -2.64f, 10.39f)
                lineToRelative(0.34f, 1.0f)
                lineToRelative(0.75f, -0.8f)
                curveToRelative(0.41f, -0.44f, 1.07f, -0.92f, 1.46f, -1.07f)
                curveToRelative(0.78f, -0.3f, 3.05f, -0.37f, 3.72f, -0.11f)
                curveToRelative(0.93f, 0.36f, 0.27f, 3.16f, -1.05f, 4.49f)
                lineToRelative(-0.91f, 0.91f)
                lineToRelative(1.12f, 0.54f)
                curveToRelative(1.6f, 0.77f, 5.18f, 1.56f, 8.58f, 1.88f)
                curveToRelative(1.61f, 0.15f, 3.41f, 0.33f, 3.99f, 0.38f)
                curveToRelative(1.43f, 0.14f, 6.33f, -0.07f, 9.45f, -0.4f)
                close()
            }
            // Second path, also filled black and without a stroke, draws the ring and the hook as
            // one closed contour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5154757f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the ring's rightmost outer point (282.34, 150.9). The next two
                // relative curves reach (243.69, 244.21) and then the bottom point (150.38,
                // 282.86), 131.96 units from the centre.
                moveToRelative(282.34f, 150.9f)
                curveToRelative(0.0f, 35.25f, -13.73f, 68.39f, -38.65f, 93.31f)
                curveToRelative(-24.92f, 24.92f, -58.06f, 38.65f, -93.31f, 38.65f)
                // This 0.52-unit step splits the bottom into two arcs that meet at x 150.38 and x
                // 149.86. The left half's radius is therefore 131.45 (149.86 minus 18.41),
                // slightly less than the right half's.
                horizontalLineToRelative(-0.52f)
                curveToRelative(-35.23f, 0.0f, -68.28f, -13.73f, -93.08f, -38.67f)
                curveTo(32.04f, 219.3f, 18.41f, 186.17f, 18.41f, 150.9f)
                // Steps 12.62 units inward to (31.03, 150.9), which sets the ring's thickness. The
                // inner arcs that follow have radius 119.34, and 119.34 plus 12.62 gives 131.96,
                // matching the outer right radius.
                horizontalLineToRelative(12.62f)
                curveToRelative(0.0f, 61.39f, 57.72f, 119.34f, 118.83f, 119.34f)
                horizontalLineToRelative(0.52f)
                curveToRelative(61.39f, 0.0f, 119.34f, -57.95f, 119.34f, -119.34f)
                curveToRelative(0.0f, -61.39f, -57.95f, -119.34f, -119.34f, -119.34f)
                // The inner arc stops at (62.26, 73.58) instead of completing the circle, which
                // leaves the upper-left gap where the hook is drawn.
                curveToRelative(-30.54f, 0.0f, -67.31f, 20.45f, -88.12f, 42.02f)
                // Absolute lines trace the hook: right to x 80.58, down to y 86.19, left to x
                // 41.88, up to y 43.49, right to x 54.5, then down to y 60.21. This gives arms
                // about 12.6 units thick, like the ring.
                horizontalLineTo(80.58f)
                verticalLineTo(86.19f)
                horizontalLineTo(41.88f)
                verticalLineTo(43.49f)
                horizontalLineTo(54.5f)
                verticalLineTo(60.21f)
                // Absolute curve from the hook's inner corner (54.5, 60.21) up to the top outer
                // point (150.37, 18.94). Two more quarter curves end at (282.33, 150.9), and
                // close() covers the final 0.01-unit gap to the start.
                curveTo(79.22f, 34.06f, 113.72f, 18.94f, 150.37f, 18.94f)
                curveToRelative(35.25f, 0.0f, 68.39f, 13.73f, 93.31f, 38.65f)
                curveToRelative(24.92f, 24.92f, 38.65f, 58.06f, 38.65f, 93.31f)
                close()
            }
        }.build()

        // Cannot be null here, since every path through this method either returned early or
        // assigned instance just above.
        return instance!!
    }
}
