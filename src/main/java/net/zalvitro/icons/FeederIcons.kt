/*
 * Builds a 300 by 300 vector icon out of two black-filled paths and hands back the same instance
 * on every later call. The singleton object holds the built icon in a private nullable field. The
 * first call to getFeederIcon fills that field, and each later call returns it without building
 * again. Each path draws two contours, an outer one and an inner one, using a mix of absolute and
 * relative cubic Bézier commands.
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
 * Singleton holder, so the cached icon is shared by every caller in the process.
 */
object FeederIcons {
    /**
     * Stays null until the first getFeederIcon call builds the icon, and holds that same instance
     * from then on.
     */
    private var _feeder: ImageVector? = null

    /**
     * Returns the Feeder icon, building it on first use and caching it afterwards.
     */
    fun getFeederIcon(context: IconState): ImageVector {
        // Once the field is set, the builder below is skipped, so each later call returns the
        // identical ImageVector object.
        _feeder?.let { return it }

        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 24dp instead, every coordinate is scaled by 24/300 = 0.08.
        _feeder = ImageVector.Builder(
            name = "FeederIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // The fill is opaque black (alpha byte 0xFF). Because stroke is null, the stroke
            // alpha, width, cap, join and miter settings have no visible effect. The default fill
            // type is non-zero winding, so an inner contour shows as a hole only if it winds
            // opposite to the outer one.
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
                // A path's first move starts from the origin, so this relative move lands at
                // absolute (262.37, 146.02).
                moveToRelative(262.37f, 146.02f)
                
                // In relative curves, all three offset pairs are measured from the segment's start
                // point. This one ends at (262.37, 146.02 + 12.54) = (262.37, 158.56).
                curveToRelative(0.0f, 4.18f, -0.26f, 8.36f, 0.0f, 12.54f)
                curveToRelative(0.78f, 16.46f, -5.75f, 30.05f, -16.72f, 42.07f)
                curveTo(225.79f, 222.05f, 200.18f, 233.29f, 172.23f, 238.25f)
                curveTo(137.22f, 244.52f, 102.47f, 241.91f, 69.55f, 228.33f)
                curveTo(59.62f, 224.14f, 50.47f, 217.87f, 41.07f, 211.86f)
                curveTo(35.84f, 208.47f, 32.44f, 203.50f, 32.97f, 196.45f)
                curveTo(33.49f, 189.92f, 32.71f, 183.39f, 32.44f, 176.85f)
                curveToRelative(-0.26f, -7.84f, 2.61f, -13.59f, 9.93f, -16.72f)
                curveToRelative(6.27f, -2.87f, 13.06f, -4.96f, 19.33f, -7.84f)
                curveToRelative(3.92f, -1.57f, 7.58f, -3.66f, 10.97f, -6.01f)
                curveTo(76.86f, 143.41f, 78.17f, 138.97f, 77.12f, 134.01f)
                curveTo(76.34f, 130.35f, 75.82f, 126.69f, 74.77f, 123.03f)
                curveTo(72.42f, 112.84f, 74.77f, 103.96f, 81.30f, 96.12f)
                curveTo(95.15f, 78.62f, 113.44f, 68.69f, 134.60f, 64.25f)
                curveToRelative(38.15f, -7.84f, 73.94f, -2.35f, 105.82f, 20.90f)
                curveToRelative(14.37f, 10.45f, 22.21f, 25.60f, 21.95f, 43.89f)
                curveToRelative(-0.26f, 5.75f, 0.0f, 11.23f, 0.0f, 16.98f)
                // Closing draws a straight line back to this contour's starting point (262.37,
                // 146.02).
                close()
                
                // An absolute move starts the second contour of the same path, independent of
                // where the first contour ended.
                moveTo(130.68f, 209.77f)
                curveToRelative(5.49f, 0.0f, 12.28f, -1.31f, 18.81f, -2.35f)
                curveToRelative(12.80f, -2.35f, 25.87f, -4.18f, 38.15f, -8.10f)
                curveToRelative(24.82f, -7.84f, 45.46f, -21.69f, 58.0f, -45.46f)
                curveToRelative(9.93f, -18.81f, 9.41f, -39.19f, -3.14f, -52.52f)
                curveToRelative(-6.53f, -7.05f, -14.37f, -13.32f, -22.99f, -17.51f)
                curveToRelative(-22.21f, -11.50f, -46.25f, -14.63f, -71.07f, -12.02f)
                curveToRelative(-22.73f, 2.35f, -42.33f, 11.50f, -58.0f, 28.22f)
                curveToRelative(-6.01f, 6.53f, -8.62f, 13.85f, -6.27f, 22.73f)
                curveToRelative(0.78f, 2.87f, 1.31f, 5.75f, 1.83f, 8.62f)
                curveToRelative(2.09f, 11.23f, -1.05f, 19.07f, -10.71f, 24.82f)
                curveToRelative(-5.23f, 3.14f, -10.97f, 5.23f, -16.46f, 7.84f)
                curveToRelative(-4.70f, 2.35f, -9.41f, 4.70f, -13.85f, 7.05f)
                curveToRelative(-2.87f, 0.78f, -3.66f, 3.40f, -2.09f, 6.27f)
                curveToRelative(1.05f, 2.61f, 2.35f, 5.49f, 4.44f, 7.05f)
                curveToRelative(6.27f, 4.70f, 12.28f, 9.67f, 19.33f, 12.54f)
                curveToRelative(19.60f, 8.88f, 41.02f, 13.32f, 64.01f, 12.80f)
                // Closes the inner contour back to (130.68, 209.77).
                close()
            }

            // This path uses the same paint settings as the first. It is emitted later, so it
            // draws over the first wherever the two overlap.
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
                // Starts the outer contour of the second path at an absolute point. The commands
                // that follow mix absolute and relative curves, and each relative curve chains
                // from the previous endpoint.
                moveTo(124.15f, 196.97f)
                curveTo(107.43f, 195.93f, 89.40f, 194.62f, 72.68f, 186.78f)
                curveTo(70.33f, 185.74f, 67.98f, 184.69f, 66.41f, 182.86f)
                curveTo(64.06f, 179.99f, 60.66f, 176.59f, 60.92f, 173.46f)
                curveToRelative(0.26f, -2.61f, 4.70f, -5.23f, 7.84f, -6.79f)
                curveToRelative(5.23f, -2.61f, 10.71f, -3.66f, 15.94f, -6.01f)
                curveToRelative(15.42f, -7.05f, 21.16f, -20.90f, 15.42f, -36.84f)
                curveToRelative(-3.92f, -10.97f, -2.09f, -16.98f, 7.84f, -23.25f)
                curveToRelative(4.70f, -2.87f, 9.93f, -5.23f, 14.89f, -7.58f)
                curveToRelative(22.73f, -10.45f, 46.77f, -12.28f, 70.81f, -6.27f)
                curveToRelative(10.19f, 2.61f, 20.12f, 7.32f, 29.0f, 13.06f)
                curveToRelative(15.94f, 10.45f, 20.38f, 30.57f, 12.28f, 48.34f)
                curveToRelative(-8.62f, 19.07f, -24.04f, 31.09f, -43.37f, 38.67f)
                curveToRelative(-21.42f, 8.36f, -43.37f, 10.45f, -67.41f, 10.19f)
                close()
                
                // Second contour of this path. For example, the next relative curve ends at
                // (192.34 + 6.79, 127.73 + 2.61) = (199.13, 130.34).
                moveTo(192.34f, 127.73f)
                curveToRelative(2.61f, 0.26f, 4.70f, 1.31f, 6.79f, 2.61f)
                curveToRelative(3.14f, 2.09f, 6.27f, 4.44f, 9.14f, 6.79f)
                curveToRelative(2.61f, 2.09f, 11.50f, 2.87f, 13.32f, 0.78f)
                curveToRelative(1.31f, -1.57f, 1.05f, -2.35f, 0.78f, -3.40f)
                curveToRelative(-0.26f, -1.05f, -1.57f, -2.87f, -4.70f, -3.14f)
                curveToRelative(-3.14f, -0.26f, -9.41f, -0.26f, -12.28f, -1.31f)
                curveToRelative(-9.14f, -3.40f, -13.32f, -10.19f, -12.54f, -20.12f)
                curveToRelative(0.26f, -2.35f, 1.31f, -4.96f, 1.31f, -7.32f)
                curveToRelative(0.0f, -3.40f, -3.14f, -4.44f, -3.66f, -4.44f)
                curveToRelative(-2.09f, 0.26f, -1.57f, 0.26f, -3.14f, 1.31f)
                curveToRelative(-0.78f, 0.52f, -1.83f, 4.44f, -1.57f, 5.75f)
                curveToRelative(0.52f, 3.92f, 1.57f, 7.58f, 1.83f, 11.50f)
                curveToRelative(0.52f, 5.23f, -1.57f, 9.14f, -6.53f, 11.50f)
                curveToRelative(-3.40f, 1.57f, -6.79f, 2.61f, -10.19f, 4.44f)
                curveToRelative(-1.31f, 0.78f, -2.87f, 1.05f, -2.61f, 3.92f)
                curveToRelative(0.0f, 1.31f, 2.09f, 3.14f, 3.40f, 3.14f)
                curveToRelative(1.83f, 0.26f, 3.92f, -0.52f, 5.49f, -1.57f)
                curveToRelative(2.87f, -2.09f, 4.96f, -4.70f, 7.84f, -6.53f)
                curveToRelative(2.09f, -2.09f, 3.40f, -4.18f, 7.32f, -3.92f)
                // Closes back to (192.34, 127.73).
                close()
            }
        }.build()

        // The field was assigned by the statement just above, so the non-null assertion holds
        // here.
        return _feeder!!
    }
}
