/*
 * Builds a 300 by 300 vector icon from two black-filled paths and keeps it in a file-level
 * variable. The path data is assembled only on the first call, and each later call returns that
 * same ImageVector. The first path is one outer contour plus several inner contours, and their
 * turning directions decide under the NonZero rule which areas stay filled. The second path is a
 * thick ring, open at its upper left, that ends in an L-shaped tab. Both paths share one viewport,
 * so their coordinates line up directly.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first call finishes building; after that it holds the vector every call returns.
 */
private var cachedIcon: ImageVector? = null

fun getFemaleGoatReplacement(iconState: IconState): ImageVector {
    // The elvis operator runs the block only while cachedIcon is null, and the block's last
    // expression becomes the return value.
    return cachedIcon ?: run {
        // Default size and viewport are both 300, so one path unit equals one dp at default size.
        // For example, (150, 150) lands 150.dp from the left and top edges.
        val icon = ImageVector.Builder("FemaleGoatReplacement", 300.dp, 300.dp, 300.0f, 300.0f).apply {
                // NonZero fills a point when the contours around it wind a nonzero net number of
                // times. An inner contour turning the opposite way from the one enclosing it cuts
                // a hole, and one turning the same way inside that hole fills again.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.29f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Every step here is relative, so each end point is an offset from the
                    // previous one. The first curve ends at (147.83 - 7.48, 224.6 - 9.57) =
                    // (140.35, 215.03). From the bottom centre the contour runs out to the left,
                    // over the top and down the right, which is clockwise on screen because y
                    // grows downward.
                    moveToRelative(147.83f, 224.6f)
                    curveToRelative(-1.0f, -0.7f, -4.96f, -5.78f, -7.48f, -9.57f)
                    curveToRelative(-2.59f, -3.92f, -4.46f, -7.52f, -5.34f, -10.29f)
                    curveToRelative(-0.59f, -1.87f, -0.82f, -2.18f, -3.47f, -4.66f)
                    curveToRelative(-6.55f, -6.14f, -10.85f, -14.13f, -11.69f, -21.69f)
                    curveToRelative(-0.73f, -6.58f, -3.58f, -28.1f, -3.75f, -28.28f)
                    curveToRelative(-0.1f, -0.11f, -1.17f, 0.06f, -2.39f, 0.38f)
                    curveToRelative(-1.44f, 0.37f, -3.22f, 0.58f, -5.14f, 0.59f)
                    curveToRelative(-3.44f, 0.02f, -5.69f, -0.58f, -8.67f, -2.31f)
                    curveToRelative(-2.05f, -1.19f, -7.45f, -6.29f, -8.49f, -8.01f)
                    curveToRelative(-1.37f, -2.28f, -0.62f, -4.11f, 3.33f, -8.05f)
                    curveToRelative(6.5f, -6.5f, 13.27f, -8.12f, 21.44f, -5.14f)
                    curveToRelative(1.29f, 0.47f, 2.39f, 0.86f, 2.43f, 0.86f)
                    curveToRelative(0.05f, 0.0f, 0.43f, -0.69f, 0.86f, -1.53f)
                    lineToRelative(0.78f, -1.53f)
                    lineToRelative(-0.5f, -2.36f)
                    curveToRelative(-1.29f, -6.08f, -5.34f, -16.82f, -9.89f, -26.28f)
                    curveToRelative(-2.94f, -6.1f, -3.11f, -6.91f, -1.75f, -8.28f)
                    curveToRelative(1.33f, -1.33f, 2.75f, -1.2f, 5.72f, 0.51f)
                    curveToRelative(9.81f, 5.64f, 18.54f, 13.59f, 22.22f, 20.23f)
                    curveToRelative(0.54f, 0.97f, 1.0f, 1.79f, 1.02f, 1.83f)
                    curveToRelative(0.03f, 0.04f, 0.63f, -0.13f, 1.34f, -0.39f)
                    curveToRelative(6.83f, -2.45f, 16.41f, -2.33f, 23.19f, 0.3f)
                    curveToRelative(0.32f, 0.12f, 0.72f, -0.33f, 1.41f, -1.58f)
                    curveToRelative(3.16f, -5.75f, 9.7f, -12.14f, 18.13f, -17.73f)
                    curveToRelative(6.45f, -4.27f, 8.21f, -4.83f, 9.89f, -3.14f)
                    curveToRelative(1.33f, 1.33f, 1.08f, 2.41f, -2.02f, 8.96f)
                    curveToRelative(-4.46f, 9.4f, -8.26f, 19.59f, -9.61f, 25.78f)
                    lineToRelative(-0.5f, 2.27f)
                    lineToRelative(0.83f, 1.48f)
                    curveToRelative(0.56f, 1.0f, 0.97f, 1.44f, 1.27f, 1.34f)
                    curveToRelative(0.24f, -0.08f, 1.37f, -0.48f, 2.5f, -0.88f)
                    curveToRelative(6.97f, -2.46f, 12.73f, -1.52f, 18.45f, 3.03f)
                    curveToRelative(2.59f, 2.06f, 5.29f, 5.03f, 6.13f, 6.74f)
                    curveToRelative(0.84f, 1.72f, 0.48f, 2.82f, -1.77f, 5.45f)
                    curveToRelative(-3.31f, 3.88f, -7.21f, 6.67f, -11.01f, 7.88f)
                    curveToRelative(-2.43f, 0.77f, -6.85f, 0.76f, -9.89f, -0.02f)
                    curveToRelative(-1.21f, -0.31f, -2.25f, -0.52f, -2.31f, -0.47f)
                    curveToRelative(-0.09f, 0.09f, -2.96f, 21.66f, -3.88f, 29.22f)
                    curveToRelative(-0.87f, 7.08f, -4.89f, 14.36f, -11.4f, 20.64f)
                    curveToRelative(-1.63f, 1.58f, -2.97f, 3.06f, -2.97f, 3.3f)
                    curveToRelative(0.0f, 1.57f, -2.72f, 7.22f, -5.45f, 11.32f)
                    curveToRelative(-2.06f, 3.1f, -6.89f, 9.27f, -7.87f, 10.06f)
                    curveToRelative(-0.8f, 0.64f, -2.79f, 0.67f, -3.68f, 0.05f)
                    // close() joins back to (147.83, 224.6), sealing the outer contour so the next
                    // moveTo starts a separate contour in the same path.
                    close()
                    // An absolute move starts a small contour that rises to the right, crosses
                    // leftward along its top and comes back down. It turns opposite to the outer
                    // contour, so inside the outer band its net winding drops to zero and it shows
                    // as a hole.
                    moveTo(151.37f, 214.94f)
                    curveToRelative(1.73f, -2.29f, 4.98f, -7.25f, 4.85f, -7.39f)
                    curveToRelative(-0.06f, -0.06f, -1.14f, 0.16f, -2.4f, 0.48f)
                    curveToRelative(-2.83f, 0.72f, -5.8f, 0.73f, -8.52f, 0.01f)
                    curveToRelative(-1.13f, -0.3f, -2.09f, -0.51f, -2.13f, -0.47f)
                    curveToRelative(-0.14f, 0.12f, 3.0f, 4.97f, 4.74f, 7.32f)
                    curveToRelative(0.94f, 1.27f, 1.81f, 2.2f, 1.93f, 2.06f)
                    curveToRelative(0.12f, -0.14f, 0.82f, -1.05f, 1.55f, -2.02f)
                    close()
                    // From (146.55, 196.06) this contour crosses a bar 12.44 wide (two 6.22
                    // steps), then climbs the right side, crosses the top and descends the left.
                    // That is counterclockwise, the reverse of the outer contour, so the area it
                    // encloses nets zero and only the band between the two contours stays filled.
                    moveTo(146.55f, 196.06f)
                    lineTo(146.47f, 190.26f)
                    lineTo(144.75f, 190.1f)
                    curveToRelative(-1.41f, -0.13f, -1.85f, -0.3f, -2.42f, -0.97f)
                    curveToRelative(-1.04f, -1.2f, -0.97f, -2.92f, 0.15f, -4.04f)
                    lineToRelative(0.86f, -0.86f)
                    lineToRelative(6.22f, 0.0f)
                    lineToRelative(6.22f, 0.0f)
                    lineToRelative(0.86f, 0.86f)
                    curveToRelative(1.18f, 1.18f, 1.22f, 3.11f, 0.08f, 4.24f)
                    curveToRelative(-0.64f, 0.64f, -1.04f, 0.77f, -2.35f, 0.77f)
                    lineToRelative(-1.58f, 0.0f)
                    lineToRelative(0.0f, 5.88f)
                    curveToRelative(0.0f, 3.81f, 0.11f, 5.88f, 0.3f, 5.88f)
                    curveToRelative(0.64f, 0.0f, 4.25f, -1.81f, 6.26f, -3.15f)
                    curveToRelative(1.16f, -0.77f, 3.15f, -2.39f, 4.41f, -3.6f)
                    curveToRelative(5.86f, -5.59f, 9.1f, -12.0f, 9.72f, -19.26f)
                    curveToRelative(0.1f, -1.13f, 1.06f, -8.8f, 2.14f, -17.04f)
                    lineToRelative(1.96f, -14.98f)
                    lineToRelative(0.94f, -0.95f)
                    curveToRelative(1.26f, -1.28f, 2.26f, -1.24f, 4.91f, 0.18f)
                    curveToRelative(2.21f, 1.19f, 3.66f, 1.63f, 6.38f, 1.94f)
                    curveToRelative(3.16f, 0.36f, 6.41f, -1.12f, 9.89f, -4.5f)
                    lineToRelative(1.92f, -1.87f)
                    lineToRelative(-1.28f, -1.32f)
                    curveToRelative(-1.85f, -1.91f, -5.12f, -4.14f, -6.82f, -4.64f)
                    curveToRelative(-3.7f, -1.1f, -8.77f, 0.09f, -11.96f, 2.8f)
                    curveToRelative(-2.23f, 1.89f, -4.61f, 1.2f, -5.57f, -1.63f)
                    curveToRelative(-1.06f, -3.14f, -3.06f, -6.57f, -5.53f, -9.49f)
                    curveToRelative(-3.1f, -3.66f, -9.01f, -7.3f, -14.0f, -8.62f)
                    curveToRelative(-3.24f, -0.85f, -9.58f, -0.93f, -12.9f, -0.15f)
                    curveToRelative(-5.13f, 1.2f, -9.34f, 3.5f, -13.14f, 7.16f)
                    curveToRelative(-3.5f, 3.38f, -5.96f, 7.19f, -7.28f, 11.28f)
                    curveToRelative(-0.75f, 2.33f, -2.94f, 3.22f, -4.73f, 1.91f)
                    curveToRelative(-3.74f, -2.72f, -6.04f, -3.55f, -9.84f, -3.55f)
                    curveToRelative(-2.34f, -0.0f, -2.84f, 0.1f, -4.33f, 0.85f)
                    curveToRelative(-1.79f, 0.91f, -4.76f, 3.29f, -5.85f, 4.7f)
                    lineToRelative(-0.66f, 0.86f)
                    lineToRelative(2.22f, 2.09f)
                    curveToRelative(1.36f, 1.28f, 3.0f, 2.49f, 4.25f, 3.1f)
                    curveToRelative(1.86f, 0.93f, 2.23f, 1.01f, 4.52f, 0.97f)
                    curveToRelative(2.77f, -0.04f, 5.54f, -0.8f, 7.45f, -2.05f)
                    curveToRelative(2.08f, -1.36f, 4.27f, -1.13f, 5.12f, 0.53f)
                    curveToRelative(0.36f, 0.7f, 3.99f, 27.02f, 4.47f, 32.47f)
                    curveToRelative(0.36f, 3.98f, 0.94f, 6.12f, 2.62f, 9.64f)
                    curveToRelative(3.05f, 6.39f, 8.52f, 11.94f, 14.97f, 15.19f)
                    curveToRelative(3.52f, 1.77f, 3.3f, 2.09f, 3.2f, -4.68f)
                    close()
                    // A closed loop about 10 units across, centred near (131.7, 153.5). It winds
                    // clockwise like the outer contour, so inside the emptied area its net winding
                    // returns to one and it is filled.
                    moveTo(131.19f, 158.82f)
                    curveToRelative(-0.16f, -0.05f, -0.65f, -0.18f, -1.1f, -0.27f)
                    curveToRelative(-1.08f, -0.24f, -2.86f, -1.85f, -3.35f, -3.02f)
                    curveToRelative(-0.77f, -1.84f, -0.31f, -4.6f, 1.01f, -6.06f)
                    curveToRelative(1.32f, -1.46f, 4.19f, -2.09f, 6.14f, -1.36f)
                    curveToRelative(0.92f, 0.35f, 2.33f, 1.59f, 2.81f, 2.47f)
                    curveToRelative(1.42f, 2.62f, 0.32f, 6.42f, -2.18f, 7.57f)
                    curveToRelative(-1.02f, 0.47f, -2.82f, 0.83f, -3.32f, 0.67f)
                    close()
                    // The matching loop on the right, centred near (167.1, 153.2) and traced in
                    // the same clockwise order: bottom, left, top, right.
                    moveTo(166.11f, 158.68f)
                    curveToRelative(-2.78f, -0.66f, -4.38f, -2.91f, -4.16f, -5.88f)
                    curveToRelative(0.21f, -2.91f, 2.45f, -5.01f, 5.35f, -5.01f)
                    curveToRelative(2.23f, 0.0f, 4.05f, 1.08f, 5.05f, 3.0f)
                    curveToRelative(0.66f, 1.25f, 0.52f, 3.99f, -0.26f, 5.38f)
                    curveToRelative(-1.07f, 1.88f, -3.8f, 3.03f, -5.98f, 2.51f)
                    close()
                    // A small pointed contour spanning about x 167.8 to 181.2 and y 99.3 to 119.0.
                    moveTo(176.01f, 112.84f)
                    curveToRelative(1.1f, -3.36f, 3.46f, -9.5f, 5.19f, -13.51f)
                    curveToRelative(0.36f, -0.83f, -3.62f, 2.51f, -7.0f, 5.87f)
                    curveToRelative(-3.06f, 3.04f, -6.44f, 7.45f, -6.44f, 8.39f)
                    curveToRelative(0.0f, 0.18f, 0.69f, 0.81f, 1.54f, 1.41f)
                    curveToRelative(0.85f, 0.59f, 2.27f, 1.72f, 3.16f, 2.52f)
                    lineToRelative(1.62f, 1.45f)
                    lineToRelative(0.27f, -0.93f)
                    curveToRelative(0.15f, -0.51f, 0.89f, -2.85f, 1.66f, -5.19f)
                    close()
                    // The left counterpart of the previous contour, spanning about x 118.2 to
                    // 131.6. Both sit about 26 units from x 150, so the pair is close to
                    // mirror-symmetric.
                    moveTo(126.82f, 117.43f)
                    curveToRelative(0.79f, -0.7f, 2.18f, -1.81f, 3.09f, -2.45f)
                    lineToRelative(1.67f, -1.16f)
                    lineToRelative(-0.81f, -1.48f)
                    curveToRelative(-1.23f, -2.25f, -3.26f, -4.75f, -6.11f, -7.54f)
                    curveToRelative(-2.67f, -2.61f, -6.24f, -5.59f, -6.44f, -5.39f)
                    curveToRelative(-0.06f, 0.06f, 0.74f, 2.23f, 1.78f, 4.81f)
                    curveToRelative(1.84f, 4.53f, 4.28f, 11.57f, 4.71f, 13.54f)
                    curveToRelative(0.11f, 0.53f, 0.31f, 0.95f, 0.44f, 0.95f)
                    curveToRelative(0.13f, 0.0f, 0.88f, -0.58f, 1.67f, -1.28f)
                    close()
                }
                // A separate path with its own fill, so its winding is counted independently of
                // the first path's contours.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.5154757f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the rightmost point of a circle centred at (150.38, 150.9) with
                    // radius about 131.96. The two relative quarter arcs reach the bottom at
                    // (282.34 - 38.65 - 93.31, 150.9 + 93.31 + 38.65) = (150.38, 282.86).
                    moveToRelative(282.34f, 150.9f)
                    curveToRelative(0.0f, 35.25f, -13.73f, 68.39f, -38.65f, 93.31f)
                    curveToRelative(-24.92f, 24.92f, -58.06f, 38.65f, -93.31f, 38.65f)
                    // A 0.52 flat step sits between the bottom arcs, so the right arc ends at x
                    // 150.38 and the left one starts at x 149.86.
                    horizontalLineToRelative(-0.52f)
                    curveToRelative(-35.23f, 0.0f, -68.28f, -13.73f, -93.08f, -38.67f)
                    // Ends at the leftmost point (18.41, 150.9). The 12.62 step right to (31.03,
                    // 150.9) sets the ring's thickness, since the inner arcs return with radius
                    // about 131.96 - 12.62 = 119.34.
                    curveTo(32.04f, 219.3f, 18.41f, 186.17f, 18.41f, 150.9f)
                    horizontalLineToRelative(12.62f)
                    // The inner edge runs back the other way: to the bottom (149.86, 270.24), the
                    // right (269.72, 150.9), the top (150.38, 31.56), then a shorter curve ending
                    // at (62.26, 73.58). This leaves the upper-left part of the ring open.
                    curveToRelative(0.0f, 61.39f, 57.72f, 119.34f, 118.83f, 119.34f)
                    horizontalLineToRelative(0.52f)
                    curveToRelative(61.39f, 0.0f, 119.34f, -57.95f, 119.34f, -119.34f)
                    curveToRelative(0.0f, -61.39f, -57.95f, -119.34f, -119.34f, -119.34f)
                    curveToRelative(-30.54f, 0.0f, -67.31f, 20.45f, -88.12f, 42.02f)
                    // These absolute lines trace an L whose arms are 12.61 to 12.62 thick,
                    // matching the ring. The arms meet at the corner (41.88, 86.19): one runs
                    // right to x 80.58 and the other runs up to y 43.49, then the path steps right
                    // to 54.5 and down to 60.21.
                    horizontalLineTo(80.58f)
                    verticalLineTo(86.19f)
                    horizontalLineTo(41.88f)
                    verticalLineTo(43.49f)
                    horizontalLineTo(54.5f)
                    verticalLineTo(60.21f)
                    // Curves from the L back to the top of the outer circle at (150.37, 18.94).
                    // The two relative quarter arcs then end at (282.33, 150.9), 0.01 from the
                    // start, and close() seals that gap.
                    curveTo(79.22f, 34.06f, 113.72f, 18.94f, 150.37f, 18.94f)
                    curveToRelative(35.25f, 0.0f, 68.39f, 13.73f, 93.31f, 38.65f)
                    curveToRelative(24.92f, 24.92f, 38.65f, 58.06f, 38.65f, 93.31f)
                    close()
                }
            }.build()
        // Storing the vector makes every later call take the elvis shortcut instead of rebuilding
        // both paths.
        cachedIcon = icon
        // As the block's last expression, this is what the first call returns.
        icon
    }
}
