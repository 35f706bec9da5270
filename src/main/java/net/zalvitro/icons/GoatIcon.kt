/*
 * Builds a 300 by 300 vector image from one black-filled path and returns the same ImageVector on
 * every call after the first. getGoatIcon checks the private cachedIcon field and builds the image
 * with ImageVector.Builder only while that field is still null, then stores and returns it. The
 * path is a chain of subpaths, each begun with moveTo or moveToRelative and ended with close(), so
 * every outline shares one fill.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * As a Kotlin object this is a single instance per process, so cachedIcon is shared by every
 * caller.
 */
object GoatIcon {
    /**
     * Null until the first getGoatIcon call stores a result; from then on it short-circuits the
     * build.
     */
    private var cachedIcon: ImageVector? = null

    /**
     * Returns the cached vector when present; otherwise builds the path once, caches it and
     * returns that instance, so repeated calls yield the same object rather than a fresh copy.
     */
    fun getGoatIcon(iconState: IconState): ImageVector {
        if (cachedIcon != null) {
            // A var property cannot be smart-cast after the null check, so the value is read again
            // with !!.
            return cachedIcon!!
        }
        
        // The viewport matches the default size, so one viewport unit draws as one dp at 300.dp;
        // at other sizes the coordinates scale proportionally.
        val icon = ImageVector.Builder(
            name = "GoatIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Fill is solid black and stroke is null, so the width, cap, join and miter values
            // below set no visible outline; only the filled area appears.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.4896975f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f
            ) {
                // Relative commands are offsets from the current point, and at the start of a path
                // that point is the origin, so this places the pen at (146.38, 274.33).
                moveToRelative(146.38f, 274.33f)
                // Each curveToRelative gives two control points and an end point, all offset from
                // the current point: here the curve ends at (146.38 - 12.47, 274.33 - 15.96) =
                // (133.91, 258.37), which becomes the base for the next command.
                curveToRelative(-1.67f, -1.17f, -8.27f, -9.63f, -12.47f, -15.96f)
                curveToRelative(-4.32f, -6.53f, -7.44f, -12.53f, -8.9f, -17.14f)
                curveToRelative(-0.99f, -3.11f, -1.37f, -3.63f, -5.79f, -7.77f)
                curveToRelative(-10.91f, -10.24f, -18.09f, -23.56f, -19.48f, -36.15f)
                curveToRelative(-1.21f, -10.96f, -5.97f, -46.84f, -6.25f, -47.13f)
                curveToRelative(-0.17f, -0.18f, -1.96f, 0.11f, -3.98f, 0.63f)
                curveToRelative(-2.4f, 0.62f, -5.37f, 0.96f, -8.57f, 0.98f)
                curveToRelative(-5.74f, 0.03f, -9.49f, -0.97f, -14.45f, -3.85f)
                curveToRelative(-3.42f, -1.99f, -12.41f, -10.48f, -14.14f, -13.36f)
                curveToRelative(-2.29f, -3.8f, -1.03f, -6.85f, 5.54f, -13.42f)
                curveToRelative(10.83f, -10.83f, 22.12f, -13.54f, 35.73f, -8.57f)
                curveToRelative(2.15f, 0.79f, 3.98f, 1.43f, 4.06f, 1.43f)
                curveToRelative(0.08f, 0f, 0.72f, -1.15f, 1.44f, -2.55f)
                // lineToRelative draws a straight segment; these two move the pen by (1.29, -2.55)
                // and then (-0.84, -3.94) before curves resume.
                lineToRelative(1.29f, -2.55f)
                lineToRelative(-0.84f, -3.94f)
                curveToRelative(-2.16f, -10.14f, -8.9f, -28.04f, -16.49f, -43.8f)
                curveToRelative(-4.9f, -10.16f, -5.18f, -11.52f, -2.91f, -13.8f)
                curveToRelative(2.21f, -2.21f, 4.59f, -2f, 9.54f, 0.85f)
                curveToRelative(16.35f, 9.4f, 30.91f, 22.65f, 37.04f, 33.72f)
                curveToRelative(0.89f, 1.61f, 1.66f, 2.99f, 1.71f, 3.06f)
                curveToRelative(0.05f, 0.07f, 1.05f, -0.22f, 2.24f, -0.65f)
                curveToRelative(11.39f, -4.09f, 27.35f, -3.89f, 38.65f, 0.49f)
                curveToRelative(0.53f, 0.2f, 1.2f, -0.55f, 2.35f, -2.64f)
                curveToRelative(5.27f, -9.59f, 16.16f, -20.24f, 30.21f, -29.54f)
                curveToRelative(10.74f, -7.11f, 13.68f, -8.05f, 16.49f, -5.24f)
                curveToRelative(2.21f, 2.21f, 1.8f, 4.01f, -3.37f, 14.93f)
                curveToRelative(-7.43f, 15.66f, -13.76f, 32.65f, -16.02f, 42.96f)
                lineToRelative(-0.83f, 3.79f)
                lineToRelative(1.38f, 2.47f)
                curveToRelative(0.93f, 1.67f, 1.62f, 2.39f, 2.11f, 2.23f)
                curveToRelative(0.4f, -0.14f, 2.28f, -0.79f, 4.16f, -1.46f)
                curveToRelative(11.62f, -4.11f, 21.21f, -2.53f, 30.75f, 5.05f)
                curveToRelative(4.32f, 3.44f, 8.82f, 8.38f, 10.21f, 11.23f)
                curveToRelative(1.4f, 2.86f, 0.8f, 4.69f, -2.94f, 9.09f)
                curveToRelative(-5.52f, 6.47f, -12.02f, 11.12f, -18.34f, 13.14f)
                curveToRelative(-4.05f, 1.29f, -11.41f, 1.27f, -16.49f, -0.04f)
                curveToRelative(-2.02f, -0.52f, -3.75f, -0.87f, -3.85f, -0.78f)
                curveToRelative(-0.15f, 0.14f, -4.93f, 36.1f, -6.47f, 48.7f)
                curveToRelative(-1.44f, 11.8f, -8.15f, 23.94f, -19f, 34.4f)
                curveToRelative(-2.72f, 2.63f, -4.95f, 5.1f, -4.95f, 5.49f)
                curveToRelative(0f, 2.61f, -4.53f, 12.03f, -9.09f, 18.87f)
                curveToRelative(-3.44f, 5.17f, -11.48f, 15.45f, -13.12f, 16.76f)
                curveToRelative(-1.34f, 1.07f, -4.64f, 1.12f, -6.13f, 0.08f)
                // close() draws a straight line back to this subpath's start, (146.38, 274.33),
                // and ends the outline.
                close()
                // After close() an absolute moveTo starts a new subpath at exact viewport
                // coordinates; all subpaths share one fill, so whether an enclosed one shows as a
                // gap depends on the path's fill rule and winding direction.
                moveTo(152.29f, 258.23f)
                curveToRelative(2.88f, -3.82f, 8.3f, -12.09f, 8.08f, -12.31f)
                curveToRelative(-0.1f, -0.1f, -1.9f, 0.27f, -4.01f, 0.81f)
                curveToRelative(-4.72f, 1.21f, -9.66f, 1.22f, -14.2f, 0.02f)
                curveToRelative(-1.89f, -0.49f, -3.48f, -0.85f, -3.55f, -0.79f)
                curveToRelative(-0.23f, 0.21f, 5f, 8.29f, 7.89f, 12.2f)
                curveToRelative(1.57f, 2.12f, 3.01f, 3.66f, 3.21f, 3.43f)
                curveToRelative(0.2f, -0.23f, 1.36f, -1.74f, 2.58f, -3.36f)
                close()
                moveTo(144.24f, 226.77f)
                // Absolute lineTo commands are mixed with relative ones; these go to (144.11,
                // 217.09) and then (141.24, 216.84) regardless of where the pen was.
                lineTo(144.11f, 217.09f)
                lineTo(141.24f, 216.84f)
                curveToRelative(-2.36f, -0.21f, -3.08f, -0.5f, -4.04f, -1.62f)
                curveToRelative(-1.73f, -2.01f, -1.62f, -4.86f, 0.26f, -6.73f)
                lineToRelative(1.43f, -1.43f)
                // Two equal horizontal steps of 10.36 carry the pen 20.72 units right along the
                // same y.
                horizontalLineToRelative(10.36f)
                horizontalLineToRelative(10.36f)
                lineToRelative(1.43f, 1.43f)
                curveToRelative(1.97f, 1.97f, 2.03f, 5.18f, 0.14f, 7.07f)
                curveToRelative(-1.07f, 1.07f, -1.73f, 1.29f, -3.92f, 1.29f)
                // Moves 2.63 left, then 9.79 down, since positive y points down in the viewport.
                horizontalLineToRelative(-2.63f)
                verticalLineToRelative(9.79f)
                curveToRelative(0f, 6.34f, 0.18f, 9.79f, 0.5f, 9.79f)
                curveToRelative(1.07f, 0f, 7.08f, -3.02f, 10.43f, -5.24f)
                curveToRelative(1.93f, -1.28f, 5.25f, -3.98f, 7.36f, -6f)
                curveToRelative(9.77f, -9.32f, 15.16f, -20f, 16.21f, -32.1f)
                curveToRelative(0.16f, -1.89f, 1.77f, -14.67f, 3.57f, -28.4f)
                lineToRelative(3.27f, -24.97f)
                lineToRelative(1.57f, -1.59f)
                curveToRelative(2.1f, -2.13f, 3.76f, -2.07f, 8.18f, 0.31f)
                curveToRelative(3.68f, 1.98f, 6.09f, 2.71f, 10.63f, 3.23f)
                curveToRelative(5.26f, 0.6f, 10.69f, -1.87f, 16.49f, -7.5f)
                lineToRelative(3.2f, -3.11f)
                lineToRelative(-2.13f, -2.2f)
                curveToRelative(-3.09f, -3.19f, -8.54f, -6.9f, -11.37f, -7.74f)
                curveToRelative(-6.16f, -1.83f, -14.61f, 0.15f, -19.94f, 4.67f)
                curveToRelative(-3.72f, 3.16f, -7.68f, 2f, -9.28f, -2.71f)
                curveToRelative(-1.77f, -5.24f, -5.1f, -10.95f, -9.22f, -15.82f)
                curveToRelative(-5.17f, -6.11f, -15.01f, -12.17f, -23.33f, -14.36f)
                curveToRelative(-5.4f, -1.42f, -15.96f, -1.55f, -21.49f, -0.25f)
                curveToRelative(-8.55f, 2f, -15.57f, 5.83f, -21.9f, 11.93f)
                curveToRelative(-5.84f, 5.63f, -9.94f, 11.98f, -12.14f, 18.8f)
                curveToRelative(-1.25f, 3.89f, -4.9f, 5.36f, -7.89f, 3.19f)
                curveToRelative(-6.23f, -4.53f, -10.07f, -5.92f, -16.4f, -5.92f)
                curveToRelative(-3.89f, -0f, -4.73f, 0.16f, -7.21f, 1.41f)
                curveToRelative(-2.99f, 1.51f, -7.93f, 5.49f, -9.76f, 7.84f)
                lineToRelative(-1.1f, 1.43f)
                lineToRelative(3.7f, 3.49f)
                curveToRelative(2.27f, 2.14f, 5.01f, 4.14f, 7.08f, 5.17f)
                curveToRelative(3.1f, 1.55f, 3.71f, 1.68f, 7.54f, 1.62f)
                curveToRelative(4.61f, -0.07f, 9.23f, -1.34f, 12.41f, -3.42f)
                curveToRelative(3.46f, -2.26f, 7.11f, -1.88f, 8.53f, 0.89f)
                curveToRelative(0.6f, 1.16f, 6.64f, 45.03f, 7.46f, 54.12f)
                curveToRelative(0.59f, 6.63f, 1.56f, 10.2f, 4.36f, 16.07f)
                curveToRelative(5.08f, 10.66f, 14.2f, 19.91f, 24.96f, 25.31f)
                curveToRelative(5.86f, 2.94f, 5.5f, 3.48f, 5.34f, -7.8f)
                close()
                // Another closed subpath begins at (118.65, 164.7); its relative curves are
                // offsets from that point, not from the end of the previous outline.
                moveTo(118.65f, 164.7f)
                curveToRelative(-0.27f, -0.09f, -1.09f, -0.29f, -1.83f, -0.46f)
                curveToRelative(-1.79f, -0.4f, -4.77f, -3.08f, -5.59f, -5.03f)
                curveToRelative(-1.28f, -3.06f, -0.51f, -7.67f, 1.68f, -10.1f)
                curveToRelative(2.2f, -2.43f, 6.99f, -3.49f, 10.23f, -2.26f)
                curveToRelative(1.54f, 0.58f, 3.88f, 2.64f, 4.68f, 4.12f)
                curveToRelative(2.36f, 4.36f, 0.53f, 10.7f, -3.64f, 12.62f)
                curveToRelative(-1.7f, 0.78f, -4.7f, 1.39f, -5.54f, 1.11f)
                close()
                moveTo(176.85f, 164.47f)
                curveToRelative(-4.64f, -1.1f, -7.3f, -4.86f, -6.94f, -9.79f)
                curveToRelative(0.35f, -4.85f, 4.09f, -8.35f, 8.91f, -8.35f)
                curveToRelative(3.72f, 0f, 6.75f, 1.8f, 8.42f, 5f)
                curveToRelative(1.09f, 2.09f, 0.87f, 6.66f, -0.43f, 8.96f)
                curveToRelative(-1.78f, 3.14f, -6.33f, 5.05f, -9.96f, 4.19f)
                close()
                // Each remaining subpath restarts with an absolute moveTo, so reordering these
                // blocks does not shift their coordinates.
                moveTo(193.36f, 88.06f)
                curveToRelative(1.83f, -5.6f, 5.77f, -15.84f, 8.66f, -22.51f)
                curveToRelative(0.6f, -1.38f, -6.04f, 4.19f, -11.66f, 9.78f)
                curveToRelative(-5.1f, 5.07f, -10.74f, 12.41f, -10.74f, 13.98f)
                curveToRelative(0f, 0.3f, 1.16f, 1.36f, 2.57f, 2.34f)
                curveToRelative(1.41f, 0.98f, 3.78f, 2.87f, 5.26f, 4.2f)
                lineToRelative(2.69f, 2.41f)
                lineToRelative(0.45f, -1.55f)
                curveToRelative(0.24f, -0.85f, 1.49f, -4.74f, 2.77f, -8.65f)
                close()
                moveTo(111.37f, 95.72f)
                curveToRelative(1.31f, -1.17f, 3.63f, -3.01f, 5.15f, -4.08f)
                lineToRelative(2.78f, -1.94f)
                lineToRelative(-1.35f, -2.47f)
                curveToRelative(-2.05f, -3.75f, -5.43f, -7.92f, -10.18f, -12.56f)
                curveToRelative(-4.45f, -4.35f, -10.39f, -9.32f, -10.73f, -8.98f)
                curveToRelative(-0.11f, 0.11f, 1.23f, 3.71f, 2.97f, 8.01f)
                curveToRelative(3.06f, 7.55f, 7.14f, 19.28f, 7.85f, 22.56f)
                curveToRelative(0.19f, 0.88f, 0.52f, 1.59f, 0.74f, 1.59f)
                curveToRelative(0.22f, 0f, 1.47f, -0.96f, 2.78f, -2.14f)
                close()
            }
        }.build()
        
        // Storing before returning means later calls take the early return and reuse this
        // instance.
        cachedIcon = icon
        return icon
    }
    
    private fun reset() {
    }
}
