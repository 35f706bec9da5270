/*
 * Builds a 48 by 48 image from two white filled shapes on the first call, keeps it in a private
 * field and returns that instance on later calls. The first shape is a frame with rounded corners,
 * two tabs and a cut-out window. The second is a diagonal band with a small separate cap.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object EditDateIcon {

    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getEditDateIcon(iconState: IconState): ImageVector {
        cachedIcon?.let { return it }

        cachedIcon = ImageVector.Builder(
            name = "EditDate",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        )
            // <path> element 1
            .path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Measured from the origin, this starts at (38, 6) and runs left along the top
                // edge. It rises to y = 2 for two tabs, spanning x 32 to 36 and 12 to 16, before
                // rounding the corner toward (6.02, 10).
                moveToRelative(38f, 6f)
                lineToRelative(-2f, 0f)
                lineToRelative(0f, -4f)
                lineToRelative(-4f, 0f)
                lineToRelative(0f, 4f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, -4f)
                lineToRelative(-4f, 0f)
                lineToRelative(0f, 4f)
                lineToRelative(-2f, 0f)
                curveTo(7.79f, 6f, 6.02f, 7.79f, 6.02f, 10f)
                lineTo(6f, 38f)
                curveToRelative(0f, 2.21f, 1.79f, 4f, 4f, 4f)
                lineToRelative(28f, 0f)
                curveToRelative(2.21f, 0f, 4f, -1.79f, 4f, -4f)
                lineTo(42f, 10f)
                curveTo(42f, 7.79f, 40.21f, 6f, 38f, 6f)
                close()
                // This rectangle from (10, 16) to (38, 38) winds opposite to the outer outline.
                // Under the builder's default non-zero fill rule it is therefore left unfilled.
                moveTo(38f, 38f)
                lineTo(10f, 38f)
                lineTo(10f, 16f)
                lineTo(38f, 16f)
                close()
            }
            // <path> element 2
            .path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // The band runs from (14.965, 32.302) down 3.75 and right 3.75, then 11.06 up and
                // right to (29.775, 24.992).
                moveToRelative(14.965f, 32.302f)
                lineToRelative(0f, 3.75f)
                lineToRelative(3.75f, 0f)
                lineToRelative(11.06f, -11.06f)
                lineToRelative(-3.75f, -3.75f)
                lineToRelative(-11.06f, 11.06f)
                close()
                // The cap's lower edge, from (27.095, 20.172) to (30.845, 23.922), runs parallel
                // to the band's upper end. It is offset by 1.07 on each axis, which leaves a thin
                // gap between the two pieces.
                moveTo(32.675f, 22.092f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
                lineToRelative(-2.34f, -2.34f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
                lineToRelative(-1.83f, 1.83f)
                lineToRelative(3.75f, 3.75f)
                lineToRelative(1.83f, -1.83f)
                close()
            }
            .build()

        return cachedIcon!!
    }

    private fun placeholder() {}
}
