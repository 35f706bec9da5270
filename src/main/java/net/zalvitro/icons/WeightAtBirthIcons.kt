/*
 * Builds a 300 by 300 vector icon from filled paths and keeps it in a field of this singleton, so
 * only the first call does the building and later calls return that same instance. The first path
 * is a large black outline with an oval hole near its top. The second path draws three stacked
 * tiers topped by a pointed teardrop, with two rectangular holes. The first outline is notched so
 * that it stays clear of the second shape.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The single cache field is shared by every caller for the life of the process.
 */
object WeightAtBirthIcons {
    // Built once on first request, then reused
    private var cachedIcon: ImageVector? = null

    /**
     * Returns the cached vector if there is one, and otherwise builds it and stores it first. The
     * code never reads iconState, so every argument gives back the same instance.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getWeightAtBirth(iconState: IconState): ImageVector {
        // On this path the `!!` cannot throw, because the field was just checked to be non-null.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size in dp, so at default size one viewport unit is one
        // dp. For example, the point (150, 150) lands at the center.
        cachedIcon = ImageVector.Builder(
            name = "WeightAtBirthSingleColor",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // The stroke is null, so strokeLineWidth has no visible effect and only the black fill
            // draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.890766f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            ) {
                // The outer outline starts at the top center and runs left, down the left side,
                // right along the bottom and back up the right side.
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
                curveTo(131.28f, 238.65f, 148.07f, 238.55f, 162.21f, 238.37f)
                // From here to the arcs, the outline bends inward around the area the second path
                // fills. It follows the left tier edge at x 171.91 instead of the second path's
                // 168.10, which leaves a small gap between the two shapes.
                curveTo(163.16f, 236.59f, 164.36f, 234.95f, 165.77f, 233.54f)
                curveTo(167.51f, 231.79f, 169.63f, 230.41f, 171.91f, 229.39f)
                lineTo(171.91f, 211.55f)
                curveTo(171.91f, 206.22f, 174.16f, 200.81f, 177.93f, 197.05f)
                curveTo(181.7f, 193.28f, 187.1f, 191.03f, 192.43f, 191.03f)
                lineTo(205.6f, 191.03f)
                curveTo(205.52f, 190.91f, 205.41f, 190.82f, 205.33f, 190.7f)
                curveTo(203.24f, 187.47f, 202.32f, 183.63f, 202.32f, 179.92f)
                curveTo(202.32f, 177.29f, 202.87f, 174.65f, 203.86f, 172.24f)
                curveTo(204.91f, 169.71f, 206.5f, 167.41f, 208.41f, 165.5f)
                lineTo(216.93f, 156.98f)
                // These two small-arc segments of radius 8.36 round the notch over the teardrop
                // tip. That tip sits at x 222.83 in the second path, almost exactly under the arc
                // endpoint at 222.84.
                arcTo(
                    horizontalEllipseRadius = 8.36f,
                    verticalEllipseRadius = 8.36f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 222.84f, y1 = 154.53f
                )
                arcTo(
                    horizontalEllipseRadius = 8.36f,
                    verticalEllipseRadius = 8.36f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 225.95f, y1 = 155.15f
                )
                // This resumes the outer outline's right side and heads back toward the top
                // center.
                curveTo(220.01f, 133.92f, 213.68f, 111.33f, 213.47f, 110.83f)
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
                // The oval subpath turns the opposite way to the outer outline, so under the
                // NonZero rule it cuts a hole instead of adding fill.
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
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.152045f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            ) {
                // A new path starts with the current point at the origin, so this relative move
                // lands exactly on (174.18, 284.53).
                moveToRelative(174.18f, 284.53f)
                quadToRelative(-2.58f, 0.00f, -4.33f, -1.75f)
                quadToRelative(-1.75f, -1.75f, -1.75f, -4.33f)
                // The two corner quads end at (168.10, 278.45), so this absolute line runs
                // straight up 30.41 units along the bottom tier's left edge.
                lineTo(168.10f, 248.04f)
                quadToRelative(0.00f, -5.02f, 3.57f, -8.59f)
                quadToRelative(3.57f, -3.57f, 8.59f, -3.57f)
                // This edge rises 24.33 units on the middle tier, whose left side is at x 180.26
                // after the corner quads.
                verticalLineToRelative(-24.33f)
                quadToRelative(0.00f, -5.02f, 3.57f, -8.59f)
                quadToRelative(3.57f, -3.57f, 8.59f, -3.57f)
                horizontalLineToRelative(24.33f)
                verticalLineToRelative(-8.82f)
                quadToRelative(-2.74f, -1.82f, -4.41f, -4.41f)
                quadToRelative(-1.67f, -2.58f, -1.67f, -6.23f)
                quadToRelative(0.00f, -2.28f, 0.91f, -4.49f)
                quadToRelative(0.91f, -2.20f, 2.74f, -4.03f)
                // Each 8.51 step has equal dx and dy, so the tip forms a 90 degree point. Starting
                // from (214.32, 171.41), the apex comes out at (222.83, 162.90).
                lineToRelative(8.51f, -8.51f)
                lineToRelative(8.51f, 8.51f)
                quadToRelative(1.82f, 1.82f, 2.74f, 4.03f)
                quadToRelative(0.91f, 2.20f, 0.91f, 4.49f)
                quadToRelative(0.00f, 3.65f, -1.67f, 6.23f)
                quadToRelative(-1.67f, 2.58f, -4.41f, 4.41f)
                verticalLineToRelative(8.82f)
                horizontalLineToRelative(24.33f)
                quadToRelative(5.02f, 0.00f, 8.59f, 3.57f)
                quadToRelative(3.57f, 3.57f, 3.57f, 8.59f)
                verticalLineToRelative(24.33f)
                quadToRelative(5.02f, 0.00f, 8.59f, 3.57f)
                quadToRelative(3.57f, 3.57f, 3.57f, 8.59f)
                verticalLineToRelative(30.41f)
                quadToRelative(0.00f, 2.58f, -1.75f, 4.33f)
                quadToRelative(-1.75f, 1.75f, -4.33f, 1.75f)
                close()
                // This rectangle, 60.82 wide by 24.33 high, lies inside the middle tier. It runs
                // right, up, left and then closes downward, opposite to the outer outline, so
                // NonZero leaves it hollow.
                moveTo(192.43f, 235.87f)
                horizontalLineToRelative(60.82f)
                verticalLineToRelative(-24.33f)
                horizontalLineToRelative(-60.82f)
                close()
                // This rectangle, 85.15 by 24.33, sits inside the bottom tier with the same
                // reversed winding, so it too becomes a hole.
                moveTo(180.27f, 272.37f)
                horizontalLineToRelative(85.15f)
                lineTo(265.41f, 248.04f)
                horizontalLineToRelative(-85.15f)
                close()
                moveTo(192.43f, 235.87f)
                horizontalLineToRelative(60.82f)
                close()
                moveTo(180.27f, 272.37f)
                horizontalLineToRelative(85.15f)
                close()
                moveTo(265.41f, 235.87f)
                horizontalLineToRelative(-85.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFF0000)), // Red
                stroke = null,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(0f, -752.36f)
            }
        }.build()
        // The field was assigned just above, so this `!!` returns the newly built vector.
        return cachedIcon!!
    }
}
