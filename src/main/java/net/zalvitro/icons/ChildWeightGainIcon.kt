/*
 * Builds a 300 by 300 dp black vector image from three filled paths and hands it out as a Compose
 * ImageVector. The first call to the only public function assembles the image with
 * ImageVector.Builder and stores it in a private field of the object. Each later call finds that
 * field set and returns the same instance without rebuilding. The IconState argument is never
 * read, so the result is identical for every state passed in.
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

/**
 * As a Kotlin object this is a single instance per process, so the cached image below is shared by
 * every caller.
 */
object ChildWeightGainIcon {

    // Built on first use and reused afterwards.
    private var cachedImage: ImageVector? = null

    /**
     * Makes the function reachable from Java as a static method on the class rather than only
     * through INSTANCE.
     */
    @JvmStatic
    fun getChildWeightGainSingleColor(iconState: IconState): ImageVector {
        // The return inside let is a non-local return from the whole function, which skips the
        // build entirely once the cache holds a value.
        cachedImage?.let {
            return it
        }
        // Default size and viewport are both 300, so at default size one viewport unit is one dp;
        // at 48 dp each unit becomes 0.16 dp.
        cachedImage = ImageVector.Builder(
            name = "ChildWeightGainSingleColor",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter values here change nothing on screen.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.890766f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Coordinates are absolute in the 300 unit viewport; this outer contour begins
                // near the top centre at x 144.54 and returns to the same point at the close.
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
                curveTo(75.37f, 111.41f, 68.55f, 135.74f, 61.84f, 159.73f)
                curveTo(68.84f, 156.67f, 77.04f, 155.27f, 85.27f, 155.32f)
                lineTo(85.27f, 155.32f)
                curveTo(96.06f, 155.38f, 106.93f, 157.9f, 115.21f, 163.28f)
                curveTo(116.28f, 163.98f, 117.19f, 164.73f, 118.11f, 165.5f)
                lineTo(116.98f, 166.06f)
                curveTo(117.32f, 165.9f, 117.83f, 165.75f, 118.21f, 165.58f)
                curveTo(118.5f, 165.83f, 118.87f, 166.02f, 119.13f, 166.29f)
                lineTo(118.37f, 165.52f)
                curveTo(120.99f, 164.4f, 124.33f, 163.33f, 126.91f, 162.86f)
                curveTo(131.41f, 162.04f, 139.05f, 162.33f, 143.89f, 163.26f)
                curveTo(146.37f, 163.73f, 148.54f, 164.36f, 150.37f, 165.15f)
                curveTo(152.2f, 165.95f, 153.89f, 166.57f, 155.08f, 169.07f)
                curveTo(156.28f, 171.59f, 155.58f, 172.68f, 155.23f, 174.03f)
                curveTo(154.87f, 175.38f, 154.32f, 176.72f, 153.55f, 178.02f)
                curveTo(151.6f, 181.3f, 148.77f, 183.98f, 145.39f, 185.84f)
                curveTo(140.56f, 188.49f, 134.67f, 188.82f, 128.61f, 187.37f)
                curveTo(129.04f, 189.52f, 129.45f, 191.67f, 129.61f, 192.95f)
                curveTo(129.89f, 195.1f, 129.89f, 196.93f, 129.63f, 199.77f)
                curveTo(128.63f, 210.72f, 125.33f, 219.09f, 117.45f, 231.1f)
                curveTo(115.07f, 234.72f, 113.99f, 236.85f, 113.37f, 238.2f)
                curveTo(117.1f, 238.33f, 120.96f, 238.43f, 124.94f, 238.51f)
                curveTo(131.73f, 238.66f, 150.57f, 238.54f, 165.19f, 238.33f)
                // From here the right edge steps through 188.86,203.53, 203.33,201.18,
                // 221.01,215.64 and 236.3,192.31, each segment parallel to the zigzag traced by
                // the second path, so the two shapes stay a few units apart.
                lineTo(188.86f, 203.53f)
                arcTo(4.4f, 4.92f, 0f, false, false, 188.86f, 203.53f)
                curveTo(192.13f, 198.72f, 198.97f, 197.61f, 203.33f, 201.18f)
                lineTo(221.01f, 215.64f)
                lineTo(236.3f, 192.31f)
                curveTo(227.49f, 160.57f, 213.85f, 111.74f, 213.47f, 110.83f)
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
                // This inner contour around 144,84 runs in the opposite direction to the outer
                // one, so under the default non-zero fill rule it is left unfilled as a hole.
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
                // A separate closed subpath; close ends it so the following moveTo starts an
                // independent shape filled on its own.
                moveTo(45.69f, 217.95f)
                curveTo(45.6f, 218.29f, 44.69f, 221.51f, 44.67f, 221.63f)
                curveTo(44.16f, 223.75f, 44.14f, 224.47f, 44.54f, 225.76f)
                curveTo(45.56f, 229.05f, 47.97f, 230.7f, 53.77f, 232.2f)
                curveTo(53.61f, 231.94f, 53.5f, 231.75f, 53.33f, 231.49f)
                curveTo(50.09f, 226.57f, 47.59f, 222.17f, 45.69f, 217.95f)
                close()
                moveTo(243.99f, 220.07f)
                lineTo(236.19f, 231.97f)
                curveTo(243.42f, 229.92f, 245.7f, 227.01f, 244.42f, 221.63f)
                curveTo(244.41f, 221.58f, 244.01f, 220.17f, 243.99f, 220.07f)
                close()
                // Another independent subpath, a small three-sided shape whose corners are
                // 199.27,226.78, 192.04,237.42 and 210.56,236.02.
                moveTo(199.27f, 226.78f)
                lineTo(192.04f, 237.42f)
                curveTo(198.7f, 237.03f, 204.97f, 236.57f, 210.56f, 236.02f)
                lineTo(199.27f, 226.78f)
                close()
            }
            // Stroke is null and width zero, so the round cap and join have no visible effect;
            // this path is a single filled outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // On a new path a relative move is measured from the origin, so this starts at
                // absolute 269.48,161.2.
                moveToRelative(269.48f, 161.2f)
                // Relative offsets accumulate: 269.48-2.55 gives 266.93,162.45, then subtracting
                // 24.66 and adding 12.13 gives 242.27,174.58.
                lineToRelative(-2.55f, 1.25f)
                lineToRelative(-24.66f, 12.13f)
                lineToRelative(7.21f, 5.91f)
                // These two steps go from 249.48,180.49 down to 221.96,222.51 and then up-left to
                // 200.73,205.14.
                lineToRelative(-27.52f, 42.02f)
                lineToRelative(-21.23f, -17.37f)
                // An elliptical arc with radii 6.76 and 6.04 rotated 90 degrees, small arc and
                // sweep flag off, ending at 200.73-8.38, 205.14+1.36, which is 192.35,206.5,
                // rounding the inner corner.
                arcToRelative(6.76f, 6.04f, 90.0f, false, false, -8.38f, 1.36f)
                // An absolute command mixed among relative ones; later relative offsets are
                // measured from 159.05,255.47.
                lineTo(159.05f, 255.47f)
                // The two arcs round the lower end, reaching 160.2,264.94 and then 168.67,263.65.
                arcToRelative(6.76f, 6.04f, 90.0f, false, false, 1.15f, 9.47f)
                arcToRelative(6.76f, 6.04f, 90.0f, false, false, 8.47f, -1.29f)
                // Back in absolute coordinates; the next relative steps reach 219.7,237.4, then
                // after the arc 228.14,235.94, then 259.23,188.47 and 266.27,194.23 before close
                // returns to the start.
                lineTo(198.39f, 219.96f)
                lineToRelative(21.31f, 17.44f)
                arcToRelative(6.76f, 6.04f, 90.0f, false, false, 8.44f, -1.46f)
                lineToRelative(31.09f, -47.47f)
                lineToRelative(7.04f, 5.76f)
                close()
            }
            // A third filled outline with no stroke; its outer contour and the inner one at
            // 92.01,264.83 run in opposite directions, so the inner one cuts a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.804486f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // As in the second path, the first relative move is taken from the origin, so this
                // is absolute 79.32,269.52 near the lower left.
                moveToRelative(79.32f, 269.52f)
                curveToRelative(-5.77f, -0.79f, -9.21f, -1.68f, -12.29f, -3.18f)
                curveToRelative(-3.82f, -1.86f, -6.03f, -3.81f, -7.4f, -6.51f)
                curveToRelative(-0.63f, -1.24f, -0.73f, -1.78f, -0.82f, -4.28f)
                curveToRelative(-0.16f, -4.79f, 0.5f, -8.73f, 2.09f, -12.46f)
                curveToRelative(0.68f, -1.59f, 0.78f, -2.11f, 0.66f, -3.27f)
                curveToRelative(-0.19f, -1.82f, -1.76f, -4.86f, -5.18f, -10.03f)
                curveToRelative(-8.19f, -12.42f, -11.31f, -20.68f, -11.9f, -31.52f)
                curveToRelative(-0.13f, -2.32f, -0.05f, -3.58f, 0.39f, -6.16f)
                curveToRelative(0.51f, -3.0f, 1.59f, -8.14f, 2.01f, -9.5f)
                // Short straight relative segments like this pair join the curves at corners
                // without adding any curvature.
                lineToRelative(0.18f, -0.59f)
                lineToRelative(-1.02f, 0.42f)
                curveToRelative(-7.18f, 2.99f, -14.27f, 3.15f, -19.2f, 0.44f)
                curveToRelative(-2.82f, -1.55f, -5.14f, -3.77f, -6.71f, -6.4f)
                curveToRelative(-1.12f, -1.89f, -1.77f, -4.33f, -1.37f, -5.17f)
                curveToRelative(0.67f, -1.4f, 3.94f, -2.82f, 8.49f, -3.7f)
                curveToRelative(4.05f, -0.78f, 12.36f, -0.99f, 15.63f, -0.39f)
                curveToRelative(2.37f, 0.43f, 7.08f, 1.94f, 8.94f, 2.87f)
                lineToRelative(1.04f, 0.51f)
                lineToRelative(1.48f, -1.33f)
                curveToRelative(0.82f, -0.73f, 2.31f, -1.83f, 3.33f, -2.44f)
                curveToRelative(14.27f, -9.61f, 40.57f, -9.4f, 55.44f, 0.27f)
                curveToRelative(1.26f, 0.82f, 2.75f, 1.95f, 3.31f, 2.51f)
                lineToRelative(1.02f, 1.02f)
                lineToRelative(1.07f, -0.53f)
                curveToRelative(1.91f, -0.94f, 6.59f, -2.44f, 8.96f, -2.88f)
                curveToRelative(3.27f, -0.6f, 11.59f, -0.39f, 15.63f, 0.39f)
                curveToRelative(4.55f, 0.88f, 7.82f, 2.3f, 8.49f, 3.7f)
                curveToRelative(0.4f, 0.84f, -0.24f, 3.28f, -1.37f, 5.17f)
                curveToRelative(-1.57f, 2.64f, -3.89f, 4.86f, -6.71f, 6.4f)
                curveToRelative(-4.93f, 2.71f, -12.02f, 2.54f, -19.2f, -0.44f)
                lineToRelative(-1.02f, -0.42f)
                lineToRelative(0.18f, 0.59f)
                curveToRelative(0.45f, 1.43f, 2.0f, 9.14f, 2.28f, 11.37f)
                curveToRelative(0.25f, 1.92f, 0.25f, 3.21f, -0.0f, 5.94f)
                curveToRelative(-0.95f, 10.38f, -3.83f, 17.74f, -11.54f, 29.5f)
                curveToRelative(-3.66f, 5.58f, -5.22f, 8.58f, -5.42f, 10.41f)
                curveToRelative(-0.12f, 1.17f, -0.02f, 1.68f, 0.66f, 3.27f)
                curveToRelative(1.59f, 3.72f, 2.25f, 7.67f, 2.09f, 12.46f)
                curveToRelative(-0.08f, 2.49f, -0.19f, 3.03f, -0.82f, 4.28f)
                curveToRelative(-2.29f, 4.52f, -7.91f, 7.69f, -16.35f, 9.23f)
                curveToRelative(-2.2f, 0.4f, -13.12f, 0.73f, -15.12f, 0.46f)
                // Close returns the current point to 79.32,269.52, which is why the next subpath
                // begins with an absolute move instead of an offset.
                close()
                // The inner contour starts here in absolute terms, and its relative curves then
                // build on 92.01,264.83.
                moveTo(92.01f, 264.83f)
                curveToRelative(3.06f, -0.31f, 6.57f, -1.09f, 8.04f, -1.77f)
                lineToRelative(1.1f, -0.52f)
                lineToRelative(-0.89f, -0.86f)
                curveToRelative(-1.3f, -1.26f, -1.94f, -3.93f, -1.03f, -4.26f)
                curveToRelative(0.8f, -0.3f, 3.05f, -0.15f, 3.94f, 0.26f)
                curveToRelative(0.49f, 0.23f, 1.12f, 0.69f, 1.39f, 1.02f)
                lineToRelative(0.49f, 0.61f)
                lineToRelative(0.34f, -0.96f)
                curveToRelative(0.92f, -2.62f, 0.02f, -5.74f, -3.11f, -10.78f)
                curveToRelative(-2.36f, -3.79f, -5.79f, -10.16f, -6.62f, -12.3f)
                curveToRelative(-1.81f, -4.66f, -1.8f, -11.28f, 0.04f, -19.23f)
                curveToRelative(0.87f, -3.74f, 2.48f, -5.34f, 8.74f, -8.66f)
                curveToRelative(4.09f, -2.17f, 5.7f, -3.41f, 6.2f, -4.75f)
                curveToRelative(0.55f, -1.51f, 0.47f, -12.02f, -0.11f, -14.56f)
                curveToRelative(-0.61f, -2.67f, -1.4f, -4.34f, -2.47f, -5.25f)
                curveToRelative(-2.25f, -1.91f, -9.9f, -4.77f, -15.92f, -5.96f)
                curveToRelative(-6.53f, -1.28f, -12.82f, -0.77f, -20.38f, 1.67f)
                curveToRelative(-3.7f, 1.2f, -8.15f, 3.22f, -9.4f, 4.28f)
                curveToRelative(-1.07f, 0.91f, -1.86f, 2.58f, -2.47f, 5.25f)
                curveToRelative(-0.58f, 2.53f, -0.66f, 13.06f, -0.11f, 14.55f)
                curveToRelative(0.43f, 1.18f, 1.83f, 2.41f, 4.14f, 3.63f)
                curveToRelative(6.57f, 3.49f, 9.02f, 5.28f, 10.01f, 7.28f)
                curveToRelative(0.68f, 1.37f, 1.75f, 6.58f, 2.12f, 10.33f)
                curveToRelative(0.39f, 3.84f, 0.01f, 7.6f, -1.06f, 10.71f)
                curveToRelative(-0.83f, 2.41f, -4.55f, 9.42f, -7.36f, 13.9f)
                curveToRelative(-2.6f, 4.14f, -3.46f, 7.39f, -2.59f, 9.88f)
                lineToRelative(0.33f, 0.95f)
                lineToRelative(0.73f, -0.76f)
                curveToRelative(0.4f, -0.42f, 1.05f, -0.88f, 1.43f, -1.02f)
                curveToRelative(0.77f, -0.28f, 3.0f, -0.35f, 3.66f, -0.1f)
                curveToRelative(0.91f, 0.34f, 0.27f, 3.01f, -1.03f, 4.26f)
                lineToRelative(-0.89f, 0.86f)
                lineToRelative(1.1f, 0.52f)
                curveToRelative(1.58f, 0.74f, 5.09f, 1.48f, 8.43f, 1.79f)
                curveToRelative(1.58f, 0.15f, 3.35f, 0.31f, 3.93f, 0.36f)
                curveToRelative(1.4f, 0.13f, 6.22f, -0.07f, 9.29f, -0.38f)
                close()
            }
        }.build()
        // The field is a mutable property, so Kotlin cannot smart-cast it after the assignment;
        // the assertion reads the value just stored above.
        return cachedImage!!
    }

    private fun doNothing() {

    }

}
