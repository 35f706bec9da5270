/*
 * Builds a 300 by 300 dp stroked outline once and stores it, so every later call returns the same
 * ImageVector. The outline is a horizontal bar, a vertical line and a nearly complete circle, all
 * drawn 16.49 units wide with flat ends and no fill.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object FemaleIcon {

    @JvmStatic
    fun buildFemaleIcon(state: IconState): ImageVector {
        val current = _cachedIcon
        if (current != null) return current

        val built: ImageVector = Builder(
            name = "FemaleIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // <path>
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 16.4862f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveToRelative(181.87f, 222.63f)
                horizontalLineToRelative(-62.65f)
                // This moves without drawing from the bar's left end at (119.22, 222.63) to
                // (150.54, 255.6), so the bar and the line stay separate. The line then rises to y
                // 180.42.
                moveToRelative(31.32f, 32.97f)
                verticalLineToRelative(-75.18f)
                // An arc can't end exactly where it starts, so this one ends 0.33 units to the
                // right. With both large-arc and sweep set, it runs the long way round a circle of
                // radius 60.34 centred above that point.
                arcToRelative(60.34f, 60.34f, 0.0f, true, true, 0.33f, 0.0f)
            }
        }.build()

        _cachedIcon = built
        return built
    }

    private var _cachedIcon: ImageVector? = null



    @JvmStatic
    private fun initialize() {
    }
}
