/*
 * Builds a 300 by 300 vector image from four filled black subpaths and keeps the result in a
 * file-level variable so later calls reuse it. buildIcon returns the cached ImageVector when there
 * is one. Otherwise it runs the ImageVector builder, adds a single path holding four closed
 * subpaths, builds the image and stores it before returning.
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
 * Holds the built image after the first call. It is null until buildIcon completes once, and this
 * file only ever assigns it a non-null value.
 */
private var cachedIcon: ImageVector? = null

/**
 * Returns the cached image if one exists, or else builds, caches and returns it, so every call
 * after the first yields the same instance.
 */
public fun buildIcon(state: IconState): ImageVector {
    // The Elvis operator skips the whole builder chain when the cache is filled. The 300dp default
    // size matches the 300-unit viewport, so one viewport unit draws as 1 dp at default size;
    // drawn at 24dp, each unit scales by 24 / 300 = 0.08.
    return cachedIcon ?: ImageVector.Builder(
        name = "DeadIcon",
        defaultWidth = 300.0.dp,
        defaultHeight = 300.0.dp,
        viewportWidth = 300.0f,
        viewportHeight = 300.0f
    ).apply {
        // All four subpaths belong to this one path, so they share its opaque black fill and draw
        // no stroke. Under the NonZero fill type, an inner subpath leaves a hole only where its
        // winding direction cancels the outer one.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The first move is relative to the origin, so it lands at absolute (145.66, 251.41).
            // Each curveToRelative then offsets its control points and end point from the current
            // point; for example, the next curve ends at (145.66 - 2.26, 251.41 - 1.03) = (143.40,
            // 250.38).
            moveToRelative(145.66f, 251.41f)
            curveToRelative(-0.89f, -0.3f, -1.91f, -0.76f, -2.26f, -1.03f)
            curveToRelative(-0.51f, -0.4f, -0.85f, -0.37f, -1.7f, 0.15f)
            curveToRelative(-1.5f, 0.91f, -2.87f, 0.81f, -4.72f, -0.36f)
            curveToRelative(-1.23f, -0.78f, -1.77f, -0.92f, -2.4f, -0.6f)
            curveToRelative(-1.31f, 0.65f, -2.37f, 0.47f, -3.43f, -0.58f)
            curveToRelative(-0.92f, -0.92f, -1.06f, -0.94f, -2.0f, -0.37f)
            curveToRelative(-0.94f, 0.57f, -1.08f, 0.55f, -2.07f, -0.37f)
            curveToRelative(-0.73f, -0.68f, -1.39f, -0.93f, -2.11f, -0.8f)
            curveToRelative(-0.76f, 0.14f, -1.29f, -0.1f, -1.93f, -0.85f)
            curveToRelative(-0.48f, -0.57f, -1.27f, -1.04f, -1.75f, -1.04f)
            curveToRelative(-1.04f, 0f, -2.45f, -1.55f, -3.03f, -3.34f)
            curveToRelative(-0.23f, -0.7f, -0.53f, -3.0f, -0.67f, -5.1f)
            curveToRelative(-0.45f, -6.8f, -2.74f, -12.82f, -6.32f, -16.62f)
            curveToRelative(-2.31f, -2.45f, -5.93f, -4.03f, -15.26f, -6.66f)
            curveToRelative(-12.88f, -3.63f, -18.23f, -6.83f, -20.39f, -12.22f)
            curveToRelative(-1.62f, -4.04f, -1.07f, -13.0f, 1.03f, -16.79f)
            curveToRelative(0.37f, -0.66f, 1.61f, -2.18f, 2.77f, -3.37f)
            curveToRelative(3.07f, -3.17f, 3.19f, -3.48f, 3.11f, -8.2f)
            curveToRelative(-0.1f, -5.51f, -1.21f, -9.71f, -4.36f, -16.48f)
            curveToRelative(-4.9f, -10.52f, -6.04f, -16.03f, -6.36f, -30.79f)
            curveToRelative(-0.18f, -8.03f, -0.08f, -10.95f, 0.48f, -14.52f)
            curveToRelative(1.25f, -7.94f, 3.02f, -13.35f, 6.71f, -20.45f)
            curveToRelative(7.14f, -13.75f, 19.53f, -24.37f, 35.54f, -30.48f)
            curveToRelative(15.72f, -6.0f, 35.85f, -7.72f, 54.6f, -4.68f)
            curveToRelative(32.42f, 5.26f, 55.01f, 24.47f, 61.57f, 52.35f)
            curveToRelative(0.88f, 3.73f, 0.97f, 5.2f, 0.98f, 15.57f)
            curveToRelative(0.01f, 16.28f, -1.03f, 21.78f, -6.26f, 33.01f)
            curveToRelative(-3.14f, 6.73f, -4.26f, 10.97f, -4.38f, 16.49f)
            curveToRelative(-0.1f, 4.72f, -0.01f, 4.96f, 3.18f, 8.25f)
            curveToRelative(3.64f, 3.75f, 4.89f, 7.72f, 4.61f, 14.68f)
            curveToRelative(-0.2f, 5.02f, -1.35f, 7.64f, -4.63f, 10.49f)
            curveToRelative(-3.43f, 3.0f, -7.24f, 4.53f, -20.72f, 8.32f)
            curveToRelative(-5.73f, 1.61f, -9.08f, 3.27f, -11.24f, 5.56f)
            curveToRelative(-3.51f, 3.72f, -5.8f, 9.8f, -6.25f, 16.54f)
            curveToRelative(-0.14f, 2.1f, -0.44f, 4.39f, -0.67f, 5.1f)
            curveToRelative(-0.58f, 1.79f, -1.99f, 3.34f, -3.03f, 3.34f)
            curveToRelative(-0.48f, 0f, -1.27f, 0.47f, -1.75f, 1.04f)
            curveToRelative(-0.64f, 0.76f, -1.16f, 0.99f, -1.93f, 0.85f)
            curveToRelative(-0.72f, -0.13f, -1.38f, 0.12f, -2.11f, 0.8f)
            curveToRelative(-0.99f, 0.92f, -1.13f, 0.95f, -2.07f, 0.37f)
            curveToRelative(-0.94f, -0.57f, -1.07f, -0.55f, -2.0f, 0.37f)
            curveToRelative(-1.06f, 1.05f, -2.12f, 1.23f, -3.43f, 0.58f)
            curveToRelative(-0.63f, -0.31f, -1.17f, -0.18f, -2.4f, 0.6f)
            curveToRelative(-1.82f, 1.16f, -3.22f, 1.27f, -4.66f, 0.39f)
            curveToRelative(-0.92f, -0.56f, -1.13f, -0.55f, -2.46f, 0.17f)
            curveToRelative(-2.16f, 1.18f, -4.28f, 1.42f, -6.12f, 0.7f)
            curveToRelative(-1.39f, -0.54f, -1.76f, -0.55f, -3.07f, -0.03f)
            curveToRelative(-1.81f, 0.71f, -2.55f, 0.71f, -4.65f, 0.01f)
            // Closing returns to the subpath start, which ends the outer outline before the inner
            // subpaths begin.
            close()
            // An absolute moveTo starts a new subpath regardless of where the previous one closed,
            // and the relative curves that follow are measured from (147.72, 222.41).
            moveTo(147.72f, 222.41f)
            curveToRelative(2.23f, -1.41f, 3.07f, -2.44f, 3.94f, -4.8f)
            curveToRelative(0.73f, -1.98f, 0.74f, -1.99f, 1.02f, -0.8f)
            curveToRelative(0.89f, 3.85f, 4.26f, 6.94f, 7.1f, 6.51f)
            curveToRelative(3.64f, -0.55f, 5.94f, -3.76f, 5.93f, -8.26f)
            curveToRelative(-0.01f, -5.99f, -5.65f, -20.85f, -9.86f, -26.0f)
            curveToRelative(-1.37f, -1.68f, -3.33f, -2.73f, -4.46f, -2.39f)
            curveToRelative(-2.7f, 0.8f, -7.09f, 7.91f, -10.08f, 16.32f)
            curveToRelative(-3.71f, 10.43f, -3.8f, 15.2f, -0.36f, 18.6f)
            curveToRelative(2.16f, 2.13f, 4.3f, 2.4f, 6.76f, 0.84f)
            close()
            // Another absolute start, so the relative offsets in this subpath are measured from
            // (117.49, 191.54).
            moveTo(117.49f, 191.54f)
            curveToRelative(9.12f, -2.01f, 14.46f, -5.46f, 17.29f, -11.19f)
            curveToRelative(1.71f, -3.46f, 2.39f, -6.54f, 2.39f, -10.86f)
            curveToRelative(0f, -3.97f, -1.09f, -6.16f, -4.51f, -9.07f)
            curveToRelative(-4.7f, -4.01f, -9.86f, -5.58f, -17.03f, -5.17f)
            curveToRelative(-15.78f, 0.89f, -25.43f, 9.07f, -25.41f, 21.54f)
            curveToRelative(0.01f, 5.82f, 2.1f, 11.49f, 5.01f, 13.56f)
            curveToRelative(0.83f, 0.59f, 2.52f, 1.41f, 3.74f, 1.82f)
            curveToRelative(3.23f, 1.08f, 12.1f, 0.77f, 18.51f, -0.64f)
            close()
            // The final subpath starts at absolute (203.98, 192.21) and is closed before the path
            // block ends.
            moveTo(203.98f, 192.21f)
            curveToRelative(3.16f, -0.95f, 5.99f, -3.57f, 7.27f, -6.74f)
            curveToRelative(1.22f, -3.0f, 1.68f, -10.35f, 0.87f, -13.82f)
            curveToRelative(-1.78f, -7.6f, -8.0f, -13.06f, -17.46f, -15.33f)
            curveToRelative(-4.31f, -1.04f, -10.84f, -1.43f, -14.12f, -0.85f)
            curveToRelative(-5.15f, 0.91f, -11.18f, 4.65f, -13.56f, 8.43f)
            curveToRelative(-1.09f, 1.73f, -1.18f, 2.2f, -1.16f, 6.1f)
            curveToRelative(0.05f, 10.91f, 5.52f, 17.71f, 16.79f, 20.86f)
            curveToRelative(7.36f, 2.06f, 17.0f, 2.67f, 21.36f, 1.35f)
            close()
        }
    }.build().also {
        // Stores the freshly built image so the Elvis check at the top returns it on later calls
        // instead of rebuilding it.
        cachedIcon = it
    }
}

// Intentionally empty.
private fun deadIconPreview() {}
