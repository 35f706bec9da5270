/*
 * Builds a one-colour 300 by 300 dp Compose ImageVector and caches it in a singleton after the
 * first call. There are two black paths and no white layer. The first path outlines the figure but
 * cuts its edge back along the arrow-shaped band, which leaves an empty gap where WeightGainIcon
 * paints white. The second path is the band itself, identical to the last path of WeightGainIcon.
 * Together they give the same silhouette with a single fill colour.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object WeightGainSingleColorIcon {
    /**
     * Set by the first build and never reset here. Every later call returns this instance.
     */
    private var cachedVector: ImageVector? = null

    // Builds the vector on first use and returns the cached instance afterwards.
    @JvmStatic
    fun buildWeightGainSingleColor(iconState: IconState): ImageVector {
        // This early return skips the builder once a vector exists.
        cachedVector?.let { return it }
        return ImageVector.Builder(
            name = "WeightGainSingleColor",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {

                // All of this path's coordinates are absolute, unlike the relative ones in
                // WeightGainIcon. It holds the outline with the band's clearance cut out, plus the
                // inner loop and two small detached pieces.
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    strokeLineWidth = 0.8907660f, strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Starts at the top centre of the outline. The path runs counterclockwise down
                    // the left side to the bottom edge.
                    moveTo(144.54f, 46.97f)
                    curveTo(142.62f, 46.97f, 140.7f, 47.15f, 138.47f, 47.49f)
                    curveTo(123.58f, 49.81f, 111.99f, 59.62f, 107.42f, 73.78f)
                    curveTo(106.42f, 76.88f, 106.35f, 77.54f, 106.36f, 83.84f)
                    curveTo(106.36f, 90.08f, 106.44f, 90.83f, 107.42f, 93.87f)
                    curveTo(108.5f, 97.26f, 110.75f, 101.86f, 112.55f, 104.37f)
                    curveTo(113.11f, 105.15f, 113.57f, 105.87f, 113.57f, 105.96f)
                    curveTo(113.57f, 106.05f, 106.23f, 106.13f, 97.25f, 106.13f)
                    curveTo(79.29f, 106.13f, 79.56f, 106.1f, 77.22f, 108.48f)
                    curveTo(76.58f, 109.15f, 75.85f, 110.19f, 75.6f, 110.81f)
                    curveTo(75.08f, 112.15f, 45.54f, 217.93f, 44.67f, 221.63f)
                    curveTo(44.16f, 223.75f, 44.14f, 224.47f, 44.54f, 225.76f)
                    curveTo(45.63f, 229.29f, 48.15f, 230.94f, 54.94f, 232.53f)
                    curveTo(68.73f, 235.77f, 93.09f, 237.85f, 124.94f, 238.51f)
                    curveTo(130.06f, 238.62f, 142.19f, 238.58f, 154.13f, 238.47f)
                    // Here the outline leaves its own contour and follows the band at a distance.
                    // It rounds the bend near 186,200 and runs up to 236.63,193.52, where it
                    // rejoins the outline's right side.
                    lineTo(182.77f, 204.49f)
                    arcTo(4.93f, 4.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 182.77f, 204.49f)
                    curveTo(186.44f, 200.14f, 194.11f, 199.13f, 199.0f, 202.36f)
                    lineTo(218.83f, 215.46f)
                    lineTo(236.63f, 193.52f)
                    curveTo(227.92f, 162.1f, 213.85f, 111.76f, 213.47f, 110.83f)
                    curveTo(213.22f, 110.23f, 212.49f, 109.16f, 211.86f, 108.47f)
                    curveTo(209.71f, 106.14f, 209.66f, 106.13f, 191.75f, 106.13f)
                    curveTo(182.82f, 106.13f, 175.52f, 106.05f, 175.52f, 105.96f)
                    curveTo(175.52f, 105.87f, 175.98f, 105.15f, 176.54f, 104.37f)
                    curveTo(178.34f, 101.86f, 180.59f, 97.26f, 181.67f, 93.87f)
                    curveTo(182.64f, 90.83f, 182.73f, 90.08f, 182.73f, 83.84f)
                    curveTo(182.74f, 77.54f, 182.67f, 76.88f, 181.67f, 73.78f)
                    curveTo(177.1f, 59.62f, 165.51f, 49.81f, 150.62f, 47.49f)
                    curveTo(148.39f, 47.15f, 146.47f, 46.97f, 144.54f, 46.97f)
                    close()
                    // The inner loop near the top is a separate subpath. As in WeightGainIcon, the
                    // default non-zero fill type and this loop's winding decide whether it is cut
                    // out.
                    moveTo(145.66f, 69.13f)
                    curveTo(146.53f, 69.19f, 147.4f, 69.33f, 148.27f, 69.55f)
                    curveTo(152.81f, 70.71f, 156.49f, 73.58f, 158.53f, 77.56f)
                    curveTo(159.55f, 79.53f, 159.64f, 80.07f, 159.64f, 83.84f)
                    curveTo(159.64f, 87.74f, 159.57f, 88.08f, 158.4f, 90.22f)
                    curveTo(156.17f, 94.31f, 152.77f, 96.94f, 148.29f, 98.05f)
                    curveTo(145.43f, 98.76f, 143.45f, 98.76f, 140.63f, 98.04f)
                    curveTo(136.31f, 96.93f, 132.88f, 94.23f, 130.68f, 90.22f)
                    curveTo(129.51f, 88.08f, 129.45f, 87.74f, 129.45f, 83.84f)
                    curveTo(129.45f, 80.07f, 129.54f, 79.53f, 130.56f, 77.56f)
                    curveTo(133.42f, 71.98f, 139.54f, 68.68f, 145.66f, 69.13f)
                    close()
                    // There are two small detached pieces here. The first lies near the bottom
                    // right and the second under the middle of the band. They are the parts of the
                    // outline that fall between band segments once the clearance is removed.
                    moveTo(244.02f, 220.18f)
                    lineTo(233.96f, 232.57f)
                    curveTo(234.02f, 232.56f, 234.09f, 232.54f, 234.15f, 232.53f)
                    curveTo(243.05f, 230.44f, 245.82f, 227.5f, 244.42f, 221.63f)
                    curveTo(244.41f, 221.58f, 244.04f, 220.26f, 244.02f, 220.18f)
                    close()
                    moveTo(194.45f, 225.54f)
                    lineTo(184.07f, 237.85f)
                    curveTo(193.79f, 237.41f, 202.6f, 236.8f, 210.34f, 236.04f)
                    lineTo(194.45f, 225.54f)
                    close()
                }

                // This path matches the band painted last in WeightGainIcon, so the band sits at
                // the same place in both icons.
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    moveToRelative(273.18f, 166.17f)
                    lineToRelative(-2.86f, 1.14f)
                    lineToRelative(-27.65f, 10.98f)
                    lineToRelative(8.09f, 5.35f)
                    lineToRelative(-30.86f, 38.04f)
                    lineToRelative(-23.8f, -15.73f)
                    // The arc rounds the bend from 196.10,205.95 to 186.71,207.18. Those points
                    // come from adding the earlier offsets to 273.18,166.17.
                    arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -9.39f, 1.23f)
                    // This absolute point fixes the band's lower end at 149.34,251.51.
                    lineTo(149.34f, 251.51f)
                    arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 1.29f, 8.57f)
                    arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 9.49f, -1.16f)
                    lineTo(193.45f, 219.37f)
                    lineToRelative(23.9f, 15.79f)
                    arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 9.47f, -1.32f)
                    lineToRelative(34.86f, -42.97f)
                    lineToRelative(7.89f, 5.22f)
                    close()
                }

        }.build().also { cachedVector = it }
    }

    @JvmStatic
    private fun initialize() {}
}
