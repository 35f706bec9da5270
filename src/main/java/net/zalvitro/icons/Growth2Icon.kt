/*
 * Builds a 41.862 by 50.186 vector image from two black paths, a filled closed outline and a
 * stroked open polyline, and caches the result. getGrowth2Icon returns cachedIcon if set;
 * otherwise it builds both paths in order, stores the image and returns it, so every later call
 * gets the same instance. The stroked path is drawn after the filled one and so paints over it
 * where they overlap.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object Growth2Icon {
    /**
     * Shared by all callers of the object; null only until the first build completes.
     */
    private var cachedIcon: ImageVector? = null

    fun getGrowth2Icon(iconState: IconState): ImageVector {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        
        // The viewport equals the default dp size, so one unit draws as one dp at the default
        // size.
        val icon = ImageVector.Builder(
            name = "Growth2",
            defaultWidth = 41.862.dp,
            defaultHeight = 50.186.dp,
            viewportWidth = 41.862f,
            viewportHeight = 50.186f
        ).apply {
            // Filled shape
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.264583f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f
            ) {
                moveToRelative(1.722f, 31.334f)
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
                
                close()
            }
            
            // Stroked polyline
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 4.265f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The polyline starts at (4.621, 47.884) and steps to (16.379, 32.429), (25.592,
                // 39.171) and (36.729, 23.966); without close() its ends stay open. With round
                // caps and width 4.265, the stroke reaches 2.1325 past each end, so its lowest
                // point is y = 50.0165, just inside the 50.186 viewport.
                moveToRelative(4.621f, 47.884f)
                lineToRelative(11.758f, -15.455f)
                lineToRelative(9.213f, 6.742f)
                lineToRelative(11.137f, -15.205f)
            }
        }.build()
        
        cachedIcon = icon
        return icon
    }
    
    private fun reset() {
    }
}
