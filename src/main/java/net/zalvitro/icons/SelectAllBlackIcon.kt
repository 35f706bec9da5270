/*
 * Lazily builds the selectAllBlack image from three black, stroke-only paths on a 300 by 300
 * viewport, and caches it in a file-private variable so later reads return the same instance. Its
 * geometry and stroke settings match selectAll in SelectAllWhiteIcon.kt, and only the stroke color
 * differs, so a shape edit here needs the same edit there.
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

private var _selectAllBlack: ImageVector? = null

val IconState.selectAllBlack: ImageVector
    get() {
        // Building happens only while the cache is null; after the first call, this branch always
        // returns.
        if (_selectAllBlack != null) {
            return _selectAllBlack!!
        }

        _selectAllBlack = ImageVector.Builder(
            name = "SelectAllBlack",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Клетка 1
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 13.16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Rounded rectangle outline: starting at (101.56, 84.37), edges of 145.24 and
                // 152.59 plus corner curves of 3.08 by 1.47 give a box spanning x 98.48 to 249.88
                // and y 84.37 to 239.90.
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
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 13.16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Partial outline behind the first rectangle: it runs down to y 206.79, right 42.5
                // to x 97.97, up to y 85.29, then across to x 203.79 before climbing back, so its
                // inner edges run along the front box's left and top sides instead of crossing it.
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
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 15.85f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Open stroke with no close: it goes from (133.45, 164) down to (160.33, 194.14),
                // then up to (219.79, 139.57).
                moveToRelative(133.45f, 164f)
                lineToRelative(26.88f, 30.14f)
                lineToRelative(59.46f, -54.57f)
            }
        }.build()

        return _selectAllBlack!!
    }
