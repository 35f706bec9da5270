/*
 * Defines a 300 by 300 vector icon as an extension property and builds it lazily on first access,
 * then keeps it in a file-level cache. The icon has two black-filled paths. The first path is made
 * of four closed contours. The second path is one closed contour, whose coordinates are a mix of
 * relative and absolute commands. Later reads skip the builder and return the same ImageVector
 * instance.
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
 * Stays null until the first getter call. After that it holds the built vector, and nothing in
 * this file sets it back to null.
 */
private var cachedIcon: ImageVector? = null

/**
 * The receiver is never read, so every IconState shares one cached vector rather than one per
 * instance.
 */
val IconState.SoldChildGoat: ImageVector
get()  {
    // A mutable top-level var cannot be smart-cast after the null check, so the next line needs
    // the non-null assertion.
    if (cachedIcon != null) {
        return cachedIcon!!
    }
    // The default size matches the viewport, so one path unit equals 1dp at the default size.
    // Drawn at 48dp, each unit scales by 48/300 = 0.16.
    cachedIcon = ImageVector.Builder(
                name = "SoldChildGoaticon",
                defaultWidth = 300.dp,
                defaultHeight = 300.dp,
                viewportWidth = 300f,
                viewportHeight = 300f
            ).apply {
                // Color 0xFF000000 is opaque black. Because stroke is null, only the fill is
                // painted, and the stroke width, cap, join and miter values have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.29f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // As the first command of the path, this relative move is measured from (0,0),
                    // so the contour starts at absolute (117.21,188.83).
                    moveToRelative(117.21f, 188.83f)
                    curveToRelative(-6.55f, -6.14f, -10.85f, -14.13f, -11.69f, -21.69f)
                    curveToRelative(-0.73f, -6.58f, -3.58f, -28.1f, -3.75f, -28.28f)
                    curveToRelative(-0.1f, -0.11f, -1.17f, 0.06f, -2.39f, 0.38f)
                    curveToRelative(-1.44f, 0.37f, -3.22f, 0.58f, -5.14f, 0.59f)
                    curveToRelative(-3.44f, 0.02f, -5.69f, -0.58f, -8.67f, -2.31f)
                    curveToRelative(-2.05f, -1.19f, -7.45f, -6.29f, -8.49f, -8.01f)
                    curveToRelative(-1.37f, -2.28f, -0.62f, -4.11f, 3.33f, -8.05f)
                    curveToRelative(6.5f, -6.5f, 13.27f, -8.12f, 21.44f, -5.14f)
                    curveToRelative(1.29f, 0.47f, 2.39f, 0.86f, 2.43f, 0.86f)
                    curveToRelative(0.05f, 0.0f, 0.43f, -0.69f, 0.86f, -1.53f)
                    lineToRelative(0.78f, -1.53f)
                    curveToRelative(9.44f, -9.86f, 9.96f, -9.91f, 18.17f, -14.73f)
                    curveToRelative(8.65f, -3.82f, 16.41f, -2.33f, 23.19f, 0.3f)
                    curveToRelative(9.63f, 3.2f, 9.68f, 3.66f, 17.29f, 14.55f)
                    lineToRelative(0.83f, 1.48f)
                    curveToRelative(0.56f, 1.0f, 0.97f, 1.44f, 1.27f, 1.34f)
                    curveToRelative(0.24f, -0.08f, 1.37f, -0.48f, 2.5f, -0.88f)
                    curveToRelative(6.97f, -2.46f, 12.73f, -1.52f, 18.45f, 3.03f)
                    curveToRelative(2.59f, 2.06f, 5.29f, 5.03f, 6.13f, 6.74f)
                    curveToRelative(0.84f, 1.72f, 0.48f, 2.82f, -1.77f, 5.45f)
                    curveToRelative(-3.31f, 3.88f, -7.21f, 6.67f, -11.01f, 7.88f)
                    curveToRelative(-2.43f, 0.77f, -6.85f, 0.76f, -9.89f, -0.02f)
                    curveToRelative(-1.21f, -0.31f, -2.25f, -0.52f, -2.31f, -0.47f)
                    curveToRelative(-0.09f, 0.09f, -2.96f, 21.66f, -3.88f, 29.22f)
                    curveToRelative(-0.87f, 7.08f, -4.89f, 14.36f, -11.4f, 20.64f)
                    curveToRelative(-9.71f, 12.31f, -24.86f, 10.94f, -36.27f, 0.2f)
                    // Closing joins the last curve's end point back to (117.21,188.83) with a
                    // straight segment.
                    close()
                    // An absolute move starts the next contour at a fixed point, no matter where
                    // the pen was left by the preceding close.
                    moveTo(132.23f, 184.82f)
                    lineTo(132.15f, 179.01f)
                    lineTo(130.43f, 178.86f)
                    curveToRelative(-1.41f, -0.13f, -1.85f, -0.3f, -2.42f, -0.97f)
                    curveToRelative(-1.04f, -1.2f, -0.97f, -2.92f, 0.15f, -4.04f)
                    lineToRelative(0.86f, -0.86f)
                    // These two equal steps together move 12.44 units right along one straight
                    // line. The shared vertex between them does not change the shape.
                    lineToRelative(6.22f, 0.0f)
                    lineToRelative(6.22f, 0.0f)
                    lineToRelative(0.86f, 0.86f)
                    curveToRelative(1.18f, 1.18f, 1.22f, 3.11f, 0.08f, 4.24f)
                    curveToRelative(-0.64f, 0.64f, -1.04f, 0.77f, -2.35f, 0.77f)
                    lineToRelative(-1.58f, 0.0f)
                    lineToRelative(0.0f, 5.88f)
                    curveToRelative(0.0f, 3.81f, 0.11f, 5.88f, 0.3f, 5.88f)
                    curveToRelative(0.64f, 0.0f, 4.25f, -1.81f, 6.26f, -3.15f)
                    curveToRelative(1.16f, -0.77f, 3.15f, -2.39f, 4.41f, -3.6f)
                    curveToRelative(5.86f, -5.59f, 9.1f, -12.0f, 9.72f, -19.26f)
                    curveToRelative(0.1f, -1.13f, 1.06f, -8.8f, 2.14f, -17.04f)
                    // Each relative command here starts from the end of the command before it.
                    // Changing one offset shifts every later point of this contour until the next
                    // absolute move.
                    lineToRelative(1.96f, -14.98f)
                    lineToRelative(0.94f, -0.95f)
                    curveToRelative(1.26f, -1.28f, 2.26f, -1.24f, 4.91f, 0.18f)
                    curveToRelative(2.21f, 1.19f, 3.66f, 1.63f, 6.38f, 1.94f)
                    curveToRelative(3.16f, 0.36f, 6.41f, -1.12f, 9.89f, -4.5f)
                    lineToRelative(1.92f, -1.87f)
                    lineToRelative(-1.28f, -1.32f)
                    curveToRelative(-1.85f, -1.91f, -5.12f, -4.14f, -6.82f, -4.64f)
                    curveToRelative(-3.7f, -1.1f, -8.77f, 0.09f, -11.96f, 2.8f)
                    curveToRelative(-2.23f, 1.89f, -4.61f, 1.2f, -5.57f, -1.63f)
                    curveToRelative(-1.06f, -3.14f, -3.06f, -6.57f, -5.53f, -9.49f)
                    curveToRelative(-3.1f, -3.67f, -9.01f, -7.3f, -14.0f, -8.62f)
                    curveToRelative(-3.24f, -0.85f, -9.58f, -0.93f, -12.9f, -0.15f)
                    curveToRelative(-5.13f, 1.2f, -9.34f, 3.5f, -13.14f, 7.16f)
                    curveToRelative(-3.5f, 3.38f, -5.96f, 7.19f, -7.28f, 11.28f)
                    curveToRelative(-0.75f, 2.33f, -2.94f, 3.22f, -4.73f, 1.91f)
                    curveToRelative(-3.74f, -2.72f, -6.04f, -3.55f, -9.84f, -3.55f)
                    curveToRelative(-2.34f, 0.0f, -2.84f, 0.1f, -4.33f, 0.85f)
                    curveToRelative(-1.79f, 0.91f, -4.76f, 3.29f, -5.85f, 4.7f)
                    lineToRelative(-0.66f, 0.86f)
                    lineToRelative(2.22f, 2.09f)
                    curveToRelative(1.36f, 1.28f, 3.0f, 2.49f, 4.25f, 3.1f)
                    curveToRelative(1.86f, 0.93f, 2.23f, 1.01f, 4.52f, 0.97f)
                    curveToRelative(2.77f, -0.04f, 5.54f, -0.8f, 7.45f, -2.05f)
                    curveToRelative(2.08f, -1.36f, 4.27f, -1.13f, 5.12f, 0.53f)
                    curveToRelative(0.36f, 0.7f, 3.99f, 27.02f, 4.47f, 32.47f)
                    curveToRelative(0.36f, 3.98f, 0.94f, 6.12f, 2.62f, 9.64f)
                    curveToRelative(3.05f, 6.39f, 8.52f, 11.94f, 14.97f, 15.19f)
                    curveToRelative(3.52f, 1.77f, 3.3f, 2.09f, 3.2f, -4.68f)
                    // With DefaultFillType, which is the non-zero rule, whether this inner contour
                    // cuts a hole in the first one depends on its winding direction relative to
                    // the outer contour.
                    close()
                    // This starts a small closed contour at an absolute point, and the contour at
                    // the next move starts the same way.
                    moveTo(116.87f, 147.58f)
                    curveToRelative(-0.16f, -0.05f, -0.66f, -0.18f, -1.1f, -0.27f)
                    curveToRelative(-1.08f, -0.24f, -2.86f, -1.85f, -3.35f, -3.02f)
                    curveToRelative(-0.77f, -1.84f, -0.31f, -4.6f, 1.01f, -6.06f)
                    curveToRelative(1.32f, -1.46f, 4.19f, -2.09f, 6.14f, -1.36f)
                    curveToRelative(0.92f, 0.35f, 2.33f, 1.59f, 2.81f, 2.47f)
                    curveToRelative(1.42f, 2.62f, 0.32f, 6.42f, -2.18f, 7.57f)
                    curveToRelative(-1.02f, 0.47f, -2.82f, 0.83f, -3.32f, 0.67f)
                    close()
                    // This contour begins about 35 units to the right of the previous one, at a
                    // nearly equal height.
                    moveTo(151.79f, 147.44f)
                    curveToRelative(-2.78f, -0.66f, -4.38f, -2.91f, -4.16f, -5.88f)
                    curveToRelative(0.21f, -2.91f, 2.45f, -5.01f, 5.35f, -5.01f)
                    curveToRelative(2.23f, 0.0f, 4.05f, 1.08f, 5.05f, 3.0f)
                    curveToRelative(0.66f, 1.25f, 0.52f, 3.99f, -0.26f, 5.38f)
                    curveToRelative(-1.07f, 1.88f, -3.8f, 3.03f, -5.98f, 2.51f)
                    close()
                }
                // Dollar sign
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 5.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // This is the first command of a new path, so the relative move resolves to
                    // absolute (221,216.9). The path has its own fill settings, separate from the
                    // first path.
                    moveToRelative(221.0f, 216.9f)
                    curveToRelative(-11.35f, -2.95f, -15.0f, -6.0f, -15.0f, -10.75f)
                    curveToRelative(0.0f, -5.45f, 5.05f, -9.25f, 13.5f, -9.25f)
                    curveToRelative(8.9f, 0.0f, 12.2f, 4.25f, 12.5f, 10.5f)
                    // Tracing from (221,216.9), the three curves end at (206,206.15), then
                    // (219.5,196.9), then (232,207.4). This step then moves to (243.05,207.4).
                    lineToRelative(11.05f, 0.0f)
                    // These are absolute coordinates, so the curve ends at (227,188.35) whatever
                    // the current point was.
                    curveTo(242.7f, 198.8f, 237.45f, 190.9f, 227.0f, 188.35f)
                    lineTo(227.0f, 177.4f)
                    lineTo(212.0f, 177.4f)
                    // This step goes from (212,177.4) down to (212,188.2). Together with the two
                    // lines above, it outlines a bar 15 units wide.
                    lineToRelative(0.0f, 10.8f)
                    curveToRelative(-9.7f, 2.1f, -17.5f, 8.4f, -17.5f, 18.05f)
                    curveToRelative(0.0f, 11.55f, 9.55f, 17.3f, 23.5f, 20.65f)
                    curveToRelative(12.5f, 3.0f, 15.0f, 7.4f, 15.0f, 12.05f)
                    curveToRelative(0.0f, 3.45f, -2.45f, 8.95f, -13.5f, 8.95f)
                    curveToRelative(-10.3f, 0.0f, -14.35f, -4.6f, -14.9f, -10.5f)
                    // The previous curves end at (204.6,237.4), so this absolute line runs 11
                    // units left along y = 237.4.
                    lineTo(193.6f, 237.4f)
                    curveToRelative(0.6f, 10.95f, 8.8f, 17.1f, 18.4f, 19.15f)
                    // The curve above ends at (212,256.55), so this line drops 10.85 units. The
                    // next two steps then trace a bar 15 wide, ending at (227,256.65).
                    lineTo(212.0f, 267.4f)
                    lineToRelative(15.0f, 0.0f)
                    lineToRelative(0.0f, -10.75f)
                    curveToRelative(9.75f, -1.85f, 17.5f, -7.5f, 17.5f, -17.75f)
                    curveToRelative(0.0f, -14.2f, -12.15f, -19.05f, -23.5f, -22.0f)
                    close()
                }
            }.build()
        // Every call after the first one returns the same instance here without rebuilding it.
        return cachedIcon!!
}

private fun _init() {}
