/*
 * Builds the 41.862 by 50.186 dp Growth vector on the first request and reuses it afterwards
 * through the cached image field. On a miss the getter runs ImageVector.Builder with one filled
 * path made of four closed subpaths, stores the result and returns it. Three subpaths are upright
 * shapes standing side by side near the bottom edge, each taller than the one to its left. The
 * fourth is an outline that climbs from lower left to upper right above them.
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

/**
 * As an object there is one instance, so every caller shares the cached vector.
 */
object GrowthIcon {

    // Built on first access and reused afterwards.
    private var image: ImageVector? = null

    /**
     * It follows the same check-then-build pattern: a hit returns at once, and a miss builds the
     * vector and caches it.
     */
    fun getGrowth(iconContext: IconState): ImageVector {
        if (image != null) {
            // The assertion stands in for a smart cast, which Kotlin refuses on a mutable
            // property.
            return image!!
        }
        // The viewport uses the same numbers as the default dp size, so one path unit is one dp
        // and the 41.862 : 50.186 aspect ratio is kept.
        image = ImageVector.Builder(
            name = "Growth",
            defaultWidth = 41.862.dp,
            defaultHeight = 50.186.dp,
            viewportWidth = 41.862f,
            viewportHeight = 50.186f
        ).apply {
            // A line width is given, but the stroke is null, so only the black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.264583f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first shape starts at (0.599, 49.424). Its first two curves lift it by 6.801
                // and 6.433, to about y 36.19, which makes it the shortest of the three.
                moveToRelative(0.599f, 49.424f)
                curveToRelative(-1.003f, -2.073f, -0.336f, -4.564f, -0.549f, -6.801f)
                curveToRelative(0.256f, -2.104f, -0.757f, -4.954f, 1.102f, -6.433f)
                curveToRelative(2.451f, -0.483f, 5.001f, -0.15f, 7.49f, -0.166f)
                curveToRelative(2.827f, 0.08f, 1.533f, 3.728f, 1.858f, 5.563f)
                curveToRelative(-0.123f, 2.495f, 0.302f, 5.064f, -0.303f, 7.51f)
                curveToRelative(-1.236f, 1.764f, -3.809f, 0.768f, -5.65f, 1.025f)
                curveToRelative(-1.133f, 0.0f, -2.266f, 0.0f, -3.4f, 0.0f)
                curveToRelative(-0.183f, -0.232f, -0.366f, -0.465f, -0.548f, -0.697f)
                close()
                // moveTo is absolute, so each shape starts at fixed coordinates wherever the
                // previous close left the pen. This one rises to 49.918 - 6.517 - 13.148 = 30.253.
                moveTo(16.561f, 49.918f)
                curveToRelative(-1.366f, -1.792f, -0.651f, -4.381f, -0.889f, -6.517f)
                curveToRelative(-0.019f, -4.383f, -0.007f, -8.765f, -0.01f, -13.148f)
                curveToRelative(0.903f, -1.323f, 2.531f, -1.396f, 4.002f, -1.297f)
                curveToRelative(1.94f, 0.233f, 4.263f, -0.56f, 5.932f, 0.647f)
                curveToRelative(0.824f, 0.444f, 0.662f, 1.295f, 0.649f, 2.086f)
                curveToRelative(-0.049f, 5.551f, 0.128f, 11.109f, -0.142f, 16.653f)
                curveToRelative(-0.121f, 1.123f, -0.951f, 2.113f, -2.13f, 1.778f)
                curveToRelative(-2.469f, -0.036f, -4.959f, 0.104f, -7.412f, -0.201f)
                close()
                // The third shape rises to 49.615 - 2.072 - 23.663 = 23.88, making it the tallest,
                // and it sits at the right edge.
                moveTo(32.028f, 49.615f)
                curveToRelative(-0.913f, -0.355f, -0.569f, -1.309f, -0.625f, -2.072f)
                curveToRelative(0.047f, -7.887f, -0.121f, -15.779f, 0.133f, -23.663f)
                curveToRelative(0.159f, -2.712f, 3.61f, -1.539f, 5.418f, -1.805f)
                curveToRelative(1.908f, -0.045f, 5.259f, -0.429f, 4.815f, 2.491f)
                curveToRelative(0.162f, 8.133f, 0.055f, 16.27f, 0.086f, 24.404f)
                curveToRelative(-1.062f, 1.436f, -2.984f, 1.115f, -4.553f, 1.15f)
                curveToRelative(-1.728f, -0.135f, -3.704f, 0.346f, -5.273f, -0.505f)
                close()
                // The fourth subpath starts at (1.722, 31.334), above the shorter shapes. Its
                // curves run up and to the right; for example, the second curve moves +9.618 in x
                // and -12.436 in y.
                moveTo(1.722f, 31.334f)
                curveToRelative(-2.616f, -1.562f, 0.256f, -4.379f, 1.295f, -6.027f)
                curveToRelative(3.131f, -4.198f, 6.113f, -8.542f, 9.618f, -12.436f)
                curveToRelative(2.41f, -0.622f, 4.144f, 2.231f, 6.15f, 3.196f)
                curveToRelative(1.81f, 1.11f, 4.134f, 4.219f, 5.491f, 0.964f)
                curveToRelative(2.332f, -2.949f, 4.555f, -5.985f, 6.731f, -9.05f)
                curveToRelative(-1.159f, -1.121f, -4.692f, -2.567f, -2.781f, -4.438f)
                curveToRelative(3.149f, -1.351f, 6.418f, -2.455f, 9.71f, -3.409f)
                curveToRelative(3.128f, -0.924f, 1.985f, 3.19f, 2.127f, 4.939f)
                curveToRelative(-0.162f, 2.377f, 0.012f, 4.816f, -0.525f, 7.144f)
                curveToRelative(-1.548f, 2.253f, -3.468f, -1.361f, -4.999f, -1.381f)
                curveToRelative(-3.497f, 4.275f, -6.517f, 8.933f, -10.15f, 13.094f)
                curveToRelative(-2.478f, 0.821f, -4.36f, -1.949f, -6.334f, -3.035f)
                curveToRelative(-1.858f, -1.095f, -4.168f, -4.531f, -5.576f, -1.067f)
                curveToRelative(-3.062f, 3.775f, -5.741f, 7.862f, -8.969f, 11.498f)
                curveToRelative(-0.551f, 0.363f, -1.221f, 0.262f, -1.787f, 0.008f)
                // Close seals the fourth outline so it is filled together with the other three
                // under the same fill rule.
                close()
            }
        }.build()
        // This returns the instance stored above, which every later call will also receive.
        return image!!
    }
}
