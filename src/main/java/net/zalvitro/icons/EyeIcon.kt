/*
 * Builds a 48 by 48 black filled image from a single path of three closed subpaths on the first
 * call. It keeps the image in a private field and returns that instance on later calls.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object EyeIcon {

    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getEyeIcon(iconState: IconState): ImageVector {
        cachedIcon?.let { return it }

        cachedIcon = ImageVector.Builder(
            name = "Eye",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        )
            // <path> element 1
            .path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // This traces a lens spanning x 2 to 46 and y 9 to 39. Each reflective curve
                // mirrors the previous control point, so the joins stay smooth.
                moveTo(24f, 9f)
                curveToRelative(-10f, 0f, -18.54f, 6.22f, -22f, 15f)
                curveToRelative(3.46f, 8.78f, 12f, 15f, 22f, 15f)
                reflectiveCurveToRelative(18.54f, -6.22f, 22f, -15f)
                curveToRelative(-3.46f, -8.78f, -11.99f, -15f, -22f, -15f)
                close()
                // These are circles of radius 10 and 6 centred on (24, 24), each approximated by
                // four Bézier quarters. The lens and the radius-6 circle wind one way and the
                // radius-10 circle the other. Under the non-zero fill rule, the band between radii
                // 6 and 10 stays empty while the centre disc is filled.
                moveTo(24f, 34f)
                curveToRelative(-5.52f, 0f, -10f, -4.48f, -10f, -10f)
                reflectiveCurveToRelative(4.48f, -10f, 10f, -10f)
                reflectiveCurveToRelative(10f, 4.48f, 10f, 10f)
                reflectiveCurveToRelative(-4.48f, 10f, -10f, 10f)
                close()
                moveTo(24f, 18f)
                curveToRelative(-3.31f, 0f, -6f, 2.69f, -6f, 6f)
                reflectiveCurveToRelative(2.69f, 6f, 6f, 6f)
                reflectiveCurveToRelative(6f, -2.69f, 6f, -6f)
                reflectiveCurveToRelative(-2.69f, -6f, -6f, -6f)
                close()
            }
            .build()

        return cachedIcon!!
    }

    private fun placeholder() {}
}
