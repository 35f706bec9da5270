/*
 * Lazily builds a 300 by 300 two-layer calf icon as an extension property on IconState and keeps
 * the result in a file-private variable. The first read draws a white body path, then a black path
 * holding a slightly larger outline plus a second inner contour, builds the ImageVector, caches it
 * and returns it. Later reads return that same instance without rebuilding. Because the black path
 * is drawn after the white one, it paints over the white wherever the two overlap.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built icon, and is null until the first read of the getter fills it. The check and the
 * write are not synchronized, so two threads reading for the first time at once can each build an
 * icon, and the last assignment is the one kept.
 */
private var cachedCalfIcon: ImageVector? = null

/**
 * The getter never uses its IconState receiver, so every IconState instance gets the same cached
 * vector.
 */
val IconState.CalfIconColored: ImageVector
    get() {
        // Returns straight from the getter on a cache hit, which skips the whole builder below.
        cachedCalfIcon?.let { return it }

        // The viewport equals the default size, so at default size one path unit is one dp. For
        // example, x = 143.9 lands 143.9 dp from the left edge.
        val calfIcon: ImageVector = ImageVector.Builder(
            name = "CalfIconColored",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Calf shape (white)
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null
            ) {
                // Relative to the origin, this first move acts as an absolute start at (143.9,
                // 215.66). Each following curveToRelative gives two control points and an end
                // point, all offset from the current point. This one ends at (143.9 - 14.41,
                // 215.66 - 3.6) = (129.49, 212.06).
                moveToRelative(143.9f, 215.66f)
                curveToRelative(-6.77f, -0.9f, -10.81f, -1.9f, -14.41f, -3.6f)
                curveToRelative(-4.48f, -2.11f, -7.08f, -4.31f, -8.68f, -7.38f)
                curveToRelative(-0.74f, -1.41f, -0.86f, -2.02f, -0.96f, -4.85f)
                curveToRelative(-0.19f, -5.43f, 0.59f, -9.89f, 2.46f, -14.11f)
                curveToRelative(0.8f, -1.81f, 0.92f, -2.39f, 0.77f, -3.71f)
                curveToRelative(-0.23f, -2.06f, -2.07f, -5.5f, -6.07f, -11.37f)
                curveToRelative(-9.61f, -14.07f, -13.27f, -23.43f, -13.96f, -35.71f)
                curveToRelative(-0.15f, -2.63f, -0.05f, -4.06f, 0.46f, -6.97f)
                // The first control point here equals the segment's end offset (15.02, -28.64).
                curveToRelative(15.02f, -28.64f, 9.77f, -15.44f, 15.02f, -28.64f)
                curveToRelative(16.74f, -10.89f, 47.59f, -10.65f, 65.05f, 0.3f)
                // The second control point is (0, 0), which is the segment's own start, while the
                // first control point equals the end offset.
                curveToRelative(14.86f, 30.44f, 0f, 0f, 14.86f, 30.44f)
                curveToRelative(0.29f, 2.17f, 0.29f, 3.63f, 0f, 6.73f)
                curveToRelative(-1.11f, 11.76f, -4.49f, 20.1f, -13.54f, 33.42f)
                curveToRelative(-4.3f, 6.33f, -6.13f, 9.72f, -6.36f, 11.8f)
                curveToRelative(-0.15f, 1.32f, -0.02f, 1.9f, 0.77f, 3.71f)
                curveToRelative(1.87f, 4.22f, 2.64f, 8.69f, 2.46f, 14.11f)
                curveToRelative(-0.1f, 2.83f, -0.22f, 3.44f, -0.96f, 4.85f)
                curveToRelative(-2.69f, 5.13f, -9.28f, 8.72f, -19.18f, 10.46f)
                curveToRelative(-2.58f, 0.45f, -15.39f, 0.83f, -17.73f, 0.52f)
                // Closes the body contour with a straight edge back to (143.9, 215.66).
                close()
            }

            // Calf shape (black outline)
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null
            ) {
                // The outline starts below and left of the white start point. Its opening deltas
                // are about 1.08 times the white ones, for example -6.77 * 1.08 ≈ -7.3, so the
                // black layer is a little larger than the white body.
                moveToRelative(142.76f, 219.03f)
                curveToRelative(-7.3f, -0.97f, -11.65f, -2.05f, -15.54f, -3.88f)
                curveToRelative(-4.83f, -2.27f, -7.63f, -4.65f, -9.36f, -7.96f)
                curveToRelative(-0.8f, -1.52f, -0.93f, -2.18f, -1.03f, -5.23f)
                curveToRelative(-0.2f, -5.85f, 0.64f, -10.67f, 2.65f, -15.22f)
                curveToRelative(0.86f, -1.95f, 0.99f, -2.57f, 0.83f, -4f)
                curveToRelative(-0.24f, -2.22f, -2.23f, -5.93f, -6.55f, -12.26f)
                curveToRelative(-10.36f, -15.17f, -14.3f, -25.26f, -15.05f, -38.51f)
                curveToRelative(-0.16f, -2.83f, -0.06f, -4.38f, 0.49f, -7.52f)
                curveToRelative(0.64f, -3.67f, 2.02f, -9.94f, 2.54f, -11.61f)
                // These short line steps and the curves after them leave the body contour sideways
                // and return, giving the black layer a lobe on this side with no white
                // counterpart.
                lineToRelative(0.22f, -0.72f)
                lineToRelative(-1.29f, 0.52f)
                curveToRelative(-9.08f, 3.65f, -18.06f, 3.85f, -24.29f, 0.54f)
                curveToRelative(-3.56f, -1.89f, -6.5f, -4.6f, -8.48f, -7.82f)
                curveToRelative(-1.42f, -2.31f, -2.23f, -5.29f, -1.73f, -6.32f)
                curveToRelative(0.84f, -1.71f, 4.98f, -3.45f, 10.74f, -4.52f)
                curveToRelative(5.12f, -0.95f, 15.63f, -1.2f, 19.78f, -0.47f)
                curveToRelative(2.99f, 0.53f, 8.95f, 2.37f, 11.31f, 3.5f)
                lineToRelative(1.31f, 0.63f)
                lineToRelative(1.88f, -1.62f)
                curveToRelative(1.03f, -0.89f, 2.93f, -2.23f, 4.21f, -2.98f)
                curveToRelative(18.04f, -11.74f, 51.31f, -11.48f, 70.13f, 0.33f)
                curveToRelative(1.6f, 1f, 3.48f, 2.38f, 4.19f, 3.07f)
                // A mirrored lobe follows on the opposite side, with x deltas of roughly opposite
                // sign to the first lobe's.
                lineToRelative(1.29f, 1.25f)
                lineToRelative(1.36f, -0.65f)
                curveToRelative(2.41f, -1.15f, 8.33f, -2.99f, 11.34f, -3.52f)
                curveToRelative(4.14f, -0.73f, 14.66f, -0.48f, 19.78f, 0.47f)
                curveToRelative(5.75f, 1.07f, 9.9f, 2.81f, 10.74f, 4.52f)
                curveToRelative(0.51f, 1.03f, -0.31f, 4.01f, -1.73f, 6.32f)
                curveToRelative(-1.98f, 3.22f, -4.92f, 5.93f, -8.48f, 7.82f)
                curveToRelative(-6.23f, 3.31f, -15.21f, 3.11f, -24.29f, -0.54f)
                lineToRelative(-1.29f, -0.52f)
                lineToRelative(0.23f, 0.72f)
                curveToRelative(0.57f, 1.75f, 2.52f, 11.17f, 2.89f, 13.89f)
                curveToRelative(0.31f, 2.34f, 0.31f, 3.92f, 0f, 7.25f)
                curveToRelative(-1.2f, 12.68f, -4.85f, 21.67f, -14.6f, 36.03f)
                curveToRelative(-4.63f, 6.82f, -6.6f, 10.48f, -6.85f, 12.72f)
                curveToRelative(-0.16f, 1.42f, -0.03f, 2.05f, 0.83f, 4f)
                curveToRelative(2.01f, 4.55f, 2.85f, 9.37f, 2.65f, 15.22f)
                curveToRelative(-0.1f, 3.05f, -0.24f, 3.71f, -1.03f, 5.23f)
                curveToRelative(-2.9f, 5.53f, -10f, 9.4f, -20.68f, 11.28f)
                curveToRelative(-2.79f, 0.49f, -16.59f, 0.89f, -19.12f, 0.56f)
                // Closes the outer contour back at (142.76, 219.03). The next subpath therefore
                // starts with an absolute move rather than chaining from here.
                close()

                // INNER CUTOUT
                moveTo(158.81f, 213.32f)
                curveToRelative(3.87f, -0.38f, 8.31f, -1.33f, 10.17f, -2.17f)
                lineToRelative(1.39f, -0.63f)
                lineToRelative(-1.13f, -1.05f)
                curveToRelative(-1.64f, -1.53f, -2.46f, -4.8f, -1.3f, -5.21f)
                curveToRelative(1.01f, -0.36f, 3.86f, -0.18f, 4.98f, 0.32f)
                curveToRelative(0.62f, 0.28f, 1.42f, 0.84f, 1.76f, 1.25f)
                lineToRelative(0.62f, 0.74f)
                lineToRelative(0.43f, -1.17f)
                curveToRelative(1.17f, -3.2f, 0.03f, -7.01f, -3.94f, -13.17f)
                curveToRelative(-2.98f, -4.63f, -7.32f, -12.42f, -8.37f, -15.02f)
                curveToRelative(-2.29f, -5.69f, -2.27f, -13.78f, 0.05f, -23.49f)
                curveToRelative(1.1f, -4.57f, 3.13f, -6.52f, 11.05f, -10.58f)
                curveToRelative(5.18f, -2.65f, 7.22f, -4.16f, 7.84f, -5.81f)
                curveToRelative(0.7f, -1.84f, 0.6f, -14.68f, -0.14f, -17.79f)
                curveToRelative(-0.77f, -3.26f, -1.77f, -5.31f, -3.12f, -6.42f)
                curveToRelative(-2.84f, -2.33f, -12.53f, -5.83f, -20.13f, -7.28f)
                curveToRelative(-8.26f, -1.57f, -16.21f, -0.94f, -25.78f, 2.04f)
                curveToRelative(-4.68f, 1.46f, -10.31f, 3.94f, -11.89f, 5.23f)
                curveToRelative(-1.36f, 1.11f, -2.35f, 3.16f, -3.12f, 6.42f)
                curveToRelative(-0.73f, 3.09f, -0.84f, 15.95f, -0.14f, 17.77f)
                curveToRelative(0.55f, 1.44f, 2.32f, 2.94f, 5.23f, 4.44f)
                curveToRelative(8.31f, 4.27f, 11.41f, 6.45f, 12.66f, 8.89f)
                curveToRelative(0.86f, 1.68f, 2.21f, 8.04f, 2.68f, 12.62f)
                curveToRelative(0.49f, 4.7f, 0.02f, 9.28f, -1.34f, 13.09f)
                curveToRelative(-1.05f, 2.94f, -5.75f, 11.5f, -9.31f, 16.97f)
                curveToRelative(-3.29f, 5.06f, -4.37f, 9.03f, -3.28f, 12.06f)
                lineToRelative(0.42f, 1.17f)
                lineToRelative(0.93f, -0.93f)
                curveToRelative(0.51f, -0.51f, 1.33f, -1.07f, 1.81f, -1.24f)
                curveToRelative(0.98f, -0.35f, 3.8f, -0.42f, 4.62f, -0.13f)
                curveToRelative(1.15f, 0.41f, 0.34f, 3.68f, -1.3f, 5.21f)
                lineToRelative(-1.13f, 1.05f)
                lineToRelative(1.39f, 0.63f)
                curveToRelative(1.99f, 0.9f, 6.44f, 1.81f, 10.66f, 2.19f)
                curveToRelative(2f, 0.18f, 4.24f, 0.38f, 4.96f, 0.44f)
                curveToRelative(1.78f, 0.16f, 7.87f, -0.08f, 11.75f, -0.47f)
                // Ends the inner contour at (158.81, 213.32), the point set by the absolute move.
                close()
            }

        }.build()

        // The icon is stored before it is returned, so the next read exits at the cache check at
        // the top of the getter.
        cachedCalfIcon = calfIcon
        return calfIcon
    }
