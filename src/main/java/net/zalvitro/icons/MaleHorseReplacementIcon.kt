/*
 * Builds a 300 by 300 vector image the first time this IconState extension is read, stores it in a
 * file-private variable and returns that stored object on later reads instead of rebuilding it.
 * The getter never reads its receiver. Three paths are drawn in order, each painted over the ones
 * before. The first is a set of filled closed contours. The second is a stroked outline made of a
 * near-full circle and a diagonal ending in a right-angle corner. The third is a thick filled ring
 * with a stepped notch.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first read, and nothing in this file resets it, so later reads reuse the
 * built image.
 */
private var cachedIcon: ImageVector? = null

public val IconState.MaleHorseReplacement: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit is one dp at that size, and
        // other sizes scale every coordinate proportionally.
        cachedIcon = Builder(
            name = "MaleHorseReplacement",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f, viewportHeight = 300f
        ).apply {
            // Under the NonZero rule, each later closed contour in this block shows as a hole or
            // as a filled island depending on its winding direction relative to the contour around
            // it.
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 0.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A relative move on a fresh path starts from the origin, so this lands on the
                // absolute point (129.93, 220.96). close() later joins the last curve back to it.
                moveToRelative(129.93f, 220.96f)
                curveToRelative(-9.52f, -2.47f, -13.41f, -12.83f, -14.97f, -21.58f)
                curveToRelative(-1.13f, -6.87f, -1.22f, -13.9f, -3.36f, -20.59f)
                curveToRelative(-2.72f, -11.17f, -5.81f, -22.3f, -8.42f, -33.48f)
                curveToRelative(0.06f, -6.94f, 1.69f, -13.87f, 5.06f, -19.96f)
                curveToRelative(-6.16f, -8.2f, -8.79f, -19.7f, -4.54f, -29.34f)
                curveToRelative(2.07f, -3.69f, 3.44f, -10.41f, 8.56f, -10.26f)
                curveToRelative(7.41f, 4.49f, 13.6f, 11.94f, 14.95f, 20.7f)
                curveToRelative(4.85f, -3.89f, 11.53f, -5.62f, 17.42f, -3.08f)
                curveToRelative(2.98f, 1.52f, 5.49f, 2.64f, 5.66f, -1.75f)
                curveToRelative(2.64f, -6.55f, 7.54f, -12.49f, 13.8f, -15.81f)
                curveToRelative(4.98f, -0.15f, 6.41f, 6.46f, 8.48f, 10.09f)
                curveToRelative(4.16f, 9.66f, 1.6f, 21.08f, -4.43f, 29.36f)
                curveToRelative(2.88f, 6.3f, 5.21f, 13.17f, 4.99f, 20.13f)
                curveToRelative(-3.56f, 14.39f, -7.62f, 28.66f, -10.62f, 43.17f)
                curveToRelative(-0.62f, 9.89f, -2.0f, 20.89f, -9.11f, 28.4f)
                curveToRelative(-4.43f, 4.97f, -11.31f, 4.43f, -17.31f, 4.38f)
                curveToRelative(-2.05f, -0.03f, -4.13f, 0.06f, -6.15f, -0.38f)
                close()
                moveTo(146.68f, 214.14f)
                curveToRelative(5.64f, -3.59f, 7.54f, -10.67f, 8.59f, -16.88f)
                curveToRelative(-1.31f, -4.7f, -7.17f, -6.56f, -11.58f, -7.28f)
                curveToRelative(-7.44f, -0.62f, -16.32f, -0.78f, -21.81f, 5.16f)
                curveToRelative(-2.3f, 2.31f, 0.18f, 5.45f, 0.42f, 8.09f)
                curveToRelative(1.63f, 5.44f, 5.13f, 12.36f, 11.84f, 11.85f)
                curveToRelative(3.71f, -0.09f, 7.56f, 0.19f, 11.21f, -0.21f)
                curveToRelative(0.44f, -0.24f, 0.88f, -0.49f, 1.32f, -0.73f)
                close()
                // This draws a rectangle from the middle of its left edge: up 6.11, right 6.25,
                // down 12.21 and left 6.25, then close() covers the last 6.1. It spans x 126.47 to
                // 132.72 and y 194.61 to 206.82.
                moveTo(126.47f, 200.72f)
                lineToRelative(0.0f, -6.11f)
                lineToRelative(6.25f, 0.0f)
                lineToRelative(0.0f, 12.21f)
                lineToRelative(-6.25f, 0.0f)
                close()
                // This is the same rectangle shifted right by 15.78 (142.25 minus 126.47), at the
                // same height.
                moveTo(142.25f, 200.72f)
                lineToRelative(0.0f, -6.11f)
                lineToRelative(6.25f, 0.0f)
                lineToRelative(0.0f, 12.21f)
                lineToRelative(-6.25f, 0.0f)
                close()
                moveTo(122.81f, 186.65f)
                curveToRelative(9.1f, -4.46f, 20.21f, -4.3f, 29.54f, -0.62f)
                curveToRelative(5.63f, 5.25f, 4.29f, -4.5f, 6.08f, -8.12f)
                curveToRelative(2.72f, -11.38f, 5.96f, -22.71f, 8.57f, -34.09f)
                curveToRelative(-0.44f, -6.38f, -2.68f, -12.46f, -5.81f, -17.99f)
                curveToRelative(0.03f, -4.81f, 5.69f, -7.81f, 6.15f, -12.89f)
                curveToRelative(2.08f, -6.47f, 0.94f, -14.02f, -3.21f, -19.35f)
                curveToRelative(-4.24f, 2.94f, -7.65f, 7.82f, -8.7f, 12.97f)
                curveToRelative(-1.47f, 5.46f, 1.86f, 10.93f, -0.33f, 16.33f)
                curveToRelative(-2.0f, 5.94f, -7.28f, 10.06f, -9.46f, 15.97f)
                curveToRelative(-3.18f, 4.76f, -1.12f, 10.51f, -1.96f, 15.38f)
                curveToRelative(-6.46f, 2.69f, -13.14f, -4.26f, -17.47f, -8.57f)
                curveToRelative(-7.01f, -8.82f, -8.48f, -21.32f, -4.78f, -31.82f)
                curveToRelative(0.29f, -6.62f, -1.61f, -13.56f, -6.72f, -18.09f)
                curveToRelative(-4.05f, -5.63f, -6.19f, 5.33f, -6.79f, 8.79f)
                curveToRelative(-0.49f, 6.82f, 2.34f, 13.57f, 6.81f, 18.61f)
                curveToRelative(0.9f, 5.26f, -4.45f, 9.74f, -4.67f, 15.18f)
                curveToRelative(-0.65f, 3.01f, -1.14f, 6.12f, 0.06f, 9.05f)
                curveToRelative(3.38f, 13.52f, 7.08f, 27.02f, 10.03f, 40.59f)
                curveToRelative(0.89f, -0.45f, 1.78f, -0.91f, 2.67f, -1.36f)
                close()
                // These two small closed loops are about six units across, and their start points
                // are 39.12 apart in x.
                moveTo(115.79f, 159.29f)
                curveToRelative(-5.51f, -2.48f, -3.66f, -11.84f, 2.45f, -11.94f)
                curveToRelative(6.32f, -0.93f, 9.37f, 8.28f, 4.14f, 11.56f)
                curveToRelative(-1.95f, 1.29f, -4.51f, 1.53f, -6.58f, 0.38f)
                close()
                moveTo(154.91f, 159.5f)
                curveToRelative(-5.82f, -2.2f, -4.32f, -11.89f, 1.93f, -12.13f)
                curveToRelative(5.73f, -0.94f, 9.34f, 6.87f, 5.21f, 10.77f)
                curveToRelative(-1.79f, 1.9f, -4.78f, 2.51f, -7.15f, 1.36f)
                close()
            }
            // With fill null, only the 4.56-unit stroke appears, and every subpath after the first
            // stays open because only the first ends in close().
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.56f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveToRelative(205.46f, 109.35f)
                // A large arc with the sweep flag false that ends just 2.76 right and down of its
                // start traces almost a full circle of radius 16.86. close() bridges the remaining
                // gap of about 3.9 units.
                arcToRelative(16.86f, 16.86f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2.76f, 2.76f)
                close()
                moveTo(205.46f, 109.35f)
                lineTo(206.85f, 110.73f)
                // The diagonal ends at (222.05, 95.53), which becomes the bend of the corner drawn
                // next.
                lineTo(222.05f, 95.53f)
                // Moving 12.44 left and then drawing right 12.44 and down 12.44 leaves an L whose
                // bend sits exactly on the diagonal's end.
                moveToRelative(-12.44f, 0.0f)
                lineToRelative(12.44f, 0.0f)
                lineToRelative(0.0f, 12.44f)
            }
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 0.5154757f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The contour starts at the outer edge's rightmost point. With the ring centred
                // near (150.37, 150.9), the outer radius is about 131.97.
                moveToRelative(282.34f, 150.9f)
                curveToRelative(0.0f, 35.25f, -13.73f, 68.39f, -38.65f, 93.31f)
                curveToRelative(-24.92f, 24.92f, -58.06f, 38.65f, -93.31f, 38.65f)
                horizontalLineToRelative(-0.52f)
                curveToRelative(-35.23f, 0.0f, -68.28f, -13.73f, -93.08f, -38.67f)
                curveTo(32.04f, 219.3f, 18.41f, 186.17f, 18.41f, 150.9f)
                // This steps inward 12.62 to x 31.03, where the inner edge's quarter curves span
                // 119.34 units, so the ring is about 12.6 units thick.
                horizontalLineToRelative(12.62f)
                curveToRelative(0.0f, 61.39f, 57.72f, 119.34f, 118.83f, 119.34f)
                horizontalLineToRelative(0.52f)
                curveToRelative(61.39f, 0.0f, 119.34f, -57.95f, 119.34f, -119.34f)
                curveToRelative(0.0f, -61.39f, -57.95f, -119.34f, -119.34f, -119.34f)
                curveToRelative(-30.54f, 0.0f, -67.31f, 20.45f, -88.12f, 42.02f)
                // These absolute horizontal and vertical segments cut a stepped notch into the
                // upper left, spanning x 41.88 to 80.58 and y 43.49 to 86.19, before the outer
                // edge resumes at (150.37, 18.94).
                horizontalLineTo(80.58f)
                verticalLineTo(86.19f)
                horizontalLineTo(41.88f)
                verticalLineTo(43.49f)
                horizontalLineTo(54.5f)
                verticalLineTo(60.21f)
                curveTo(79.22f, 34.06f, 113.72f, 18.94f, 150.37f, 18.94f)
                curveToRelative(35.25f, 0.0f, 68.39f, 13.73f, 93.31f, 38.65f)
                curveToRelative(24.92f, 24.92f, 38.65f, 58.06f, 38.65f, 93.31f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
