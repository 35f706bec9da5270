/*
 * Builds a 300 by 300 vector icon from two black-filled paths and keeps it in a file-level
 * variable. The first path holds a left-right mirrored outline with side lobes and two upward
 * points, plus a separate inner contour. The second path is a thick open ring that ends at its
 * upper left in a square corner bracket, like a circular arrow. getFemaleReplacementCattle checks
 * the variable first and builds both paths only while it is null. It then stores the result, so
 * later calls get the same ImageVector instance.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Null until the first call finishes building. After that it holds the one vector shared by every
 * caller in this file.
 */
private var cachedIcon: ImageVector? = null

fun getFemaleReplacementCattle(iconState: IconState): ImageVector {
    // Returns the vector stored by an earlier call and skips all path construction.
    cachedIcon?.let { return it }

    // The default size and the viewport are both 300, so one path unit is one dp at default size.
    // Drawn at 24 dp, every coordinate is scaled by 24/300 = 0.08.
    return ImageVector.Builder(
        name = "FemaleReplacementCattleIcon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply {
        // Almost every command here is relative to the current point. Changing one offset
        // therefore moves every later point of the same contour, up to the next close or absolute
        // moveTo.
        val figurePath = androidx.compose.ui.graphics.vector.PathBuilder().apply {
            // As the first command, this relative move starts from the origin, so the contour
            // begins at the absolute point (143.32, 224.19), at the bottom middle of the outline.
            moveToRelative(143.32f, 224.19f)
            curveToRelative(-6.06f, -0.86f, -9.67f, -1.82f, -12.9f, -3.45f)
            curveToRelative(-4.01f, -2.02f, -6.33f, -4.13f, -7.77f, -7.07f)
            curveToRelative(-0.66f, -1.35f, -0.77f, -1.94f, -0.86f, -4.64f)
            curveToRelative(-0.17f, -5.2f, 0.53f, -9.47f, 2.2f, -13.51f)
            curveToRelative(0.72f, -1.73f, 0.82f, -2.28f, 0.69f, -3.55f)
            curveToRelative(-0.2f, -1.97f, -1.85f, -5.27f, -5.43f, -10.88f)
            curveToRelative(-8.6f, -13.47f, -11.87f, -22.44f, -12.49f, -34.2f)
            curveToRelative(-0.13f, -2.51f, -0.05f, -3.89f, 0.41f, -6.68f)
            curveToRelative(0.53f, -3.26f, 1.67f, -8.83f, 2.11f, -10.31f)
            lineToRelative(0.19f, -0.64f)
            lineToRelative(-1.07f, 0.46f)
            curveToRelative(-7.54f, 3.24f, -14.99f, 3.42f, -20.16f, 0.48f)
            curveToRelative(-2.96f, -1.68f, -5.4f, -4.08f, -7.04f, -6.95f)
            curveToRelative(-1.18f, -2.05f, -1.85f, -4.7f, -1.43f, -5.61f)
            // The lobe on each side is built from nearly mirrored offsets. Compare these three
            // curves with the three starting at the 67-column counterpart below before editing one
            // side alone.
            curveToRelative(0.7f, -1.51f, 4.14f, -3.06f, 8.91f, -4.01f)
            curveToRelative(4.25f, -0.85f, 12.97f, -1.07f, 16.41f, -0.42f)
            curveToRelative(2.49f, 0.47f, 7.43f, 2.11f, 9.38f, 3.11f)
            lineToRelative(1.09f, 0.56f)
            lineToRelative(1.56f, -1.44f)
            curveToRelative(0.86f, -0.79f, 2.43f, -1.98f, 3.5f, -2.65f)
            curveToRelative(1.07f, -0.66f, 1.94f, -1.27f, 1.95f, -1.35f)
            curveToRelative(0.01f, -0.08f, -0.58f, -0.35f, -1.29f, -0.61f)
            curveToRelative(-2.34f, -0.84f, -5.64f, -3.02f, -7.79f, -5.15f)
            curveToRelative(-3.32f, -3.28f, -5.07f, -6.31f, -6.19f, -10.7f)
            curveToRelative(-0.75f, -2.92f, -1.09f, -7.44f, -0.71f, -9.36f)
            lineToRelative(0.24f, -1.24f)
            lineToRelative(1.24f, 2.61f)
            curveToRelative(2.55f, 5.37f, 5.63f, 8.72f, 9.94f, 10.81f)
            curveToRelative(4.02f, 1.95f, 7.91f, 2.64f, 14.89f, 2.65f)
            lineToRelative(3.86f, 0f)
            // This 25.51-wide arched bump between the two upward points is centred on the
            // outline's middle. The 3.86 straight runs on either side keep it symmetric.
            curveToRelative(11.06f, -5.53f, 16.24f, -5.84f, 25.51f, 0f)
            lineToRelative(3.86f, -0f)
            curveToRelative(6.97f, -0f, 10.87f, -0.7f, 14.89f, -2.65f)
            curveToRelative(4.31f, -2.09f, 7.39f, -5.44f, 9.94f, -10.81f)
            lineToRelative(1.24f, -2.61f)
            lineToRelative(0.24f, 1.24f)
            curveToRelative(0.38f, 1.92f, 0.04f, 6.44f, -0.71f, 9.36f)
            curveToRelative(-1.8f, 7.03f, -6.34f, 12.34f, -13.29f, 15.56f)
            lineToRelative(-2f, 0.93f)
            lineToRelative(2.41f, 1.62f)
            curveToRelative(1.32f, 0.89f, 2.89f, 2.11f, 3.48f, 2.72f)
            lineToRelative(1.07f, 1.11f)
            lineToRelative(1.13f, -0.57f)
            curveToRelative(2f, -1.02f, 6.91f, -2.65f, 9.41f, -3.12f)
            curveToRelative(3.44f, -0.65f, 12.17f, -0.43f, 16.41f, 0.42f)
            curveToRelative(4.77f, 0.95f, 8.21f, 2.5f, 8.91f, 4.01f)
            curveToRelative(0.42f, 0.91f, -0.26f, 3.56f, -1.43f, 5.61f)
            curveToRelative(-1.64f, 2.86f, -4.08f, 5.27f, -7.04f, 6.95f)
            curveToRelative(-5.17f, 2.94f, -12.62f, 2.76f, -20.16f, -0.48f)
            lineToRelative(-1.07f, -0.46f)
            lineToRelative(0.19f, 0.64f)
            curveToRelative(0.47f, 1.55f, 2.09f, 9.92f, 2.4f, 12.33f)
            curveToRelative(0.26f, 2.08f, 0.26f, 3.48f, -0f, 6.44f)
            curveToRelative(-1f, 11.26f, -4.02f, 19.25f, -12.12f, 32f)
            curveToRelative(-3.85f, 6.06f, -5.48f, 9.3f, -5.69f, 11.3f)
            curveToRelative(-0.13f, 1.26f, -0.02f, 1.82f, 0.69f, 3.55f)
            curveToRelative(1.67f, 4.04f, 2.37f, 8.32f, 2.2f, 13.51f)
            curveToRelative(-0.09f, 2.71f, -0.2f, 3.29f, -0.86f, 4.64f)
            curveToRelative(-2.41f, 4.91f, -8.3f, 8.35f, -17.16f, 10.02f)
            curveToRelative(-2.31f, 0.44f, -13.77f, 0.79f, -15.87f, 0.5f)
            // Closing joins back to (143.32, 224.19), and the current point returns to that start.
            close()
            // The absolute move starts the inner contour on its own, so none of the outer
            // contour's offsets affect it.
            moveTo(156.65f, 219.11f)
            curveToRelative(3.21f, -0.34f, 6.9f, -1.18f, 8.44f, -1.93f)
            lineToRelative(1.16f, -0.56f)
            lineToRelative(-0.94f, -0.94f)
            curveToRelative(-1.36f, -1.36f, -2.04f, -4.26f, -1.08f, -4.63f)
            curveToRelative(0.84f, -0.32f, 3.2f, -0.16f, 4.13f, 0.28f)
            curveToRelative(0.52f, 0.25f, 1.18f, 0.74f, 1.46f, 1.11f)
            lineToRelative(0.52f, 0.66f)
            lineToRelative(0.35f, -1.04f)
            curveToRelative(0.97f, -2.84f, 0.02f, -6.23f, -3.27f, -11.69f)
            curveToRelative(-2.47f, -4.11f, -6.07f, -11.03f, -6.95f, -13.34f)
            curveToRelative(-1.9f, -5.05f, -1.89f, -12.24f, 0.04f, -20.86f)
            curveToRelative(0.91f, -4.06f, 2.6f, -5.79f, 9.18f, -9.4f)
            curveToRelative(4.3f, -2.36f, 5.99f, -3.7f, 6.51f, -5.16f)
            curveToRelative(0.58f, -1.63f, 0.49f, -13.04f, -0.12f, -15.8f)
            curveToRelative(-0.64f, -2.9f, -1.47f, -4.71f, -2.59f, -5.7f)
            curveToRelative(-2.36f, -2.07f, -10.4f, -5.18f, -16.71f, -6.46f)
            curveToRelative(-6.86f, -1.39f, -13.45f, -0.83f, -21.4f, 1.82f)
            curveToRelative(-3.89f, 1.3f, -8.56f, 3.5f, -9.87f, 4.65f)
            curveToRelative(-1.13f, 0.99f, -1.95f, 2.8f, -2.59f, 5.7f)
            curveToRelative(-0.61f, 2.75f, -0.7f, 14.16f, -0.12f, 15.78f)
            curveToRelative(0.45f, 1.28f, 1.92f, 2.61f, 4.34f, 3.94f)
            curveToRelative(6.89f, 3.79f, 9.47f, 5.73f, 10.51f, 7.9f)
            curveToRelative(0.71f, 1.49f, 1.83f, 7.14f, 2.23f, 11.21f)
            curveToRelative(0.41f, 4.17f, 0.02f, 8.24f, -1.11f, 11.62f)
            curveToRelative(-0.87f, 2.61f, -4.77f, 10.22f, -7.73f, 15.08f)
            curveToRelative(-2.73f, 4.49f, -3.63f, 8.02f, -2.72f, 10.71f)
            lineToRelative(0.35f, 1.03f)
            lineToRelative(0.77f, -0.82f)
            curveToRelative(0.42f, -0.45f, 1.1f, -0.95f, 1.51f, -1.1f)
            curveToRelative(0.81f, -0.31f, 3.15f, -0.38f, 3.84f, -0.11f)
            curveToRelative(0.96f, 0.37f, 0.28f, 3.26f, -1.08f, 4.63f)
            lineToRelative(-0.94f, 0.94f)
            lineToRelative(1.16f, 0.56f)
            curveToRelative(1.65f, 0.8f, 5.34f, 1.61f, 8.85f, 1.94f)
            curveToRelative(1.66f, 0.16f, 3.52f, 0.34f, 4.12f, 0.39f)
            curveToRelative(1.47f, 0.14f, 6.53f, -0.07f, 9.75f, -0.41f)
            close()
        }.nodes

        // Both contours are filled with the default non-zero rule. The inner contour shows as a
        // hole only if it winds opposite to the outer one. Only a fill brush is given, so the
        // width applies only if a stroke brush is added.
        addPath(
            pathData = figurePath,
            fill = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 0.61890376f
        )

        // Путь для окружности
        val circlePath = androidx.compose.ui.graphics.vector.PathBuilder().apply {
            // Starts on the ring's outer edge at its right, (282.34, 150.9). The centre is near
            // (150.37, 150.9), which gives an outer radius of about 131.97.
            moveToRelative(282.34f, 150.9f)
            curveToRelative(0f, 35.25f, -13.73f, 68.39f, -38.65f, 93.31f)
            curveToRelative(-24.92f, 24.92f, -58.06f, 38.65f, -93.31f, 38.65f)
            // The short 0.52 runs at the bottom and top split each half-circle into two quarter
            // curves. The matching runs on the inner edge keep both edges concentric.
            horizontalLineToRelative(-0.52f)
            curveToRelative(-35.23f, 0f, -68.28f, -13.73f, -93.08f, -38.67f)
            curveTo(32.04f, 219.3f, 18.41f, 186.17f, 18.41f, 150.9f)
            // This 12.62 step from x 18.41 to 31.03 is the ring's thickness, moving from the outer
            // edge to the inner edge. The inner radius is 119.34.
            horizontalLineToRelative(12.62f)
            curveToRelative(0f, 61.39f, 57.72f, 119.34f, 118.83f, 119.34f)
            horizontalLineToRelative(0.52f)
            curveToRelative(61.39f, 0f, 119.34f, -57.95f, 119.34f, -119.34f)
            curveToRelative(0f, -61.39f, -57.95f, -119.34f, -119.34f, -119.34f)
            // The inner edge leaves the circle here toward the upper left and ends at about
            // (62.26, 73.58), where the straight bracket lines begin.
            curveToRelative(-30.54f, 0f, -67.31f, 20.45f, -88.12f, 42.02f)
            // These straight segments draw the square corner with its vertex at (41.88, 86.19).
            // One arm reaches up to y 43.49 and the other reaches right to x 80.58.
            horizontalLineTo(80.58f)
            verticalLineTo(86.19f)
            horizontalLineTo(41.88f)
            verticalLineTo(43.49f)
            horizontalLineTo(54.5f)
            verticalLineTo(60.21f)
            // The absolute curve goes back to the outer edge at the top, (150.37, 18.94). The last
            // two quarter curves then return to the starting point on the right.
            curveTo(79.22f, 34.06f, 113.72f, 18.94f, 150.37f, 18.94f)
            curveToRelative(35.25f, 0f, 68.39f, 13.73f, 93.31f, 38.65f)
            curveToRelative(24.92f, 24.92f, 38.65f, 58.06f, 38.65f, 93.31f)
            close()
        }.nodes

        // The ring is drawn after the first path, so it paints over the first path wherever the
        // two overlap.
        addPath(
            pathData = circlePath,
            fill = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 0.5154757f
        )
    }.build().also {
        // Stores the finished vector so that later calls return it without rebuilding either path.
        cachedIcon = it
    }
}
