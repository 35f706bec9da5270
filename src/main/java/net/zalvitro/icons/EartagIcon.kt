/*
 * Builds a 300 by 300 vector image of two black stroked, unfilled outlines on the first call and
 * returns that same instance on every later one. The getter checks the private field first and
 * only runs the builder while the field is still null, so the path data below is turned into an
 * image just once.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object EartagIcon {

    /**
     * Null until the first getter call, then keeps the built image; nothing in this object sets it
     * back to null.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getEartagIcon(iconState: IconState): ImageVector {
        // Once the field is set, this returns the stored image without rebuilding it.
        cachedIcon?.let { return it }

        // Viewport and default size are equal, so at the default size one path unit is one dp.
        cachedIcon = ImageVector.Builder(
            name = "EartagIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        )
            // <path> element 1
            .path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 11.102982f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // A relative move as the first command is measured from the origin, so the outline
                // starts at (149.33, 38.12). The stroke is centred on the path, so at width 11.1
                // it reaches about 5.55 units to each side. Miter joins with limit 4 are bevelled
                // wherever the miter would be longer than four stroke widths.
                moveToRelative(149.33f, 38.12f)
                curveToRelative(-4.26f, 0.14f, -8.46f, 1.28f, -12.12f, 3.43f)
                curveToRelative(-3.46f, 2.03f, -6.99f, 5.85f, -8.89f, 9.5f)
                curveToRelative(-2.23f, 4.28f, -2.94f, 7.25f, -3.34f, 13.95f)
                curveToRelative(-0.67f, 11.33f, -2.23f, 17.43f, -6.88f, 26.97f)
                curveToRelative(-4.54f, 9.31f, -8.34f, 14.74f, -14.4f, 20.65f)
                curveToRelative(-6.87f, 6.7f, -12.19f, 10.19f, -23.85f, 15.63f)
                curveToRelative(-4.69f, 2.19f, -7.6f, 4.61f, -8.73f, 8.06f)
                curveToRelative(-0.24f, 0.73f, -0.21f, 0.98f, -0.25f, 1.54f)
                curveToRelative(-0.05f, 0.56f, -0.08f, 1.27f, -0.12f, 2.21f)
                curveToRelative(-0.07f, 1.87f, -0.13f, 4.6f, -0.17f, 8.5f)
                curveToRelative(-0.1f, 7.78f, -0.16f, 20.17f, -0.21f, 39.25f)
                lineToRelative(-0.14f, 49.76f)
                lineToRelative(1.06f, 2.46f)
                curveToRelative(0.7f, 1.63f, 1.76f, 3.1f, 3.11f, 4.25f)
                curveToRelative(0.7f, 0.6f, 1.53f, 1.37f, 2.82f, 1.89f)
                curveToRelative(1.29f, 0.52f, 2.78f, 0.76f, 5.11f, 0.92f)
                curveToRelative(4.65f, 0.33f, 12.93f, 0.32f, 30.01f, 0.35f)
                curveToRelative(16.97f, 0.03f, 39.88f, 0.17f, 50.89f, 0.31f)
                curveToRelative(11.04f, 0.14f, 27.82f, 0.29f, 37.33f, 0.33f)
                curveToRelative(8.18f, 0.04f, 12.51f, 0.05f, 15.18f, -0.05f)
                curveToRelative(2.67f, -0.09f, 3.98f, -0.39f, 5.13f, -0.79f)
                curveToRelative(3.21f, -1.13f, 5.52f, -3.36f, 6.73f, -6.5f)
                curveToRelative(0.22f, -0.56f, 0.48f, -1.35f, 0.62f, -2.38f)
                curveToRelative(0.15f, -1.03f, 0.23f, -2.36f, 0.3f, -4.58f)
                curveToRelative(0.15f, -4.45f, 0.23f, -12.49f, 0.38f, -28.28f)
                curveToRelative(0.17f, -17.71f, 0.33f, -39.88f, 0.37f, -49.29f)
                lineToRelative(0.06f, -17.69f)
                lineToRelative(-1.29f, -2.64f)
                curveToRelative(-1.47f, -3.0f, -3.89f, -4.91f, -7.95f, -6.48f)
                curveToRelative(-1.5f, -0.58f, -3.7f, -1.59f, -4.4f, -2.0f)
                curveToRelative(-11.38f, -6.48f, -17.08f, -10.95f, -22.75f, -17.76f)
                curveToRelative(-6.94f, -8.33f, -11.74f, -17.27f, -14.63f, -27.18f)
                curveToRelative(-1.51f, -5.17f, -2.22f, -9.83f, -2.62f, -17.39f)
                curveToRelative(-0.21f, -4.0f, -0.48f, -7.13f, -1.09f, -9.15f)
                curveToRelative(-1.95f, -6.47f, -6.84f, -12.36f, -12.74f, -15.2f)
                curveToRelative(-3.91f, -1.88f, -8.24f, -2.75f, -12.5f, -2.61f)
                close()
            }
            // <path> element 2
            .path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 4.741899f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Starts at the circle's centre; the next move shifts left by the 7.38 radius to
                // (142.37, 65.6), which lies on the circle.
                moveTo(149.75f, 65.6f)
                moveToRelative(-7.38f, 0f)
                // An arc that ends where it starts draws nothing, so the circle is made of two
                // half arcs: this one spans the 14.76 diameter to (157.13, 65.6), and the next one
                // returns. With a 4.74 stroke, the drawn ring covers radii of about 5.01 to 9.75.
                arcToRelative(7.38f, 7.38f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14.76f, 0f)
                arcToRelative(7.38f, 7.38f, 0f, isMoreThanHalf = true, isPositiveArc = true, -14.76f, 0f)
            }
            .build()

        return cachedIcon!!
    }

    private fun placeholder() {}
}
