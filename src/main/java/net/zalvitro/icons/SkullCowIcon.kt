/*
 * Builds a 300-by-300 vector image from two black-filled paths and keeps it in a singleton field
 * so later calls reuse it. The single public method checks that field first. On the first call it
 * creates an ImageVector.Builder, adds two paths, builds the image, stores it and returns it. Each
 * path is an outer outline followed by inner subpaths. Most path commands use relative
 * coordinates, so each depends on the pen position left by every earlier command in its subpath;
 * editing or removing one command shifts everything after it until the next close.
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
 * As an object it has a single instance, so the cached image in the field below is shared by every
 * caller.
 */
public object SkullCowIcon {

    /**
     * Null until the first build finishes, then holds the built image. It is written only at the
     * very end of the build, so a build that throws leaves it null and the next call tries again.
     */
    private var icon: ImageVector? = null

    /**
     * Returns the cached image when present; otherwise builds it from scratch, caches it and
     * returns it, and later calls get that same ImageVector instance back.
     */
    fun getSkullCowIcon(iconState: IconState): ImageVector {
        // Returning the cached value early skips rebuilding every path below; this is the only
        // read of the field.
        icon?.let { return it }

        // Viewport and default size both use 300, so at default size one path unit draws as one
        // dp; drawn at 150dp instead, every coordinate is halved. All coordinates below are in
        // this 0 to 300 viewport space.
        val builder = ImageVector.Builder(
            name = "SkullCowicon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        )

        // First path
        with(builder) {
            // Opaque black fill and no stroke, so the stroke width, cap, join and miter values
            // change nothing that is drawn. DefaultFillType is the non-zero winding rule, which is
            // why the direction each subpath runs decides whether it adds fill or cuts a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Each path() block starts its pen at the origin, so this relative move lands at
                // the absolute point (128.71, 220.32) where the outer outline begins; changing it
                // moves the whole first path.
                moveToRelative(128.71f, 220.32f)

                // Curves
                curveToRelative(-5.88f, -0.83f, -9.38f, -1.77f, -12.5f, -3.34f)
                // A curveToRelative takes two control points and an end point, all as offsets from
                // the pen position at the start of that command. Traced: the previous curve leaves
                // the pen at (116.21, 216.98), so this one ends at (116.21 - 7.53, 216.98 - 6.85)
                // = (108.68, 210.13).
                curveToRelative(-3.88f, -1.96f, -6.14f, -4.0f, -7.53f, -6.85f)
                curveToRelative(-0.64f, -1.31f, -0.75f, -1.88f, -0.83f, -4.5f)
                curveToRelative(-0.16f, -5.04f, 0.51f, -9.18f, 2.13f, -13.1f)
                curveToRelative(0.69f, -1.68f, 0.8f, -2.21f, 0.67f, -3.44f)
                curveToRelative(-0.2f, -1.91f, -1.79f, -5.11f, -5.27f, -10.55f)
                curveToRelative(-8.33f, -13.06f, -11.51f, -21.75f, -12.11f, -33.15f)
                curveToRelative(-0.13f, -2.44f, -0.05f, -3.77f, 0.4f, -6.47f)
                curveToRelative(0.52f, -3.16f, 1.62f, -8.56f, 2.04f, -10.0f)
                // Short straight segments like this and the next join neighbouring curves at a
                // corner instead of blending them smoothly.
                lineToRelative(0.18f, -0.62f)
                lineToRelative(-1.03f, 0.44f)
                curveToRelative(-7.31f, 3.14f, -14.53f, 3.31f, -19.54f, 0.47f)
                curveToRelative(-2.87f, -1.63f, -5.23f, -3.96f, -6.82f, -6.73f)
                curveToRelative(-1.14f, -1.99f, -1.8f, -4.56f, -1.39f, -5.44f)
                curveToRelative(0.68f, -1.47f, 4.01f, -2.97f, 8.64f, -3.89f)
                curveToRelative(4.12f, -0.82f, 12.58f, -1.04f, 15.91f, -0.41f)
                curveToRelative(2.41f, 0.45f, 7.21f, 2.04f, 9.1f, 3.01f)
                lineToRelative(1.06f, 0.54f)
                lineToRelative(1.51f, -1.4f)
                curveToRelative(0.83f, -0.77f, 2.36f, -1.92f, 3.39f, -2.57f)
                curveToRelative(1.03f, -0.64f, 1.88f, -1.23f, 1.89f, -1.31f)
                curveToRelative(0.01f, -0.08f, -0.56f, -0.34f, -1.25f, -0.59f)
                curveToRelative(-2.27f, -0.81f, -5.47f, -2.93f, -7.55f, -4.99f)
                curveToRelative(-3.22f, -3.18f, -4.91f, -6.12f, -6.0f, -10.38f)
                curveToRelative(-0.72f, -2.83f, -1.06f, -7.21f, -0.69f, -9.08f)
                lineToRelative(0.24f, -1.2f)
                // This step of (1.2, 2.53) has a counterpart of (1.2, -2.53) further along, and
                // similar mirrored pairs recur, so the outline is close to mirror-symmetric;
                // editing one side alone breaks that balance.
                lineToRelative(1.2f, 2.53f)
                curveToRelative(2.47f, 5.2f, 5.46f, 8.45f, 9.64f, 10.48f)
                curveToRelative(3.9f, 1.89f, 7.67f, 2.56f, 14.43f, 2.57f)
                lineToRelative(3.74f, 0.0f)
                // The control points sit 5.36 and 5.66 units above the pen, and the end point is
                // 24.73 units to the right at the same height, so this curve bows upward between
                // the two flat 3.74-unit lines around it.
                curveToRelative(10.72f, -5.36f, 15.74f, -5.66f, 24.73f, 0.0f)
                lineToRelative(3.74f, -0.0f)
                curveToRelative(6.76f, -0.0f, 10.54f, -0.68f, 14.43f, -2.57f)
                curveToRelative(4.18f, -2.03f, 7.16f, -5.27f, 9.64f, -10.48f)
                lineToRelative(1.2f, -2.53f)
                lineToRelative(0.24f, 1.2f)
                curveToRelative(0.37f, 1.86f, 0.03f, 6.24f, -0.69f, 9.08f)
                curveToRelative(-1.74f, 6.82f, -6.14f, 11.97f, -12.89f, 15.08f)
                lineToRelative(-1.94f, 0.9f)
                lineToRelative(2.33f, 1.57f)
                curveToRelative(1.28f, 0.86f, 2.8f, 2.05f, 3.37f, 2.64f)
                lineToRelative(1.04f, 1.07f)
                lineToRelative(1.09f, -0.56f)
                curveToRelative(1.94f, -0.99f, 6.7f, -2.57f, 9.12f, -3.03f)
                curveToRelative(3.33f, -0.63f, 11.79f, -0.41f, 15.91f, 0.41f)
                curveToRelative(4.63f, 0.92f, 7.96f, 2.42f, 8.64f, 3.89f)
                curveToRelative(0.41f, 0.88f, -0.25f, 3.45f, -1.39f, 5.44f)
                curveToRelative(-1.59f, 2.77f, -3.96f, 5.11f, -6.82f, 6.73f)
                curveToRelative(-5.02f, 2.85f, -12.24f, 2.67f, -19.54f, -0.47f)
                lineToRelative(-1.03f, -0.44f)
                lineToRelative(0.19f, 0.62f)
                curveToRelative(0.45f, 1.5f, 2.03f, 9.61f, 2.32f, 11.95f)
                curveToRelative(0.25f, 2.02f, 0.25f, 3.37f, -0.0f, 6.25f)
                curveToRelative(-0.97f, 10.92f, -3.9f, 18.66f, -11.75f, 31.02f)
                curveToRelative(-3.73f, 5.87f, -5.31f, 9.02f, -5.51f, 10.95f)
                curveToRelative(-0.13f, 1.23f, -0.02f, 1.76f, 0.67f, 3.44f)
                curveToRelative(1.62f, 3.92f, 2.29f, 8.06f, 2.13f, 13.1f)
                curveToRelative(-0.08f, 2.62f, -0.19f, 3.19f, -0.83f, 4.5f)
                curveToRelative(-2.33f, 4.76f, -8.05f, 8.09f, -16.64f, 9.71f)
                // Last curve of the outer outline. close() then draws a straight line back to
                // (128.71, 220.32), so any drift in the summed offsets shows up as a visible edge
                // there.
                curveToRelative(-2.24f, 0.42f, -13.35f, 0.77f, -15.38f, 0.48f)

                // Ends the outer outline. The next subpath starts with an absolute moveTo, so its
                // position does not depend on where this outline ended.
                close()

                // Second subpath
                moveTo(141.63f, 215.4f)

                // Curves within the second subpath
                curveToRelative(3.11f, -0.33f, 6.69f, -1.14f, 8.18f, -1.87f)
                // Mirrors the (-0.91, 0.91) and (1.12, 0.54) lines near the end of this subpath.
                lineToRelative(1.12f, -0.54f)
                lineToRelative(-0.91f, -0.91f)
                curveToRelative(-1.32f, -1.32f, -1.98f, -4.13f, -1.05f, -4.49f)
                curveToRelative(0.81f, -0.31f, 3.1f, -0.16f, 4.01f, 0.27f)
                curveToRelative(0.5f, 0.24f, 1.14f, 0.72f, 1.42f, 1.07f)
                lineToRelative(0.5f, 0.64f)
                lineToRelative(0.34f, -1.01f)
                // From its start this subpath runs right along its bottom, up its right side, left
                // across the top and down the left side. That is the opposite turning direction
                // from the outer outline. Under the non-zero rule the windings cancel, so the
                // enclosed region is left unfilled as a hole; reversing its point order would fill
                // it in.
                curveToRelative(0.94f, -2.75f, 0.02f, -6.04f, -3.17f, -11.34f)
                curveToRelative(-2.4f, -3.99f, -5.89f, -10.69f, -6.73f, -12.94f)
                curveToRelative(-1.85f, -4.9f, -1.83f, -11.86f, 0.04f, -20.22f)
                curveToRelative(0.88f, -3.94f, 2.52f, -5.61f, 8.89f, -9.11f)
                curveToRelative(4.17f, -2.28f, 5.81f, -3.58f, 6.31f, -5.0f)
                curveToRelative(0.56f, -1.58f, 0.48f, -12.64f, -0.11f, -15.31f)
                curveToRelative(-0.62f, -2.81f, -1.42f, -4.57f, -2.51f, -5.53f)
                curveToRelative(-2.29f, -2.01f, -10.08f, -5.02f, -16.2f, -6.26f)
                curveToRelative(-6.65f, -1.35f, -13.04f, -0.81f, -20.74f, 1.76f)
                curveToRelative(-3.77f, 1.26f, -8.3f, 3.39f, -9.57f, 4.5f)
                curveToRelative(-1.09f, 0.96f, -1.89f, 2.72f, -2.51f, 5.53f)
                curveToRelative(-0.59f, 2.66f, -0.67f, 13.73f, -0.12f, 15.3f)
                curveToRelative(0.44f, 1.24f, 1.86f, 2.53f, 4.21f, 3.82f)
                curveToRelative(6.68f, 3.67f, 9.18f, 5.55f, 10.19f, 7.66f)
                curveToRelative(0.69f, 1.45f, 1.78f, 6.92f, 2.16f, 10.87f)
                curveToRelative(0.39f, 4.04f, 0.01f, 7.99f, -1.08f, 11.27f)
                curveToRelative(-0.85f, 2.53f, -4.63f, 9.91f, -7.49f, 14.61f)
                curveToRelative(-2.65f, 4.36f, -3.52f, 7.77f, -2.64f, 10.39f)
                lineToRelative(0.34f, 1.0f)
                lineToRelative(0.75f, -0.8f)
                curveToRelative(0.41f, -0.44f, 1.07f, -0.92f, 1.46f, -1.07f)
                curveToRelative(0.78f, -0.3f, 3.05f, -0.37f, 3.72f, -0.11f)
                curveToRelative(0.93f, 0.36f, 0.27f, 3.16f, -1.05f, 4.49f)
                lineToRelative(-0.91f, 0.91f)
                lineToRelative(1.12f, 0.54f)
                curveToRelative(1.6f, 0.77f, 5.18f, 1.56f, 8.58f, 1.88f)
                curveToRelative(1.61f, 0.15f, 3.41f, 0.33f, 3.99f, 0.38f)
                curveToRelative(1.43f, 0.14f, 6.33f, -0.07f, 9.45f, -0.4f)
                // Ends the hole and the first path. Paths are added to the image in order, so the
                // second path draws after the first.
                close()
            }
        }

        // Second path
        with(builder) {
            // Same fill and stroke settings as the first path. The fill rule is applied per path,
            // so windings here never combine with those of the first path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The pen again starts at the origin for this new path, so this relative move puts
                // the outer outline's start at (220.27, 262.56).
                moveToRelative(220.27f, 262.56f)

                // Curves
                curveToRelative(-0.36f, -0.12f, -0.76f, -0.3f, -0.9f, -0.41f)
                curveToRelative(-0.21f, -0.16f, -0.34f, -0.15f, -0.68f, 0.06f)
                curveToRelative(-0.6f, 0.37f, -1.15f, 0.32f, -1.89f, -0.14f)
                curveToRelative(-0.49f, -0.31f, -0.71f, -0.37f, -0.96f, -0.24f)
                curveToRelative(-0.52f, 0.26f, -0.95f, 0.19f, -1.37f, -0.23f)
                curveToRelative(-0.37f, -0.37f, -0.42f, -0.38f, -0.8f, -0.15f)
                curveToRelative(-0.38f, 0.23f, -0.43f, 0.22f, -0.83f, -0.15f)
                curveToRelative(-0.29f, -0.27f, -0.55f, -0.37f, -0.84f, -0.32f)
                curveToRelative(-0.31f, 0.05f, -0.52f, -0.04f, -0.77f, -0.34f)
                curveToRelative(-0.19f, -0.23f, -0.51f, -0.42f, -0.7f, -0.42f)
                curveToRelative(-0.42f, 0.0f, -0.98f, -0.62f, -1.21f, -1.34f)
                curveToRelative(-0.09f, -0.28f, -0.21f, -1.2f, -0.27f, -2.04f)
                curveToRelative(-0.18f, -2.72f, -1.1f, -5.13f, -2.53f, -6.65f)
                curveToRelative(-0.92f, -0.98f, -2.37f, -1.61f, -6.1f, -2.66f)
                curveToRelative(-5.15f, -1.45f, -7.29f, -2.73f, -8.16f, -4.89f)
                curveToRelative(-0.65f, -1.62f, -0.43f, -5.2f, 0.41f, -6.72f)
                curveToRelative(0.15f, -0.26f, 0.64f, -0.87f, 1.11f, -1.35f)
                curveToRelative(1.23f, -1.27f, 1.28f, -1.39f, 1.24f, -3.28f)
                curveToRelative(-0.04f, -2.21f, -0.48f, -3.88f, -1.75f, -6.59f)
                curveToRelative(-1.96f, -4.21f, -2.42f, -6.41f, -2.55f, -12.32f)
                curveToRelative(-0.07f, -3.21f, -0.03f, -4.38f, 0.19f, -5.81f)
                curveToRelative(0.5f, -3.17f, 1.21f, -5.34f, 2.68f, -8.18f)
                curveToRelative(2.86f, -5.5f, 7.81f, -9.75f, 14.22f, -12.19f)
                // Wide curves here form the top edge, moving right by 21.84 and then 24.63 units.
                curveToRelative(6.29f, -2.4f, 14.34f, -3.09f, 21.84f, -1.87f)
                curveToRelative(12.97f, 2.1f, 22.0f, 9.79f, 24.63f, 20.94f)
                curveToRelative(0.35f, 1.49f, 0.39f, 2.08f, 0.39f, 6.23f)
                curveToRelative(0.0f, 6.51f, -0.41f, 8.71f, -2.5f, 13.2f)
                curveToRelative(-1.25f, 2.69f, -1.71f, 4.39f, -1.75f, 6.59f)
                curveToRelative(-0.04f, 1.89f, -0.0f, 1.99f, 1.27f, 3.3f)
                curveToRelative(1.45f, 1.5f, 1.95f, 3.09f, 1.84f, 5.87f)
                curveToRelative(-0.08f, 2.01f, -0.54f, 3.05f, -1.85f, 4.2f)
                curveToRelative(-1.37f, 1.2f, -2.9f, 1.81f, -8.29f, 3.33f)
                curveToRelative(-2.29f, 0.65f, -3.63f, 1.31f, -4.49f, 2.22f)
                curveToRelative(-1.4f, 1.49f, -2.32f, 3.92f, -2.5f, 6.62f)
                curveToRelative(-0.06f, 0.84f, -0.18f, 1.76f, -0.27f, 2.04f)
                curveToRelative(-0.23f, 0.72f, -0.8f, 1.34f, -1.21f, 1.34f)
                curveToRelative(-0.19f, 0.0f, -0.51f, 0.19f, -0.7f, 0.42f)
                curveToRelative(-0.26f, 0.3f, -0.47f, 0.4f, -0.77f, 0.34f)
                curveToRelative(-0.29f, -0.05f, -0.55f, 0.05f, -0.84f, 0.32f)
                curveToRelative(-0.4f, 0.37f, -0.45f, 0.38f, -0.83f, 0.15f)
                curveToRelative(-0.38f, -0.23f, -0.43f, -0.22f, -0.8f, 0.15f)
                curveToRelative(-0.42f, 0.42f, -0.85f, 0.49f, -1.37f, 0.23f)
                curveToRelative(-0.25f, -0.13f, -0.47f, -0.07f, -0.96f, 0.24f)
                curveToRelative(-0.73f, 0.46f, -1.29f, 0.51f, -1.87f, 0.16f)
                curveToRelative(-0.37f, -0.23f, -0.45f, -0.22f, -0.98f, 0.07f)
                curveToRelative(-0.87f, 0.47f, -1.71f, 0.57f, -2.45f, 0.28f)
                curveToRelative(-0.56f, -0.22f, -0.7f, -0.22f, -1.23f, -0.01f)
                curveToRelative(-0.72f, 0.28f, -1.02f, 0.28f, -1.86f, 0.0f)

                // Closes the outer outline back at (220.27, 262.56). Each of the three subpaths
                // that follow begins with an absolute moveTo.
                close()

                // Second subpath
                moveTo(221.09f, 250.97f)

                // Curves within the second subpath
                curveToRelative(0.89f, -0.56f, 1.23f, -0.98f, 1.58f, -1.92f)
                curveToRelative(0.29f, -0.79f, 0.3f, -0.8f, 0.41f, -0.32f)
                curveToRelative(0.36f, 1.54f, 1.7f, 2.78f, 2.84f, 2.6f)
                curveToRelative(1.46f, -0.22f, 2.38f, -1.5f, 2.37f, -3.31f)
                // Like the other two inner subpaths of this path, this one winds opposite to the
                // outer outline. It heads right and up, left across the top and back down, so
                // under the non-zero rule it cuts a hole rather than adding fill.
                curveToRelative(-0.01f, -2.4f, -2.26f, -8.34f, -3.94f, -10.4f)
                curveToRelative(-0.55f, -0.67f, -1.33f, -1.09f, -1.78f, -0.96f)
                curveToRelative(-1.08f, 0.32f, -2.84f, 3.16f, -4.03f, 6.53f)
                curveToRelative(-1.48f, 4.17f, -1.52f, 6.08f, -0.14f, 7.44f)
                curveToRelative(0.86f, 0.85f, 1.72f, 0.96f, 2.71f, 0.33f)

                // Returns the pen to (221.09, 250.97), the start of this first hole.
                close()

                // Third subpath
                moveTo(208.99f, 238.62f)

                // Curves within the third subpath
                curveToRelative(3.65f, -0.8f, 5.78f, -2.18f, 6.91f, -4.47f)
                curveToRelative(0.68f, -1.39f, 0.96f, -2.62f, 0.96f, -4.34f)
                curveToRelative(0.0f, -1.59f, -0.44f, -2.46f, -1.8f, -3.63f)
                curveToRelative(-1.88f, -1.6f, -3.94f, -2.23f, -6.81f, -2.07f)
                curveToRelative(-6.31f, 0.36f, -10.17f, 3.63f, -10.16f, 8.62f)
                curveToRelative(0.0f, 2.33f, 0.84f, 4.6f, 2.0f, 5.42f)
                curveToRelative(0.33f, 0.24f, 1.01f, 0.57f, 1.5f, 0.73f)
                curveToRelative(1.29f, 0.43f, 4.84f, 0.31f, 7.41f, -0.26f)
                close()

                // Fourth subpath
                moveTo(243.59f, 238.88f)

                // Curves within the fourth subpath
                curveToRelative(1.26f, -0.38f, 2.39f, -1.43f, 2.91f, -2.7f)
                curveToRelative(0.49f, -1.2f, 0.67f, -4.14f, 0.35f, -5.53f)
                curveToRelative(-0.71f, -3.04f, -3.2f, -5.23f, -6.98f, -6.13f)
                curveToRelative(-1.73f, -0.41f, -4.33f, -0.57f, -5.65f, -0.34f)
                curveToRelative(-2.06f, 0.36f, -4.47f, 1.86f, -5.42f, 3.37f)
                curveToRelative(-0.44f, 0.69f, -0.47f, 0.88f, -0.46f, 2.44f)
                curveToRelative(0.02f, 4.37f, 2.21f, 7.08f, 6.72f, 8.34f)
                curveToRelative(2.94f, 0.82f, 6.8f, 1.07f, 8.54f, 0.54f)

                // Ends the final subpath. Changing the point order of any hole changes its winding
                // and can turn it from a cut-out into filled area.
                close()
            }
        }

        // build() turns the accumulated paths into the image, and also() stores it in the cache
        // before returning it, so the field and the returned value are the same object.
        return builder.build().also { icon = it }
    }

    private fun noOp() {
        // Intentionally empty.
    }
}
