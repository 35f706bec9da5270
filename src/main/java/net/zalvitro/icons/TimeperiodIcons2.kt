/*
 * Builds a 48 dp icon on a 960 by 960 viewport from four black filled paths and keeps the result
 * in a file-private variable. Once the first call to getTimeperiodIcon has stored it, later calls
 * return that same ImageVector. The paths are chained on one ImageVector.Builder and painted in
 * the order added: a tabbed frame holding a dot, a curved outline with an inner contour, a
 * right-pointing arrow, and a ring around a filled sector. The file annotation makes the top-level
 * members reachable from Java through a class named TimeperiodIcons2.
 */
@file:JvmName("TimeperiodIcons2")
@file:Suppress("unused")

package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first getTimeperiodIcon call completes; after that it holds the built vector, and
 * nothing in this file clears it.
 */
private var cachedIcon: ImageVector? = null

fun getTimeperiodIcon(state: IconState): ImageVector {
    // On a cache miss the whole Builder chain to the right of the elvis operator runs. With 48 dp
    // over 960 viewport units, one dp spans 20 units, so the ring's outer radius of 124.18 units
    // draws at about 6.2 dp.
    return cachedIcon ?:
    ImageVector.Builder(
        name = "TimeperiodFromBirthToTodaySingleColor",
        defaultWidth = 48f.dp,
        defaultHeight = 48f.dp,
        viewportWidth = 960f,
        viewportHeight = 960f
    ).path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.37956f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
    ) {
        // Closed round dot. Starting at its bottom point (741.84, 664.56), the eight quads step
        // about 36.75 units each way, giving a circle centred near (741.84, 627.81). It turns the
        // same way as the frame below, so the non-zero rule keeps it filled inside the frame's
        // larger cut-out.
        moveToRelative(741.84f, 664.56f)
        quadToRelative(-15.49f, 0.0f, -26.12f, -10.7f)
        quadToRelative(-10.63f, -10.7f, -10.63f, -26.19f)
        quadToRelative(0.0f, -15.49f, 10.7f, -26.12f)
        quadToRelative(10.7f, -10.63f, 26.19f, -10.63f)
        quadToRelative(15.49f, 0.0f, 26.12f, 10.7f)
        quadToRelative(10.63f, 10.7f, 10.63f, 26.19f)
        quadToRelative(0.0f, 15.49f, -10.7f, 26.12f)
        quadToRelative(-10.7f, 10.63f, -26.19f, 10.63f)
        close()
        // Outer body, starting at absolute (676.25, 751.86) with corners rounded over 22.77 units.
        // Along the top edge it rises 22.77 units for two 24.67-wide tabs; the top widths add to
        // 24.67 * 4 + 129.05 = 227.73, so the body spans x 653.48 to 926.75.
        moveTo(676.25f, 751.86f)
        quadToRelative(-9.11f, 0.0f, -15.94f, -6.83f)
        quadToRelative(-6.83f, -6.83f, -6.83f, -15.94f)
        verticalLineToRelative(-235.33f)
        quadToRelative(0.0f, -9.11f, 6.83f, -15.94f)
        quadToRelative(6.83f, -6.83f, 15.94f, -6.83f)
        horizontalLineToRelative(24.67f)
        verticalLineToRelative(-22.77f)
        horizontalLineToRelative(24.67f)
        verticalLineToRelative(22.77f)
        horizontalLineToRelative(129.05f)
        verticalLineToRelative(-22.77f)
        horizontalLineToRelative(24.67f)
        verticalLineToRelative(22.77f)
        horizontalLineToRelative(24.67f)
        quadToRelative(9.11f, 0.0f, 15.94f, 6.83f)
        quadToRelative(6.83f, 6.83f, 6.83f, 15.94f)
        verticalLineToRelative(235.33f)
        quadToRelative(0.0f, 9.11f, -6.83f, 15.94f)
        quadToRelative(-6.83f, 6.83f, -15.94f, 6.83f)
        close()
        // Inner rectangle, x 676.25–903.98 and y 565.88–729.09, traced opposite to the outer body,
        // so the default non-zero fill rule makes it a hole. It leaves a 22.77-unit border at the
        // sides and bottom (751.86 − 729.09).
        moveTo(676.25f, 729.09f)
        lineTo(903.98f, 729.09f)
        lineTo(903.98f, 565.88f)
        lineTo(676.25f, 565.88f)
        close()
        // Second hole, y 493.76–543.1, also counter-turning. The solid band left between the two
        // holes is 565.88 − 543.1 = 22.78 units tall, and its top sits 22.77 units below the
        // body's top edge at 470.99.
        moveTo(676.25f, 543.1f)
        lineTo(903.98f, 543.1f)
        verticalLineToRelative(-49.34f)
        lineTo(676.25f, 493.76f)
        close()
        moveTo(676.25f, 543.1f)
        verticalLineToRelative(-49.34f)
        close()
    }.path(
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
        // As with every path here, stroke is null, so only the fill is drawn and strokeLineWidth
        // changes nothing. This outline is built from relative cubics starting at (203.04,
        // 740.61), and the short lineToRelative steps join curve segments at sharp corners.
        moveToRelative(203.04f, 740.61f)
        curveToRelative(-15.32f, -2.03f, -24.46f, -4.31f, -32.61f, -8.14f)
        curveToRelative(-10.13f, -4.77f, -16.01f, -9.76f, -19.65f, -16.69f)
        curveToRelative(-1.67f, -3.19f, -1.95f, -4.57f, -2.17f, -10.96f)
        curveToRelative(-0.42f, -12.28f, 1.34f, -22.38f, 5.56f, -31.93f)
        curveToRelative(1.81f, -4.09f, 2.08f, -5.4f, 1.75f, -8.38f)
        curveToRelative(-0.51f, -4.65f, -4.68f, -12.45f, -13.74f, -25.72f)
        curveToRelative(-21.74f, -31.83f, -30.02f, -53.01f, -31.58f, -80.8f)
        curveToRelative(-0.33f, -5.94f, -0.12f, -9.19f, 1.04f, -15.78f)
        curveToRelative(1.35f, -7.7f, 4.23f, -20.86f, 5.33f, -24.36f)
        lineToRelative(0.47f, -1.51f)
        lineToRelative(-2.7f, 1.08f)
        curveToRelative(-19.06f, 7.66f, -37.89f, 8.08f, -50.97f, 1.14f)
        curveToRelative(-7.48f, -3.96f, -13.64f, -9.65f, -17.8f, -16.41f)
        curveToRelative(-2.97f, -4.84f, -4.69f, -11.1f, -3.62f, -13.26f)
        curveToRelative(1.77f, -3.58f, 10.46f, -7.24f, 22.53f, -9.48f)
        curveToRelative(10.74f, -2.0f, 32.8f, -2.53f, 41.49f, -0.99f)
        curveToRelative(6.28f, 1.11f, 18.79f, 4.98f, 23.72f, 7.35f)
        lineToRelative(2.75f, 1.32f)
        lineToRelative(3.94f, -3.41f)
        curveToRelative(2.16f, -1.87f, 6.14f, -4.69f, 8.84f, -6.26f)
        curveToRelative(37.86f, -24.64f, 107.67f, -24.09f, 147.16f, 0.69f)
        curveToRelative(3.35f, 2.1f, 7.3f, 4.99f, 8.79f, 6.43f)
        lineToRelative(2.71f, 2.61f)
        lineToRelative(2.85f, -1.36f)
        curveToRelative(5.06f, -2.41f, 17.48f, -6.26f, 23.79f, -7.38f)
        curveToRelative(8.69f, -1.53f, 30.76f, -1.0f, 41.49f, 0.99f)
        curveToRelative(12.07f, 2.25f, 20.77f, 5.91f, 22.53f, 9.48f)
        curveToRelative(1.06f, 2.16f, -0.65f, 8.42f, -3.62f, 13.26f)
        curveToRelative(-4.15f, 6.76f, -10.32f, 12.45f, -17.8f, 16.41f)
        curveToRelative(-13.08f, 6.94f, -31.91f, 6.52f, -50.97f, -1.14f)
        lineToRelative(-2.7f, -1.08f)
        lineToRelative(0.49f, 1.51f)
        curveToRelative(1.19f, 3.66f, 5.3f, 23.43f, 6.06f, 29.14f)
        curveToRelative(0.66f, 4.92f, 0.66f, 8.22f, -0.01f, 15.22f)
        curveToRelative(-2.52f, 26.61f, -10.17f, 45.48f, -30.64f, 75.61f)
        curveToRelative(-9.73f, 14.31f, -13.86f, 21.98f, -14.38f, 26.69f)
        curveToRelative(-0.33f, 2.99f, -0.06f, 4.3f, 1.75f, 8.38f)
        curveToRelative(4.22f, 9.55f, 5.98f, 19.65f, 5.56f, 31.93f)
        curveToRelative(-0.22f, 6.39f, -0.49f, 7.78f, -2.17f, 10.96f)
        curveToRelative(-6.08f, 11.6f, -20.98f, 19.72f, -43.39f, 23.66f)
        curveToRelative(-5.85f, 1.03f, -34.81f, 1.88f, -40.12f, 1.18f)
        close()
        // Inner contour starting at absolute (236.72, 728.61). Along its bottom it runs rightward,
        // while the outline above starts by running leftward, so the non-zero rule cuts it out and
        // leaves a band between the two.
        moveTo(236.72f, 728.61f)
        curveToRelative(8.12f, -0.8f, 17.43f, -2.79f, 21.33f, -4.55f)
        lineToRelative(2.93f, -1.32f)
        lineToRelative(-2.37f, -2.21f)
        curveToRelative(-3.44f, -3.22f, -5.15f, -10.06f, -2.73f, -10.93f)
        curveToRelative(2.12f, -0.76f, 8.09f, -0.38f, 10.45f, 0.66f)
        curveToRelative(1.31f, 0.58f, 2.97f, 1.76f, 3.69f, 2.61f)
        lineToRelative(1.31f, 1.56f)
        lineToRelative(0.89f, -2.45f)
        curveToRelative(2.45f, -6.71f, 0.06f, -14.71f, -8.26f, -27.63f)
        curveToRelative(-6.26f, -9.72f, -15.36f, -26.05f, -17.56f, -31.53f)
        curveToRelative(-4.81f, -11.94f, -4.77f, -28.92f, 0.11f, -49.29f)
        curveToRelative(2.3f, -9.6f, 6.57f, -13.68f, 23.2f, -22.2f)
        curveToRelative(10.86f, -5.57f, 15.14f, -8.74f, 16.45f, -12.19f)
        curveToRelative(1.46f, -3.86f, 1.25f, -30.81f, -0.29f, -37.32f)
        curveToRelative(-1.62f, -6.85f, -3.71f, -11.13f, -6.55f, -13.47f)
        curveToRelative(-5.96f, -4.89f, -26.28f, -12.24f, -42.24f, -15.27f)
        curveToRelative(-17.34f, -3.29f, -34.02f, -1.97f, -54.1f, 4.29f)
        curveToRelative(-9.83f, 3.06f, -21.64f, 8.26f, -24.95f, 10.98f)
        curveToRelative(-2.85f, 2.33f, -4.93f, 6.62f, -6.55f, 13.47f)
        curveToRelative(-1.54f, 6.49f, -1.76f, 33.46f, -0.3f, 37.3f)
        curveToRelative(1.15f, 3.02f, 4.86f, 6.17f, 10.98f, 9.31f)
        curveToRelative(17.43f, 8.95f, 23.95f, 13.53f, 26.56f, 18.66f)
        curveToRelative(1.79f, 3.52f, 4.63f, 16.86f, 5.63f, 26.49f)
        curveToRelative(1.03f, 9.85f, 0.04f, 19.48f, -2.82f, 27.46f)
        curveToRelative(-2.21f, 6.17f, -12.06f, 24.14f, -19.53f, 35.62f)
        curveToRelative(-6.91f, 10.62f, -9.17f, 18.95f, -6.87f, 25.31f)
        lineToRelative(0.88f, 2.44f)
        lineToRelative(1.94f, -1.95f)
        curveToRelative(1.07f, -1.07f, 2.78f, -2.24f, 3.81f, -2.61f)
        curveToRelative(2.05f, -0.73f, 7.97f, -0.89f, 9.7f, -0.27f)
        curveToRelative(2.42f, 0.87f, 0.71f, 7.71f, -2.73f, 10.93f)
        lineToRelative(-2.37f, 2.21f)
        lineToRelative(2.93f, 1.32f)
        curveToRelative(4.18f, 1.89f, 13.51f, 3.8f, 22.37f, 4.59f)
        curveToRelative(4.2f, 0.37f, 8.89f, 0.79f, 10.42f, 0.93f)
        curveToRelative(3.73f, 0.34f, 16.52f, -0.17f, 24.66f, -0.98f)
        close()
    }.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.618848f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
    ) {
        // Arrow outline. It starts at the lower barb's outer end (504.66, 692.25), runs in to the
        // shaft and left to x 398.21, then up 37.13 units and right to x 525.07. From there it
        // goes out along the upper barb to the tip (596.24, 599.42), and close() returns to the
        // start. The shaft's centre, 617.98 − 37.13 / 2 ≈ 599.4, matches the tip's y.
        moveToRelative(504.66f, 692.25f)
        lineToRelative(-26.61f, -25.99f)
        lineToRelative(47.03f, -48.27f)
        lineTo(398.21f, 617.98f)
        verticalLineToRelative(-37.13f)
        horizontalLineToRelative(126.86f)
        lineToRelative(-47.03f, -47.03f)
        lineToRelative(25.99f, -25.99f)
        lineToRelative(92.21f, 91.59f)
        close()
    }.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.31046f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
    ) {
        // Filled sector centred at (483.6, 241.99) with radius 86.93. The first four quads sweep
        // the right half from y 328.92 to y 155.06, and the vertical line returns to the centre.
        // The line (-59.3, 62.09) then reaches a point about 85.9 units out on the lower left, and
        // two quads bend back to the bottom.
        moveToRelative(483.6f, 328.92f)
        quadToRelative(36.32f, 0.0f, 61.63f, -25.3f)
        quadToRelative(25.3f, -25.3f, 25.3f, -61.63f)
        quadToRelative(0.0f, -36.32f, -25.3f, -61.63f)
        quadToRelative(-25.3f, -25.3f, -61.63f, -25.3f)
        verticalLineToRelative(86.93f)
        lineToRelative(-59.3f, 62.09f)
        quadToRelative(11.49f, 12.11f, 27.01f, 18.47f)
        quadToRelative(15.52f, 6.36f, 32.29f, 6.36f)
        close()
        // Outer circle of the ring, radius 366.17 − 241.99 = 124.18 around the same centre.
        moveTo(483.6f, 366.17f)
        quadToRelative(-25.46f, 0.0f, -48.12f, -9.78f)
        quadToRelative(-22.66f, -9.78f, -39.58f, -26.7f)
        quadToRelative(-16.92f, -16.92f, -26.7f, -39.58f)
        quadToRelative(-9.78f, -22.66f, -9.78f, -48.12f)
        quadToRelative(0.0f, -25.77f, 9.78f, -48.43f)
        quadToRelative(9.78f, -22.66f, 26.7f, -39.43f)
        quadToRelative(16.92f, -16.76f, 39.58f, -26.54f)
        quadToRelative(22.66f, -9.78f, 48.12f, -9.78f)
        quadToRelative(25.77f, 0.0f, 48.43f, 9.78f)
        quadToRelative(22.66f, 9.78f, 39.43f, 26.54f)
        quadToRelative(16.76f, 16.76f, 26.54f, 39.43f)
        quadToRelative(9.78f, 22.66f, 9.78f, 48.43f)
        quadToRelative(0.0f, 25.46f, -9.78f, 48.12f)
        quadToRelative(-9.78f, 22.66f, -26.54f, 39.58f)
        quadToRelative(-16.76f, 16.92f, -39.43f, 26.7f)
        quadToRelative(-22.66f, 9.78f, -48.43f, 9.78f)
        close()
        // Inner circle, radius 347.54 − 241.99 = 105.55, traced opposite to the outer one, so it
        // is cut out and leaves a ring 18.63 units wide. The sector turns the same way as this
        // circle, so its winding sums to −1 and it stays filled.
        moveTo(483.6f, 347.54f)
        quadToRelative(44.09f, 0.0f, 74.82f, -30.89f)
        quadToRelative(30.74f, -30.89f, 30.74f, -74.67f)
        quadToRelative(0.0f, -44.09f, -30.74f, -74.82f)
        quadToRelative(-30.74f, -30.74f, -74.82f, -30.74f)
        quadToRelative(-43.77f, 0.0f, -74.67f, 30.74f)
        quadToRelative(-30.89f, 30.74f, -30.89f, 74.82f)
        quadToRelative(0.0f, 43.77f, 30.89f, 74.67f)
        quadToRelative(30.89f, 30.89f, 74.67f, 30.89f)
        close()
        moveTo(483.6f, 241.99f)
        close()
    }.build().also {
        // Stored before returning, so the next call takes the elvis branch and skips rebuilding.
        cachedIcon = it
    }
}

private fun initialize() {
}
