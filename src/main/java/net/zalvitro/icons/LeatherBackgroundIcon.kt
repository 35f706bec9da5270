/*
 * Builds and caches a 300 by 300 vector image made of one white path, a single closed outline of
 * straight segments and curves. The first getIcon call assembles it and stores it in a private
 * field, and each later call returns that stored instance.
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

object LeatherBackgroundIcon {
    /**
     * Null until the first getIcon call; no code here resets it.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun getIcon(iconState: IconState): ImageVector {
        // Once built, the stored vector is returned without repeating the path construction below.
        if (icon != null) return icon!!

        icon = ImageVector.Builder(
            name = "LeatherBackground",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Opaque white fill (ARGB FFFFFFFF) with a null stroke, so the stroke width has no
            // effect on the output.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.49671438f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The current point starts at the origin, so this relative move is the absolute
                // point (164.2, 236.03), and all later offsets chain from it.
                moveToRelative(164.2f, 236.03f)
                curveToRelative(9.65f, -6.58f, 19.19f, -9.24f, 31.31f, -8.74f)
                curveToRelative(7.94f, 0.33f, 13.19f, 1.69f, 20.32f, 5.25f)
                lineToRelative(4.81f, 2.4f)
                // Two equal diagonal steps of (8.44, −8.49) move the pen (16.88, −16.98) in total,
                // from (220.64, 234.94) to (237.52, 217.96).
                lineToRelative(8.44f, -8.49f)
                lineToRelative(8.44f, -8.49f)
                lineToRelative(-2.46f, -2.98f)
                curveToRelative(-19.18f, -23.22f, -26.89f, -54.99f, -20.76f, -85.43f)
                curveToRelative(2.72f, -13.51f, 9.7f, -29.16f, 17.64f, -39.61f)
                curveToRelative(1.2f, -1.58f, 2.18f, -3.03f, 2.18f, -3.24f)
                curveToRelative(0f, -0.2f, -3.86f, -4.23f, -8.58f, -8.95f)
                lineToRelative(-8.58f, -8.57f)
                lineToRelative(-3.46f, 1.75f)
                curveToRelative(-4.65f, 2.35f, -8.49f, 3.24f, -13.87f, 3.23f)
                curveToRelative(-5.72f, -0.01f, -9.85f, -0.99f, -14.65f, -3.49f)
                curveToRelative(-7.31f, -3.8f, -13.11f, -10.59f, -15.49f, -18.13f)
                lineToRelative(-1.17f, -3.69f)
                // Two steps of −13.22 form one nearly horizontal edge 26.44 units long, rising
                // only 0.02.
                lineToRelative(-13.22f, -0.01f)
                lineToRelative(-13.22f, -0.01f)
                lineToRelative(-1.11f, 3.46f)
                curveToRelative(-3.04f, 9.47f, -10.93f, 17.39f, -20.37f, 20.47f)
                curveToRelative(-2.13f, 0.7f, -5.01f, 1.13f, -8.49f, 1.28f)
                curveToRelative(-6.08f, 0.26f, -10.99f, -0.8f, -15.99f, -3.47f)
                lineToRelative(-2.91f, -1.55f)
                // Another diagonal pair, (−8.61, 8.6) twice, giving (−17.22, 17.2) overall.
                lineToRelative(-8.61f, 8.6f)
                lineToRelative(-8.61f, 8.6f)
                lineToRelative(3.17f, 4.28f)
                curveToRelative(9.35f, 12.64f, 15.82f, 28.57f, 18.41f, 45.31f)
                curveToRelative(1.19f, 7.68f, 1.18f, 22.02f, -0.01f, 29.51f)
                curveToRelative(-2.96f, 18.62f, -10.18f, 35.21f, -21.38f, 49.14f)
                curveToRelative(-1.52f, 1.89f, -2.77f, 3.57f, -2.77f, 3.73f)
                curveToRelative(0f, 0.16f, 3.67f, 3.95f, 8.15f, 8.43f)
                lineToRelative(8.15f, 8.14f)
                lineToRelative(4.64f, -2.29f)
                curveToRelative(2.55f, -1.26f, 6.65f, -2.9f, 9.11f, -3.64f)
                curveToRelative(4.15f, -1.25f, 5.12f, -1.35f, 13.41f, -1.36f)
                curveToRelative(7.7f, -0.01f, 9.49f, 0.14f, 12.87f, 1.08f)
                curveToRelative(7.97f, 2.21f, 18.36f, 8.24f, 23.59f, 13.69f)
                lineToRelative(1.69f, 1.76f)
                lineToRelative(3.28f, -3.01f)
                curveToRelative(1.8f, -1.66f, 4.56f, -3.89f, 6.13f, -4.96f)
                // close() draws the final edge back to (164.2, 236.03); this is the only subpath,
                // so no other outline takes part in the fill.
                close()
            }
        }.build()
        return icon!!
    }
}
