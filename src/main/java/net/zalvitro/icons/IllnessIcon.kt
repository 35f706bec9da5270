/*
 * Builds a 300 by 300 black plus-shaped vector image on the first read of IconState.IllnessIcon
 * and returns the same cached instance afterwards. It follows the same check, build, store and
 * return order as HorseIcon. A file-private field is the cache, shared by every receiver.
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

val IconState.IllnessIcon: ImageVector
    get(){
        if (_IllnessIcon != null) {
            return _IllnessIcon!!
        }
        _IllnessIcon = ImageVector.Builder(
            name = "IllnessIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traces the plus outline from the lower arm's bottom-left corner: along the
                // bottom edge to x 187.6, up to y 186.62, out along the right arm to x 263.78, and
                // on around all twelve corners.
                moveToRelative(111.43f, 262.68f)
                horizontalLineToRelative(76.17f)

                lineToRelative(-0.07f, -76.06f)

                horizontalLineToRelative(76.25f)
                verticalLineToRelative(-76.25f)
                horizontalLineToRelative(-76.25f)
                lineToRelative(0.07f, -76.1f)
                horizontalLineToRelative(-76.17f)
                lineToRelative(0.07f, 76.1f)

                // Absolute move to (35.28, 110.38) between relative steps, landing 0.01 below the
                // previous point's y of 110.37.
                lineTo(35.28f, 110.38f)
                verticalLineToRelative(76.25f)
                horizontalLineToRelative(76.22f)
                // close joins (111.5, 186.63) back to the starting point (111.43, 262.68), forming
                // the lower arm's left edge.
                close()
            }
        }.build()

        return _IllnessIcon!!
    }

// Built on first access and reused afterwards.
@Suppress("PrivatePropertyName")
private var _IllnessIcon: ImageVector? = null

@Suppress("unused")
private fun IllnessIconPreview() {
}
