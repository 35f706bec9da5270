/*
 * Builds a single 300 by 300 vector image the first time it is asked for, then hands back that
 * same object on every later call. The image is held in a nullable file-level variable. getCowIcon
 * fills it once, using one black filled path made of two closed subpaths drawn almost entirely
 * with relative commands.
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
 * Holds the built image. It is null until the first getCowIcon call and is never set back to null
 * by the code here, so the build runs at most once per null-to-set change.
 */
private var cowIcon: ImageVector? = null

/**
 * Returns the cached image if there is one. Otherwise it builds the image, stores it in cowIcon,
 * then returns it, so every call after the first gets the same ImageVector instance.
 */
fun getCowIcon(context: IconState): ImageVector {
    // The `!!` is needed because cowIcon is a mutable top-level var, so Kotlin will not smart-cast
    // it to non-null after the check.
    if (cowIcon != null) return cowIcon!!

    // The viewport is the same size as the default size in dp, so at the default size one path
    // unit draws as exactly 1dp.
    cowIcon = ImageVector.Builder(
        name = "CowIcon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply {
        // Fill is opaque black, and no stroke brush is passed, so only the fill is painted.
        // DefaultFillType is NonZero, so whether the inner subpath shows as a hole depends on its
        // winding direction compared with the outer one.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            // A relative move at the very start of a path is measured from the origin, so the
            // outline starts at absolute (139.52, 267.2).
            moveToRelative(139.52f, 267.2f)
            // Every relative curve measures both its control points and its end from the current
            // point. For example, this segment ends at (139.52 − 20.84, 267.2 − 5.57) = (118.68,
            // 261.63), and the next segment starts from there.
            curveToRelative(-9.79f, -1.39f, -15.63f, -2.95f, -20.84f, -5.57f)
            curveToRelative(-6.47f, -3.26f, -10.23f, -6.67f, -12.56f, -11.42f)
            curveToRelative(-1.07f, -2.18f, -1.24f, -3.13f, -1.38f, -7.5f)
            curveToRelative(-0.27f, -8.4f, 0.85f, -15.31f, 3.55f, -21.84f)
            curveToRelative(1.16f, -2.8f, 1.33f, -3.69f, 1.12f, -5.73f)
            curveToRelative(-0.33f, -3.18f, -2.99f, -8.51f, -8.78f, -17.59f)
            curveToRelative(-13.89f, -21.76f, -19.18f, -36.25f, -20.18f, -55.25f)
            curveToRelative(-0.21f, -4.06f, -0.08f, -6.28f, 0.66f, -10.79f)
            curveToRelative(0.86f, -5.27f, 2.7f, -14.27f, 3.41f, -16.66f)
            lineToRelative(0.3f, -1.03f)
            lineToRelative(-1.72f, 0.74f)
            curveToRelative(-12.18f, 5.24f, -24.21f, 5.52f, -32.57f, 0.78f)
            curveToRelative(-4.78f, -2.71f, -8.72f, -6.6f, -11.37f, -11.22f)
            curveToRelative(-1.9f, -3.31f, -3.0f, -7.59f, -2.32f, -9.07f)
            curveToRelative(1.13f, -2.45f, 6.68f, -4.95f, 14.4f, -6.49f)
            curveToRelative(6.86f, -1.37f, 20.96f, -1.73f, 26.52f, -0.68f)
            curveToRelative(4.02f, 0.76f, 12.01f, 3.41f, 15.16f, 5.02f)
            lineToRelative(1.76f, 0.9f)
            lineToRelative(2.52f, -2.33f)
            curveToRelative(1.38f, -1.28f, 3.93f, -3.21f, 5.65f, -4.28f)
            curveToRelative(1.72f, -1.07f, 3.14f, -2.05f, 3.15f, -2.18f)
            curveToRelative(0.01f, -0.13f, -0.93f, -0.57f, -2.09f, -0.98f)
            curveToRelative(-3.78f, -1.35f, -9.12f, -4.88f, -12.59f, -8.32f)
            curveToRelative(-5.36f, -5.31f, -8.19f, -10.19f, -10.0f, -17.29f)
            curveToRelative(-1.21f, -4.72f, -1.76f, -12.02f, -1.15f, -15.13f)
            lineToRelative(0.39f, -2.0f)
            // This line is paired with the one after the upper curves. The offset (2, 4.22) here
            // is matched by (2, −4.22), and the curves in between mirror each other with dy
            // negated.
            lineToRelative(2.0f, 4.22f)
            curveToRelative(4.12f, 8.67f, 9.09f, 14.08f, 16.06f, 17.47f)
            curveToRelative(6.49f, 3.15f, 12.79f, 4.27f, 24.05f, 4.28f)
            // The 6.23 runs on each side flank a curve whose end offset is (41.22, 0), so the
            // outline comes back to the same height it left from.
            lineToRelative(6.23f, 0.0f)
            curveToRelative(17.87f, -8.93f, 26.24f, -9.43f, 41.22f, 0.0f)
            lineToRelative(6.23f, -0.0f)
            curveToRelative(11.27f, -0.01f, 17.56f, -1.13f, 24.05f, -4.28f)
            curveToRelative(6.97f, -3.38f, 11.94f, -8.79f, 16.06f, -17.47f)
            lineToRelative(2.0f, -4.22f)
            lineToRelative(0.39f, 2.0f)
            curveToRelative(0.61f, 3.11f, 0.06f, 10.41f, -1.15f, 15.13f)
            curveToRelative(-2.91f, 11.36f, -10.24f, 19.94f, -21.48f, 25.13f)
            lineToRelative(-3.24f, 1.49f)
            lineToRelative(3.89f, 2.61f)
            curveToRelative(2.14f, 1.44f, 4.67f, 3.42f, 5.62f, 4.4f)
            lineToRelative(1.73f, 1.79f)
            lineToRelative(1.82f, -0.93f)
            curveToRelative(3.23f, -1.65f, 11.17f, -4.28f, 15.21f, -5.04f)
            curveToRelative(5.55f, -1.05f, 19.66f, -0.69f, 26.52f, 0.68f)
            curveToRelative(7.71f, 1.54f, 13.27f, 4.04f, 14.4f, 6.49f)
            curveToRelative(0.68f, 1.47f, -0.41f, 5.76f, -2.32f, 9.07f)
            curveToRelative(-2.66f, 4.62f, -6.6f, 8.51f, -11.37f, 11.22f)
            curveToRelative(-8.36f, 4.74f, -20.39f, 4.46f, -32.57f, -0.78f)
            lineToRelative(-1.72f, -0.74f)
            lineToRelative(0.31f, 1.03f)
            curveToRelative(0.76f, 2.51f, 3.38f, 16.02f, 3.87f, 19.92f)
            curveToRelative(0.42f, 3.36f, 0.42f, 5.62f, -0.0f, 10.41f)
            curveToRelative(-1.61f, 18.2f, -6.5f, 31.1f, -19.58f, 51.7f)
            curveToRelative(-6.22f, 9.79f, -8.86f, 15.03f, -9.19f, 18.25f)
            curveToRelative(-0.21f, 2.04f, -0.04f, 2.94f, 1.12f, 5.73f)
            curveToRelative(2.7f, 6.53f, 3.82f, 13.44f, 3.55f, 21.84f)
            curveToRelative(-0.14f, 4.37f, -0.32f, 5.32f, -1.38f, 7.5f)
            curveToRelative(-3.89f, 7.93f, -13.41f, 13.49f, -27.73f, 16.18f)
            curveToRelative(-3.74f, 0.7f, -22.25f, 1.28f, -25.64f, 0.8f)
            // Closes the outer contour back to its start at (139.52, 267.2).
            close()
            // An absolute move starts the inner contour at (161.04, 258.99), so its position does
            // not depend on where the outer contour ended.
            moveTo(161.04f, 258.99f)
            curveToRelative(5.19f, -0.55f, 11.14f, -1.91f, 13.63f, -3.11f)
            lineToRelative(1.87f, -0.9f)
            lineToRelative(-1.51f, -1.51f)
            curveToRelative(-2.2f, -2.2f, -3.29f, -6.88f, -1.75f, -7.48f)
            curveToRelative(1.36f, -0.52f, 5.17f, -0.26f, 6.68f, 0.45f)
            curveToRelative(0.84f, 0.4f, 1.9f, 1.2f, 2.36f, 1.79f)
            lineToRelative(0.84f, 1.06f)
            lineToRelative(0.57f, -1.68f)
            curveToRelative(1.56f, -4.59f, 0.04f, -10.06f, -5.28f, -18.89f)
            curveToRelative(-4.0f, -6.64f, -9.81f, -17.82f, -11.22f, -21.56f)
            curveToRelative(-3.08f, -8.17f, -3.05f, -19.77f, 0.07f, -33.7f)
            curveToRelative(1.47f, -6.56f, 4.2f, -9.36f, 14.82f, -15.18f)
            curveToRelative(6.94f, -3.81f, 9.68f, -5.97f, 10.51f, -8.33f)
            curveToRelative(0.93f, -2.64f, 0.8f, -21.07f, -0.19f, -25.52f)
            curveToRelative(-1.04f, -4.68f, -2.37f, -7.61f, -4.19f, -9.21f)
            curveToRelative(-3.81f, -3.35f, -16.8f, -8.37f, -27.0f, -10.44f)
            curveToRelative(-11.08f, -2.25f, -21.74f, -1.35f, -34.57f, 2.93f)
            curveToRelative(-6.28f, 2.09f, -13.83f, 5.65f, -15.95f, 7.51f)
            curveToRelative(-1.82f, 1.6f, -3.15f, 4.53f, -4.19f, 9.21f)
            curveToRelative(-0.98f, 4.44f, -1.12f, 22.88f, -0.19f, 25.5f)
            curveToRelative(0.73f, 2.07f, 3.11f, 4.22f, 7.02f, 6.37f)
            curveToRelative(11.14f, 6.12f, 15.31f, 9.25f, 16.98f, 12.76f)
            curveToRelative(1.15f, 2.41f, 2.96f, 11.53f, 3.6f, 18.11f)
            curveToRelative(0.66f, 6.74f, 0.02f, 13.32f, -1.8f, 18.78f)
            curveToRelative(-1.41f, 4.22f, -7.71f, 16.51f, -12.48f, 24.36f)
            curveToRelative(-4.42f, 7.26f, -5.86f, 12.96f, -4.39f, 17.31f)
            lineToRelative(0.56f, 1.67f)
            lineToRelative(1.24f, -1.33f)
            curveToRelative(0.68f, -0.73f, 1.78f, -1.53f, 2.43f, -1.78f)
            curveToRelative(1.31f, -0.5f, 5.09f, -0.61f, 6.2f, -0.18f)
            curveToRelative(1.55f, 0.59f, 0.46f, 5.27f, -1.75f, 7.48f)
            lineToRelative(-1.51f, 1.51f)
            lineToRelative(1.87f, 0.9f)
            curveToRelative(2.67f, 1.29f, 8.63f, 2.6f, 14.3f, 3.14f)
            curveToRelative(2.69f, 0.26f, 5.68f, 0.54f, 6.66f, 0.64f)
            curveToRelative(2.38f, 0.23f, 10.56f, -0.12f, 15.76f, -0.67f)
            // Closes the inner contour back to (161.04, 258.99), which completes the path before
            // build() freezes the image.
            close()
        }
    }.build()

    // At this point cowIcon was just assigned a non-null value, so the `!!` cannot throw within
    // this call.
    return cowIcon!!
}
