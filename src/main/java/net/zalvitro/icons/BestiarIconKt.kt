/*
 * Builds a 300 by 300 vector image made only of black-filled outlines, once, and hands back the
 * same instance on every later call. getBestiarIcon checks the file-private cache bestiarIcon.
 * Only when the cache is empty does it run an ImageVector.Builder that adds seven filled paths in
 * order, then it stores the built result. The path data mixes relative commands, which offset from
 * the current point, with absolute moveTo and lineTo calls. Editing one number inside a relative
 * run therefore shifts every later point of that subpath.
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
 * Holds the built vector after the first call. It stays null until then, and the only assignment
 * to it, inside getBestiarIcon, stores a non-null value.
 */
private var bestiarIcon: ImageVector? = null

/**
 * Returns the cached vector when one exists. Otherwise it builds the vector, caches it and returns
 * it, so every caller after the first receives the same ImageVector instance.
 */
public fun getBestiarIcon(state: IconState): ImageVector {
    // let is inline, so this return exits getBestiarIcon itself with the cached value, not just
    // the lambda. The builder below runs only while the cache is null.
    bestiarIcon?.let { return it }
    // The viewport matches the default size, so at the default 300.dp one path unit becomes one
    // dp. Drawn at another size, such as 48.dp, every coordinate scales by 48/300 = 0.16.
    bestiarIcon = ImageVector.Builder(
        name = "BestiarIcon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300.0f,
        viewportHeight = 300.0f
    ).apply {
        // Every path in this builder uses these same settings: an opaque black fill (alpha byte
        // 0xFF) and a null stroke, so the stroke width, cap and join given here have no visible
        // effect. Because all fills share one color, the order in which paths paint over each
        // other doesn't change the result. The default fill type is the nonzero winding rule.
        path(
            stroke = null,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            pathFillType = DefaultFillType
        ) {
            // At the start of a path the current point is the origin, so this relative move lands
            // at absolute (85.75, 68.17). The next curve's end offset (-34.74, 8.68) then puts the
            // point at (51.01, 76.85), and each later relative segment chains on from the previous
            // end.
            moveToRelative(85.75f, 68.17f)
            curveToRelative(-12.83f, -0.07f, -25.59f, 2.75f, -34.74f, 8.68f)
            curveToRelative(-1.38f, 0.8f, -3.18f, 2.08f, -4.3f, 3.04f)
            // Short straight steps like these sit between curves and shift the position without
            // bending it. Changing their lengths moves every following point of this subpath.
            lineToRelative(-0.94f, 0.81f)
            lineToRelative(-0.17f, -0.08f)
            curveToRelative(-2.65f, -1.27f, -8.22f, -2.98f, -11.45f, -3.55f)
            curveToRelative(-4.64f, -0.82f, -14.52f, -0.54f, -19.89f, 0.46f)
            curveToRelative(-2.9f, 0.54f, -5.41f, 1.25f, -7.38f, 2.08f)
            curveToRelative(-1.97f, 0.83f, -3.51f, 1.72f, -4.2f, 3.12f)
            curveToRelative(-0.57f, 1.16f, -0.28f, 2.17f, 0.06f, 3.41f)
            curveToRelative(0.34f, 1.25f, 0.92f, 2.61f, 1.68f, 3.85f)
            curveToRelative(2.05f, 3.34f, 5.1f, 6.15f, 8.81f, 8.12f)
            curveToRelative(6.25f, 3.32f, 14.82f, 3.22f, 23.43f, 0.17f)
            curveToRelative(-0.65f, 2.58f, -1.51f, 6.53f, -2.02f, 9.44f)
            curveToRelative(-0.54f, 3.09f, -0.65f, 4.76f, -0.5f, 7.56f)
            curveToRelative(0.73f, 13.05f, 4.7f, 23.17f, 14.82f, 37.99f)
            curveToRelative(4.16f, 6.1f, 5.97f, 9.73f, 6.15f, 11.35f)
            curveToRelative(0.14f, 1.28f, 0.1f, 1.44f, -0.72f, 3.29f)
            curveToRelative(-2.03f, 4.59f, -2.87f, 9.47f, -2.67f, 15.28f)
            curveToRelative(0.1f, 2.98f, 0.32f, 4.02f, 1.14f, 5.58f)
            curveToRelative(1.83f, 3.48f, 4.9f, 6.07f, 9.78f, 8.36f)
            curveToRelative(1.23f, 0.58f, 2.55f, 1.07f, 3.94f, 1.52f)
            curveToRelative(-0.83f, -0.49f, -1.42f, -1.87f, -1.56f, -3.56f)
            curveToRelative(-0.25f, -0.11f, -0.53f, -0.2f, -0.78f, -0.32f)
            curveToRelative(-4.5f, -2.12f, -6.86f, -4.15f, -8.4f, -7.09f)
            curveToRelative(-0.73f, -1.39f, -0.77f, -1.64f, -0.87f, -4.57f)
            curveToRelative(-0.19f, -5.55f, 0.6f, -10.03f, 2.47f, -14.27f)
            curveToRelative(0.86f, -1.94f, 1.07f, -2.98f, 0.9f, -4.47f)
            curveToRelative(-0.3f, -2.68f, -2.34f, -6.26f, -6.56f, -12.44f)
            curveToRelative(-9.99f, -14.63f, -13.69f, -24.11f, -14.4f, -36.78f)
            curveToRelative(-0.15f, -2.7f, -0.06f, -4.03f, 0.46f, -7.04f)
            curveToRelative(0.62f, -3.51f, 2.0f, -9.75f, 2.43f, -11.13f)
            lineToRelative(1.11f, -3.53f)
            lineToRelative(-4.42f, 1.78f)
            curveToRelative(-8.46f, 3.4f, -16.57f, 3.49f, -22.0f, 0.61f)
            curveToRelative(-3.21f, -1.7f, -5.86f, -4.15f, -7.66f, -7.07f)
            curveToRelative(-0.62f, -1.0f, -1.12f, -2.21f, -1.4f, -3.22f)
            curveToRelative(-0.28f, -1.01f, -0.14f, -1.95f, -0.22f, -1.79f)
            curveToRelative(0.13f, -0.26f, 1.02f, -1.04f, 2.65f, -1.73f)
            curveToRelative(1.64f, -0.69f, 3.93f, -1.35f, 6.62f, -1.85f)
            curveToRelative(4.56f, -0.85f, 15.1f, -1.05f, 18.5f, -0.46f)
            curveToRelative(2.58f, 0.46f, 8.58f, 2.33f, 10.5f, 3.25f)
            lineToRelative(2.38f, 1.14f)
            lineToRelative(2.71f, -2.34f)
            curveToRelative(0.88f, -0.76f, 2.74f, -2.08f, 3.85f, -2.72f)
            lineToRelative(0.04f, -0.02f)
            lineToRelative(0.04f, -0.02f)
            curveToRelative(8.37f, -5.45f, 20.49f, -8.2f, 32.74f, -8.13f)
            curveToRelative(12.25f, 0.07f, 24.58f, 2.96f, 33.35f, 8.46f)
            curveToRelative(1.47f, 0.92f, 3.35f, 2.33f, 3.81f, 2.78f)
            lineToRelative(2.13f, 2.06f)
            lineToRelative(2.49f, -1.19f)
            curveToRelative(1.91f, -0.91f, 7.37f, -2.62f, 10.12f, -3.17f)
            // This curve and the few after it, up to the zero-length line, move the point by under
            // two units in all, with some offsets at zero. The larger curves that follow carry the
            // outline back toward its start.
            curveToRelative(-0.01f, -0.01f, -0.02f, -0.02f, -0.03f, -0.02f)
            curveToRelative(-0.64f, -0.46f, -1.24f, -0.96f, -1.83f, -1.47f)
            curveToRelative(-0.0f, -0.0f, -0.01f, -0.01f, -0.01f, -0.01f)
            curveToRelative(-0.26f, -0.23f, -0.53f, -0.46f, -0.78f, -0.7f)
            curveToRelative(-0.0f, -0.0f, -0.0f, -0.0f, -0.0f, -0.0f)
            lineToRelative(-0.0f, -0.0f)
            curveToRelative(-3.14f, 0.78f, -6.98f, 2.02f, -9.09f, 3.03f)
            lineToRelative(-0.15f, 0.07f)
            lineToRelative(-0.38f, -0.36f)
            curveToRelative(-0.91f, -0.88f, -2.69f, -2.15f, -4.32f, -3.17f)
            curveToRelative(-9.5f, -5.96f, -22.45f, -8.93f, -35.29f, -9.01f)
            // close joins the current point to this subpath's start, (85.75, 68.17), with a
            // straight segment if it isn't already there, and makes that start the current point
            // again.
            close()
            // An absolute moveTo begins a new subpath in the same path, so its position doesn't
            // depend on where the previous subpath ended. The four curve offsets sum to zero in
            // both axes (x: -0.89 + 0.32 + 0.43 + 0.14 = 0), forming a sliver under a unit wide
            // that ends where it began.
            moveTo(163.74f, 81.64f)
            curveToRelative(-0.3f, 0.11f, -0.59f, 0.18f, -0.89f, 0.28f)
            curveToRelative(0.1f, 0.04f, 0.23f, 0.07f, 0.32f, 0.11f)
            curveToRelative(0.16f, 0.07f, 0.28f, 0.14f, 0.43f, 0.21f)
            curveToRelative(0.04f, -0.18f, 0.09f, -0.43f, 0.14f, -0.6f)
            close()
            // The offsets here sum to (0, 0.01), so close adds only a hundredth-unit segment to
            // seal this small piece.
            moveTo(161.6f, 92.03f)
            curveToRelative(-0.84f, 0.86f, -1.77f, 1.65f, -2.76f, 2.37f)
            curveToRelative(0.81f, 0.02f, 1.61f, 0.07f, 2.42f, 0.19f)
            curveToRelative(0.06f, -0.76f, 0.2f, -1.65f, 0.34f, -2.55f)
            close()
            // The second point of this subpath is absolute. lineTo goes to (131.25, 97.0), a step
            // of (1.16, 3.56) from the move, and the relative commands after it resume from that
            // point.
            moveTo(130.09f, 93.44f)
            lineTo(131.25f, 97.0f)
            curveToRelative(0.09f, 0.27f, 0.4f, 1.76f, 0.61f, 2.64f)
            curveToRelative(1.05f, 0.05f, 2.15f, 0.09f, 3.34f, 0.1f)
            curveToRelative(-0.11f, -0.44f, -0.23f, -1.04f, -0.34f, -1.46f)
            curveToRelative(1.81f, 0.64f, 3.6f, 1.12f, 5.39f, 1.5f)
            // Moves only along x, by 0.97, keeping y fixed.
            horizontalLineToRelative(0.97f)
            curveToRelative(1.54f, -0.77f, 2.91f, -1.37f, 4.29f, -1.98f)
            curveToRelative(-3.44f, -0.22f, -7.15f, -1.04f, -10.95f, -2.57f)
            close()
            // The last subpath of this path starts at absolute (112.62, 191.43). All subpaths of
            // one path are filled together under the nonzero rule, so wherever they overlap, the
            // fill follows their combined winding.
            moveTo(112.62f, 191.43f)
            curveToRelative(-2.02f, 1.75f, -4.73f, 3.25f, -8.14f, 4.44f)
            curveToRelative(-0.38f, 1.41f, -1.13f, 2.41f, -2.01f, 2.41f)
            curveToRelative(-0.64f, 0.0f, -1.21f, -0.5f, -1.63f, -1.31f)
            curveToRelative(-1.29f, 0.33f, -2.64f, 0.63f, -4.08f, 0.88f)
            curveToRelative(-0.91f, 0.16f, -5.13f, 0.43f, -9.09f, 0.54f)
            curveToRelative(-1.98f, 0.06f, -3.96f, 0.09f, -5.57f, 0.09f)
            curveToRelative(-1.62f, -0.0f, -2.96f, -0.06f, -3.3f, -0.1f)
            curveToRelative(-4.05f, -0.54f, -7.03f, -1.12f, -9.57f, -1.82f)
            curveToRelative(-0.39f, 1.33f, -1.1f, 2.27f, -1.94f, 2.29f)
            curveToRelative(2.96f, 0.9f, 6.39f, 1.59f, 11.0f, 2.2f)
            curveToRelative(0.06f, 0.01f, 0.19f, 0.0f, 0.26f, 0.01f)
            curveToRelative(0.88f, 0.1f, 1.99f, 0.13f, 3.55f, 0.13f)
            curveToRelative(1.67f, 0.0f, 3.68f, -0.03f, 5.69f, -0.09f)
            curveToRelative(4.03f, -0.12f, 7.86f, -0.28f, 9.65f, -0.6f)
            curveToRelative(7.08f, -1.25f, 12.71f, -3.43f, 16.63f, -6.47f)
            curveToRelative(-0.49f, -0.87f, -0.99f, -1.75f, -1.45f, -2.6f)
            close()
        }
        // Each of the next two paths holds a single closed oval. As separate paths, they are
        // filled on their own rather than sharing winding with the outlines around them.
        path(
            stroke = null,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            pathFillType = DefaultFillType
        ) {
            // Four quarter curves trace an oval from (67.25, 190.01) to (64.96, 194.43), then
            // (67.25, 198.85), then (69.54, 194.43) and back. That gives a width of 4.58, a height
            // of 8.84 and a center of (67.25, 194.43). The control offsets 1.27 and 2.44 are about
            // 0.55 of the half-sizes 2.29 and 4.42, the usual ratio for approximating a quarter
            // ellipse with a cubic.
            moveToRelative(67.25f, 190.01f)
            curveToRelative(-1.27f, 0.0f, -2.29f, 1.98f, -2.29f, 4.42f)
            curveToRelative(-0.0f, 2.44f, 1.03f, 4.42f, 2.29f, 4.42f)
            curveToRelative(1.27f, 0.0f, 2.29f, -1.98f, 2.29f, -4.42f)
            curveToRelative(-0.0f, -2.44f, -1.03f, -4.42f, -2.29f, -4.42f)
            close()
        }
        path(
            stroke = null,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            pathFillType = DefaultFillType
        ) {
            // Uses the same oval offsets as the path above, with the signed zeros equal to plain
            // zeros. Starting at (102.47, 189.43), this oval is centered at (102.47, 193.85).
            moveToRelative(102.47f, 189.43f)
            curveToRelative(-1.27f, -0.0f, -2.29f, 1.98f, -2.29f, 4.42f)
            curveToRelative(-0.0f, 2.44f, 1.03f, 4.42f, 2.29f, 4.42f)
            curveToRelative(1.27f, -0.0f, 2.29f, -1.98f, 2.29f, -4.42f)
            curveToRelative(0.0f, -2.44f, -1.03f, -4.42f, -2.29f, -4.42f)
            close()
        }
        path(
            stroke = null,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            pathFillType = DefaultFillType
        ) {
            // The segments up through the 23.43 curve repeat the opening offsets of the first path
            // to within 0.01. This outline therefore starts as a copy of that one shifted by
            // (127.08, -16.64), since 212.83 - 85.75 = 127.08 and 51.53 - 68.17 = -16.64.
            moveToRelative(212.83f, 51.53f)
            curveToRelative(-12.83f, -0.07f, -25.6f, 2.75f, -34.74f, 8.68f)
            curveToRelative(-1.38f, 0.8f, -3.18f, 2.08f, -4.29f, 3.04f)
            lineToRelative(-0.94f, 0.81f)
            lineToRelative(-0.17f, -0.08f)
            curveToRelative(-2.65f, -1.27f, -8.22f, -2.98f, -11.45f, -3.55f)
            curveToRelative(-4.64f, -0.82f, -14.52f, -0.54f, -19.89f, 0.46f)
            curveToRelative(-2.9f, 0.54f, -5.41f, 1.25f, -7.38f, 2.08f)
            curveToRelative(-1.97f, 0.83f, -3.5f, 1.72f, -4.2f, 3.12f)
            curveToRelative(-0.57f, 1.16f, -0.28f, 2.17f, 0.06f, 3.42f)
            curveToRelative(0.34f, 1.25f, 0.92f, 2.61f, 1.68f, 3.85f)
            curveToRelative(2.05f, 3.34f, 5.1f, 6.15f, 8.81f, 8.12f)
            curveToRelative(6.25f, 3.32f, 14.82f, 3.22f, 23.43f, 0.17f)
            curveToRelative(-0.65f, 2.58f, -1.51f, 6.53f, -2.02f, 9.43f)
            // From this curve on, the offsets depart from those of the first path, so the two
            // outlines share only their opening run.
            curveToRelative(-0.24f, 1.38f, -0.39f, 2.46f, -0.47f, 3.51f)
            curveToRelative(1.06f, 0.15f, 2.12f, 0.4f, 3.2f, 0.73f)
            curveToRelative(0.06f, -1.11f, 0.21f, -2.24f, 0.49f, -3.84f)
            curveToRelative(0.62f, -3.51f, 2.0f, -9.75f, 2.43f, -11.13f)
            lineToRelative(1.11f, -3.53f)
            lineToRelative(-4.42f, 1.78f)
            curveToRelative(-8.46f, 3.4f, -16.57f, 3.48f, -22.0f, 0.6f)
            curveToRelative(-3.21f, -1.7f, -5.86f, -4.15f, -7.66f, -7.07f)
            curveToRelative(-0.62f, -1.0f, -1.13f, -2.21f, -1.4f, -3.22f)
            curveToRelative(-0.28f, -1.01f, -0.14f, -1.95f, -0.22f, -1.79f)
            curveToRelative(0.13f, -0.26f, 1.02f, -1.04f, 2.65f, -1.73f)
            curveToRelative(1.64f, -0.69f, 3.93f, -1.35f, 6.62f, -1.85f)
            curveToRelative(4.56f, -0.85f, 15.1f, -1.05f, 18.5f, -0.46f)
            curveToRelative(2.58f, 0.46f, 8.58f, 2.33f, 10.5f, 3.25f)
            lineToRelative(2.38f, 1.14f)
            lineToRelative(2.71f, -2.34f)
            curveToRelative(0.88f, -0.76f, 2.74f, -2.08f, 3.85f, -2.72f)
            lineToRelative(0.04f, -0.02f)
            lineToRelative(0.04f, -0.02f)
            curveToRelative(8.37f, -5.45f, 20.49f, -8.2f, 32.74f, -8.13f)
            curveToRelative(12.25f, 0.07f, 24.58f, 2.96f, 33.35f, 8.46f)
            curveToRelative(1.47f, 0.92f, 3.35f, 2.33f, 3.82f, 2.78f)
            lineToRelative(2.13f, 2.05f)
            lineToRelative(2.48f, -1.19f)
            curveToRelative(1.99f, -0.95f, 7.94f, -2.8f, 10.54f, -3.26f)
            curveToRelative(3.4f, -0.6f, 13.94f, -0.39f, 18.5f, 0.46f)
            curveToRelative(2.69f, 0.5f, 4.98f, 1.16f, 6.62f, 1.85f)
            curveToRelative(1.64f, 0.69f, 2.53f, 1.47f, 2.65f, 1.73f)
            curveToRelative(-0.08f, -0.16f, 0.06f, 0.78f, -0.22f, 1.79f)
            curveToRelative(-0.28f, 1.01f, -0.79f, 2.21f, -1.4f, 3.22f)
            curveToRelative(-1.79f, 2.92f, -4.45f, 5.37f, -7.66f, 7.07f)
            curveToRelative(-5.43f, 2.88f, -13.54f, 2.79f, -22.0f, -0.6f)
            // These two steps, (-4.46, -1.79) then (1.15, 3.56), match the earlier pair (1.11,
            // -3.53) and (-4.42, 1.78) to within 0.04. They appear in reverse order and mirrored
            // left to right, which keeps the two sides of this outline matching around those
            // corners.
            lineToRelative(-4.46f, -1.79f)
            lineToRelative(1.15f, 3.56f)
            curveToRelative(0.21f, 0.64f, 0.86f, 3.45f, 1.44f, 6.27f)
            curveToRelative(0.59f, 2.82f, 1.15f, 5.79f, 1.31f, 7.01f)
            curveToRelative(0.3f, 2.21f, 0.3f, 3.58f, -0.01f, 6.79f)
            curveToRelative(-1.15f, 12.15f, -4.55f, 20.57f, -13.97f, 34.42f)
            curveToRelative(-4.53f, 6.66f, -6.56f, 10.2f, -6.86f, 12.89f)
            curveToRelative(-0.16f, 1.49f, 0.05f, 2.53f, 0.9f, 4.47f)
            curveToRelative(1.88f, 4.24f, 2.66f, 8.71f, 2.47f, 14.27f)
            curveToRelative(-0.1f, 2.93f, -0.14f, 3.18f, -0.87f, 4.57f)
            curveToRelative(-1.8f, 3.44f, -5.56f, 6.21f, -11.17f, 8.18f)
            curveToRelative(-0.38f, 1.43f, -1.15f, 2.42f, -2.04f, 2.42f)
            curveToRelative(-0.64f, 0.0f, -1.22f, -0.5f, -1.63f, -1.31f)
            curveToRelative(-1.29f, 0.33f, -2.63f, 0.63f, -4.08f, 0.88f)
            curveToRelative(-0.91f, 0.16f, -5.13f, 0.43f, -9.1f, 0.54f)
            curveToRelative(-1.98f, 0.06f, -3.95f, 0.09f, -5.57f, 0.09f)
            curveToRelative(-1.16f, -0.0f, -1.77f, -0.04f, -2.38f, -0.07f)
            curveToRelative(-0.35f, 0.88f, -0.72f, 1.76f, -1.11f, 2.66f)
            curveToRelative(0.87f, 0.09f, 1.96f, 0.12f, 3.49f, 0.13f)
            curveToRelative(1.67f, 0.0f, 3.68f, -0.03f, 5.69f, -0.09f)
            curveToRelative(4.03f, -0.12f, 7.86f, -0.29f, 9.65f, -0.6f)
            curveToRelative(10.67f, -1.88f, 18.14f, -5.84f, 21.23f, -11.73f)
            curveToRelative(0.82f, -1.56f, 1.04f, -2.59f, 1.14f, -5.58f)
            curveToRelative(0.2f, -5.81f, -0.64f, -10.69f, -2.67f, -15.28f)
            curveToRelative(-0.82f, -1.84f, -0.86f, -2.01f, -0.72f, -3.29f)
            curveToRelative(0.18f, -1.66f, 1.97f, -5.22f, 6.45f, -11.8f)
            curveToRelative(9.53f, -14.02f, 13.2f, -23.07f, 14.38f, -35.54f)
            curveToRelative(0.31f, -3.27f, 0.31f, -4.96f, 0.0f, -7.3f)
            curveToRelative(-0.19f, -1.41f, -0.75f, -4.34f, -1.34f, -7.18f)
            curveToRelative(-0.41f, -1.97f, -0.72f, -3.21f, -1.05f, -4.52f)
            curveToRelative(8.61f, 3.06f, 17.19f, 3.16f, 23.45f, -0.16f)
            curveToRelative(3.71f, -1.97f, 6.76f, -4.78f, 8.81f, -8.12f)
            curveToRelative(0.76f, -1.24f, 1.34f, -2.6f, 1.68f, -3.85f)
            curveToRelative(0.34f, -1.25f, 0.63f, -2.26f, 0.06f, -3.42f)
            curveToRelative(-0.69f, -1.4f, -2.22f, -2.29f, -4.2f, -3.12f)
            curveToRelative(-1.97f, -0.83f, -4.49f, -1.54f, -7.38f, -2.08f)
            curveToRelative(-5.37f, -1.0f, -15.25f, -1.28f, -19.89f, -0.46f)
            curveToRelative(-3.24f, 0.57f, -8.79f, 2.28f, -11.48f, 3.56f)
            lineToRelative(-0.15f, 0.07f)
            lineToRelative(-0.37f, -0.36f)
            curveToRelative(-0.91f, -0.88f, -2.69f, -2.15f, -4.32f, -3.17f)
            curveToRelative(-9.5f, -5.96f, -22.45f, -8.93f, -35.29f, -9.01f)
            // Closes back to this path's own start at (212.83, 51.53).
            close()
        }
        path(
            stroke = null,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            pathFillType = DefaultFillType
        ) {
            // The same cubic oval offsets again, starting at (194.34, 173.37), so this oval is
            // centered at (194.34, 177.79).
            moveToRelative(194.34f, 173.37f)
            curveToRelative(-1.27f, -0.0f, -2.29f, 1.98f, -2.29f, 4.42f)
            curveToRelative(-0.0f, 2.44f, 1.03f, 4.42f, 2.29f, 4.42f)
            curveToRelative(1.27f, -0.0f, 2.29f, -1.98f, 2.29f, -4.42f)
            curveToRelative(0.0f, -2.44f, -1.03f, -4.42f, -2.29f, -4.42f)
            close()
        }
        path(
            stroke = null,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            pathFillType = DefaultFillType
        ) {
            // Traces a 4.58 by 8.84 oval with four unrotated elliptical arcs of radii 2.29 and
            // 4.42 instead of cubic curves. Each endpoint offset equals one radius in each axis,
            // so each arc covers a quarter of the ellipse, centered at (229.55, 177.21).
            // isMoreThanHalf = false picks the shorter of the candidate arcs, and isPositiveArc
            // selects the sweep direction.
            moveToRelative(229.55f, 172.79f)
            arcToRelative(2.29f, 4.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -2.29f, 4.42f)
            arcToRelative(2.29f, 4.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.29f, 4.42f)
            arcToRelative(2.29f, 4.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.29f, -4.42f)
            arcToRelative(2.29f, 4.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -2.29f, -4.42f)
            close()
        }
        path(
            stroke = null,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            pathFillType = DefaultFillType
        ) {
            // This path has two subpaths filled together. The first starts at absolute (103.19,
            // 79.36) and runs through many long relative segments, so a small edit near its
            // beginning displaces the rest of the outline.
            moveToRelative(103.19f, 79.36f)
            lineToRelative(-0.31f, 1.57f)
            curveToRelative(-0.48f, 2.44f, -0.05f, 8.18f, 0.9f, 11.89f)
            curveToRelative(1.43f, 5.58f, 3.65f, 9.43f, 7.87f, 13.6f)
            curveToRelative(2.73f, 2.7f, 6.93f, 5.48f, 9.9f, 6.54f)
            curveToRelative(0.91f, 0.33f, 1.65f, 0.67f, 1.64f, 0.77f)
            curveToRelative(-0.01f, 0.1f, -1.12f, 0.87f, -2.48f, 1.71f)
            curveToRelative(-1.36f, 0.84f, -3.35f, 2.36f, -4.44f, 3.37f)
            lineToRelative(-1.98f, 1.83f)
            lineToRelative(-1.38f, -0.71f)
            curveToRelative(-2.48f, -1.27f, -8.77f, -3.36f, -11.92f, -3.95f)
            curveToRelative(-4.37f, -0.82f, -15.46f, -0.54f, -20.86f, 0.54f)
            curveToRelative(-6.07f, 1.21f, -10.44f, 3.17f, -11.32f, 5.1f)
            curveToRelative(-0.53f, 1.16f, 0.33f, 4.53f, 1.82f, 7.13f)
            curveToRelative(2.09f, 3.64f, 5.19f, 6.69f, 8.94f, 8.83f)
            curveToRelative(6.58f, 3.73f, 16.04f, 3.5f, 25.62f, -0.61f)
            lineToRelative(1.36f, -0.58f)
            lineToRelative(-0.24f, 0.81f)
            curveToRelative(-0.55f, 1.88f, -2.0f, 8.96f, -2.68f, 13.1f)
            curveToRelative(-0.58f, 3.55f, -0.69f, 5.29f, -0.52f, 8.49f)
            curveToRelative(0.78f, 14.94f, 4.95f, 26.34f, 15.87f, 43.45f)
            curveToRelative(4.55f, 7.14f, 6.65f, 11.33f, 6.91f, 13.83f)
            curveToRelative(0.17f, 1.61f, 0.03f, 2.31f, -0.88f, 4.51f)
            curveToRelative(-2.12f, 5.13f, -3.01f, 10.57f, -2.79f, 17.17f)
            curveToRelative(0.11f, 3.44f, 0.25f, 4.18f, 1.09f, 5.9f)
            curveToRelative(1.83f, 3.73f, 4.78f, 6.42f, 9.87f, 8.98f)
            curveToRelative(4.1f, 2.06f, 8.69f, 3.29f, 16.39f, 4.38f)
            curveToRelative(2.67f, 0.38f, 17.22f, -0.08f, 20.16f, -0.63f)
            curveToRelative(11.26f, -2.12f, 18.75f, -6.49f, 21.81f, -12.73f)
            curveToRelative(0.84f, -1.71f, 0.98f, -2.46f, 1.09f, -5.9f)
            curveToRelative(0.21f, -6.6f, -0.67f, -12.04f, -2.79f, -17.17f)
            curveToRelative(-0.91f, -2.2f, -1.05f, -2.9f, -0.88f, -4.51f)
            curveToRelative(0.26f, -2.53f, 2.34f, -6.66f, 7.23f, -14.35f)
            curveToRelative(10.29f, -16.2f, 14.13f, -26.35f, 15.4f, -40.66f)
            curveToRelative(0.33f, -3.77f, 0.33f, -5.54f, 0.0f, -8.19f)
            curveToRelative(-0.38f, -3.07f, -2.45f, -13.7f, -3.04f, -15.67f)
            lineToRelative(-0.24f, -0.81f)
            lineToRelative(1.36f, 0.58f)
            curveToRelative(9.58f, 4.12f, 19.04f, 4.34f, 25.62f, 0.61f)
            curveToRelative(3.76f, -2.13f, 6.86f, -5.19f, 8.95f, -8.83f)
            curveToRelative(1.5f, -2.6f, 2.35f, -5.97f, 1.82f, -7.13f)
            curveToRelative(-0.89f, -1.92f, -5.26f, -3.89f, -11.32f, -5.1f)
            curveToRelative(-5.4f, -1.07f, -16.49f, -1.36f, -20.85f, -0.54f)
            curveToRelative(-3.17f, 0.6f, -9.42f, 2.67f, -11.96f, 3.97f)
            lineToRelative(-1.43f, 0.73f)
            lineToRelative(-1.36f, -1.4f)
            curveToRelative(-0.75f, -0.77f, -2.74f, -2.33f, -4.42f, -3.46f)
            lineToRelative(-3.06f, -2.05f)
            lineToRelative(2.54f, -1.18f)
            curveToRelative(8.84f, -4.08f, 14.61f, -10.84f, 16.89f, -19.77f)
            curveToRelative(0.95f, -3.71f, 1.38f, -9.45f, 0.9f, -11.89f)
            lineToRelative(-0.31f, -1.57f)
            lineToRelative(-1.58f, 3.31f)
            curveToRelative(-3.24f, 6.82f, -7.15f, 11.07f, -12.63f, 13.74f)
            curveToRelative(-5.11f, 2.48f, -10.06f, 3.36f, -18.92f, 3.37f)
            // A straight step 4.9 units to the left at constant height.
            lineToRelative(-4.9f, 0.0f)
            // Ends 32.42 units further left at the same height. Its control points sit 7.41 and
            // 7.02 units above the ends, since negative y points up in the viewport, so the edge
            // arches upward between them.
            curveToRelative(-11.78f, -7.41f, -18.36f, -7.02f, -32.42f, 0.0f)
            // The companion 4.9-unit step, after which the curves that follow take the outline
            // back to its start before close.
            lineToRelative(-4.9f, -0.0f)
            curveToRelative(-8.86f, -0.0f, -13.81f, -0.89f, -18.92f, -3.37f)
            curveToRelative(-5.48f, -2.66f, -9.39f, -6.91f, -12.63f, -13.74f)
            // Closes back to (103.19, 79.36).
            close()
            // Starts an inner contour at absolute (156.9, 128.32) inside the same path. Under the
            // nonzero rule, an enclosed contour renders unfilled only when its winding runs
            // opposite to the one around it. Reversing the order of its points can therefore turn
            // an empty region into a filled one.
            moveTo(156.9f, 128.32f)
            curveToRelative(3.28f, -0.04f, 6.5f, 0.27f, 9.77f, 0.94f)
            curveToRelative(8.02f, 1.63f, 18.23f, 5.58f, 21.23f, 8.21f)
            curveToRelative(1.43f, 1.26f, 2.48f, 3.56f, 3.29f, 7.24f)
            curveToRelative(0.78f, 3.5f, 0.88f, 18.0f, 0.15f, 20.07f)
            curveToRelative(-0.66f, 1.86f, -2.81f, 3.56f, -8.27f, 6.55f)
            curveToRelative(-8.36f, 4.58f, -10.5f, 6.78f, -11.66f, 11.94f)
            curveToRelative(-2.46f, 10.96f, -2.48f, 20.08f, -0.06f, 26.51f)
            curveToRelative(1.11f, 2.94f, 5.68f, 11.73f, 8.83f, 16.95f)
            curveToRelative(4.18f, 6.94f, 5.38f, 11.25f, 4.15f, 14.86f)
            lineToRelative(-0.45f, 1.32f)
            lineToRelative(-0.66f, -0.84f)
            curveToRelative(-0.36f, -0.46f, -1.2f, -1.09f, -1.86f, -1.4f)
            curveToRelative(-1.18f, -0.56f, -4.18f, -0.76f, -5.25f, -0.36f)
            curveToRelative(-1.22f, 0.47f, -0.36f, 4.15f, 1.37f, 5.88f)
            // With the next step, (-1.47, 0.71), this forms a corner. It pairs with the later
            // (-1.47, -0.71) and (1.19, -1.19), which are these two steps in reverse order and
            // mirrored left to right.
            lineToRelative(1.19f, 1.19f)
            lineToRelative(-1.47f, 0.71f)
            curveToRelative(-1.96f, 0.95f, -6.64f, 2.01f, -10.72f, 2.45f)
            curveToRelative(-4.09f, 0.43f, -10.52f, 0.71f, -12.39f, 0.53f)
            curveToRelative(-0.77f, -0.07f, -3.12f, -0.3f, -5.24f, -0.5f)
            curveToRelative(-4.45f, -0.42f, -9.14f, -1.45f, -11.24f, -2.47f)
            lineToRelative(-1.47f, -0.71f)
            lineToRelative(1.19f, -1.19f)
            curveToRelative(1.73f, -1.73f, 2.59f, -5.41f, 1.37f, -5.88f)
            curveToRelative(-0.87f, -0.33f, -3.85f, -0.25f, -4.88f, 0.14f)
            curveToRelative(-0.52f, 0.2f, -1.37f, 0.83f, -1.91f, 1.4f)
            lineToRelative(-0.98f, 1.05f)
            lineToRelative(-0.44f, -1.31f)
            curveToRelative(-1.16f, -3.42f, -0.02f, -7.9f, 3.45f, -13.61f)
            curveToRelative(3.75f, -6.17f, 8.71f, -15.84f, 9.82f, -19.15f)
            curveToRelative(1.44f, -4.29f, 1.93f, -9.47f, 1.42f, -14.77f)
            curveToRelative(-0.5f, -5.18f, -1.93f, -12.35f, -2.83f, -14.24f)
            curveToRelative(-1.31f, -2.76f, -4.59f, -5.22f, -13.35f, -10.04f)
            curveToRelative(-3.07f, -1.69f, -4.94f, -3.39f, -5.52f, -5.01f)
            curveToRelative(-0.73f, -2.06f, -0.62f, -16.57f, 0.15f, -20.06f)
            curveToRelative(0.82f, -3.68f, 1.86f, -5.99f, 3.29f, -7.24f)
            curveToRelative(1.67f, -1.46f, 7.6f, -4.26f, 12.54f, -5.91f)
            curveToRelative(6.31f, -2.1f, 11.95f, -3.17f, 17.42f, -3.24f)
            // Closes the inner contour back to (156.9, 128.32).
            close()
        }
    }.build()
    // The assertion cannot fail here, because the line above has just stored the non-null built
    // vector.
    return bestiarIcon!!
}
