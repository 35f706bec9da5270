/*
 * Builds a 512 by 512 opaque black vector image from a single closed outline. The image is built
 * once into a file-private cache, and every later read of the property returns that same instance.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var _icon: ImageVector? = null

val IconState.Replacement: ImageVector
    get() {
        _icon?.let { return it }
        _icon = ImageVector.Builder(
            name = "ReplacementIcon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.7288136f,
            ) {
                // Starting from the origin, this move lands at (442.58, 256). The outer curves
                // then pass (256, 442.58) and (69.42, 256), and both points are 186.58 units from
                // (256, 256).
                moveToRelative(442.58f, 256f)
                curveToRelative(0f, 49.84f, -19.41f, 96.69f, -54.65f, 131.93f)
                curveTo(352.69f, 423.17f, 305.84f, 442.58f, 256f, 442.58f)
                horizontalLineToRelative(-0.73f)
                curveToRelative(-49.81f, 0f, -96.54f, -19.42f, -131.6f, -54.68f)
                curveTo(88.69f, 352.71f, 69.42f, 305.87f, 69.42f, 256f)
                // This steps 29.15 inward to (98.57, 256), where the inner curves start. They
                // reach (413.42, 256) and then (256, 98.58), each 157.42 units from the centre.
                horizontalLineToRelative(29.15f)
                curveToRelative(0f, 86.8f, 70.29f, 157.42f, 156.69f, 157.42f)
                horizontalLineTo(256f)
                curveToRelative(86.8f, 0f, 157.42f, -70.62f, 157.42f, -157.42f)
                curveToRelative(0f, -86.8f, -70.62f, -157.42f, -157.42f, -157.42f)
                curveToRelative(-43.18f, 0f, -83.86f, 17.6f, -113.27f, 48.1f)
                horizontalLineToRelative(28.73f)
                verticalLineToRelative(29.15f)
                horizontalLineTo(91.29f)
                verticalLineTo(95.66f)
                horizontalLineTo(120.44f)
                verticalLineTo(127.79f)
                curveTo(155.4f, 90.8f, 204.18f, 69.42f, 256f, 69.42f)
                curveToRelative(49.84f, 0f, 96.69f, 19.41f, 131.93f, 54.65f)
                // The last curve ends exactly at the start point (442.58, 256), so close() adds no
                // visible segment.
                curveToRelative(35.24f, 35.24f, 54.65f, 82.09f, 54.65f, 131.93f)
                close()
            }
        }.build()
        return _icon!!
    }
