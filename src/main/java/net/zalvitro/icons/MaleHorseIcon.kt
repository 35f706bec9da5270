/*
 * Builds a larger variant of the vector image from hard-coded path data and caches it in a
 * singleton, so the building happens only once. The public getter returns the cached image when it
 * is set. Otherwise it runs an ImageVector.Builder with a black filled path of several closed
 * subpaths and a black stroked path of a ring, a diagonal and a right-angled corner, then stores
 * and returns the result. The cached field is the only state kept between calls, and calls may
 * come in any order.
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

object MaleHorseIcon {
    /**
     * Holds the image after the first build; while it is null, the next getMaleHorseIcon call
     * builds a new one.
     */
    private var icon: ImageVector? = null

    /**
     * Short-circuits on the cached image; otherwise it builds, stores and returns it. iconContext
     * plays no part in the result, so all callers share one instance.
     */
    fun getMaleHorseIcon(iconContext: IconState): ImageVector {
        icon?.let { return it }
        // The viewport and default size are both 300, so at default size one path unit equals one
        // dp.
        val icon = ImageVector.Builder(
            name = "MaleHorseIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
        ).apply {
            // With stroke set to null, only the fill is drawn and the 0.4964265 stroke width has
            // no effect; under the NonZero rule, each inner subpath's winding direction decides
            // whether it fills or cuts out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.4964265f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first relative move is measured from the origin, so the outline starts at
                // the absolute point (116.56, 268.27); each following relative curve is measured
                // from the end of the one before it.
                moveToRelative(116.56f, 268.27f)
                curveToRelative(-15.87f, -4.11f, -22.35f, -21.38f, -24.96f, -35.97f)
                curveToRelative(-1.88f, -11.45f, -2.04f, -23.16f, -5.59f, -34.32f)
                curveToRelative(-4.54f, -18.62f, -9.69f, -37.17f, -14.04f, -55.8f)
                curveToRelative(0.1f, -11.57f, 2.81f, -23.12f, 8.44f, -33.27f)
                curveToRelative(-10.26f, -13.67f, -14.66f, -32.84f, -7.56f, -48.91f)
                curveToRelative(3.46f, -6.16f, 5.73f, -17.36f, 14.26f, -17.09f)
                curveToRelative(12.35f, 7.48f, 22.67f, 19.9f, 24.91f, 34.51f)
                curveToRelative(8.08f, -6.48f, 19.21f, -9.36f, 29.04f, -5.14f)
                curveToRelative(4.96f, 2.54f, 9.15f, 4.4f, 9.44f, -2.92f)
                curveToRelative(4.4f, -10.92f, 12.56f, -20.81f, 23.0f, -26.35f)
                curveToRelative(8.31f, -0.25f, 10.68f, 10.77f, 14.13f, 16.81f)
                curveToRelative(6.94f, 16.11f, 2.67f, 35.13f, -7.39f, 48.93f)
                curveToRelative(4.8f, 10.5f, 8.68f, 21.94f, 8.32f, 33.55f)
                curveToRelative(-5.93f, 23.98f, -12.7f, 47.77f, -17.71f, 71.96f)
                curveToRelative(-1.04f, 16.48f, -3.33f, 34.81f, -15.19f, 47.34f)
                curveToRelative(-7.39f, 8.29f, -18.84f, 7.38f, -28.85f, 7.31f)
                curveToRelative(-3.42f, -0.05f, -6.88f, 0.1f, -10.25f, -0.63f)
                close()
                // An absolute moveTo after close() begins an independent subpath at (144.46,
                // 256.89).
                moveTo(144.46f, 256.89f)
                curveToRelative(9.4f, -5.99f, 12.57f, -17.78f, 14.32f, -28.13f)
                curveToRelative(-2.18f, -7.84f, -11.94f, -10.93f, -19.3f, -12.14f)
                curveToRelative(-12.4f, -1.04f, -27.21f, -1.3f, -36.35f, 8.6f)
                curveToRelative(-3.83f, 3.84f, 0.3f, 9.09f, 0.71f, 13.49f)
                curveToRelative(2.72f, 9.07f, 8.55f, 20.6f, 19.74f, 19.76f)
                curveToRelative(6.18f, -0.15f, 12.6f, 0.31f, 18.68f, -0.35f)
                curveToRelative(0.74f, -0.41f, 1.47f, -0.81f, 2.21f, -1.22f)
                close()
                // Rectangle 10.42 wide and 20.35 tall, started on its left edge: up to y 224.35,
                // right to x 121.2, down to y 244.7, left to x 110.78, then close back to y
                // 234.53.
                moveTo(110.78f, 234.53f)
                verticalLineToRelative(-10.18f)
                horizontalLineToRelative(10.42f)
                verticalLineToRelative(20.35f)
                horizontalLineToRelative(-10.42f)
                close()
                // Identical rectangle moved 26.31 units right (137.09 minus 110.78), keeping the
                // same y range of 224.35 to 244.7.
                moveTo(137.09f, 234.53f)
                verticalLineToRelative(-10.18f)
                horizontalLineToRelative(10.42f)
                verticalLineToRelative(20.35f)
                horizontalLineToRelative(-10.42f)
                close()
                moveTo(104.68f, 211.08f)
                curveToRelative(15.16f, -7.44f, 33.69f, -7.17f, 49.23f, -1.03f)
                curveToRelative(9.39f, 8.75f, 7.16f, -7.49f, 10.13f, -13.53f)
                curveToRelative(4.54f, -18.97f, 9.93f, -37.85f, 14.29f, -56.81f)
                curveToRelative(-0.74f, -10.63f, -4.46f, -20.77f, -9.68f, -29.98f)
                curveToRelative(0.05f, -8.02f, 9.48f, -13.01f, 10.24f, -21.48f)
                curveToRelative(3.46f, -10.78f, 1.57f, -23.36f, -5.35f, -32.24f)
                curveToRelative(-7.06f, 4.89f, -12.74f, 13.03f, -14.49f, 21.62f)
                curveToRelative(-2.45f, 9.11f, 3.11f, 18.22f, -0.56f, 27.21f)
                curveToRelative(-3.33f, 9.9f, -12.14f, 16.77f, -15.77f, 26.62f)
                curveToRelative(-5.3f, 7.93f, -1.86f, 17.51f, -3.27f, 25.64f)
                curveToRelative(-10.76f, 4.48f, -21.9f, -7.1f, -29.11f, -14.29f)
                curveToRelative(-11.69f, -14.7f, -14.13f, -35.53f, -7.97f, -53.04f)
                curveToRelative(0.48f, -11.04f, -2.68f, -22.61f, -11.19f, -30.14f)
                curveToRelative(-6.74f, -9.38f, -10.32f, 8.88f, -11.32f, 14.65f)
                curveToRelative(-0.81f, 11.36f, 3.89f, 22.61f, 11.35f, 31.02f)
                curveToRelative(1.5f, 8.76f, -7.41f, 16.23f, -7.79f, 25.3f)
                curveToRelative(-1.09f, 5.02f, -1.89f, 10.2f, 0.1f, 15.09f)
                curveToRelative(5.64f, 22.53f, 11.8f, 45.03f, 16.71f, 67.66f)
                curveToRelative(1.49f, -0.74f, 2.97f, -1.51f, 4.45f, -2.27f)
                close()
                moveTo(92.98f, 165.48f)
                curveToRelative(-9.19f, -4.14f, -6.1f, -19.73f, 4.08f, -19.9f)
                curveToRelative(10.53f, -1.55f, 15.62f, 13.8f, 6.89f, 19.27f)
                curveToRelative(-3.25f, 2.16f, -7.52f, 2.56f, -10.97f, 0.63f)
                close()
                moveTo(158.19f, 165.83f)
                curveToRelative(-9.7f, -3.67f, -7.2f, -19.82f, 3.22f, -20.21f)
                curveToRelative(9.55f, -1.56f, 15.56f, 11.45f, 8.69f, 17.94f)
                curveToRelative(-2.98f, 3.17f, -7.97f, 4.18f, -11.91f, 2.26f)
                close()
            }
            // Outline-only path with the same stroke settings as the smaller variant, so the ring
            // and arrow keep a 7.6-unit line width.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.6017914f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveToRelative(242.44f, 82.25f)
                // With the large-arc flag true and the end point offset by only (4.61, 4.61), this
                // draws nearly a full circle of radius 28.1, ending at (247.05, 86.86).
                arcToRelative(
                    28.1f,
                    28.1f,
                    0.0f,
                    true,
                    false,
                    4.61f,
                    4.61f,
                )
                // Closing the arc adds the short chord back to (242.44, 82.25), which completes
                // the ring.
                close()
                moveTo(242.44f, 82.25f)
                // The diagonal starts at the chord's midpoint (244.74, 84.56) and rises 25.34
                // units while moving 25.34 right, reaching (270.08, 59.22).
                lineTo(244.74f, 84.56f)
                lineTo(270.08f, 59.22f)
                // Jumping 20.73 left to (249.35, 59.22), then stroking right 20.73 and down 20.73,
                // draws a corner whose vertex sits on the diagonal's end at (270.08, 59.22).
                moveToRelative(-20.73f, 0.0f)
                lineToRelative(20.73f, 0.0f)
                lineToRelative(0.0f, 20.73f)
            }
        }
        // Qualifying the field with the object name is needed because the local val icon shadows
        // it; the built image is cached there and then returned.
        return icon.build().also { MaleHorseIcon.icon = it }
    }

    private fun reset() {
    }
}
