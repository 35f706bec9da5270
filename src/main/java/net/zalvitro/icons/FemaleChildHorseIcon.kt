/*
 * Builds a 300 by 300 Compose vector icon from two black paths and keeps it in a file-level
 * variable. One path is filled and made of several closed subpaths. The other is stroked only: a
 * horizontal bar, a vertical stem crossing it, and a near-full circle at the top of the stem. The
 * first call assembles both paths through ImageVector.Builder and stores the result, and later
 * calls hand back that stored instance.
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

// Built on first use, then reused
private var cachedIcon: ImageVector? = null

/**
 * Returns the stored vector when there is one; otherwise it builds the vector once and saves it in
 * cachedIcon before returning, so every later caller shares one ImageVector instance.
 */
fun getFemaleChildHorseIcon(context: IconState): ImageVector {
    // cachedIcon is private to this file and nothing here resets it, so once set it lasts for the
    // rest of the process and path edits below never reach an already built icon.
    cachedIcon?.let { return it }

    // The viewport matches the default size, so one path unit draws as one dp, and resizing the
    // icon scales every coordinate together.
    return ImageVector.Builder(
        name = "FemaleChildHorseIcon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply {
        // Horse, filled
        path(
            fill = SolidColor(Color(0xff000000)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0.27450615f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // As the first command, this relative move is measured from the origin, so the outline
            // starts at absolute (117.3, 205.27). Each curve's two control points and end point
            // are offsets from the previous end, so the next line ends at (117.3 - 15.14, 205.27 -
            // 18.13) = (102.16, 187.14).
            moveToRelative(117.3f, 205.27f)
            curveToRelative(-9.63f, -2.07f, -13.56f, -10.77f, -15.14f, -18.13f)
            curveToRelative(-1.14f, -5.77f, -1.24f, -11.67f, -3.39f, -17.3f)
            curveToRelative(-2.75f, -9.39f, -5.88f, -18.73f, -8.52f, -28.12f)
            curveToRelative(0.06f, -5.83f, 1.7f, -11.65f, 5.12f, -16.77f)
            curveToRelative(-6.22f, -6.89f, -8.89f, -16.55f, -4.59f, -24.65f)
            curveToRelative(2.1f, -3.1f, 3.48f, -8.75f, 8.65f, -8.61f)
            curveToRelative(7.49f, 3.77f, 13.76f, 10.03f, 15.11f, 17.39f)
            curveToRelative(4.9f, -3.27f, 11.66f, -4.72f, 17.62f, -2.59f)
            curveToRelative(3.01f, 1.28f, 5.55f, 2.22f, 5.73f, -1.47f)
            curveToRelative(2.67f, -5.51f, 7.62f, -10.49f, 13.95f, -13.28f)
            curveToRelative(5.04f, -0.13f, 6.48f, 5.43f, 8.57f, 8.47f)
            curveToRelative(4.21f, 8.12f, 1.62f, 17.7f, -4.48f, 24.66f)
            curveToRelative(2.91f, 5.29f, 5.26f, 11.06f, 5.05f, 16.91f)
            curveToRelative(-3.6f, 12.08f, -7.71f, 24.08f, -10.74f, 36.27f)
            curveToRelative(-0.63f, 8.31f, -2.02f, 17.54f, -9.21f, 23.86f)
            curveToRelative(-4.48f, 4.18f, -11.43f, 3.72f, -17.51f, 3.68f)
            curveToRelative(-2.07f, -0.02f, -4.18f, 0.05f, -6.22f, -0.32f)
            // close() draws a straight segment back to the subpath start, which seals the outline
            // for filling.
            close()
            // This absolute moveTo starts a new subpath within the same path. Under NonZero fill,
            // a nested subpath shows as a hole or as solid depending on its winding direction
            // relative to the shape around it.
            moveTo(134.23f, 199.53f)
            curveToRelative(5.7f, -3.02f, 7.63f, -8.96f, 8.69f, -14.18f)
            curveToRelative(-1.33f, -3.95f, -7.25f, -5.51f, -11.71f, -6.12f)
            curveToRelative(-7.52f, -0.52f, -16.51f, -0.65f, -22.05f, 4.34f)
            curveToRelative(-2.32f, 1.94f, 0.18f, 4.58f, 0.43f, 6.8f)
            curveToRelative(1.65f, 4.57f, 5.19f, 10.38f, 11.97f, 9.96f)
            curveToRelative(3.75f, -0.08f, 7.64f, 0.16f, 11.33f, -0.18f)
            curveToRelative(0.45f, -0.21f, 0.89f, -0.41f, 1.34f, -0.62f)
            close()
            moveTo(113.8f, 188.27f)
            // Every x offset here is zero, so each cubic is a straight line. Starting at (113.8,
            // 188.27), it goes up 5.13 to 183.14, right 6.32 to x 120.12, down 10.26 to 193.40,
            // left 6.32, then up 5.13 back to the start, giving a 6.32 by 10.26 rectangle.
            curveToRelative(0.0f, -1.71f, 0.0f, -3.42f, 0.0f, -5.13f)
            curveToRelative(2.11f, 0.0f, 4.22f, 0.0f, 6.32f, 0.0f)
            curveToRelative(0.0f, 3.42f, 0.0f, 6.84f, 0.0f, 10.26f)
            curveToRelative(-2.11f, 0.0f, -4.22f, 0.0f, -6.32f, 0.0f)
            curveToRelative(0.0f, -1.71f, 0.0f, -3.42f, 0.0f, -5.13f)
            close()
            moveTo(129.76f, 188.27f)
            // This is the same rectangle shifted 15.96 units right (129.76 - 113.8).
            curveToRelative(0.0f, -1.71f, 0.0f, -3.42f, 0.0f, -5.13f)
            curveToRelative(2.11f, 0.0f, 4.22f, 0.0f, 6.32f, 0.0f)
            curveToRelative(0.0f, 3.42f, 0.0f, 6.84f, 0.0f, 10.26f)
            curveToRelative(-2.11f, 0.0f, -4.22f, 0.0f, -6.32f, 0.0f)
            curveToRelative(0.0f, -1.71f, 0.0f, -3.42f, 0.0f, -5.13f)
            close()
            moveTo(110.1f, 176.44f)
            curveToRelative(9.2f, -3.75f, 20.44f, -3.61f, 29.87f, -0.52f)
            curveToRelative(5.7f, 4.41f, 4.34f, -3.78f, 6.14f, -6.82f)
            curveToRelative(2.75f, -9.56f, 6.03f, -19.08f, 8.67f, -28.63f)
            curveToRelative(-0.45f, -5.36f, -2.71f, -10.47f, -5.87f, -15.11f)
            curveToRelative(0.03f, -4.04f, 5.75f, -6.56f, 6.22f, -10.83f)
            curveToRelative(2.1f, -5.43f, 0.95f, -11.77f, -3.25f, -16.25f)
            curveToRelative(-4.29f, 2.47f, -7.73f, 6.56f, -8.79f, 10.9f)
            curveToRelative(-1.49f, 4.59f, 1.88f, 9.18f, -0.34f, 13.71f)
            curveToRelative(-2.02f, 4.99f, -7.36f, 8.45f, -9.57f, 13.42f)
            curveToRelative(-3.21f, 4.0f, -1.13f, 8.83f, -1.98f, 12.92f)
            curveToRelative(-6.53f, 2.26f, -13.29f, -3.58f, -17.66f, -7.2f)
            curveToRelative(-7.09f, -7.41f, -8.57f, -17.91f, -4.84f, -26.73f)
            curveToRelative(0.29f, -5.56f, -1.63f, -11.39f, -6.79f, -15.19f)
            curveToRelative(-4.09f, -4.73f, -6.26f, 4.48f, -6.87f, 7.38f)
            curveToRelative(-0.49f, 5.73f, 2.36f, 11.4f, 6.89f, 15.64f)
            curveToRelative(0.91f, 4.41f, -4.49f, 8.18f, -4.72f, 12.75f)
            curveToRelative(-0.66f, 2.53f, -1.15f, 5.14f, 0.06f, 7.61f)
            curveToRelative(3.42f, 11.35f, 7.16f, 22.69f, 10.14f, 34.1f)
            curveToRelative(0.9f, -0.38f, 1.8f, -0.76f, 2.7f, -1.15f)
            close()
            moveTo(103.0f, 153.46f)
            // The end points run (105.47, 143.43), (109.65, 153.14), then (102.99, 153.46), which
            // closes this small loop almost exactly at its start.
            curveToRelative(-5.57f, -2.09f, -3.7f, -9.94f, 2.47f, -10.03f)
            curveToRelative(6.39f, -0.78f, 9.47f, 6.96f, 4.18f, 9.71f)
            curveToRelative(-1.97f, 1.09f, -4.56f, 1.29f, -6.66f, 0.32f)
            close()
            moveTo(142.56f, 153.64f)
            curveToRelative(-5.88f, -1.85f, -4.37f, -9.99f, 1.95f, -10.19f)
            curveToRelative(5.8f, -0.79f, 9.44f, 5.77f, 5.27f, 9.04f)
            curveToRelative(-1.81f, 1.6f, -4.84f, 2.11f, -7.23f, 1.14f)
            close()
            moveTo(126.12f, 136.63f)
            curveToRelative(2.11f, -5.54f, 6.89f, -9.92f, 10.4f, -14.81f)
            curveToRelative(2.29f, -4.35f, -1.12f, -9.08f, -6.34f, -10.37f)
            curveToRelative(-5.32f, -2.22f, -11.13f, 0.7f, -14.09f, 4.44f)
            curveToRelative(-5.22f, 6.53f, -3.4f, 15.5f, 1.51f, 21.78f)
            curveToRelative(1.77f, 2.23f, 4.26f, 3.95f, 6.87f, 5.46f)
            curveToRelative(0.45f, -2.19f, 0.84f, -4.39f, 1.67f, -6.51f)
            close()
        }

        // Female symbol, stroked
        path(
            stroke = SolidColor(Color(0xff000000)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 6.2888265f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // No fill is given, so only a line about 6.29 units wide is drawn. The bar starts at
            // (215.13, 116.33) and runs 23.9 left to x 191.23.
            moveToRelative(215.13f, 116.33f)
            lineToRelative(-23.9f, 0.0f)
            // The move lifts the pen so bar and stem are separate subpaths. It lands at (203.18,
            // 128.91): halfway along the bar (191.23 + 11.95) and 12.58 below it.
            moveToRelative(11.95f, 12.58f)
            // The stem rises 28.68 to (203.18, 100.23), crossing the bar on the way.
            lineToRelative(0.0f, -28.68f)
            // The SVG arc rules this command follows omit an arc whose end equals its start, so
            // the end sits 0.13 to the right. With large-arc set and a radius of 23.02, the arc
            // runs nearly all the way round, leaving a near-full circle joined to the stem top.
            arcToRelative(23.02f, 23.02f, 0.0f, true, true, 0.13f, 0.0f)
        }
    }.build().also { cachedIcon = it }
}
