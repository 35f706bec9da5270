/*
 * Builds a 300 by 300 vector icon and keeps it in a file-level variable. The icon has four
 * black-filled paths: a head made of several contours, a right curl, a left curl, and a thick ring
 * broken at the upper left by a stepped corner. getMaleGoatReplacement checks cachedIcon first.
 * Only when the cache is empty does it run the ImageVector builder, emit the paths in order so
 * later ones paint over earlier ones, build, store and return the result. The iconState argument
 * is never read, so every call after the first returns the same instance.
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
 * Shared by every caller in the process. It stays null until the first build finishes, and nothing
 * in this file sets it back to null afterwards.
 */
private var cachedIcon: ImageVector? = null

/**
 * The returned ImageVector is the cached object itself, so all callers receive one shared instance
 * rather than a copy each.
 */
fun getMaleGoatReplacement(iconState: IconState): ImageVector {
    // Returns early once the cache is warm. After the assignment at the bottom has run, the whole
    // builder below is skipped, whatever iconState holds.
    cachedIcon?.let { return it }

    // Viewport and default size are both 300, so one path unit is one dp at the default size.
    // Drawn at 48.dp, every coordinate below is scaled by 48/300 = 0.16.
    val output = ImageVector.Builder(
        name = "MaleGoatReplacement",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply  {
        // Each path call adds one filled layer. stroke is null, so the width, cap, join and miter
        // arguments draw nothing here. Under NonZero fill, a contour lying inside another shows as
        // a hole only if it winds the opposite way.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            //#head
            moveToRelative(149.62f, 96.3f)
            // Relative curves give both control points and the end point as offsets from the
            // current point. This curve ends at (149.62 - 1.85, 96.3 + 0.03) = (147.77, 96.33),
            // and the next one ends at (139.40, 98.22).
            curveToRelative(-0.61f, -0.01f, -1.23f, -0.0f, -1.85f, 0.03f)
            curveToRelative(-2.68f, 0.14f, -5.48f, 0.74f, -8.37f, 1.89f)
            curveToRelative(0.26f, 0.22f, 0.52f, 0.45f, 0.79f, 0.67f)
            // These two tiny straight steps, each under a quarter unit, turn a corner without
            // adding another curve. The same pair appears later in this contour with the x signs
            // flipped.
            lineToRelative(0.19f, 0.16f)
            lineToRelative(0.16f, 0.19f)
            curveToRelative(1.17f, 1.4f, 2.06f, 2.9f, 2.71f, 4.42f)
            curveToRelative(0.11f, -0.03f, 0.21f, -0.06f, 0.32f, -0.09f)
            curveToRelative(1.66f, -0.39f, 4.07f, -0.56f, 6.48f, -0.54f)
            curveToRelative(2.4f, 0.03f, 4.8f, 0.26f, 6.42f, 0.69f)
            curveToRelative(1.59f, 0.42f, 3.27f, 1.09f, 4.92f, 1.91f)
            curveToRelative(0.65f, -1.56f, 1.56f, -3.09f, 2.75f, -4.52f)
            lineToRelative(0.16f, -0.19f)
            lineToRelative(0.19f, -0.16f)
            curveToRelative(0.24f, -0.2f, 0.48f, -0.4f, 0.72f, -0.61f)
            curveToRelative(-1.04f, -0.39f, -2.2f, -0.79f, -3.59f, -1.26f)
            curveToRelative(-3.71f, -1.44f, -7.71f, -2.53f, -11.98f, -2.61f)
            // close draws a segment back to the subpath start at (149.62, 96.3), so small rounding
            // drift in the offsets never leaves a gap.
            close()
            // From here on, each head contour starts with an absolute moveTo. Editing one
            // contour's start therefore shifts only that contour, while changing an offset inside
            // a contour moves every later point of it.
            moveTo(119.87f, 114.09f)
            lineTo(119.47f, 114.88f)
            curveToRelative(-0.21f, 0.42f, -0.27f, 0.48f, -0.43f, 0.76f)
            curveToRelative(1.67f, 2.26f, 2.78f, 4.9f, 3.34f, 7.79f)
            curveToRelative(0.32f, -0.38f, 0.58f, -0.85f, 0.76f, -1.4f)
            curveToRelative(0.37f, -1.16f, 0.85f, -2.29f, 1.4f, -3.4f)
            curveToRelative(-1.93f, -1.32f, -3.51f, -2.97f, -4.68f, -4.53f)
            close()
            moveTo(188.8f, 114.19f)
            curveToRelative(-0.99f, 0.1f, -2.0f, 0.28f, -3.03f, 0.54f)
            curveToRelative(-0.29f, 0.34f, -0.57f, 0.69f, -0.85f, 1.07f)
            curveToRelative(-1.86f, 2.54f, -4.85f, 5.39f, -8.68f, 6.62f)
            curveToRelative(1.07f, 2.32f, 3.25f, 2.81f, 5.31f, 1.05f)
            curveToRelative(0.46f, -0.39f, 0.97f, -0.74f, 1.5f, -1.07f)
            curveToRelative(1.14f, -3.22f, 3.08f, -6.02f, 5.75f, -8.21f)
            close()
            moveTo(105.8f, 114.38f)
            curveToRelative(-3.89f, 0.69f, -7.52f, 2.77f, -11.06f, 6.32f)
            curveToRelative(-3.94f, 3.94f, -4.7f, 5.77f, -3.33f, 8.05f)
            curveToRelative(0.9f, 1.49f, 5.04f, 5.48f, 7.47f, 7.32f)
            curveToRelative(2.83f, 0.4f, 5.6f, -0.35f, 8.47f, -2.31f)
            curveToRelative(0.38f, -0.26f, 0.72f, -0.52f, 1.04f, -0.79f)
            curveToRelative(-1.97f, 0.02f, -2.45f, -0.09f, -4.2f, -0.97f)
            curveToRelative(-1.24f, -0.62f, -2.88f, -1.82f, -4.25f, -3.11f)
            lineToRelative(-2.22f, -2.09f)
            lineToRelative(0.66f, -0.86f)
            curveToRelative(1.09f, -1.41f, 4.06f, -3.8f, 5.86f, -4.71f)
            curveToRelative(1.49f, -0.75f, 1.99f, -0.85f, 4.32f, -0.85f)
            curveToRelative(0.34f, 0.0f, 0.66f, 0.02f, 0.98f, 0.03f)
            curveToRelative(-0.45f, -0.64f, -0.96f, -1.14f, -1.52f, -1.49f)
            // A zero-length step leaves the pen in place and draws nothing.
            horizontalLineToRelative(-0.0f)
            curveToRelative(-1.57f, -1.01f, -2.35f, -2.78f, -2.23f, -4.54f)
            close()
            moveTo(198.87f, 116.39f)
            curveToRelative(0.07f, 1.71f, -0.71f, 3.41f, -2.24f, 4.4f)
            curveToRelative(-0.36f, 0.23f, -0.71f, 0.53f, -1.03f, 0.89f)
            curveToRelative(1.62f, 0.95f, 3.49f, 2.34f, 4.74f, 3.63f)
            lineToRelative(1.28f, 1.32f)
            lineToRelative(-1.92f, 1.87f)
            curveToRelative(-1.88f, 1.82f, -3.68f, 3.07f, -5.45f, 3.8f)
            curveToRelative(0.64f, 1.27f, 1.64f, 2.36f, 3.06f, 3.33f)
            horizontalLineToRelative(0.0f)
            curveToRelative(0.63f, 0.43f, 1.25f, 0.79f, 1.87f, 1.1f)
            curveToRelative(2.5f, -1.47f, 4.93f, -3.54f, 7.12f, -6.1f)
            curveToRelative(2.25f, -2.64f, 2.6f, -3.73f, 1.77f, -5.45f)
            curveToRelative(-0.84f, -1.71f, -3.53f, -4.68f, -6.13f, -6.74f)
            curveToRelative(-1.02f, -0.81f, -2.04f, -1.46f, -3.07f, -2.04f)
            close()
            // This contour starts at (180.45, 129.96). The first curve moves the pen to (178.52,
            // 130.88), and the short step after it moves it to (177.58, 131.84).
            moveTo(180.45f, 129.96f)
            curveToRelative(-0.74f, -0.03f, -1.3f, 0.28f, -1.93f, 0.92f)
            lineToRelative(-0.94f, 0.96f)
            // This straight run goes 14.98 down and 1.96 left, reaching (175.62, 146.82). It is
            // the first of several long descents down the outline.
            lineToRelative(-1.96f, 14.98f)
            curveToRelative(-1.08f, 8.24f, -2.04f, 15.91f, -2.14f, 17.04f)
            curveToRelative(-0.63f, 7.26f, -3.86f, 13.66f, -9.72f, 19.26f)
            curveToRelative(-1.27f, 1.21f, -3.25f, 2.83f, -4.41f, 3.6f)
            curveToRelative(-2.01f, 1.33f, -5.61f, 3.15f, -6.26f, 3.15f)
            curveToRelative(-0.19f, 0.0f, -0.3f, -2.07f, -0.3f, -5.88f)
            verticalLineToRelative(-5.88f)
            horizontalLineToRelative(1.58f)
            curveToRelative(1.31f, 0.0f, 1.71f, -0.13f, 2.35f, -0.77f)
            curveToRelative(1.13f, -1.13f, 1.1f, -3.06f, -0.08f, -4.24f)
            lineToRelative(-0.86f, -0.86f)
            // Two equal -6.21 steps move the pen 12.42 units left in total and leave a vertex at
            // the halfway point.
            horizontalLineToRelative(-6.21f)
            horizontalLineToRelative(-6.21f)
            lineToRelative(-0.86f, 0.86f)
            curveToRelative(-1.12f, 1.12f, -1.19f, 2.84f, -0.15f, 4.04f)
            curveToRelative(0.58f, 0.67f, 1.01f, 0.85f, 2.42f, 0.97f)
            lineToRelative(1.72f, 0.15f)
            lineToRelative(0.08f, 5.8f)
            curveToRelative(0.09f, 6.77f, 0.31f, 6.45f, -3.2f, 4.68f)
            curveToRelative(-6.45f, -3.24f, -11.92f, -8.79f, -14.97f, -15.19f)
            curveToRelative(-1.68f, -3.52f, -2.26f, -5.66f, -2.62f, -9.64f)
            curveToRelative(-0.4f, -4.42f, -2.83f, -22.38f, -3.94f, -29.45f)
            curveToRelative(-0.98f, 3.17f, -2.67f, 6.01f, -5.0f, 8.42f)
            curveToRelative(0.94f, 6.73f, 2.51f, 18.81f, 3.03f, 23.5f)
            curveToRelative(0.84f, 7.56f, 5.14f, 15.55f, 11.69f, 21.69f)
            curveToRelative(2.65f, 2.49f, 2.88f, 2.8f, 3.47f, 4.66f)
            curveToRelative(0.88f, 2.77f, 2.75f, 11.17f, 5.34f, 15.09f)
            curveToRelative(2.52f, 3.8f, 6.48f, 10.07f, 7.48f, 10.78f)
            curveToRelative(0.89f, 0.62f, 2.87f, 0.6f, 3.68f, -0.05f)
            curveToRelative(0.98f, -0.79f, 5.81f, -8.15f, 7.87f, -11.26f)
            curveToRelative(2.73f, -4.11f, 5.45f, -14.56f, 5.45f, -16.12f)
            curveToRelative(0.0f, -0.24f, 1.34f, -1.72f, 2.97f, -3.29f)
            curveToRelative(6.51f, -6.28f, 10.54f, -13.56f, 11.4f, -20.64f)
            curveToRelative(0.92f, -7.56f, 3.79f, -29.13f, 3.88f, -29.22f)
            curveToRelative(0.02f, -0.01f, 0.24f, 0.03f, 0.38f, 0.05f)
            curveToRelative(-0.97f, -2.38f, -1.51f, -4.98f, -1.59f, -7.74f)
            curveToRelative(-0.54f, -0.22f, -1.02f, -0.35f, -1.42f, -0.37f)
            close()
            // A small closed contour whose end points trace (161.95, 140.81), (166.11, 146.69),
            // (172.09, 144.18) and (172.35, 138.80), then land exactly back on (167.3, 135.8). It
            // is just over 10 units wide. The contour that follows begins at nearly the same
            // height, 35 units to the left.
            moveTo(167.3f, 135.8f)
            curveToRelative(-2.9f, 0.0f, -5.14f, 2.1f, -5.35f, 5.01f)
            curveToRelative(-0.21f, 2.96f, 1.38f, 5.22f, 4.16f, 5.88f)
            curveToRelative(2.18f, 0.52f, 4.91f, -0.63f, 5.98f, -2.51f)
            curveToRelative(0.78f, -1.38f, 0.92f, -4.12f, 0.26f, -5.38f)
            curveToRelative(-1.0f, -1.92f, -2.82f, -3.0f, -5.05f, -3.0f)
            close()
            moveTo(132.29f, 135.81f)
            curveToRelative(-1.69f, -0.06f, -3.56f, 0.57f, -4.54f, 1.66f)
            curveToRelative(-1.32f, 1.46f, -1.78f, 4.22f, -1.01f, 6.06f)
            curveToRelative(0.49f, 1.17f, 2.28f, 2.78f, 3.36f, 3.02f)
            curveToRelative(0.44f, 0.1f, 0.93f, 0.22f, 1.1f, 0.28f)
            curveToRelative(0.5f, 0.17f, 2.3f, -0.2f, 3.32f, -0.67f)
            curveToRelative(2.5f, -1.15f, 3.6f, -4.95f, 2.18f, -7.57f)
            curveToRelative(-0.48f, -0.89f, -1.88f, -2.12f, -2.81f, -2.47f)
            curveToRelative(-0.49f, -0.18f, -1.03f, -0.28f, -1.6f, -0.3f)
            close()
            // The end points of this contour drop to the lowest point (149.83, 209.76), rise to
            // (143.16, 195.58), cross right to (156.21, 195.55) and close. The result is a narrow
            // shape with its point at the bottom.
            moveTo(156.22f, 195.55f)
            curveToRelative(0.14f, 0.14f, -3.12f, 9.9f, -4.84f, 12.19f)
            curveToRelative(-0.73f, 0.97f, -1.43f, 1.88f, -1.55f, 2.02f)
            curveToRelative(-0.12f, 0.14f, -0.99f, -0.79f, -1.93f, -2.06f)
            curveToRelative(-1.74f, -2.35f, -4.87f, -12.0f, -4.74f, -12.12f)
            curveToRelative(0.04f, -0.04f, 1.0f, 0.17f, 2.13f, 0.47f)
            curveToRelative(2.73f, 0.71f, 5.69f, 0.71f, 8.52f, -0.02f)
            curveToRelative(1.26f, -0.32f, 2.35f, -0.54f, 2.4f, -0.48f)
            close()
        }
        // right curl
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer edge of the right curl, starting at absolute (196.45, 86.28) for the same
            // first-command reason as the head. The first long curve ends at (164.48, 100.77).
            moveToRelative(196.45f, 86.28f)
            lineToRelative(-0.01f, 0.0f)
            curveToRelative(-16.28f, 0.09f, -23.67f, 7.55f, -31.96f, 14.49f)
            lineToRelative(-0.19f, 0.16f)
            lineToRelative(-0.16f, 0.19f)
            curveToRelative(-4.02f, 4.83f, -5.16f, 10.75f, -2.24f, 15.41f)
            curveToRelative(3.13f, 5.0f, 7.5f, 6.51f, 10.46f, 6.51f)
            curveToRelative(5.73f, 0.0f, 10.11f, -3.9f, 12.57f, -7.24f)
            curveToRelative(4.3f, -5.86f, 9.99f, -6.96f, 14.26f, -6.96f)
            curveToRelative(1.63f, 0.0f, 3.4f, 0.22f, 5.24f, 0.67f)
            curveToRelative(7.14f, 1.74f, 11.17f, 6.19f, 12.17f, 13.47f)
            curveToRelative(0.68f, 4.95f, -2.33f, 11.19f, -6.14f, 13.32f)
            curveToRelative(-4.55f, 2.55f, -8.72f, 2.35f, -13.14f, -0.67f)
            // A zero-length step that draws nothing. Several more of these appear below, in both
            // curls.
            horizontalLineToRelative(-0.0f)
            curveToRelative(-3.1f, -2.11f, -4.28f, -4.75f, -3.81f, -8.7f)
            curveToRelative(0.37f, -3.11f, 1.61f, -5.14f, 3.13f, -6.13f)
            curveToRelative(2.26f, -1.46f, 2.94f, -4.49f, 1.53f, -6.78f)
            curveToRelative(-0.9f, -1.46f, -2.52f, -2.37f, -4.23f, -2.37f)
            curveToRelative(-0.88f, 0.0f, -1.75f, 0.23f, -2.51f, 0.68f)
            curveToRelative(-6.12f, 3.58f, -9.52f, 9.68f, -9.58f, 17.0f)
            curveToRelative(-0.07f, 8.52f, 4.11f, 15.55f, 11.7f, 19.75f)
            curveToRelative(4.03f, 2.23f, 8.41f, 3.38f, 12.92f, 3.38f)
            curveToRelative(10.26f, 0.0f, 19.68f, -6.06f, 24.59f, -15.61f)
            curveToRelative(4.14f, -8.05f, 4.87f, -17.21f, 2.02f, -25.67f)
            verticalLineToRelative(-0.0f)
            curveToRelative(-3.08f, -9.14f, -9.95f, -16.6f, -19.17f, -21.01f)
            curveToRelative(-5.35f, -2.56f, -11.37f, -3.89f, -17.45f, -3.89f)
            close()
            // Second contour of the same path, starting 5.51 units below the outer start. Because
            // it lies inside the outer edge, the fill between the two edges reads as a band only
            // if this contour winds opposite to the first under NonZero.
            moveTo(196.46f, 91.79f)
            verticalLineToRelative(0.0f)
            curveToRelative(5.27f, 0.0f, 10.5f, 1.17f, 15.06f, 3.35f)
            curveToRelative(8.01f, 3.83f, 13.74f, 10.15f, 16.32f, 17.8f)
            curveToRelative(2.38f, 7.06f, 1.79f, 14.61f, -1.7f, 21.38f)
            curveToRelative(-4.04f, 7.86f, -11.59f, 12.61f, -19.68f, 12.61f)
            curveToRelative(-3.58f, 0.0f, -6.99f, -0.89f, -10.25f, -2.69f)
            verticalLineToRelative(-0.0f)
            curveToRelative(-6.18f, -3.42f, -8.91f, -8.04f, -8.85f, -14.87f)
            verticalLineToRelative(-0.0f)
            curveToRelative(0.02f, -2.97f, 0.61f, -5.39f, 1.79f, -7.42f)
            curveToRelative(-0.53f, 1.35f, -0.96f, 2.77f, -1.14f, 4.31f)
            curveToRelative(-0.66f, 5.61f, 1.61f, 10.79f, 6.18f, 13.91f)
            curveToRelative(5.85f, 3.99f, 12.84f, 4.35f, 18.95f, 0.92f)
            curveToRelative(6.33f, -3.55f, 9.93f, -11.46f, 8.91f, -18.89f)
            verticalLineToRelative(-0.0f)
            curveToRelative(-1.26f, -9.15f, -7.36f, -15.9f, -16.33f, -18.08f)
            horizontalLineToRelative(-0.0f)
            curveToRelative(-2.22f, -0.54f, -4.42f, -0.82f, -6.54f, -0.82f)
            curveToRelative(-5.35f, 0.0f, -13.2f, 1.7f, -18.71f, 9.22f)
            curveToRelative(-1.68f, 2.3f, -5.2f, 4.99f, -8.12f, 4.99f)
            curveToRelative(-1.47f, 0.0f, -3.52f, -0.3f, -5.79f, -3.92f)
            curveToRelative(-1.56f, -2.49f, -1.26f, -5.19f, 1.71f, -8.82f)
            curveToRelative(8.41f, -7.07f, 13.65f, -12.91f, 28.19f, -12.99f)
            close()
        }
        // left curl
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer edge of the left curl. The end points run from (108.2, 84.4) to (90.75, 88.3)
            // and then to (71.58, 109.31), so this edge heads left and down first.
            moveToRelative(108.2f, 84.4f)
            curveToRelative(-6.09f, 0.0f, -12.1f, 1.34f, -17.45f, 3.9f)
            curveToRelative(-9.22f, 4.41f, -16.09f, 11.88f, -19.17f, 21.01f)
            curveToRelative(-2.85f, 8.46f, -2.12f, 17.62f, 2.02f, 25.67f)
            curveToRelative(4.91f, 9.55f, 14.33f, 15.61f, 24.59f, 15.61f)
            curveToRelative(4.51f, 0.0f, 8.9f, -1.15f, 12.92f, -3.38f)
            curveToRelative(7.58f, -4.2f, 11.77f, -11.23f, 11.7f, -19.75f)
            curveToRelative(-0.06f, -7.32f, -3.46f, -13.42f, -9.58f, -17.0f)
            curveToRelative(-0.76f, -0.45f, -1.63f, -0.68f, -2.51f, -0.68f)
            curveToRelative(-1.71f, 0.0f, -3.34f, 0.91f, -4.23f, 2.37f)
            curveToRelative(-1.41f, 2.29f, -0.72f, 5.32f, 1.53f, 6.78f)
            horizontalLineToRelative(0.0f)
            curveToRelative(1.52f, 0.98f, 2.76f, 3.02f, 3.13f, 6.13f)
            curveToRelative(0.47f, 3.95f, -0.71f, 6.59f, -3.81f, 8.7f)
            curveToRelative(-4.42f, 3.02f, -8.59f, 3.22f, -13.14f, 0.67f)
            curveToRelative(-3.81f, -2.14f, -6.82f, -8.37f, -6.14f, -13.32f)
            curveToRelative(1.0f, -7.28f, 5.02f, -11.73f, 12.17f, -13.47f)
            curveToRelative(1.84f, -0.45f, 3.61f, -0.66f, 5.24f, -0.66f)
            curveToRelative(4.28f, 0.0f, 9.96f, 1.1f, 14.26f, 6.96f)
            curveToRelative(2.45f, 3.35f, 6.84f, 7.25f, 12.57f, 7.25f)
            curveToRelative(2.97f, 0.0f, 7.34f, -1.51f, 10.46f, -6.51f)
            curveToRelative(2.92f, -4.66f, 1.78f, -10.59f, -2.24f, -15.41f)
            lineToRelative(-0.16f, -0.19f)
            lineToRelative(-0.19f, -0.16f)
            curveToRelative(-8.29f, -6.94f, -15.68f, -14.41f, -31.97f, -14.49f)
            lineToRelative(-0.01f, -0.0f)
            close()
            // Inner contour of the left curl, 5.52 units below the outer start. As with the right
            // curl, its winding decides whether it cuts a hole.
            moveTo(108.2f, 89.92f)
            curveToRelative(14.54f, 0.08f, 19.78f, 5.91f, 28.19f, 12.99f)
            curveToRelative(2.97f, 3.62f, 3.27f, 6.32f, 1.71f, 8.81f)
            curveToRelative(-2.27f, 3.62f, -4.32f, 3.92f, -5.79f, 3.92f)
            curveToRelative(-2.92f, 0.0f, -6.43f, -2.69f, -8.12f, -4.99f)
            curveToRelative(-5.51f, -7.52f, -13.36f, -9.22f, -18.71f, -9.22f)
            curveToRelative(-2.12f, 0.0f, -4.31f, 0.28f, -6.54f, 0.82f)
            // This step and the next both have zero length. They add vertices without moving the
            // pen.
            lineToRelative(-0.0f, 0.0f)
            horizontalLineToRelative(-0.0f)
            curveToRelative(-8.97f, 2.18f, -15.07f, 8.93f, -16.33f, 18.08f)
            verticalLineToRelative(0.0f)
            curveToRelative(-1.02f, 7.43f, 2.58f, 15.34f, 8.91f, 18.89f)
            curveToRelative(6.11f, 3.43f, 13.11f, 3.07f, 18.96f, -0.92f)
            curveToRelative(4.57f, -3.12f, 6.84f, -8.31f, 6.18f, -13.91f)
            verticalLineToRelative(-0.0f)
            curveToRelative(-0.18f, -1.54f, -0.6f, -2.96f, -1.14f, -4.31f)
            curveToRelative(1.18f, 2.03f, 1.77f, 4.45f, 1.79f, 7.42f)
            verticalLineToRelative(0.0f)
            curveToRelative(0.06f, 6.84f, -2.67f, 11.45f, -8.85f, 14.87f)
            curveToRelative(-3.26f, 1.8f, -6.67f, 2.7f, -10.25f, 2.7f)
            curveToRelative(-8.09f, 0.0f, -15.64f, -4.76f, -19.68f, -12.61f)
            curveToRelative(-3.49f, -6.78f, -4.08f, -14.33f, -1.7f, -21.38f)
            curveToRelative(2.58f, -7.65f, 8.31f, -13.97f, 16.32f, -17.8f)
            curveToRelative(4.56f, -2.18f, 9.79f, -3.35f, 15.06f, -3.35f)
            close()
        }
        // circular arrow around the head
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.5154757f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer edge of the ring. The first two curves each end 45 degrees further round a
            // circle centred near (150.37, 150.9): first at (243.69, 244.21), then at (150.38,
            // 282.86). That gives an outer radius of about 132, with each curve approximating an
            // eighth of a circle.
            moveToRelative(282.34f, 150.9f)
            curveToRelative(0.0f, 35.25f, -13.73f, 68.39f, -38.65f, 93.31f)
            curveToRelative(-24.92f, 24.92f, -58.06f, 38.65f, -93.31f, 38.65f)
            // This 0.52-unit flat step at the bottom, and the matching +0.52 step on the inner
            // edge, make the two halves of the ring meet across a half-unit span rather than at a
            // single point.
            horizontalLineToRelative(-0.52f)
            curveToRelative(-35.23f, 0.0f, -68.28f, -13.73f, -93.08f, -38.67f)
            // This absolute curve reaches the leftmost point (18.41, 150.9). The 12.62 step that
            // follows crosses the ring's thickness to the inner edge at x 31.03. The inner radius
            // is therefore 150.37 - 31.03 = 119.34, the value the inner curves use.
            curveTo(32.04f, 219.3f, 18.41f, 186.17f, 18.41f, 150.9f)
            horizontalLineToRelative(12.62f)
            // The inner edge runs back the other way. It passes the bottom, goes right to (269.72,
            // 150.9), up to (150.38, 31.56), and then only part of the way to (62.26, 73.58),
            // which leaves the upper left open for the stepped corner.
            curveToRelative(0.0f, 61.39f, 57.72f, 119.34f, 118.83f, 119.34f)
            horizontalLineToRelative(0.52f)
            curveToRelative(61.39f, 0.0f, 119.34f, -57.95f, 119.34f, -119.34f)
            curveToRelative(0.0f, -61.39f, -57.95f, -119.34f, -119.34f, -119.34f)
            curveToRelative(-30.54f, 0.0f, -67.31f, 20.45f, -88.12f, 42.02f)
            // Six absolute straight segments draw the corner: right to x 80.58, down to y 86.19,
            // left to x 41.88, up to y 43.49, right to x 54.5 and down to y 60.21. Moving the
            // corner means editing all six values.
            horizontalLineTo(80.58f)
            verticalLineTo(86.19f)
            horizontalLineTo(41.88f)
            verticalLineTo(43.49f)
            horizontalLineTo(54.5f)
            verticalLineTo(60.21f)
            // This curve runs from (54.5, 60.21) to the top of the outer edge at (150.37, 18.94).
            // The last two relative curves end at (282.33, 150.9), 0.01 short of the start, and
            // close fills that gap.
            curveTo(79.22f, 34.06f, 113.72f, 18.94f, 150.37f, 18.94f)
            curveToRelative(35.25f, 0.0f, 68.39f, 13.73f, 93.31f, 38.65f)
            curveToRelative(24.92f, 24.92f, 38.65f, 58.06f, 38.65f, 93.31f)
            close()
        }
    }.build()
    // The cache is assigned only after build returns, so the early return at the top only ever
    // hands out a finished icon.
    cachedIcon = output
    return output
}

private fun noOp() {}
