/*
 * Builds a 300 by 300 vector image from three paths and keeps the finished ImageVector in a
 * file-private variable, so every call after the first returns that same object. The first two
 * paths are filled black, and each is two closed subpaths: an outer outline followed by a second
 * closed shape. The third path has no fill and is only stroked, drawing a bar, a vertical stem and
 * a near-complete circle with a stroke about 6.29 units wide. The returned icon does not change
 * with the IconState passed in.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first call finishes building the icon. Because it is file-private, only
 * getFeederFemaleIcon writes it.
 */
private var cachedIcon: ImageVector? = null

// The icon is built once and then served from the cache
fun getFeederFemaleIcon(iconState: IconState): ImageVector {

    // Copying the top-level var into a local val lets Kotlin smart-cast it to non-null, which it
    // cannot do on a mutable top-level property.
    val actualCachedIcon = cachedIcon
    if (actualCachedIcon != null)
    {
        return actualCachedIcon
    }

    // The viewport matches the default size, so one path unit is one dp at 300 by 300 and scales
    // proportionally at any other size.
    val loadedIcon =
        ImageVector.Builder(
            name = "FeederFemaleIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {

            // PART 1
            addPath(
                pathData = PathBuilder().apply {

                    // On a fresh PathBuilder the current point is the origin, so this relative
                    // move lands at the absolute point 210.79,143.77.
                    moveToRelative(210.79f, 143.77f)
                    // Relative curves measure control and end points from the current point. This
                    // one ends at 210.79,153.5, which is 143.77 plus 9.73.
                    curveToRelative(0.0f, 3.24f, -0.2f, 6.49f, 0.0f, 9.73f)
                    curveToRelative(0.61f, 12.77f, -4.46f, 23.31f, -12.97f, 32.63f)
                    // The path switches to absolute coordinates here, so these numbers are
                    // positions in the viewport and not offsets.
                    curveTo(182.41f, 202.75f, 162.55f, 211.46f, 140.87f, 215.31f)
                    curveTo(113.71f, 220.18f, 86.76f, 218.15f, 61.22f, 207.61f)
                    curveTo(53.52f, 204.37f, 46.43f, 199.5f, 39.13f, 194.84f)
                    curveTo(35.08f, 192.21f, 32.44f, 188.36f, 32.85f, 182.88f)
                    curveTo(33.25f, 177.82f, 32.64f, 172.75f, 32.44f, 167.68f)
                    curveToRelative(-0.2f, -6.08f, 2.03f, -10.54f, 7.7f, -12.97f)
                    curveToRelative(4.86f, -2.23f, 10.13f, -3.85f, 15.0f, -6.08f)
                    curveToRelative(3.04f, -1.22f, 5.88f, -2.84f, 8.51f, -4.66f)
                    curveTo(66.89f, 141.74f, 67.91f, 138.3f, 67.1f, 134.45f)
                    curveTo(66.49f, 131.61f, 66.08f, 128.77f, 65.27f, 125.94f)
                    curveTo(63.45f, 118.03f, 65.27f, 111.14f, 70.34f, 105.06f)
                    curveTo(81.08f, 91.48f, 95.27f, 83.78f, 111.68f, 80.34f)
                    curveToRelative(29.59f, -6.08f, 57.35f, -1.82f, 82.08f, 16.21f)
                    curveToRelative(11.15f, 8.11f, 17.23f, 19.86f, 17.02f, 34.05f)
                    curveToRelative(-0.2f, 4.46f, 0.0f, 8.71f, 0.0f, 13.17f)
                    // Closing draws a straight segment back to this subpath's start at
                    // 210.79,143.77.
                    close()

                    // This starts a second subpath in the same fill. Under the NonZero rule it
                    // leaves a hole only where its winding direction cancels the outer outline's.
                    moveTo(108.64f, 193.22f)
                    curveToRelative(4.26f, 0.0f, 9.53f, -1.01f, 14.59f, -1.82f)
                    curveToRelative(9.93f, -1.82f, 20.06f, -3.24f, 29.59f, -6.28f)
                    curveToRelative(19.25f, -6.08f, 35.26f, -16.82f, 44.99f, -35.26f)
                    curveToRelative(7.7f, -14.59f, 7.3f, -30.4f, -2.43f, -40.74f)
                    curveToRelative(-5.07f, -5.47f, -11.15f, -10.34f, -17.83f, -13.58f)
                    curveToRelative(-17.23f, -8.92f, -35.87f, -11.35f, -55.13f, -9.32f)
                    curveToRelative(-17.63f, 1.82f, -32.83f, 8.92f, -44.99f, 21.89f)
                    curveToRelative(-4.66f, 5.07f, -6.69f, 10.74f, -4.86f, 17.63f)
                    curveToRelative(0.61f, 2.23f, 1.01f, 4.46f, 1.42f, 6.69f)
                    curveToRelative(1.62f, 8.71f, -0.81f, 14.79f, -8.31f, 19.25f)
                    curveToRelative(-4.05f, 2.43f, -8.51f, 4.05f, -12.77f, 6.08f)
                    curveToRelative(-3.65f, 1.82f, -7.3f, 3.65f, -10.74f, 5.47f)
                    curveToRelative(-2.23f, 0.61f, -2.84f, 2.63f, -1.62f, 4.86f)
                    curveToRelative(0.81f, 2.03f, 1.82f, 4.26f, 3.45f, 5.47f)
                    curveToRelative(4.86f, 3.65f, 9.53f, 7.5f, 15.0f, 9.73f)
                    curveToRelative(15.2f, 6.89f, 31.82f, 10.34f, 49.65f, 9.93f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000L)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            // END PART

            // PART 2
            addPath(
                pathData = PathBuilder().apply {

                    // Part 2 starts with an absolute move, so it does not depend on where part 1's
                    // pen ended.
                    moveTo(103.58f, 183.29f)
                    curveTo(90.61f, 182.48f, 76.62f, 181.47f, 63.65f, 175.39f)
                    curveTo(61.83f, 174.58f, 60.0f, 173.76f, 58.79f, 172.35f)
                    curveTo(56.96f, 170.12f, 54.33f, 167.48f, 54.53f, 165.05f)
                    curveToRelative(0.2f, -2.03f, 3.65f, -4.05f, 6.08f, -5.27f)
                    curveToRelative(4.05f, -2.03f, 8.31f, -2.84f, 12.36f, -4.66f)
                    curveToRelative(11.96f, -5.47f, 16.42f, -16.21f, 11.96f, -28.58f)
                    curveToRelative(-3.04f, -8.51f, -1.62f, -13.17f, 6.08f, -18.04f)
                    curveToRelative(3.65f, -2.23f, 7.70f, -4.05f, 11.55f, -5.88f)
                    curveToRelative(17.63f, -8.11f, 36.28f, -9.53f, 54.92f, -4.86f)
                    curveToRelative(7.9f, 2.03f, 15.61f, 5.67f, 22.5f, 10.13f)
                    curveToRelative(12.36f, 8.11f, 15.81f, 23.71f, 9.53f, 37.49f)
                    curveToRelative(-6.69f, 14.79f, -18.65f, 24.12f, -33.64f, 29.99f)
                    curveToRelative(-16.62f, 6.49f, -33.64f, 8.11f, -52.29f, 7.90f)
                    close()

                    // This is the second closed subpath of part 2. It is built from short relative
                    // curves starting at 156.47,129.58.
                    moveTo(156.47f, 129.58f)
                    curveToRelative(2.03f, 0.2f, 3.65f, 1.01f, 5.27f, 2.03f)
                    curveToRelative(2.43f, 1.62f, 4.86f, 3.45f, 7.09f, 5.27f)
                    curveToRelative(2.03f, 1.62f, 8.92f, 2.23f, 10.34f, 0.61f)
                    curveToRelative(1.01f, -1.22f, 0.81f, -1.82f, 0.61f, -2.63f)
                    curveToRelative(-0.2f, -0.81f, -1.22f, -2.23f, -3.65f, -2.43f)
                    curveToRelative(-2.43f, -0.2f, -7.30f, -0.2f, -9.53f, -1.01f)
                    curveToRelative(-7.09f, -2.63f, -10.34f, -7.90f, -9.73f, -15.61f)
                    curveToRelative(0.2f, -1.82f, 1.01f, -3.85f, 1.01f, -5.67f)
                    curveToRelative(0.0f, -2.63f, -2.43f, -3.45f, -2.84f, -3.45f)
                    curveToRelative(-1.62f, 0.2f, -1.22f, 0.2f, -2.43f, 1.01f)
                    curveToRelative(-0.61f, 0.41f, -1.42f, 3.45f, -1.22f, 4.46f)
                    curveToRelative(0.41f, 3.04f, 1.22f, 5.88f, 1.42f, 8.92f)
                    curveToRelative(0.41f, 4.05f, -1.22f, 7.09f, -5.07f, 8.92f)
                    curveToRelative(-2.63f, 1.22f, -5.27f, 2.03f, -7.90f, 3.45f)
                    curveToRelative(-1.01f, 0.61f, -2.23f, 0.81f, -2.03f, 3.04f)
                    curveToRelative(0.0f, 1.01f, 1.62f, 2.43f, 2.63f, 2.43f)
                    curveToRelative(1.42f, 0.2f, 3.04f, -0.41f, 4.26f, -1.22f)
                    curveToRelative(2.23f, -1.62f, 3.85f, -3.65f, 6.08f, -5.07f)
                    curveToRelative(1.62f, -1.62f, 2.63f, -3.24f, 5.67f, -3.04f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000L)), fillAlpha = 1f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            // END PART

            // PART 3 - Female symbol
            addPath(
                pathData = PathBuilder().apply {

                    // Horizontal line
                    moveToRelative(254.17f, 90.99f)
                    // Draws the bar from 254.17,90.99 left to 230.27,90.99. Its first move is
                    // relative to the origin, so it is effectively absolute.
                    lineToRelative(-23.9f, 0.0f)

                    // Vertical line
                    moveToRelative(11.95f, 12.58f)
                    // The preceding move puts the pen at 242.22,103.57, below the bar's midpoint
                    // (230.27 + 11.95). This line then runs up 28.68 to 242.22,74.89. The
                    // following arc has radius 23.02 and ends only 0.13 to the right, with both
                    // large-arc and sweep set. An arc whose endpoints coincide draws nothing, so
                    // the small gap is what lets one arc trace almost a full circle.
                    lineToRelative(0.0f, -28.68f)

                    // Circle
                    arcToRelative(23.02f, 23.02f, 0.0f, true, true, 0.13f, 0.0f)
                }.nodes,
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000L)), strokeAlpha = 1.0f, strokeLineWidth = 6.288826465606690f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            )
            // END PART
        }
            .build()

    // Storing the result before returning makes the next call take the early return above instead
    // of rebuilding every path.
    cachedIcon = loadedIcon
    return loadedIcon
}
