/*
 * Builds a 300 by 300 opaque black vector image and caches it in a file-private variable, so the
 * builder runs only on the first read. The image has two closed outlines in one path, so a single
 * fill covers both. The first outline mixes straight and curved relative segments. The second is
 * made only of absolute straight lines.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * This cache is private to this file, so it does not clash with the same name in the other icon
 * files.
 */
private var _icon: ImageVector? = null

val IconState.Sanitation: ImageVector
    get() {
        _icon?.let { return it }
        _icon = ImageVector.Builder(
            name = "SanitationIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // From the origin this lands at (80.23, 246.84). The following curves end at
                // (53.57, 221.64), then (52.71, 213.24), and then (55.21, 199.9).
                moveToRelative(80.23f, 246.84f)
                curveToRelative(-13.1f, -2.74f, -23.14f, -12.24f, -26.66f, -25.2f)
                curveToRelative(-0.67f, -2.46f, -0.85f, -4.25f, -0.86f, -8.4f)
                curveToRelative(-0.02f, -5.75f, 0.49f, -8.47f, 2.5f, -13.34f)
                curveToRelative(2.66f, -6.44f, 0.48f, -4.16f, 68.68f, -72.14f)
                lineToRelative(63.99f, -63.78f)
                // Each straight edge in this run is drawn as two equal halves. For example, the
                // two 34.97 steps give a 69.94-unit diagonal from (182.6, 47.74) to (252.54,
                // 117.68).
                lineToRelative(-5.38f, -5.4f)
                lineToRelative(-5.38f, -5.4f)
                lineToRelative(2.74f, -2.72f)
                lineToRelative(2.74f, -2.72f)
                lineToRelative(34.97f, 34.97f)
                lineToRelative(34.97f, 34.97f)
                lineToRelative(-2.63f, 2.65f)
                lineToRelative(-2.63f, 2.65f)
                lineToRelative(-5.38f, -5.37f)
                lineToRelative(-5.38f, -5.37f)
                // At this point the pen is at (236.52, 112.24). This step takes it to (213.37,
                // 135.3), and from there the curves lead back toward the start.
                lineToRelative(-23.15f, 23.06f)
                curveToRelative(-12.74f, 12.68f, -41.62f, 41.46f, -64.19f, 63.94f)
                curveToRelative(-22.57f, 22.49f, -41.83f, 41.42f, -42.8f, 42.06f)
                curveToRelative(-2.84f, 1.9f, -7.16f, 3.93f, -10.23f, 4.83f)
                curveToRelative(-3.23f, 0.94f, -12.83f, 1.39f, -15.93f, 0.74f)
                close()
                // The second outline uses absolute coordinates and starts and ends at (201.46,
                // 136.34). That makes it independent of where the first close() leaves the pen.
                moveTo(201.46f, 136.34f)
                lineTo(231.07f, 106.74f)
                lineTo(212.08f, 88.01f)
                lineTo(193.09f, 69.29f)
                lineTo(174.86f, 87.52f)
                lineTo(156.62f, 105.76f)
                lineTo(165.99f, 115.14f)
                lineTo(175.37f, 124.52f)
                lineTo(172.73f, 127.16f)
                lineTo(170.1f, 129.79f)
                lineTo(160.72f, 120.42f)
                lineTo(151.34f, 111.05f)
                lineTo(147.24f, 115.14f)
                lineTo(143.13f, 119.23f)
                lineTo(146.55f, 122.66f)
                lineTo(149.96f, 126.09f)
                lineTo(147.33f, 128.72f)
                lineTo(144.7f, 131.35f)
                lineTo(141.27f, 127.93f)
                lineTo(137.84f, 124.52f)
                lineTo(134.53f, 127.85f)
                lineTo(131.22f, 131.17f)
                lineTo(140.59f, 140.55f)
                lineTo(149.96f, 149.92f)
                lineTo(147.33f, 152.56f)
                lineTo(144.69f, 155.19f)
                lineTo(135.31f, 145.82f)
                lineTo(125.93f, 136.45f)
                lineTo(122.13f, 140.25f)
                lineTo(118.32f, 144.06f)
                lineTo(122.13f, 147.88f)
                lineTo(125.93f, 151.69f)
                lineTo(123.3f, 154.33f)
                lineTo(120.67f, 156.96f)
                lineTo(116.85f, 153.15f)
                lineTo(113.03f, 149.35f)
                lineTo(104.73f, 157.65f)
                lineTo(96.43f, 165.95f)
                // Two half steps at y = 165.95 run from x 96.43 to 171.86, giving a straight
                // bottom edge 75.43 units long.
                lineTo(134.14f, 165.95f)
                lineTo(171.86f, 165.95f)
                // The final line returns exactly to the start point, so close() adds no visible
                // segment.
                lineTo(201.46f, 136.34f)
                close()
            }
        }.build()
        return _icon!!
    }
