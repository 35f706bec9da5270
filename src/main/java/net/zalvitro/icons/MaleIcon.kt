/*
 * Builds a 300 by 300 vector image the first time this IconState extension is read, keeps it in a
 * file-private variable and returns that object on later reads. It draws one black outline, 19.2
 * units wide: a near-full circle and a diagonal ending in a right-angle corner.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cachedIcon: ImageVector? = null

public val IconState.Male: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(
            name = "MaleIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f, viewportHeight = 300f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 19.2059f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveToRelative(173.33f, 119.02f)
                // The arc ends only 11.64 right and down of its start, so the large arc is almost
                // a whole circle of radius 71, and close() adds the short chord.
                arcToRelative(71.0f, 71.0f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.64f, 11.64f)
                close()
                moveTo(173.33f, 119.02f)
                lineTo(179.15f, 124.84f)
                lineTo(243.17f, 60.82f)
                // The corner's legs are 52.38 long and meet at (243.17, 60.82).
                moveToRelative(-52.38f, 0.0f)
                horizontalLineToRelative(52.38f)
                verticalLineToRelative(52.38f)
            }
        }.build()
        return cachedIcon!!
    }
