/*
 * Builds a 300 by 300 vector image from two black-filled paths and returns the same ImageVector on
 * every read of the SoldCowIcon property. The getter checks the file-private cachedIcon and runs
 * ImageVector.Builder only while it is null, then stores and returns the result, so later reads
 * skip every path command below. The first path holds two contours: one traced with relative steps
 * from a start point, and one placed by an absolute move. The second path is the SoldIcon outline
 * scaled by 0.4 and shifted by 162 on both axes.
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
 * Being private at top level, it is visible only in this file, so the same-named caches in the
 * other icon files do not clash with it. Null means the vector is not built yet; this code never
 * resets it once it is set.
 */
private var cachedIcon: ImageVector? = null
/**
 * The IconState receiver is never read, so every receiver gets the same instance, built once on
 * first access.
 */
public val IconState.SoldCowIcon: ImageVector
    get() {
        // After the first build this hands back the stored instance, so callers comparing results
        // by identity get the same object each time.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the 300 dp default size, so one path unit is one dp at default
        // size; drawn at 24 dp, one unit becomes 0.08 dp.
        cachedIcon = ImageVector.Builder(
            name = "SoldCowicon", defaultWidth = 300.0.dp, defaultHeight = 300.0.dp, viewportWidth
            = 300.0f, viewportHeight = 300.0f
        ).apply {
            // The fill is black with no stroke brush, under the NonZero rule: a point is painted
            // when the summed winding of the contours around it is nonzero. The second contour
            // below removes area from the first only where it winds the opposite way, so flipping
            // its direction switches that overlap between hole and filled.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
            ) {
                // There is no current point yet, so this relative move counts from (0,0) and
                // starts the contour at absolute (128.71, 220.32). Every command up to close() is
                // relative, so changing this move shifts the whole outer contour.
                moveToRelative(dx = 128.71f, dy = 220.32f)
                // All offsets count from the current point, so this curve ends at (116.21,
                // 216.98). Editing any offset in this chain moves every later point, and the
                // change then shows up in the straight closing edge.
                curveToRelative(
                    dx1 = -5.88f, dy1 = -0.83f, dx2 = -9.38f, dy2 = -1.77f, dx3 = -12.5f,
                    dy3 = -3.34f
                )
                curveToRelative(
                    dx1 = -3.88f, dy1 = -1.96f, dx2 = -6.14f, dy2 = -4.0f, dx3 = -7.53f,
                    dy3 = -6.85f
                )
                // The curve at 212 is this one reflected left to right and run backwards. Negating
                // this curve's dx values and taking (c2 - e, c1 - e, -e) gives (-0.08, 2.62),
                // (-0.19, 3.19), (-0.83, 4.5), which are exactly the offsets at 212. Keep such
                // pairs in step when reshaping one side.
                curveToRelative(
                    dx1 = -0.64f, dy1 = -1.31f, dx2 = -0.75f, dy2 = -1.88f, dx3 = -0.83f,
                    dy3 = -4.5f
                )
                curveToRelative(
                    dx1 = -0.16f, dy1 = -5.04f, dx2 = 0.51f, dy2 = -9.18f, dx3 = 2.13f,
                    dy3 = -13.1f
                )
                curveToRelative(
                    dx1 = 0.69f, dy1 = -1.68f, dx2 = 0.8f, dy2 = -2.21f, dx3 = 0.67f,
                    dy3 = -3.44f
                )
                curveToRelative(
                    dx1 = -0.2f, dy1 = -1.91f, dx2 = -1.79f, dy2 = -5.11f, dx3 = -5.27f,
                    dy3 = -10.55f
                )
                curveToRelative(
                    dx1 = -8.33f, dy1 = -13.06f, dx2 = -11.51f, dy2 = -21.75f, dx3 = -12.11f,
                    dy3 = -33.15f
                )
                curveToRelative(
                    dx1 = -0.13f, dy1 = -2.44f, dx2 = -0.05f, dy2 = -3.77f, dx3 = 0.4f,
                    dy3 = -6.47f
                )
                curveToRelative(
                    dx1 = 0.52f, dy1 = -3.16f, dx2 = 1.62f, dy2 = -8.56f, dx3 = 2.04f,
                    dy3 = -10.0f
                )
                // Two short straight steps make sharp corners between curves. In the viewport y
                // grows downward, so dy -0.62 moves up. The lines at 186-187 come close to
                // mirroring these.
                lineToRelative(dx = 0.18f, dy = -0.62f)
                lineToRelative(dx = -1.03f, dy = 0.44f)
                curveToRelative(
                    dx1 = -7.31f, dy1 = 3.14f, dx2 = -14.53f, dy2 = 3.31f, dx3 = -19.54f,
                    dy3 = 0.47f
                )
                curveToRelative(
                    dx1 = -2.87f, dy1 = -1.63f, dx2 = -5.23f, dy2 = -3.96f, dx3 = -6.82f,
                    dy3 = -6.73f
                )
                curveToRelative(
                    dx1 = -1.14f, dy1 = -1.99f, dx2 = -1.8f, dy2 = -4.56f, dx3 = -1.39f,
                    dy3 = -5.44f
                )
                curveToRelative(
                    dx1 = 0.68f, dy1 = -1.47f, dx2 = 4.01f, dy2 = -2.97f, dx3 = 8.64f,
                    dy3 = -3.89f
                )
                curveToRelative(
                    dx1 = 4.12f, dy1 = -0.82f, dx2 = 12.58f, dy2 = -1.04f, dx3 = 15.91f,
                    dy3 = -0.41f
                )
                curveToRelative(
                    dx1 = 2.41f, dy1 = 0.45f, dx2 = 7.21f, dy2 = 2.04f, dx3 = 9.1f, dy3 =
                        3.01f
                )
                lineToRelative(dx = 1.06f, dy = 0.54f)
                lineToRelative(dx = 1.51f, dy = -1.4f)
                curveToRelative(
                    dx1 = 0.83f, dy1 = -0.77f, dx2 = 2.36f, dy2 = -1.92f, dx3 = 3.39f,
                    dy3 = -2.57f
                )
                curveToRelative(
                    dx1 = 1.03f, dy1 = -0.64f, dx2 = 1.88f, dy2 = -1.23f, dx3 = 1.89f,
                    dy3 = -1.31f
                )
                curveToRelative(
                    dx1 = 0.01f, dy1 = -0.08f, dx2 = -0.56f, dy2 = -0.34f, dx3 = -1.25f,
                    dy3 = -0.59f
                )
                curveToRelative(
                    dx1 = -2.27f, dy1 = -0.81f, dx2 = -5.47f, dy2 = -2.93f, dx3 = -7.55f,
                    dy3 = -4.99f
                )
                curveToRelative(
                    dx1 = -3.22f, dy1 = -3.18f, dx2 = -4.91f, dy2 = -6.12f, dx3 = -6.0f,
                    dy3 = -10.38f
                )
                curveToRelative(
                    dx1 = -0.72f, dy1 = -2.83f, dx2 = -1.06f, dy2 = -7.21f, dx3 = -0.69f,
                    dy3 = -9.08f
                )
                // The steps (0.24, -1.2) and (1.2, 2.53), reflected and reversed, give exactly the
                // (1.2, -2.53) and (0.24, 1.2) at 144-145.
                lineToRelative(dx = 0.24f, dy = -1.2f)
                lineToRelative(dx = 1.2f, dy = 2.53f)
                curveToRelative(
                    dx1 = 2.47f, dy1 = 5.2f, dx2 = 5.46f, dy2 = 8.45f, dx3 = 9.64f, dy3 =
                        10.48f
                )
                curveToRelative(
                    dx1 = 3.9f, dy1 = 1.89f, dx2 = 7.67f, dy2 = 2.56f, dx3 = 14.43f, dy3 =
                        2.57f
                )
                // The straight 3.74, the curve 24.73 across and the second straight 3.74 form a
                // 32.21-unit run that ends level with where it began, since every dy is 0. The
                // curve's controls sit 5.36 and 5.66 units above that line, so the run bows
                // upward.
                lineToRelative(dx = 3.74f, dy = 0.0f)
                curveToRelative(
                    dx1 = 10.72f, dy1 = -5.36f, dx2 = 15.74f, dy2 = -5.66f, dx3 = 24.73f,
                    dy3 = 0.0f
                )
                lineToRelative(dx = 3.74f, dy = -0.0f)
                curveToRelative(
                    dx1 = 6.76f, dy1 = -0.0f, dx2 = 10.54f, dy2 = -0.68f, dx3 = 14.43f,
                    dy3 = -2.57f
                )
                curveToRelative(
                    dx1 = 4.18f, dy1 = -2.03f, dx2 = 7.16f, dy2 = -5.27f, dx3 = 9.64f,
                    dy3 = -10.48f
                )
                lineToRelative(dx = 1.2f, dy = -2.53f)
                lineToRelative(dx = 0.24f, dy = 1.2f)
                curveToRelative(
                    dx1 = 0.37f, dy1 = 1.86f, dx2 = 0.03f, dy2 = 6.24f, dx3 = -0.69f,
                    dy3 = 9.08f
                )
                curveToRelative(
                    dx1 = -1.74f, dy1 = 6.82f, dx2 = -6.14f, dy2 = 11.97f, dx3 = -12.89f,
                    dy3 = 15.08f
                )
                lineToRelative(dx = -1.94f, dy = 0.9f)
                lineToRelative(dx = 2.33f, dy = 1.57f)
                curveToRelative(
                    dx1 = 1.28f, dy1 = 0.86f, dx2 = 2.8f, dy2 = 2.05f, dx3 = 3.37f,
                    dy3 = 2.64f
                )
                lineToRelative(dx = 1.04f, dy = 1.07f)
                lineToRelative(dx = 1.09f, dy = -0.56f)
                curveToRelative(
                    dx1 = 1.94f, dy1 = -0.99f, dx2 = 6.7f, dy2 = -2.57f, dx3 = 9.12f,
                    dy3 = -3.03f
                )
                curveToRelative(
                    dx1 = 3.33f, dy1 = -0.63f, dx2 = 11.79f, dy2 = -0.41f, dx3 = 15.91f,
                    dy3 = 0.41f
                )
                curveToRelative(
                    dx1 = 4.63f, dy1 = 0.92f, dx2 = 7.96f, dy2 = 2.42f, dx3 = 8.64f,
                    dy3 = 3.89f
                )
                curveToRelative(
                    dx1 = 0.41f, dy1 = 0.88f, dx2 = -0.25f, dy2 = 3.45f, dx3 = -1.39f,
                    dy3 = 5.44f
                )
                curveToRelative(
                    dx1 = -1.59f, dy1 = 2.77f, dx2 = -3.96f, dy2 = 5.11f, dx3 = -6.82f,
                    dy3 = 6.73f
                )
                curveToRelative(
                    dx1 = -5.02f, dy1 = 2.85f, dx2 = -12.24f, dy2 = 2.67f, dx3 = -19.54f,
                    dy3 = -0.47f
                )
                lineToRelative(dx = -1.03f, dy = -0.44f)
                lineToRelative(dx = 0.19f, dy = 0.62f)
                curveToRelative(
                    dx1 = 0.45f, dy1 = 1.5f, dx2 = 2.03f, dy2 = 9.61f, dx3 = 2.32f,
                    dy3 = 11.95f
                )
                curveToRelative(
                    dx1 = 0.25f, dy1 = 2.02f, dx2 = 0.25f, dy2 = 3.37f, dx3 = -0.0f,
                    dy3 = 6.25f
                )
                curveToRelative(
                    dx1 = -0.97f, dy1 = 10.92f, dx2 = -3.9f, dy2 = 18.66f, dx3 = -11.75f,
                    dy3 = 31.02f
                )
                curveToRelative(
                    dx1 = -3.73f, dy1 = 5.87f, dx2 = -5.31f, dy2 = 9.02f, dx3 = -5.51f,
                    dy3 = 10.95f
                )
                curveToRelative(
                    dx1 = -0.13f, dy1 = 1.23f, dx2 = -0.02f, dy2 = 1.76f, dx3 = 0.67f,
                    dy3 = 3.44f
                )
                curveToRelative(
                    dx1 = 1.62f, dy1 = 3.92f, dx2 = 2.29f, dy2 = 8.06f, dx3 = 2.13f,
                    dy3 = 13.1f
                )
                curveToRelative(
                    dx1 = -0.08f, dy1 = 2.62f, dx2 = -0.19f, dy2 = 3.19f, dx3 = -0.83f,
                    dy3 = 4.5f
                )
                curveToRelative(
                    dx1 = -2.33f, dy1 = 4.76f, dx2 = -8.05f, dy2 = 8.09f, dx3 = -16.64f,
                    dy3 = 9.71f
                )
                curveToRelative(
                    dx1 = -2.24f, dy1 = 0.42f, dx2 = -13.35f, dy2 = 0.77f, dx3 = -15.38f,
                    dy3 = 0.48f
                )
                // close() joins the current point to the contour start (128.71, 220.32) with a
                // straight line. Any net change in the relative offsets above therefore changes
                // this closing edge.
                close()
                // This move is absolute, so the inner contour's position does not depend on where
                // the outer one closed. It starts at (141.63, 215.4), and its later relative steps
                // count from here. Being in the same path, it combines with the outer contour
                // under the NonZero rule.
                moveTo(x = 141.63f, y = 215.4f)
                // The curve ends at (149.81, 213.53), and the two lines after it step to (150.93,
                // 212.99) and then to (150.02, 212.08).
                curveToRelative(
                    dx1 = 3.11f, dy1 = -0.33f, dx2 = 6.69f, dy2 = -1.14f, dx3 = 8.18f,
                    dy3 = -1.87f
                )
                // This pair of lines and the curve at 232 come back reflected and reversed at
                // 328-333. There the curve reads (0.93, 0.36), (0.27, 3.16), (-1.05, 4.49) and the
                // lines read (-0.91, 0.91), (1.12, 0.54).
                lineToRelative(dx = 1.12f, dy = -0.54f)
                lineToRelative(dx = -0.91f, dy = -0.91f)
                curveToRelative(
                    dx1 = -1.32f, dy1 = -1.32f, dx2 = -1.98f, dy2 = -4.13f, dx3 = -1.05f,
                    dy3 = -4.49f
                )
                curveToRelative(
                    dx1 = 0.81f, dy1 = -0.31f, dx2 = 3.1f, dy2 = -0.16f, dx3 = 4.01f,
                    dy3 = 0.27f
                )
                curveToRelative(
                    dx1 = 0.5f, dy1 = 0.24f, dx2 = 1.14f, dy2 = 0.72f, dx3 = 1.42f,
                    dy3 = 1.07f
                )
                lineToRelative(dx = 0.5f, dy = 0.64f)
                lineToRelative(dx = 0.34f, dy = -1.01f)
                curveToRelative(
                    dx1 = 0.94f, dy1 = -2.75f, dx2 = 0.02f, dy2 = -6.04f, dx3 = -3.17f,
                    dy3 = -11.34f
                )
                curveToRelative(
                    dx1 = -2.4f, dy1 = -3.99f, dx2 = -5.89f, dy2 = -10.69f, dx3 = -6.73f,
                    dy3 = -12.94f
                )
                curveToRelative(
                    dx1 = -1.85f, dy1 = -4.9f, dx2 = -1.83f, dy2 = -11.86f, dx3 = 0.04f,
                    dy3 = -20.22f
                )
                curveToRelative(
                    dx1 = 0.88f, dy1 = -3.94f, dx2 = 2.52f, dy2 = -5.61f, dx3 = 8.89f,
                    dy3 = -9.11f
                )
                curveToRelative(
                    dx1 = 4.17f, dy1 = -2.28f, dx2 = 5.81f, dy2 = -3.58f, dx3 = 6.31f,
                    dy3 = -5.0f
                )
                curveToRelative(
                    dx1 = 0.56f, dy1 = -1.58f, dx2 = 0.48f, dy2 = -12.64f, dx3 = -0.11f,
                    dy3 = -15.31f
                )
                curveToRelative(
                    dx1 = -0.62f, dy1 = -2.81f, dx2 = -1.42f, dy2 = -4.57f, dx3 = -2.51f,
                    dy3 = -5.53f
                )
                curveToRelative(
                    dx1 = -2.29f, dy1 = -2.01f, dx2 = -10.08f, dy2 = -5.02f, dx3 = -16.2f,
                    dy3 = -6.26f
                )
                curveToRelative(
                    dx1 = -6.65f, dy1 = -1.35f, dx2 = -13.04f, dy2 = -0.81f, dx3 = -20.74f,
                    dy3 = 1.76f
                )
                curveToRelative(
                    dx1 = -3.77f, dy1 = 1.26f, dx2 = -8.3f, dy2 = 3.39f, dx3 = -9.57f,
                    dy3 = 4.5f
                )
                curveToRelative(
                    dx1 = -1.09f, dy1 = 0.96f, dx2 = -1.89f, dy2 = 2.72f, dx3 = -2.51f,
                    dy3 = 5.53f
                )
                curveToRelative(
                    dx1 = -0.59f, dy1 = 2.66f, dx2 = -0.67f, dy2 = 13.73f, dx3 = -0.12f,
                    dy3 = 15.3f
                )
                curveToRelative(
                    dx1 = 0.44f, dy1 = 1.24f, dx2 = 1.86f, dy2 = 2.53f, dx3 = 4.21f,
                    dy3 = 3.82f
                )
                curveToRelative(
                    dx1 = 6.68f, dy1 = 3.67f, dx2 = 9.18f, dy2 = 5.55f, dx3 = 10.19f,
                    dy3 = 7.66f
                )
                curveToRelative(
                    dx1 = 0.69f, dy1 = 1.45f, dx2 = 1.78f, dy2 = 6.92f, dx3 = 2.16f,
                    dy3 = 10.87f
                )
                curveToRelative(
                    dx1 = 0.39f, dy1 = 4.04f, dx2 = 0.01f, dy2 = 7.99f, dx3 = -1.08f,
                    dy3 = 11.27f
                )
                curveToRelative(
                    dx1 = -0.85f, dy1 = 2.53f, dx2 = -4.63f, dy2 = 9.91f, dx3 = -7.49f,
                    dy3 = 14.61f
                )
                curveToRelative(
                    dx1 = -2.65f, dy1 = 4.36f, dx2 = -3.52f, dy2 = 7.77f, dx3 = -2.64f,
                    dy3 = 10.39f
                )
                lineToRelative(dx = 0.34f, dy = 1.0f)
                lineToRelative(dx = 0.75f, dy = -0.8f)
                curveToRelative(
                    dx1 = 0.41f, dy1 = -0.44f, dx2 = 1.07f, dy2 = -0.92f, dx3 = 1.46f,
                    dy3 = -1.07f
                )
                curveToRelative(
                    dx1 = 0.78f, dy1 = -0.3f, dx2 = 3.05f, dy2 = -0.37f, dx3 = 3.72f,
                    dy3 = -0.11f
                )
                curveToRelative(
                    dx1 = 0.93f, dy1 = 0.36f, dx2 = 0.27f, dy2 = 3.16f, dx3 = -1.05f,
                    dy3 = 4.49f
                )
                lineToRelative(dx = -0.91f, dy = 0.91f)
                lineToRelative(dx = 1.12f, dy = 0.54f)
                curveToRelative(
                    dx1 = 1.6f, dy1 = 0.77f, dx2 = 5.18f, dy2 = 1.56f, dx3 = 8.58f,
                    dy3 = 1.88f
                )
                curveToRelative(
                    dx1 = 1.61f, dy1 = 0.15f, dx2 = 3.41f, dy2 = 0.33f, dx3 = 3.99f,
                    dy3 = 0.38f
                )
                curveToRelative(
                    dx1 = 1.43f, dy1 = 0.14f, dx2 = 6.33f, dy2 = -0.07f, dx3 = 9.45f,
                    dy3 = -0.4f
                )
                // Closes the inner contour back to (141.63, 215.4).
                close()
            }
            // This is a separate path, so its winding is not combined with the first path's
            // contours and it cannot open a hole in them. It is drawn after the first path with
            // the same color.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 5.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
            ) {
                // A new path again starts from (0,0), so this lands on absolute (221, 216.9). Each
                // coordinate of this path equals SoldIcon's times 0.4 plus 162; for example 147.5
                // × 0.4 + 162 = 221 and 137.25 × 0.4 + 162 = 216.9.
                moveToRelative(dx = 221.0f, dy = 216.9f)
                curveToRelative(
                    dx1 = -11.35f, dy1 = -2.95f, dx2 = -15.0f, dy2 = -6.0f, dx3 = -15.0f,
                    dy3 = -10.75f
                )
                curveToRelative(
                    dx1 = 0.0f, dy1 = -5.45f, dx2 = 5.05f, dy2 = -9.25f, dx3 = 13.5f,
                    dy3 = -9.25f
                )
                curveToRelative(
                    dx1 = 8.9f, dy1 = 0.0f, dx2 = 12.2f, dy2 = 4.25f, dx3 = 12.5f,
                    dy3 = 10.5f
                )
                // After the three curves the point is (232, 207.4), so this line reaches (243.05,
                // 207.4). The absolute curveTo then ends at (227, 188.35), which is SoldIcon's
                // (162.5, 65.88) under the same scale and shift.
                lineToRelative(dx = 11.05f, dy = 0.0f)
                curveTo(x1 = 242.7f, y1 = 198.8f, x2 = 237.45f, y2 = 190.9f, x3 =
                    227.0f, y3 = 188.35f)
                // These absolute lines go up to y 177.4 and then 15 units left to x 212, and the
                // relative step drops 10.8 to (212, 188.2). To move this shape you must edit every
                // absolute coordinate, not only the first move.
                lineTo(x = 227.0f, y = 177.4f)
                lineTo(x = 212.0f, y = 177.4f)
                lineToRelative(dx = 0.0f, dy = 10.8f)
                curveToRelative(
                    dx1 = -9.7f, dy1 = 2.1f, dx2 = -17.5f, dy2 = 8.4f, dx3 = -17.5f,
                    dy3 = 18.05f
                )
                curveToRelative(
                    dx1 = 0.0f, dy1 = 11.55f, dx2 = 9.55f, dy2 = 17.3f, dx3 = 23.5f,
                    dy3 = 20.65f
                )
                curveToRelative(
                    dx1 = 12.5f, dy1 = 3.0f, dx2 = 15.0f, dy2 = 7.4f, dx3 = 15.0f,
                    dy3 = 12.05f
                )
                curveToRelative(
                    dx1 = 0.0f, dy1 = 3.45f, dx2 = -2.45f, dy2 = 8.95f, dx3 = -13.5f,
                    dy3 = 8.95f
                )
                curveToRelative(
                    dx1 = -10.3f, dy1 = 0.0f, dx2 = -14.35f, dy2 = -4.6f, dx3 = -14.9f,
                    dy3 = -10.5f
                )
                // The previous curve ended at (204.6, 237.4), so this is a level step 11 units
                // left.
                lineTo(x = 193.6f, y = 237.4f)
                curveToRelative(
                    dx1 = 0.6f, dy1 = 10.95f, dx2 = 8.8f, dy2 = 17.1f, dx3 = 18.4f,
                    dy3 = 19.15f
                )
                // These lines go down to y 267.4, then 15 units right, then up 10.75 to (227,
                // 256.65).
                lineTo(x = 212.0f, y = 267.4f)
                lineToRelative(dx = 15.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -10.75f)
                curveToRelative(
                    dx1 = 9.75f, dy1 = -1.85f, dx2 = 17.5f, dy2 = -7.5f, dx3 = 17.5f,
                    dy3 = -17.75f
                )
                // This ends at (244.5 - 23.5, 238.9 - 22) = (221, 216.9), the start point, so
                // close() adds a zero-length edge.
                curveToRelative(
                    dx1 = 0.0f, dy1 = -14.2f, dx2 = -12.15f, dy2 = -19.05f, dx3 =
                        -23.5f, dy3 = -22.0f
                )
                close()
            }
        }.build()
        // The assignment above has just set cachedIcon, so this returns the vector built in this
        // call.
        return cachedIcon!!
    }
