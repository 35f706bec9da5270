/*
 * Builds a 300 by 300 vector image from three opaque black filled paths and keeps it in a
 * file-private property. The path data is turned into an ImageVector only on the first call to
 * getMaleGoatIcon, and each later call returns that same instance. Control passes from the
 * extension function into Builder, whose apply block adds the paths in order. Then build()
 * finishes the image, and the result is stored before it is returned. Only getMaleGoatIcon assigns
 * the cache and nothing sets it back to null, so edits to the path data take effect only in a
 * fresh process.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first call builds the vector; after that it holds the built image, which every
 * later call returns unchanged.
 */
private var cachedMaleGoatIcon: ImageVector? = null

/**
 * The receiver is not used, so every IconState shares the one cached vector.
 */
public fun IconState.getMaleGoatIcon(): ImageVector {
    // The null test guards the early return, and !! is still needed because the compiler can't
    // smart-cast a mutable top-level property to non-null after checking it.
    if (cachedMaleGoatIcon != null) {
        return cachedMaleGoatIcon!!
    }
    // The default size of 300.dp matches the 300-unit viewport, so one path unit is one dp at
    // natural size. Drawn at 24.dp, each unit scales by 24/300 = 0.08, so the point (149.36,
    // 60.51) lands at about (11.95, 4.84) dp.
    cachedMaleGoatIcon = Builder(
        name = "MaleGoatIcon", defaultWidth = 300.dp, defaultHeight =
        300.dp, viewportWidth = 300f, viewportHeight = 300f
    ).apply {
        // Opaque black fill, since the alpha byte is FF and fillAlpha is 1. Because stroke is
        // null, the stroke width, cap, join and miter values have no visible effect, and only the
        // fill and fill type shape the result; all three paths repeat these same settings.
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType
        ) {
            // The first command of a path is measured from the origin, so this moves to absolute
            // (149.36, 60.51). Each curveToRelative gives two control points and an end point as
            // offsets from the current point, so the next curve ends at (149.36 - 3.08, 60.51 +
            // 0.05) = (146.28, 60.56).
            moveToRelative(149.36f, 60.51f)
            curveToRelative(-1.02f, -0.02f, -2.05f, -0f, -3.08f, 0.05f)
            curveToRelative(-4.47f, 0.24f, -9.13f, 1.24f, -13.95f, 3.16f)
            curveToRelative(0.44f, 0.37f, 0.87f, 0.74f, 1.31f, 1.11f)
            lineToRelative(0.32f, 0.27f)
            lineToRelative(0.26f, 0.32f)
            curveToRelative(1.94f, 2.33f, 3.43f, 4.82f, 4.51f, 7.37f)
            curveToRelative(0.18f, -0.04f, 0.35f, -0.1f, 0.53f, -0.14f)
            curveToRelative(2.76f, -0.65f, 6.79f, -0.94f, 10.8f, -0.89f)
            curveToRelative(4.01f, 0.05f, 8f, 0.43f, 10.7f, 1.14f)
            curveToRelative(2.65f, 0.7f, 5.45f, 1.82f, 8.21f, 3.18f)
            curveToRelative(1.09f, -2.6f, 2.6f, -5.15f, 4.58f, -7.54f)
            lineToRelative(0.26f, -0.32f)
            lineToRelative(0.32f, -0.26f)
            curveToRelative(0.4f, -0.34f, 0.8f, -0.67f, 1.2f, -1.01f)
            curveToRelative(-1.74f, -0.65f, -3.66f, -1.32f, -5.99f, -2.09f)
            curveToRelative(-6.18f, -2.4f, -12.84f, -4.22f, -19.97f, -4.34f)
            // close() adds a straight edge from the current point back to this subpath's start,
            // (149.36, 60.51), covering any gap left by the summed relative offsets.
            close()
            // moveTo is absolute, so this subpath starts at (99.78, 90.14) wherever the previous
            // one ended, and editing earlier subpaths can't shift it. The lineTo on the next line
            // is absolute too, unlike the relative commands after it.
            moveTo(99.78f, 90.14f)
            lineTo(99.11f, 91.46f)
            curveToRelative(-0.35f, 0.69f, -0.45f, 0.8f, -0.71f, 1.26f)
            curveToRelative(2.79f, 3.77f, 4.64f, 8.16f, 5.57f, 12.97f)
            curveToRelative(0.53f, -0.63f, 0.96f, -1.41f, 1.26f, -2.33f)
            curveToRelative(0.62f, -1.93f, 1.42f, -3.82f, 2.34f, -5.68f)
            curveToRelative(-3.22f, -2.2f, -5.85f, -4.95f, -7.79f, -7.55f)
            close()
            moveTo(214.68f, 90.31f)
            curveToRelative(-1.65f, 0.16f, -3.34f, 0.46f, -5.06f, 0.9f)
            curveToRelative(-0.48f, 0.56f, -0.95f, 1.16f, -1.41f, 1.78f)
            curveToRelative(-3.11f, 4.24f, -8.08f, 8.99f, -14.47f, 11.04f)
            curveToRelative(1.79f, 3.86f, 5.42f, 4.67f, 8.86f, 1.75f)
            curveToRelative(0.77f, -0.65f, 1.62f, -1.24f, 2.5f, -1.78f)
            curveToRelative(1.9f, -5.37f, 5.13f, -10.03f, 9.59f, -13.69f)
            close()
            moveTo(76.33f, 90.63f)
            curveToRelative(-6.48f, 1.15f, -12.53f, 4.62f, -18.44f, 10.53f)
            curveToRelative(-6.57f, 6.57f, -7.83f, 9.62f, -5.54f, 13.42f)
            curveToRelative(1.5f, 2.48f, 8.39f, 9.14f, 12.45f, 12.19f)
            curveToRelative(4.72f, 0.67f, 9.33f, -0.58f, 14.12f, -3.85f)
            curveToRelative(0.62f, -0.43f, 1.2f, -0.87f, 1.73f, -1.32f)
            curveToRelative(-3.28f, 0.03f, -4.08f, -0.16f, -7f, -1.62f)
            curveToRelative(-2.07f, -1.03f, -4.81f, -3.03f, -7.08f, -5.17f)
            lineToRelative(-3.7f, -3.49f)
            lineToRelative(1.11f, -1.43f)
            curveToRelative(1.82f, -2.35f, 6.77f, -6.33f, 9.76f, -7.84f)
            curveToRelative(2.48f, -1.25f, 3.31f, -1.41f, 7.21f, -1.41f)
            curveToRelative(0.57f, 0f, 1.1f, 0.03f, 1.64f, 0.05f)
            curveToRelative(-0.75f, -1.06f, -1.61f, -1.89f, -2.53f, -2.49f)
            horizontalLineToRelative(-0f)
            verticalLineToRelative(-0f)
            curveToRelative(-2.61f, -1.69f, -3.92f, -4.64f, -3.72f, -7.56f)
            close()
            moveTo(231.45f, 93.99f)
            curveToRelative(0.12f, 2.85f, -1.19f, 5.69f, -3.73f, 7.33f)
            verticalLineToRelative(0f)
            horizontalLineToRelative(-0f)
            curveToRelative(-0.6f, 0.39f, -1.18f, 0.89f, -1.72f, 1.48f)
            curveToRelative(2.7f, 1.58f, 5.82f, 3.9f, 7.9f, 6.05f)
            lineToRelative(2.13f, 2.21f)
            lineToRelative(-3.21f, 3.11f)
            curveToRelative(-3.13f, 3.03f, -6.14f, 5.12f, -9.08f, 6.33f)
            curveToRelative(1.07f, 2.11f, 2.73f, 3.93f, 5.1f, 5.54f)
            curveToRelative(1.05f, 0.72f, 2.09f, 1.31f, 3.12f, 1.84f)
            curveToRelative(4.16f, -2.45f, 8.22f, -5.91f, 11.86f, -10.17f)
            curveToRelative(3.75f, -4.39f, 4.34f, -6.22f, 2.94f, -9.08f)
            curveToRelative(-1.39f, -2.85f, -5.88f, -7.79f, -10.21f, -11.23f)
            curveToRelative(-1.7f, -1.35f, -3.4f, -2.44f, -5.11f, -3.41f)
            close()
            // The relative chain runs from here: the curve below ends at (197.54, 118.14), then
            // lineToRelative(-1.57, 1.59) reaches (195.97, 119.73). Each command builds on the
            // previous end point, so changing one offset moves every later point of this subpath.
            moveTo(200.76f, 116.6f)
            curveToRelative(-1.23f, -0.05f, -2.17f, 0.47f, -3.22f, 1.54f)
            lineToRelative(-1.57f, 1.59f)
            lineToRelative(-3.27f, 24.97f)
            curveToRelative(-1.8f, 13.74f, -3.4f, 26.52f, -3.57f, 28.4f)
            curveToRelative(-1.05f, 12.1f, -6.44f, 22.77f, -16.21f, 32.1f)
            curveToRelative(-2.11f, 2.02f, -5.42f, 4.72f, -7.36f, 6f)
            curveToRelative(-3.34f, 2.22f, -9.35f, 5.24f, -10.43f, 5.24f)
            curveToRelative(-0.32f, 0f, -0.5f, -3.45f, -0.5f, -9.79f)
            verticalLineToRelative(-9.79f)
            horizontalLineToRelative(2.63f)
            curveToRelative(2.18f, 0f, 2.84f, -0.22f, 3.92f, -1.29f)
            curveToRelative(1.89f, -1.89f, 1.83f, -5.1f, -0.14f, -7.07f)
            lineToRelative(-1.43f, -1.43f)
            // Two equal horizontal steps of -10.36 move left 20.72 units in total, the same edge
            // as one step of that length.
            horizontalLineToRelative(-10.36f)
            horizontalLineToRelative(-10.36f)
            lineToRelative(-1.43f, 1.43f)
            curveToRelative(-1.87f, 1.87f, -1.98f, 4.73f, -0.26f, 6.73f)
            curveToRelative(0.96f, 1.12f, 1.69f, 1.41f, 4.04f, 1.62f)
            lineToRelative(2.87f, 0.25f)
            lineToRelative(0.13f, 9.67f)
            curveToRelative(0.15f, 11.28f, 0.52f, 10.75f, -5.34f, 7.8f)
            curveToRelative(-10.75f, -5.4f, -19.88f, -14.65f, -24.96f, -25.31f)
            curveToRelative(-2.8f, -5.87f, -3.77f, -9.44f, -4.36f, -16.07f)
            curveToRelative(-0.66f, -7.37f, -4.72f, -37.31f, -6.57f, -49.09f)
            curveToRelative(-1.63f, 5.29f, -4.44f, 10.02f, -8.33f, 14.04f)
            curveToRelative(1.56f, 11.22f, 4.19f, 31.35f, 5.06f, 39.17f)
            curveToRelative(1.39f, 12.59f, 8.57f, 25.91f, 19.48f, 36.15f)
            curveToRelative(4.42f, 4.15f, 4.8f, 4.66f, 5.79f, 7.77f)
            curveToRelative(1.46f, 4.62f, 4.58f, 18.62f, 8.9f, 25.14f)
            curveToRelative(4.19f, 6.33f, 10.8f, 16.79f, 12.47f, 17.96f)
            curveToRelative(1.48f, 1.04f, 4.79f, 1f, 6.13f, -0.08f)
            curveToRelative(1.64f, -1.31f, 9.68f, -13.59f, 13.12f, -18.76f)
            curveToRelative(4.55f, -6.84f, 9.09f, -24.26f, 9.09f, -26.87f)
            curveToRelative(0f, -0.4f, 2.23f, -2.87f, 4.95f, -5.49f)
            curveToRelative(10.86f, -10.46f, 17.56f, -22.6f, 19f, -34.4f)
            curveToRelative(1.54f, -12.6f, 6.32f, -48.56f, 6.47f, -48.7f)
            curveToRelative(0.03f, -0.02f, 0.4f, 0.05f, 0.63f, 0.08f)
            curveToRelative(-1.62f, -3.97f, -2.51f, -8.3f, -2.66f, -12.91f)
            curveToRelative(-0.9f, -0.36f, -1.69f, -0.59f, -2.36f, -0.61f)
            close()
            // DefaultFillType uses the non-zero winding rule. If this subpath lies inside a filled
            // area of the same path, it is left unfilled only when it winds opposite to the area
            // around it, so reversing the order of its points can turn a hole into a filled shape
            // or the reverse.
            moveTo(178.83f, 126.33f)
            curveToRelative(-4.83f, 0f, -8.56f, 3.5f, -8.91f, 8.35f)
            curveToRelative(-0.36f, 4.94f, 2.3f, 8.69f, 6.94f, 9.79f)
            curveToRelative(3.63f, 0.86f, 8.19f, -1.05f, 9.96f, -4.19f)
            curveToRelative(1.31f, -2.3f, 1.53f, -6.87f, 0.43f, -8.96f)
            curveToRelative(-1.67f, -3.2f, -4.7f, -5f, -8.42f, -5f)
            close()
            moveTo(120.48f, 126.35f)
            curveToRelative(-2.82f, -0.11f, -5.93f, 0.95f, -7.57f, 2.77f)
            curveToRelative(-2.19f, 2.43f, -2.96f, 7.03f, -1.68f, 10.1f)
            curveToRelative(0.82f, 1.95f, 3.8f, 4.64f, 5.59f, 5.03f)
            curveToRelative(0.74f, 0.16f, 1.56f, 0.37f, 1.83f, 0.46f)
            curveToRelative(0.83f, 0.28f, 3.83f, -0.33f, 5.54f, -1.11f)
            curveToRelative(4.17f, -1.92f, 6f, -8.26f, 3.64f, -12.62f)
            curveToRelative(-0.8f, -1.48f, -3.14f, -3.54f, -4.68f, -4.12f)
            curveToRelative(-0.81f, -0.31f, -1.72f, -0.47f, -2.66f, -0.51f)
            close()
            // This is the last subpath of the first path. Its close() returns to (160.36, 225.92),
            // and the first path is finished before the second path block begins.
            moveTo(160.36f, 225.92f)
            curveToRelative(0.23f, 0.23f, -5.2f, 16.5f, -8.07f, 20.31f)
            curveToRelative(-1.22f, 1.62f, -2.38f, 3.13f, -2.58f, 3.36f)
            curveToRelative(-0.2f, 0.23f, -1.65f, -1.31f, -3.21f, -3.43f)
            curveToRelative(-2.89f, -3.91f, -8.12f, -19.99f, -7.89f, -20.2f)
            curveToRelative(0.07f, -0.06f, 1.67f, 0.29f, 3.55f, 0.79f)
            curveToRelative(4.54f, 1.19f, 9.48f, 1.18f, 14.21f, -0.02f)
            curveToRelative(2.11f, -0.54f, 3.91f, -0.9f, 4.01f, -0.8f)
            close()
        }
        // A separate path is filled on its own, so its winding is counted apart from the first
        // path. Where two paths overlap, nothing is cut out; the area is just painted twice in the
        // same black.
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType
        ) {
            // As the first command of this new path, the relative move starts again from the
            // origin, giving absolute (227.4, 43.79) rather than an offset from where the previous
            // path closed.
            moveToRelative(227.4f, 43.79f)
            curveToRelative(-27.14f, 0.15f, -39.45f, 12.59f, -53.28f, 24.16f)
            lineToRelative(-0.32f, 0.26f)
            lineToRelative(-0.26f, 0.32f)
            curveToRelative(-6.7f, 8.04f, -8.6f, 17.92f, -3.73f, 25.69f)
            curveToRelative(5.22f, 8.33f, 12.5f, 10.85f, 17.44f, 10.85f)
            curveToRelative(9.54f, 0f, 16.86f, -6.5f, 20.95f, -12.08f)
            curveToRelative(7.16f, -9.77f, 16.64f, -11.61f, 23.77f, -11.61f)
            curveToRelative(2.72f, 0f, 5.66f, 0.36f, 8.73f, 1.11f)
            curveToRelative(11.9f, 2.9f, 18.61f, 10.32f, 20.28f, 22.45f)
            curveToRelative(1.14f, 8.25f, -3.88f, 18.64f, -10.23f, 22.21f)
            horizontalLineToRelative(-0f)
            verticalLineToRelative(0f)
            curveToRelative(-7.58f, 4.25f, -14.53f, 3.92f, -21.9f, -1.11f)
            curveToRelative(-5.16f, -3.52f, -7.13f, -7.92f, -6.35f, -14.51f)
            curveToRelative(0.62f, -5.18f, 2.68f, -8.57f, 5.22f, -10.21f)
            horizontalLineToRelative(0f)
            verticalLineToRelative(-0f)
            curveToRelative(3.76f, -2.43f, 4.9f, -7.47f, 2.56f, -11.29f)
            curveToRelative(-1.49f, -2.43f, -4.21f, -3.94f, -7.05f, -3.94f)
            curveToRelative(-1.47f, 0f, -2.91f, 0.39f, -4.18f, 1.13f)
            curveToRelative(-10.2f, 5.96f, -15.87f, 16.13f, -15.96f, 28.33f)
            curveToRelative(-0.12f, 14.19f, 6.86f, 25.92f, 19.49f, 32.91f)
            curveToRelative(6.71f, 3.72f, 14.02f, 5.64f, 21.54f, 5.64f)
            curveToRelative(17.1f, 0f, 32.8f, -10.1f, 40.98f, -26.02f)
            curveToRelative(6.9f, -13.41f, 8.12f, -28.69f, 3.37f, -42.79f)
            curveToRelative(-5.13f, -15.23f, -16.58f, -27.67f, -31.95f, -35.02f)
            curveToRelative(-8.92f, -4.26f, -18.94f, -6.49f, -29.08f, -6.49f)
            horizontalLineToRelative(-0.01f)
            close()
            // This absolute move opens a second subpath inside the same path, so it shares this
            // path's winding count with the subpath above. Any area where the two overlap is
            // unfilled only if they wind in opposite directions.
            moveTo(227.44f, 52.99f)
            curveToRelative(8.79f, 0f, 17.5f, 1.95f, 25.1f, 5.59f)
            curveToRelative(13.35f, 6.38f, 22.9f, 16.91f, 27.2f, 29.66f)
            curveToRelative(3.96f, 11.76f, 2.98f, 24.34f, -2.84f, 35.64f)
            verticalLineToRelative(0f)
            curveToRelative(-6.73f, 13.09f, -19.31f, 21.02f, -32.8f, 21.02f)
            curveToRelative(-5.97f, 0f, -11.65f, -1.48f, -17.08f, -4.49f)
            curveToRelative(-10.3f, -5.7f, -14.85f, -13.4f, -14.75f, -24.79f)
            curveToRelative(0.04f, -4.95f, 1.02f, -8.98f, 2.98f, -12.37f)
            curveToRelative(-0.89f, 2.25f, -1.6f, 4.62f, -1.9f, 7.19f)
            curveToRelative(-1.11f, 9.34f, 2.68f, 17.98f, 10.3f, 23.19f)
            verticalLineToRelative(0f)
            curveToRelative(9.75f, 6.65f, 21.41f, 7.25f, 31.59f, 1.54f)
            curveToRelative(10.55f, -5.91f, 16.55f, -19.11f, 14.85f, -31.48f)
            verticalLineToRelative(-0f)
            curveToRelative(-2.1f, -15.24f, -12.27f, -26.49f, -27.22f, -30.13f)
            lineToRelative(-0f, -0f)
            horizontalLineToRelative(-0f)
            curveToRelative(-3.71f, -0.9f, -7.37f, -1.37f, -10.9f, -1.37f)
            curveToRelative(-8.92f, 0f, -22f, 2.84f, -31.19f, 15.37f)
            curveToRelative(-2.81f, 3.83f, -8.66f, 8.31f, -13.53f, 8.31f)
            curveToRelative(-2.44f, 0f, -5.86f, -0.49f, -9.64f, -6.53f)
            verticalLineToRelative(-0f)
            curveToRelative(-2.6f, -4.15f, -2.11f, -8.65f, 2.85f, -14.69f)
            curveToRelative(14.02f, -11.79f, 22.75f, -21.51f, 46.98f, -21.65f)
            close()
        }
        // The third path follows the same settings. Its opening relative move again counts from
        // the origin, so it starts at absolute (80.34, 40.67).
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType
        ) {
            moveToRelative(80.34f, 40.67f)
            curveToRelative(-10.14f, 0f, -20.17f, 2.23f, -29.08f, 6.49f)
            curveToRelative(-15.37f, 7.35f, -26.82f, 19.8f, -31.95f, 35.02f)
            curveToRelative(-4.75f, 14.1f, -3.53f, 29.37f, 3.37f, 42.79f)
            curveToRelative(8.19f, 15.92f, 23.88f, 26.02f, 40.98f, 26.02f)
            curveToRelative(7.52f, 0f, 14.83f, -1.93f, 21.54f, -5.64f)
            curveToRelative(12.63f, -7f, 19.61f, -18.72f, 19.49f, -32.91f)
            curveToRelative(-0.1f, -12.21f, -5.76f, -22.37f, -15.96f, -28.34f)
            curveToRelative(-1.27f, -0.75f, -2.72f, -1.13f, -4.18f, -1.13f)
            curveToRelative(-2.85f, 0f, -5.56f, 1.51f, -7.05f, 3.94f)
            curveToRelative(0f, 0f, 0f, 0f, 0f, 0f)
            curveToRelative(-2.35f, 3.81f, -1.2f, 8.86f, 2.56f, 11.29f)
            verticalLineToRelative(0f)
            horizontalLineToRelative(0f)
            curveToRelative(2.54f, 1.64f, 4.61f, 5.04f, 5.22f, 10.21f)
            curveToRelative(0.78f, 6.59f, -1.19f, 10.98f, -6.35f, 14.51f)
            curveToRelative(-7.37f, 5.03f, -14.32f, 5.36f, -21.9f, 1.11f)
            horizontalLineToRelative(-0f)
            curveToRelative(-6.35f, -3.56f, -11.37f, -13.95f, -10.23f, -22.21f)
            verticalLineToRelative(-0f)
            curveToRelative(1.67f, -12.13f, 8.38f, -19.55f, 20.28f, -22.45f)
            curveToRelative(3.07f, -0.74f, 6.02f, -1.11f, 8.73f, -1.11f)
            curveToRelative(7.13f, 0f, 16.61f, 1.84f, 23.77f, 11.61f)
            horizontalLineToRelative(-0f)
            curveToRelative(4.09f, 5.58f, 11.41f, 12.07f, 20.95f, 12.07f)
            curveToRelative(4.95f, 0f, 12.23f, -2.52f, 17.44f, -10.85f)
            verticalLineToRelative(-0f)
            curveToRelative(4.86f, -7.77f, 2.97f, -17.64f, -3.73f, -25.68f)
            lineToRelative(-0.26f, -0.32f)
            lineToRelative(-0.32f, -0.27f)
            curveToRelative(-13.82f, -11.57f, -26.14f, -24.01f, -53.28f, -24.16f)
            horizontalLineToRelative(-0.01f)
            close()
            // This absolute move starts the inner subpath of the third path at (80.33, 49.87). It
            // follows the same winding rule as the two subpaths of the second path, so the
            // direction of its points decides whether any overlap with the subpath above is
            // filled.
            moveTo(80.33f, 49.87f)
            curveToRelative(24.23f, 0.14f, 32.96f, 9.85f, 46.98f, 21.65f)
            curveToRelative(4.95f, 6.04f, 5.45f, 10.54f, 2.85f, 14.69f)
            verticalLineToRelative(0f)
            curveToRelative(-3.78f, 6.04f, -7.2f, 6.53f, -9.64f, 6.53f)
            curveToRelative(-4.87f, 0f, -10.72f, -4.49f, -13.53f, -8.31f)
            curveToRelative(-9.19f, -12.53f, -22.27f, -15.37f, -31.19f, -15.37f)
            curveToRelative(-3.53f, 0f, -7.19f, 0.47f, -10.9f, 1.37f)
            horizontalLineToRelative(-0f)
            horizontalLineToRelative(-0f)
            curveToRelative(-14.96f, 3.64f, -25.12f, 14.89f, -27.22f, 30.13f)
            curveToRelative(-1.7f, 12.38f, 4.3f, 25.57f, 14.85f, 31.49f)
            curveToRelative(10.19f, 5.71f, 21.84f, 5.12f, 31.59f, -1.54f)
            curveToRelative(7.62f, -5.2f, 11.41f, -13.84f, 10.3f, -23.19f)
            curveToRelative(-0.31f, -2.57f, -1.01f, -4.94f, -1.9f, -7.19f)
            curveToRelative(1.96f, 3.39f, 2.94f, 7.42f, 2.98f, 12.37f)
            curveToRelative(0.09f, 11.39f, -4.45f, 19.08f, -14.75f, 24.79f)
            curveToRelative(-5.43f, 3.01f, -11.11f, 4.49f, -17.08f, 4.49f)
            curveToRelative(-13.49f, 0f, -26.07f, -7.93f, -32.8f, -21.03f)
            curveToRelative(-5.81f, -11.3f, -6.8f, -23.88f, -2.84f, -35.64f)
            curveToRelative(4.3f, -12.75f, 13.86f, -23.28f, 27.2f, -29.66f)
            curveToRelative(7.61f, -3.64f, 16.32f, -5.59f, 25.1f, -5.59f)
            close()
        }
    }.build()
    // Returns the value stored by the assignment above, so the first caller gets the same instance
    // that later callers receive from the early return.
    return cachedMaleGoatIcon!!
}

private fun initialize() {
}
