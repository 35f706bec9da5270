package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * 
 * Icon: Money off (dollar sign with a slash through it), built once and cached.
 * 
 */

object MoneyOffIcon {
    /**
     * Cache shared by every call; it stays null until the first call finishes building, and the
     * same ImageVector is returned from then on.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun getMoneyOffIcon(context: IconState): ImageVector {
        // Returns the cached vector early, so the path building below runs only while icon is
        // still null.
        icon?.let { return it }

        // The icon draws at 48 dp by default over a 24-by-24 viewport, so each path unit maps to 2
        // dp; for example, x 12.5 lands at 25 dp.
        val iconBuilder = ImageVector.Builder(
            name = "MoneyOff",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Both subpaths go into one builder, so their nodes are added together as a single filled
        // path.
        val path = PathBuilder()
        // Upper subpath: the top curve of the dollar sign, with its 3-unit-wide stem reaching up
        // to y 3.
        path.moveTo(12.5f, 6.9f)
            .curveToRelative(1.78f, 0f, 2.44f, 0.85f, 2.5f, 2.1f)
            .horizontalLineToRelative(2.21f)
            .curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f)
            .verticalLineTo(3f)
            .horizontalLineToRelative(-3f)
            .verticalLineToRelative(2.16f)
            .curveToRelative(-0.53f, 0.12f, -1.03f, 0.3f, -1.48f, 0.54f)
            .lineToRelative(1.47f, 1.47f)
            .curveToRelative(0.41f, -0.17f, 0.91f, -0.27f, 1.51f, -0.27f)
            .close()
        // Lower subpath: it starts and ends at (5.33, 4.06), tracing the diagonal slash together
        // with the lower curve and the stem down to y 21.
        path.moveTo(5.33f, 4.06f)
            .lineTo(4.06f, 5.33f)
            .lineTo(7.5f, 8.77f)
            .curveToRelative(0f, 2.08f, 1.56f, 3.21f, 3.91f, 3.91f)
            .lineToRelative(3.51f, 3.51f)
            .curveToRelative(-0.34f, 0.48f, -1.05f, 0.91f, -2.42f, 0.91f)
            .curveToRelative(-2.06f, 0f, -2.87f, -0.92f, -2.98f, -2.1f)
            .horizontalLineToRelative(-2.2f)
            .curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f)
            .verticalLineTo(21f)
            .horizontalLineToRelative(3f)
            .verticalLineToRelative(-2.15f)
            .curveToRelative(0.96f, -0.18f, 1.82f, -0.55f, 2.45f, -1.12f)
            .lineToRelative(2.22f, 2.22f)
            .lineToRelative(1.27f, -1.27f)
            .lineTo(5.33f, 4.06f)
            .close()

        // No stroke brush is passed, so only the opaque black fill paints the shape.
        iconBuilder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f
            , strokeLineMiter = 4f
        )

        // Stores the built vector before returning, so later calls take the early return.
        icon = iconBuilder.build()
        return icon!!
    }

    private fun warmUp() {}
}
