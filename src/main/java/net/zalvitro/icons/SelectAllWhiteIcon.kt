/*
 * Builds the white selectAll image on the first read of the extension property and stores it in a
 * file-private variable, which every later read returns. It draws three stroke-only paths, two
 * rounded outlines and a two-segment line. The geometry matches selectAllBlack in
 * SelectAllBlackIcon.kt, and the files differ only in stroke color and names.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first getter call; the code here never clears it.
 */
private var _selectAll: ImageVector? = null

val IconState.selectAll: ImageVector
    get() {
        if (_selectAll != null) {
            return _selectAll!!
        }

        // Setting defaultWidth and defaultHeight equal to the viewport makes one path unit one dp
        // at default size.
        _selectAll = ImageVector.Builder(
            name = "SelectAllWhite",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Клетка 1
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 13.16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Corners are cubic curves of 3.08 by 1.47: for example, the top-right corner
                // moves from (246.80, 84.37) to (249.88, 85.84) before the 152.59 edge runs down
                // to y 238.43.
                moveToRelative(101.56f, 84.37f)
                lineToRelative(145.24f, 0f)
                curveToRelative(1.71f, 0f, 3.08f, 0.65f, 3.08f, 1.47f)
                lineToRelative(0f, 152.59f)
                curveToRelative(0f, 0.81f, -1.37f, 1.47f, -3.08f, 1.47f)
                lineToRelative(-145.24f, 0f)
                curveToRelative(-1.71f, 0f, -3.08f, -0.65f, -3.08f, -1.47f)
                lineToRelative(0f, -152.59f)
                curveToRelative(0f, -0.81f, 1.37f, -1.47f, 3.08f, -1.47f)
                close()
            }

            // Клетка 2
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 13.16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // This outline is open at its lower right. After the left side and a 42.5 bottom
                // edge, it turns up at x 97.97 and runs across at y 83.82 to x 203.79, leaving
                // that corner region to the first rectangle.
                moveToRelative(55.47f, 51.27f)
                curveToRelative(-1.71f, 0f, -3.08f, 0.65f, -3.08f, 1.47f)
                lineToRelative(0f, 152.59f)
                curveToRelative(0f, 0.81f, 1.37f, 1.46f, 3.08f, 1.46f)
                lineToRelative(42.5f, 0f)
                lineToRelative(0f, -121.5f)
                curveToRelative(0f, -0.81f, 1.37f, -1.47f, 3.08f, -1.47f)
                lineToRelative(102.74f, 0f)
                lineToRelative(0f, -31.1f)
                curveToRelative(0f, -0.81f, -1.37f, -1.47f, -3.08f, -1.47f)
                lineToRelative(-145.24f, 0f)
                close()
            }

            // Галочка
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 15.85f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Drawn last, so it paints over the earlier outlines wherever they meet; its 15.85
                // stroke is wider than their 13.16.
                moveToRelative(133.45f, 164f)
                lineToRelative(26.88f, 30.14f)
                lineToRelative(59.46f, -54.57f)
            }
        }.build()

        // Non-null here because the builder result was just stored.
        return _selectAll!!
    }
