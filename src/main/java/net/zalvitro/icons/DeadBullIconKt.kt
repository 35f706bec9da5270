/*
 * Builds a 300 by 300 vector image from five paths and keeps it in a private top-level cache. The
 * path data is turned into an ImageVector on the first call, and later calls return that same
 * instance. Paths are painted in the order they are added, so later ones cover earlier ones. In
 * order they are a filled black outline, an open black stroke, two small white shapes with thin
 * black borders that nearly mirror each other, and a separate filled black shape at the lower
 * right with three inner contours.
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

/**
 * Builds the icon on the first call and stores it in cachedIcon; later calls return the stored
 * object without running the builder again.
 */
@Suppress("ObjectPropertyName", "UnusedParameter")
public fun getDeadBullIcon(iconContext: IconState): ImageVector {
    // Copied into a local val because Kotlin cannot smart-cast a mutable top-level var to
    // non-null; the local lets the null check below narrow the type so it can be returned as
    // ImageVector.
    val cached = cachedIcon
    if (cached != null) return cached
    // On a cache miss, apply fills the builder and build() turns it into an ImageVector. Then
    // also() stores it in cachedIcon before returning it, so the cache is assigned only after the
    // whole image is complete.
    return ImageVector.Builder(
        name = "DeadBullicon",
        defaultWidth = 300.0.dp,
        defaultHeight = 300.0.dp,
        viewportWidth = 300.0f,
        viewportHeight = 300.0f,
    ).apply {
        // Fill-only path: no stroke brush is given and the stroke width is 0, so only the black
        // interior of this single closed contour is painted. Because it is added first, every
        // later path draws over it.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // Every command here is relative to the end of the previous one. The first
            // moveToRelative is measured from the origin because each path starts at (0, 0), so it
            // puts the pen at 127.32, 204.19 in absolute terms.
            moveToRelative(127.32f, 204.19f)
            // In curveToRelative the first four numbers are the two control points and the last
            // two are the end point, all offsets from the current point; this curve ends at 127.32
            // − 7.18 = 120.14, 204.19 − 2.78 = 201.41.
            curveToRelative(-5.87f, -0.69f, -4.05f, -1.47f, -7.18f, -2.78f)
            curveToRelative(-3.88f, -1.63f, -6.14f, -3.33f, -7.53f, -5.69f)
            curveToRelative(-0.64f, -1.09f, -0.75f, -1.56f, -0.83f, -3.74f)
            curveToRelative(-0.16f, -4.19f, 0.51f, -7.63f, 2.13f, -10.89f)
            curveToRelative(0.69f, -1.39f, 0.8f, -1.84f, 0.67f, -2.86f)
            curveToRelative(-0.2f, -1.59f, -1.79f, -8.67f, -5.27f, -13.2f)
            curveToRelative(-8.33f, -10.86f, -16.83f, -13.65f, -17.43f, -23.13f)
            curveToRelative(-0.13f, -2.03f, -0.05f, -3.13f, 0.4f, -5.38f)
            curveToRelative(0.52f, -2.63f, 1.62f, -7.12f, 2.04f, -8.31f)
            lineToRelative(0.18f, -0.51f)
            lineToRelative(-1.03f, 0.37f)
            curveToRelative(-7.31f, 2.61f, -14.53f, 5.41f, -19.54f, 3.04f)
            curveToRelative(-2.87f, -1.35f, -5.23f, -1.52f, -6.82f, -3.83f)
            curveToRelative(-1.14f, -1.65f, -1.8f, -3.79f, -1.39f, -4.52f)
            curveToRelative(0.68f, -1.22f, 4.01f, -2.47f, 8.64f, -3.24f)
            curveToRelative(4.12f, -0.68f, 12.58f, -5.29f, 15.91f, -4.77f)
            curveToRelative(2.41f, 0.38f, 7.2f, 1.7f, 9.1f, 2.51f)
            lineToRelative(1.06f, 0.45f)
            lineToRelative(1.51f, -1.16f)
            curveToRelative(0.83f, -0.64f, 2.36f, -1.6f, 3.39f, -2.13f)
            curveToRelative(1.03f, -0.54f, 1.88f, -1.02f, 1.89f, -1.09f)
            curveToRelative(0.01f, -0.06f, -0.56f, -0.28f, -1.25f, -0.49f)
            curveToRelative(-2.27f, -0.67f, -17.15f, -1.99f, -19.23f, -3.7f)
            curveToRelative(-10.22f, -5.15f, -12.88f, -13.63f, -10.54f, -28.33f)
            curveToRelative(2.29f, 4.3f, 4.54f, 13.09f, 7.98f, 15.55f)
            curveToRelative(8.63f, 6.16f, 17.42f, 8.03f, 33.04f, 8.12f)
            // This line and the four commands after it form a symmetric step. It goes 3.74 right,
            // then 1.86 right and 2.57 up, then a curve 21.02 across back to the same height, then
            // 1.86 right and 2.57 down, then 3.74 right. The total run is 32.22 units with no net
            // vertical change.
            lineToRelative(3.74f, 0.0f)
            lineToRelative(1.86f, -2.57f)
            curveToRelative(4.05f, -4.38f, 17.46f, -4.27f, 21.02f, 0.0f)
            lineToRelative(1.86f, 2.57f)
            lineToRelative(3.74f, -0.0f)
            curveToRelative(14.07f, -0.62f, 19.98f, -2.74f, 26.97f, -8.33f)
            curveToRelative(3.08f, -2.46f, 6.8f, -9.07f, 7.7f, -14.22f)
            curveToRelative(6.82f, 15.24f, -7.43f, 26.77f, -22.74f, 30.68f)
            lineToRelative(-1.94f, 0.75f)
            lineToRelative(2.33f, 1.3f)
            curveToRelative(1.28f, 0.72f, 2.8f, 1.7f, 3.37f, 2.19f)
            lineToRelative(1.04f, 0.89f)
            lineToRelative(1.09f, -0.46f)
            curveToRelative(1.94f, -0.82f, 6.7f, -2.14f, 9.12f, -2.52f)
            curveToRelative(3.33f, -0.52f, 9.37f, 1.63f, 13.49f, 2.31f)
            curveToRelative(4.63f, 0.77f, 10.38f, 4.03f, 11.06f, 5.25f)
            curveToRelative(0.41f, 0.74f, -0.25f, 2.87f, -1.39f, 4.52f)
            curveToRelative(-1.59f, 2.31f, -3.96f, 2.92f, -6.82f, 4.27f)
            curveToRelative(-5.02f, 2.37f, -12.24f, -0.43f, -19.54f, -3.04f)
            lineToRelative(-1.03f, -0.37f)
            lineToRelative(0.19f, 0.51f)
            curveToRelative(0.45f, 1.25f, 2.03f, 7.99f, 2.32f, 9.94f)
            curveToRelative(0.25f, 1.68f, 0.25f, 2.8f, -0.0f, 5.19f)
            curveToRelative(-0.97f, 9.08f, -8.69f, 11.08f, -16.54f, 21.36f)
            curveToRelative(-3.73f, 4.88f, -5.85f, 11.93f, -6.05f, 13.53f)
            curveToRelative(-0.13f, 1.02f, -0.02f, 1.47f, 0.67f, 2.86f)
            curveToRelative(1.62f, 3.26f, 2.29f, 6.7f, 2.13f, 10.89f)
            curveToRelative(-0.08f, 2.18f, -0.19f, 2.65f, -0.83f, 3.74f)
            curveToRelative(-2.33f, 3.95f, -2.72f, 6.73f, -11.31f, 8.07f)
            curveToRelative(-2.24f, 0.35f, -13.35f, 0.64f, -15.38f, 0.4f)
            // close() draws a straight segment back to the contour's start at 127.32, 204.19 so
            // the fill region is sealed; if the last curve already ends there, that segment has
            // zero length.
            close()
        }
        // Stroke-only path: fill is null, so only the 6.6-unit black line is drawn, using the
        // library's default cap and join, with half its width on each side of the curve.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 1.0f,
            strokeLineWidth = 6.6f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // Starts at 148.25, 197.81. The three end-point offsets sum to −29.48 across and +0.13
            // down, so the stroke ends near 118.77, 197.94 after dipping to y 217.42 at the end of
            // the first curve.
            moveToRelative(148.25f, 197.81f)
            curveToRelative(6.18f, 6.15f, 4.62f, 14.93f, -3.48f, 19.61f)
            curveToRelative(-8.1f, 4.69f, -19.68f, 3.51f, -25.86f, -2.64f)
            // No close() follows, so the gap of about 29.5 units between the two ends stays open;
            // adding close() would draw a straight stroked segment across it.
            curveToRelative(-4.99f, -4.96f, -5.04f, -11.83f, -0.14f, -16.84f)
        }
        // White fill with a 1-unit black border; because it is drawn after the first path, it
        // shows white wherever it overlaps that black fill.
        path(
            fill = SolidColor(Color.White),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // The second curve's end offset (−15.06, +9.39) cancels the first's (+15.06, −9.39).
            // The outline therefore returns exactly to 145.09, 143.11, and close() adds no visible
            // segment. The far tip is at 160.15, 133.72.
            moveToRelative(145.09f, 143.11f)
            curveToRelative(-0.96f, -4.21f, 7.81f, -9.6f, 15.06f, -9.39f)
            curveToRelative(-1.12f, 9.84f, -12.94f, 11.29f, -15.06f, 9.39f)
            close()
        }
        path(
            fill = SolidColor(Color.White),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // Same shape as the previous path with every x offset negated, mirrored about x =
            // 134.6, the midpoint of 145.09 and 124.11; its start sits 0.12 lower, at y 143.23
            // instead of 143.11.
            moveToRelative(124.11f, 143.23f)
            curveToRelative(0.96f, -4.21f, -7.81f, -9.6f, -15.06f, -9.39f)
            curveToRelative(1.12f, 9.84f, 12.94f, 11.29f, 15.06f, 9.39f)
            close()
        }
        // Filled black with no stroke, built from four closed contours in one path: an outer
        // outline and three inner ones started with absolute moveTo. Under the default non-zero
        // fill rule, an inner contour shows as a hole only when it winds opposite to the outer
        // one. Reversing the point order of an inner contour can therefore turn its hole solid.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // Absolute start 220.27, 262.56. The many curves of about one unit each trace a finely
            // notched edge, running leftward along the bottom before the longer curves take the
            // outline upward.
            moveToRelative(220.27f, 262.56f)
            curveToRelative(-0.36f, -0.12f, -0.76f, -0.3f, -0.9f, -0.41f)
            curveToRelative(-0.21f, -0.16f, -0.34f, -0.15f, -0.68f, 0.06f)
            curveToRelative(-0.6f, 0.37f, -1.15f, 0.32f, -1.89f, -0.14f)
            curveToRelative(-0.49f, -0.31f, -0.71f, -0.37f, -0.96f, -0.24f)
            curveToRelative(-0.52f, 0.26f, -0.95f, 0.19f, -1.37f, -0.23f)
            curveToRelative(-0.37f, -0.37f, -0.42f, -0.38f, -0.8f, -0.15f)
            curveToRelative(-0.38f, 0.23f, -0.43f, 0.22f, -0.83f, -0.15f)
            curveToRelative(-0.29f, -0.27f, -0.55f, -0.37f, -0.84f, -0.32f)
            curveToRelative(-0.31f, 0.05f, -0.52f, -0.04f, -0.77f, -0.34f)
            curveToRelative(-0.19f, -0.23f, -0.51f, -0.42f, -0.7f, -0.42f)
            curveToRelative(-0.42f, 0.0f, -0.98f, -0.62f, -1.21f, -1.34f)
            curveToRelative(-0.09f, -0.28f, -0.21f, -1.2f, -0.27f, -2.04f)
            curveToRelative(-0.18f, -2.72f, -1.1f, -5.13f, -2.53f, -6.65f)
            curveToRelative(-0.92f, -0.98f, -2.37f, -1.61f, -6.1f, -2.66f)
            curveToRelative(-5.15f, -1.45f, -7.29f, -2.73f, -8.16f, -4.89f)
            curveToRelative(-0.65f, -1.62f, -0.43f, -5.2f, 0.41f, -6.72f)
            curveToRelative(0.15f, -0.26f, 0.64f, -0.87f, 1.11f, -1.35f)
            curveToRelative(1.23f, -1.27f, 1.28f, -1.39f, 1.24f, -3.28f)
            curveToRelative(-0.04f, -2.21f, -0.48f, -3.88f, -1.75f, -6.59f)
            curveToRelative(-1.96f, -4.21f, -2.42f, -6.41f, -2.55f, -12.32f)
            curveToRelative(-0.07f, -3.21f, -0.03f, -4.38f, 0.19f, -5.81f)
            curveToRelative(0.5f, -3.17f, 1.21f, -5.34f, 2.68f, -8.18f)
            curveToRelative(2.86f, -5.5f, 7.81f, -9.75f, 14.22f, -12.19f)
            curveToRelative(6.29f, -2.4f, 14.34f, -3.09f, 21.84f, -1.87f)
            curveToRelative(12.97f, 2.1f, 22.0f, 9.79f, 24.63f, 20.94f)
            curveToRelative(0.35f, 1.49f, 0.39f, 2.08f, 0.39f, 6.23f)
            curveToRelative(0.0f, 6.51f, -0.41f, 8.71f, -2.5f, 13.2f)
            curveToRelative(-1.25f, 2.69f, -1.71f, 4.39f, -1.75f, 6.59f)
            curveToRelative(-0.04f, 1.89f, -0.0f, 1.99f, 1.27f, 3.3f)
            curveToRelative(1.45f, 1.5f, 1.95f, 3.09f, 1.84f, 5.87f)
            curveToRelative(-0.08f, 2.01f, -0.54f, 3.05f, -1.85f, 4.2f)
            curveToRelative(-1.37f, 1.2f, -2.9f, 1.81f, -8.29f, 3.33f)
            curveToRelative(-2.29f, 0.65f, -3.63f, 1.31f, -4.49f, 2.22f)
            curveToRelative(-1.4f, 1.49f, -2.32f, 3.92f, -2.5f, 6.62f)
            curveToRelative(-0.06f, 0.84f, -0.18f, 1.76f, -0.27f, 2.04f)
            curveToRelative(-0.23f, 0.72f, -0.8f, 1.34f, -1.21f, 1.34f)
            curveToRelative(-0.19f, 0.0f, -0.51f, 0.19f, -0.7f, 0.42f)
            curveToRelative(-0.26f, 0.3f, -0.47f, 0.4f, -0.77f, 0.34f)
            curveToRelative(-0.29f, -0.05f, -0.55f, 0.05f, -0.84f, 0.32f)
            curveToRelative(-0.4f, 0.37f, -0.45f, 0.38f, -0.83f, 0.15f)
            curveToRelative(-0.38f, -0.23f, -0.43f, -0.22f, -0.8f, 0.15f)
            curveToRelative(-0.42f, 0.42f, -0.85f, 0.49f, -1.37f, 0.23f)
            curveToRelative(-0.25f, -0.13f, -0.47f, -0.07f, -0.96f, 0.24f)
            curveToRelative(-0.73f, 0.46f, -1.29f, 0.51f, -1.87f, 0.16f)
            curveToRelative(-0.37f, -0.23f, -0.45f, -0.22f, -0.98f, 0.07f)
            curveToRelative(-0.87f, 0.47f, -1.71f, 0.57f, -2.45f, 0.28f)
            curveToRelative(-0.56f, -0.22f, -0.7f, -0.22f, -1.23f, -0.01f)
            curveToRelative(-0.72f, 0.28f, -1.02f, 0.28f, -1.86f, 0.0f)
            // Seals the outer contour; after close() the current point is back at its start, but
            // the absolute moveTo below does not depend on that.
            close()
            // Absolute moveTo begins a new subpath at a fixed position; a moveToRelative here
            // would instead be offset from 220.27, 262.56, where close() left the pen.
            moveTo(221.09f, 250.97f)
            curveToRelative(0.89f, -0.56f, 1.23f, -0.98f, 1.58f, -1.92f)
            curveToRelative(0.29f, -0.79f, 0.3f, -0.8f, 0.41f, -0.32f)
            curveToRelative(0.36f, 1.54f, 1.7f, 2.78f, 2.84f, 2.6f)
            curveToRelative(1.46f, -0.22f, 2.38f, -1.5f, 2.37f, -3.31f)
            curveToRelative(-0.01f, -2.4f, -2.26f, -8.34f, -3.94f, -10.4f)
            curveToRelative(-0.55f, -0.67f, -1.33f, -1.09f, -1.78f, -0.96f)
            curveToRelative(-1.08f, 0.32f, -2.84f, 3.16f, -4.03f, 6.53f)
            curveToRelative(-1.48f, 4.17f, -1.52f, 6.08f, -0.14f, 7.44f)
            curveToRelative(0.86f, 0.85f, 1.72f, 0.96f, 2.71f, 0.33f)
            // This contour's end offsets sum to about +0.02 across and −0.01 down, so close()
            // bridges a gap of a few hundredths of a unit; its end points reach up to y 236.66.
            close()
            // Third contour, starting at 208.99, 238.62; because it is closed, it forms its own
            // region for the fill rule.
            moveTo(208.99f, 238.62f)
            curveToRelative(3.65f, -0.8f, 5.78f, -2.18f, 6.91f, -4.47f)
            curveToRelative(0.68f, -1.39f, 0.96f, -2.62f, 0.96f, -4.34f)
            curveToRelative(0.0f, -1.59f, -0.44f, -2.46f, -1.8f, -3.63f)
            curveToRelative(-1.88f, -1.6f, -3.94f, -2.23f, -6.81f, -2.07f)
            curveToRelative(-6.31f, 0.36f, -10.17f, 3.63f, -10.16f, 8.62f)
            curveToRelative(0.0f, 2.33f, 0.84f, 4.6f, 2.0f, 5.42f)
            curveToRelative(0.33f, 0.24f, 1.01f, 0.57f, 1.5f, 0.73f)
            curveToRelative(1.29f, 0.43f, 4.84f, 0.31f, 7.41f, -0.26f)
            close()
            // Fourth contour, starting at 243.59, 238.88, which is 34.6 units right of the third
            // contour's start and nearly level with it.
            moveTo(243.59f, 238.88f)
            curveToRelative(1.26f, -0.38f, 2.39f, -1.43f, 2.91f, -2.7f)
            curveToRelative(0.49f, -1.2f, 0.67f, -4.14f, 0.35f, -5.53f)
            curveToRelative(-0.71f, -3.04f, -3.2f, -5.23f, -6.98f, -6.13f)
            curveToRelative(-1.73f, -0.41f, -4.33f, -0.57f, -5.65f, -0.34f)
            curveToRelative(-2.06f, 0.36f, -4.47f, 1.86f, -5.42f, 3.37f)
            curveToRelative(-0.44f, 0.69f, -0.47f, 0.88f, -0.46f, 2.44f)
            curveToRelative(0.02f, 4.37f, 2.21f, 7.08f, 6.72f, 8.34f)
            curveToRelative(2.94f, 0.82f, 6.8f, 1.07f, 8.54f, 0.54f)
            close()
        }
    }.build().also { cachedIcon = it }
}

/**
 * Holds the built icon shared by all callers. It is null until the first getDeadBullIcon call
 * completes, and it is then assigned by also() in that call.
 */
private var cachedIcon: ImageVector? = null
