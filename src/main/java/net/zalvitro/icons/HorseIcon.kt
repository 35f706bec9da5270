/*
 * Builds a 300 by 300 black vector image once with a Compose ImageVector.Builder, then returns
 * that same instance on every later read of the IconState.HorseIcon extension property. The getter
 * is the only way in. It checks the file-private cache field, and when the field is empty it
 * builds the image from one filled path made of several closed subpaths. It then stores the image
 * and returns the stored value. The receiver is never read, so every IconState shares one cached
 * image.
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

val IconState.HorseIcon: ImageVector
    get(){
        // A top-level var cannot be smart cast after a null check, so the non-null assertion is
        // needed here and again at the final return.
        if (_HorseIcon != null) {
            return _HorseIcon!!
        }
        // Viewport and default size are both 300, so at default size one path unit equals one dp;
        // drawn at any other size, all coordinates scale together.
        _HorseIcon = ImageVector.Builder(
            name = "HorseIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // All subpaths share this one path, filled opaque black with no stroke, so the miter
            // and cap settings have no visible effect; under the default fill rule, overlapping
            // subpaths appear solid or as holes depending on their winding, so reversing a
            // subpath's point order can change the picture.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // At the start of a path the current point is the origin, so this relative move
                // lands at the absolute point (103.53, 40.05).
                moveToRelative(103.53f, 40.05f)

                // Each relative curve gives both control points and its end point as offsets from
                // where the segment starts; this one ends at (103.53 - 14.26, 40.05 + 17.09) =
                // (89.27, 57.14), which becomes the base for the next curve's offsets.
                curveToRelative(-8.53f, -0.27f, -10.8f, 10.94f, -14.26f, 17.09f)
                curveToRelative(-7.09f, 16.07f, -2.69f, 35.24f, 7.56f, 48.91f)
                curveToRelative(-5.63f, 10.16f, -8.33f, 21.7f, -8.44f, 33.27f)
                curveToRelative(4.35f, 18.63f, 9.5f, 37.18f, 14.04f, 55.8f)
                curveToRelative(3.55f, 11.15f, 3.71f, 22.87f, 5.59f, 34.32f)
                curveToRelative(2.61f, 14.59f, 9.09f, 31.86f, 24.96f, 35.97f)
                curveToRelative(3.36f, 0.72f, 6.83f, 0.58f, 10.25f, 0.63f)
                curveToRelative(10.01f, 0.07f, 21.47f, 0.98f, 28.85f, -7.31f)
                curveToRelative(11.86f, -12.53f, 14.15f, -30.85f, 15.19f, -47.34f)
                curveToRelative(5.01f, -24.18f, 11.78f, -47.98f, 17.71f, -71.96f)
                curveToRelative(0.36f, -11.6f, -3.52f, -23.05f, -8.32f, -33.55f)
                curveToRelative(10.06f, -13.8f, 14.32f, -32.82f, 7.39f, -48.93f)
                curveToRelative(-3.45f, -6.04f, -5.82f, -17.06f, -14.13f, -16.81f)
                curveToRelative(-10.43f, 5.54f, -18.6f, 15.43f, -23.0f, 26.35f)
                curveToRelative(-0.29f, 7.32f, -4.48f, 5.46f, -9.44f, 2.92f)
                curveToRelative(-9.82f, -4.22f, -20.96f, -1.34f, -29.04f, 5.14f)
                curveToRelative(-2.24f, -14.61f, -12.56f, -27.02f, -24.91f, -34.51f)
                // close draws a straight segment back to the subpath's start and resets the
                // current point there, so a rounding error in the offsets above shows as a short
                // straight edge rather than a gap.
                close()

                // Later subpaths begin with absolute moves, so each is placed independently of
                // where the previous subpath ended.
                moveTo(189.97f, 53.14f)
                curveToRelative(6.92f, 8.88f, 8.81f, 21.46f, 5.35f, 32.24f)
                curveToRelative(-0.76f, 8.46f, -10.19f, 13.46f, -10.24f, 21.48f)
                curveToRelative(5.22f, 9.21f, 8.94f, 19.35f, 9.68f, 29.98f)
                curveToRelative(-4.36f, 18.96f, -9.76f, 37.84f, -14.29f, 56.81f)
                curveToRelative(-2.97f, 6.04f, -0.74f, 22.28f, -10.13f, 13.53f)
                curveToRelative(-15.54f, -6.14f, -34.07f, -6.41f, -49.23f, 1.03f)
                curveToRelative(-1.48f, 0.76f, -2.96f, 1.53f, -4.45f, 2.27f)
                curveToRelative(-4.91f, -22.63f, -11.08f, -45.13f, -16.71f, -67.66f)
                curveToRelative(-1.99f, -4.89f, -1.19f, -10.07f, -0.1f, -15.09f)
                curveToRelative(0.38f, -9.07f, 9.29f, -16.55f, 7.79f, -25.3f)
                curveToRelative(-7.46f, -8.41f, -12.16f, -19.66f, -11.35f, -31.02f)
                curveToRelative(1.0f, -5.77f, 4.58f, -24.03f, 11.32f, -14.65f)
                curveToRelative(8.51f, 7.54f, 11.68f, 19.1f, 11.19f, 30.14f)
                curveToRelative(-6.16f, 17.51f, -3.72f, 38.34f, 7.97f, 53.04f)
                curveToRelative(7.21f, 7.19f, 18.35f, 18.77f, 29.11f, 14.29f)
                curveToRelative(1.41f, -8.13f, -2.02f, -17.71f, 3.27f, -25.64f)
                curveToRelative(3.63f, -9.85f, 12.44f, -16.71f, 15.77f, -26.62f)
                curveToRelative(3.66f, -8.99f, -1.9f, -18.11f, 0.55f, -27.21f)
                curveToRelative(1.75f, -8.6f, 7.43f, -16.73f, 14.49f, -21.62f)
                close()

                moveTo(147.57f, 77.75f)
                curveToRelative(2.21f, -0.04f, 4.45f, 0.42f, 6.64f, 1.52f)
                curveToRelative(8.61f, 2.56f, 14.23f, 11.95f, 10.46f, 20.58f)
                curveToRelative(-5.79f, 9.7f, -13.66f, 18.38f, -17.14f, 29.38f)
                curveToRelative(-1.36f, 4.2f, -2.0f, 8.57f, -2.75f, 12.91f)
                curveToRelative(-4.3f, -3.01f, -8.41f, -6.42f, -11.32f, -10.84f)
                curveToRelative(-8.09f, -12.47f, -11.08f, -30.26f, -2.48f, -43.22f)
                curveToRelative(3.66f, -5.56f, 9.97f, -10.21f, 16.59f, -10.32f)
                close()

                moveTo(115.4f, 142.62f)
                curveToRelative(-0.61f, -0.03f, -1.25f, 0.0f, -1.91f, 0.1f)
                curveToRelative(-10.18f, 0.17f, -13.27f, 15.76f, -4.08f, 19.9f)
                curveToRelative(3.45f, 1.93f, 7.72f, 1.53f, 10.97f, -0.63f)
                curveToRelative(8.18f, -5.13f, 4.22f, -18.94f, -4.98f, -19.37f)
                close()

                moveTo(179.58f, 142.64f)
                curveToRelative(-0.57f, -0.01f, -1.15f, 0.03f, -1.75f, 0.13f)
                curveToRelative(-10.42f, 0.39f, -12.92f, 16.54f, -3.22f, 20.21f)
                curveToRelative(3.94f, 1.92f, 8.93f, 0.9f, 11.91f, -2.26f)
                curveToRelative(6.44f, -6.09f, 1.56f, -17.9f, -6.94f, -18.07f)
                close()

                moveTo(146.29f, 213.27f)
                curveToRelative(3.27f, 0.02f, 6.52f, 0.23f, 9.62f, 0.49f)
                curveToRelative(7.36f, 1.21f, 17.11f, 4.3f, 19.3f, 12.14f)
                curveToRelative(-1.74f, 10.36f, -4.92f, 22.15f, -14.32f, 28.13f)
                curveToRelative(-0.74f, 0.41f, -1.47f, 0.81f, -2.21f, 1.22f)
                curveToRelative(-6.08f, 0.67f, -12.5f, 0.2f, -18.68f, 0.35f)
                curveToRelative(-11.18f, 0.84f, -17.02f, -10.69f, -19.74f, -19.76f)
                curveToRelative(-0.41f, -4.4f, -4.54f, -9.65f, -0.71f, -13.49f)
                curveToRelative(6.86f, -7.43f, 16.9f, -9.14f, 26.72f, -9.09f)
                close()

                // Rectangle from (127.21, 221.5) down to y 241.86, right to x 137.64, then up
                // 20.35 to y 221.51; close covers the remaining 0.01 back to the start.
                moveTo(127.21f, 221.5f)
                verticalLineToRelative(10.18f)
                verticalLineToRelative(10.18f)
                horizontalLineToRelative(10.43f)
                verticalLineToRelative(-20.35f)
                close()
                // Same rectangle shifted right by 26.31, spanning x 153.52 to 163.95.
                moveTo(153.52f, 221.5f)
                verticalLineToRelative(10.18f)
                verticalLineToRelative(10.18f)
                horizontalLineToRelative(10.43f)
                verticalLineToRelative(-20.35f)
                close()
            }
        }.build()

        // Repeated reads return the identical ImageVector object rather than a rebuilt copy.
        return _HorseIcon!!
    }

// Built on first access and reused afterwards.
@Suppress("PrivatePropertyName")
private var _HorseIcon: ImageVector? = null

@Suppress("unused")
private fun HorseIconPreview() {
}
