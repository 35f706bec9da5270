/*
 * Builds a vector icon on first access and keeps it in a file-level variable, so later reads
 * return the same ImageVector. The getter checks that variable first and runs ImageVector.Builder
 * only when it is still empty. The builder adds three paths: two solid black filled shapes with
 * two contours each, then a black stroked ring with an arrow pointing toward the top-right corner.
 * The receiver is never read, so every IconState shares one cached instance, and only the first
 * access pays the cost of building it.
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
 * The result depends only on the private variable at the end of the file, not on the receiver.
 */
val IconState.FeederMaleIcon: ImageVector
    get() {
        // On a cache hit the icon is not rebuilt; nothing in this file sets the variable back to
        // null once it is assigned.
        if (_FeederMaleIcon != null) {
            return _FeederMaleIcon!!
        }
        // The viewport and the default size are both 300, so at default size one path unit equals
        // one dp; other layout sizes scale all coordinates together.
        _FeederMaleIcon = ImageVector.Builder(
            name = "FeederMaleIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // This path is filled with opaque black and has no stroke, so the stroke settings here
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A relative move at the start of a path is measured from the origin, so the pen
                // lands at 210.79, 143.77.
                moveToRelative(210.79f, 143.77f)
                // Control points and the end point are offsets from the current point, so this
                // curve ends at 210.79, 153.5 and forms a near-vertical edge.
                curveToRelative(0.0f, 3.24f, -0.2f, 6.49f, 0.0f, 9.73f)
                curveToRelative(0.61f, 12.77f, -4.46f, 23.31f, -12.97f, 32.63f)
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
                // Closing the outer contour before the next moveTo keeps the two contours
                // separate; with NonZero filling, the inner contour leaves a hole only where it
                // winds opposite to the outer one.
                close()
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
            }
            // This second filled shape is drawn after the first, so it paints over it wherever the
            // two overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(103.58f, 183.29f)
                curveTo(90.61f, 182.48f, 76.62f, 181.47f, 63.65f, 175.39f)
                curveTo(61.83f, 174.58f, 60.0f, 173.76f, 58.79f, 172.35f)
                curveTo(56.96f, 170.12f, 54.33f, 167.48f, 54.53f, 165.05f)
                curveToRelative(0.2f, -2.03f, 3.65f, -4.05f, 6.08f, -5.27f)
                curveToRelative(4.05f, -2.03f, 8.31f, -2.84f, 12.36f, -4.66f)
                curveToRelative(11.96f, -5.47f, 16.42f, -16.21f, 11.96f, -28.58f)
                curveToRelative(-3.04f, -8.51f, -1.62f, -13.17f, 6.08f, -18.04f)
                curveToRelative(3.65f, -2.23f, 7.7f, -4.05f, 11.55f, -5.88f)
                curveToRelative(17.63f, -8.11f, 36.28f, -9.53f, 54.92f, -4.86f)
                curveToRelative(7.9f, 2.03f, 15.61f, 5.67f, 22.5f, 10.13f)
                curveToRelative(12.36f, 8.11f, 15.81f, 23.71f, 9.53f, 37.49f)
                curveToRelative(-6.69f, 14.79f, -18.65f, 24.12f, -33.64f, 29.99f)
                curveToRelative(-16.62f, 6.49f, -33.64f, 8.11f, -52.29f, 7.9f)
                close()
                // This starts a second contour inside the same path; whether it fills or cuts a
                // hole follows the same NonZero winding rule as the first path.
                moveTo(156.47f, 129.58f)
                curveToRelative(2.03f, 0.2f, 3.65f, 1.01f, 5.27f, 2.03f)
                curveToRelative(2.43f, 1.62f, 4.86f, 3.45f, 7.09f, 5.27f)
                curveToRelative(2.03f, 1.62f, 8.92f, 2.23f, 10.34f, 0.61f)
                curveToRelative(1.01f, -1.22f, 0.81f, -1.82f, 0.61f, -2.63f)
                curveToRelative(-0.2f, -0.81f, -1.22f, -2.23f, -3.65f, -2.43f)
                curveToRelative(-2.43f, -0.2f, -7.3f, -0.2f, -9.53f, -1.01f)
                curveToRelative(-7.09f, -2.63f, -10.34f, -7.9f, -9.73f, -15.61f)
                curveToRelative(0.2f, -1.82f, 1.01f, -3.85f, 1.01f, -5.67f)
                curveToRelative(0.0f, -2.63f, -2.43f, -3.45f, -2.84f, -3.45f)
                curveToRelative(-1.62f, 0.2f, -1.22f, 0.2f, -2.43f, 1.01f)
                curveToRelative(-0.61f, 0.41f, -1.42f, 3.45f, -1.22f, 4.46f)
                curveToRelative(0.41f, 3.04f, 1.22f, 5.88f, 1.42f, 8.92f)
                curveToRelative(0.41f, 4.05f, -1.22f, 7.09f, -5.07f, 8.92f)
                curveToRelative(-2.63f, 1.22f, -5.27f, 2.03f, -7.9f, 3.45f)
                curveToRelative(-1.01f, 0.61f, -2.23f, 0.81f, -2.03f, 3.04f)
                curveToRelative(0.0f, 1.01f, 1.62f, 2.43f, 2.63f, 2.43f)
                curveToRelative(1.42f, 0.2f, 3.04f, -0.41f, 4.26f, -1.22f)
                curveToRelative(2.23f, -1.62f, 3.85f, -3.65f, 6.08f, -5.07f)
                curveToRelative(1.62f, -1.62f, 2.63f, -3.24f, 5.67f, -3.04f)
                close()
            }
            // This path is an outline only: it has no fill and a black stroke about 7.6 units wide
            // with flat butt ends, so the open arrow lines stop exactly at their endpoints.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 7.6017914f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(245.23f, 48.83f)
                // Setting large-arc to true takes the long way round, drawing an arc of radius
                // 28.1 to a point only 4.61, 4.61 away, which gives a nearly full circle.
                arcToRelative(28.1f, 28.1f, 0.0f, true, false, 4.61f, 4.61f)
                // This closes the short chord gap the arc leaves, so the ring's stroke is
                // continuous.
                close()
                moveTo(245.23f, 48.83f)
                lineTo(247.53f, 51.14f)
                lineTo(272.87f, 25.8f)
                // From 272.87, 25.8 this moves back to 252.14, 25.8; the next two lines draw the
                // arrowhead's two arms, which end at 272.87, 46.53.
                moveToRelative(-20.73f, 0.0f)
                lineToRelative(20.73f, 0.0f)
                lineToRelative(0.0f, 20.73f)
            }
        }.build()

        // The value is non-null here because the assignment above always runs before this return.
        return _FeederMaleIcon!!
    }

/**
 * This silences the naming inspection for the underscore-prefixed backing variable; a null value
 * means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _FeederMaleIcon: ImageVector? = null
