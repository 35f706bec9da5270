/*
 * Builds a single-colour vector drawing in a 300 by 300 viewport and returns it to Compose
 * callers, building it at most once while the cache holds. getSheepIcon first checks the
 * file-private cachedIcon and returns it if it is set. Otherwise it runs ImageVector.Builder, adds
 * one filled path made of seven closed subpaths, builds the result and stores it in cachedIcon
 * before returning it. That field is the only state the file keeps, so every call after the first
 * successful build returns the same ImageVector instance. The file-level JvmName makes Java
 * callers reach the top-level function as a static method of a class named SheepIcon, for example
 * SheepIcon.getSheepIcon(state), rather than through the default generated class name.
 */
@file:JvmName("SheepIcon")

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
 * File-private cache for the built vector. It starts as null and is set only by the also block
 * after build() succeeds, and no code here clears it. While it is null, every call pays for a full
 * build. Once it is set, the builder below no longer runs, so an edit to the path data only shows
 * up in a fresh process or after this field is set back to null.
 */
private var cachedIcon: ImageVector? = null

/**
 * Returns the drawing through a lazy build followed by a cache. The early return below serves the
 * stored instance. Only the first call, or any call made while the cache is still null, reaches
 * the builder, which builds the vector once and saves it before handing it back.
 */
fun getSheepIcon(iconState: IconState): ImageVector {
    // The return inside let is a non-local return from getSheepIcon, which Kotlin allows because
    // let is inline. A non-null cache therefore skips the whole builder expression. If this is
    // ever turned into a non-inline lambda, the return would stop compiling, or would have to
    // become a labelled return that only leaves the lambda, and the icon would be rebuilt on every
    // call.
    cachedIcon?.let {
        return it
    }

    // The viewport and the default size are both 300, so at the default size one path unit equals
    // one dp. When the icon is drawn at another size, every coordinate scales by the same factor.
    // At 48 dp that factor is 48 / 300 = 0.16, so the start point at x 145.69 lands near 23.3 dp.
    // The path data never needs to change for a different display size.
    return ImageVector.Builder(
        name = "SheepIcon",
        defaultWidth = 300.0.dp,
        defaultHeight = 300.0.dp,
        viewportWidth = 300.0f,
        viewportHeight = 300.0f
    ).apply {
        // Every subpath goes into this single path call, so they all share one fill, one alpha and
        // one fill rule. Splitting them into separate path calls would paint each one
        // independently. Any subpath that currently shows as a hole, because of how it winds
        // against the shape around it, would then become a solid filled area instead.
        path(
            fill = SolidColor(Color(4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.14848188f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            // The pen starts at the origin, so this relative move lands on the absolute point
            // (145.69, 267.81). That point is the start of the first subpath and the place where
            // close() later returns. Every following relative command in this subpath adds onto
            // the running pen position. Changing any single offset shifts every later point of the
            // subpath by the same amount until the next absolute moveTo.
            moveToRelative(dx = 145.69f, dy = 267.81f)
            // In curveToRelative all three points are offsets from the pen position at the start
            // of this segment, not from the previous control point. From (145.69, 267.81) the
            // control points are (140.44, 266.96) and (135.71, 264.73), and the curve ends at
            // (131.70, 261.22), which becomes the start of the next segment.
            curveToRelative(dx1 = -5.25f, dy1 = -0.85f, dx2 = -9.98f, dy2 = -3.08f, dx3 = -13.99f, dy3 = -6.59f)
            // Continuing the chain, this segment starts at (131.70, 261.22). Its end offset of
            // (-6.11, -7.58) moves the pen to (125.59, 253.64).
            curveToRelative(dx1 = -2.25f, dy1 = -1.97f, dx2 = -4.82f, dy2 = -5.16f, dx3 = -6.11f, dy3 = -7.58f)
            curveToRelative(dx1 = -0.97f, dy1 = -1.81f, dx2 = -0.72f, dy2 = -1.72f, dx3 = -2.68f, dy3 = -1.03f)
            curveToRelative(dx1 = -3.35f, dy1 = 1.16f, dx2 = -3.8f, dy2 = 1.25f, dx3 = -6.77f, dy3 = 1.24f)
            curveToRelative(dx1 = -2.18f, dy1 = -0.01f, dx2 = -2.96f, dy2 = -0.07f, dx3 = -4.23f, dy3 = -0.34f)
            curveToRelative(dx1 = -5.56f, dy1 = -1.18f, dx2 = -10.26f, dy2 = -3.82f, dx3 = -14.31f, dy3 = -8.04f)
            curveToRelative(dx1 = -1.42f, dy1 = -1.48f, dx2 = -3.34f, dy2 = -3.91f, dx3 = -4.0f, dy3 = -5.07f)
            curveToRelative(dx1 = -0.31f, dy1 = -0.54f, dx2 = -0.36f, dy2 = -0.57f, dx3 = -1.07f, dy3 = -0.57f)
            // A component written as -0.0f equals 0.0f in float arithmetic. In the sum with the
            // pen position it contributes nothing, so the first control point lies directly to the
            // left of the segment start.
            curveToRelative(dx1 = -1.27f, dy1 = -0.0f, dx2 = -4.38f, dy2 = -0.42f, dx3 = -5.94f, dy3 = -0.8f)
            curveToRelative(dx1 = -5.35f, dy1 = -1.31f, dx2 = -9.91f, dy2 = -3.93f, dx3 = -13.74f, dy3 = -7.9f)
            curveToRelative(dx1 = -4.2f, dy1 = -4.35f, dx2 = -6.76f, dy2 = -9.54f, dx3 = -7.66f, dy3 = -15.52f)
            curveToRelative(dx1 = -0.2f, dy1 = -1.35f, dx2 = -0.3f, dy2 = -4.44f, dx3 = -0.18f, dy3 = -5.68f)
            curveToRelative(dx1 = 0.04f, dy1 = -0.41f, dx2 = -0.02f, dy2 = -0.45f, dx3 = -1.29f, dy3 = -0.97f)
            curveToRelative(dx1 = -8.91f, dy1 = -3.65f, dx2 = -15.3f, dy2 = -11.22f, dx3 = -17.14f, dy3 = -20.29f)
            curveToRelative(dx1 = -0.77f, dy1 = -3.81f, dx2 = -0.71f, dy2 = -6.65f, dx3 = 0.23f, dy3 = -10.34f)
            // A straight segment measured from the current pen position. These short lines join
            // two curves, and like the curves they move the pen. Deleting one without adjusting a
            // neighbour would shift the remainder of the outline by (0.52, -2.04).
            lineToRelative(dx = 0.52f, dy = -2.04f)
            lineToRelative(dx = -0.87f, dy = -0.77f)
            // The outline now turns through a long run of curves. Each end offset feeds the next
            // segment's start, so the numbers here only make sense in sequence and cannot be
            // reordered.
            curveToRelative(dx1 = -7.3f, dy1 = -6.48f, dx2 = -10.8f, dy2 = -15.1f, dx3 = -9.63f, dy3 = -23.73f)
            curveToRelative(dx1 = 0.72f, dy1 = -5.35f, dx2 = 3.15f, dy2 = -10.29f, dx3 = 7.38f, dy3 = -15.02f)
            lineToRelative(dx = 1.01f, dy = -1.13f)
            lineToRelative(dx = -1.03f, dy = -2.13f)
            curveToRelative(dx1 = -1.22f, dy1 = -2.53f, dx2 = -1.77f, dy2 = -4.06f, dx3 = -2.33f, dy3 = -6.45f)
            curveToRelative(dx1 = -0.39f, dy1 = -1.66f, dx2 = -0.42f, dy2 = -1.97f, dx3 = -0.42f, dy3 = -5.11f)
            // The -0.0f x control offset adds nothing, as in the earlier segment. The first
            // control point therefore sits straight above the segment start.
            curveToRelative(dx1 = -0.0f, dy1 = -3.82f, dx2 = 0.22f, dy2 = -5.32f, dx3 = 1.25f, dy3 = -8.47f)
            curveToRelative(dx1 = 2.45f, dy1 = -7.46f, dx2 = 8.37f, dy2 = -13.8f, dx3 = 15.82f, dy3 = -16.93f)
            lineToRelative(dx = 1.78f, dy = -0.75f)
            lineToRelative(dx = 0.01f, dy = -2.85f)
            curveToRelative(dx1 = 0.01f, dy1 = -2.49f, dx2 = 0.06f, dy2 = -3.08f, dx3 = 0.4f, dy3 = -4.71f)
            curveToRelative(dx1 = 1.6f, dy1 = -7.58f, dx2 = 5.96f, dy2 = -13.99f, dx3 = 12.36f, dy3 = -18.2f)
            curveToRelative(dx1 = 2.76f, dy1 = -1.82f, dx2 = 6.4f, dy2 = -3.3f, dx3 = 9.79f, dy3 = -4.01f)
            curveToRelative(dx1 = 2.43f, dy1 = -0.51f, dx2 = 6.0f, dy2 = -0.65f, dx3 = 7.81f, dy3 = -0.3f)
            curveToRelative(dx1 = 0.7f, dy1 = 0.13f, dx2 = 1.37f, dy2 = 0.24f, dx3 = 1.49f, dy3 = 0.24f)
            curveToRelative(dx1 = 0.12f, dy1 = 0.0f, dx2 = 0.47f, dy2 = -0.43f, dx3 = 0.78f, dy3 = -0.97f)
            curveToRelative(dx1 = 1.54f, dy1 = -2.64f, dx2 = 4.39f, dy2 = -5.85f, dx3 = 6.93f, dy3 = -7.82f)
            curveToRelative(dx1 = 4.4f, dy1 = -3.43f, dx2 = 9.22f, dy2 = -5.29f, dx3 = 14.95f, dy3 = -5.78f)
            curveToRelative(dx1 = 3.29f, dy1 = -0.28f, dx2 = 5.87f, dy2 = 0.2f, dx3 = 9.78f, dy3 = 1.8f)
            curveToRelative(dx1 = 1.22f, dy1 = 0.5f, dx2 = 2.35f, dy2 = 0.94f, dx3 = 2.52f, dy3 = 0.98f)
            curveToRelative(dx1 = 0.24f, dy1 = 0.06f, dx2 = 0.47f, dy2 = -0.15f, dx3 = 1.11f, dy3 = -1.02f)
            curveToRelative(dx1 = 1.04f, dy1 = -1.4f, dx2 = 3.61f, dy2 = -4.06f, dx3 = 5.04f, dy3 = -5.21f)
            curveToRelative(dx1 = 3.55f, dy1 = -2.86f, dx2 = 7.57f, dy2 = -4.78f, dx3 = 11.8f, dy3 = -5.64f)
            curveToRelative(dx1 = 2.2f, dy1 = -0.44f, dx2 = 6.93f, dy2 = -0.47f, dx3 = 9.21f, dy3 = -0.05f)
            curveToRelative(dx1 = 7.5f, dy1 = 1.37f, dx2 = 14.14f, dy2 = 5.75f, dx3 = 18.49f, dy3 = 12.2f)
            // This pair of short lines makes a sharp corner between two curves. Because the stroke
            // is null, the join style is never applied to it, and the corner is visible only
            // through the edge of the fill.
            lineToRelative(dx = 0.73f, dy = 1.08f)
            lineToRelative(dx = 1.3f, dy = -0.73f)
            curveToRelative(dx1 = 1.6f, dy1 = -0.9f, dx2 = 4.42f, dy2 = -2.06f, dx3 = 6.2f, dy3 = -2.57f)
            curveToRelative(dx1 = 5.77f, dy1 = -1.64f, dx2 = 12.21f, dy2 = -1.04f, dx3 = 17.97f, dy3 = 1.68f)
            curveToRelative(dx1 = 4.84f, dy1 = 2.29f, dx2 = 9.23f, dy2 = 6.23f, dx3 = 12.05f, dy3 = 10.82f)
            curveToRelative(dx1 = 0.39f, dy1 = 0.63f, dx2 = 0.72f, dy2 = 1.17f, dx3 = 0.75f, dy3 = 1.21f)
            curveToRelative(dx1 = 0.02f, dy1 = 0.03f, dx2 = 0.73f, dy2 = -0.06f, dx3 = 1.56f, dy3 = -0.21f)
            curveToRelative(dx1 = 2.08f, dy1 = -0.37f, dx2 = 5.41f, dy2 = -0.25f, dx3 = 7.92f, dy3 = 0.28f)
            curveToRelative(dx1 = 11.77f, dy1 = 2.47f, dx2 = 20.68f, dy2 = 11.9f, dx3 = 22.41f, dy3 = 23.72f)
            curveToRelative(dx1 = 0.29f, dy1 = 2.0f, dx2 = 0.3f, dy2 = 4.81f, dx3 = 0.01f, dy3 = 6.32f)
            curveToRelative(dx1 = -0.12f, dy1 = 0.64f, dx2 = -0.22f, dy2 = 1.26f, dx3 = -0.22f, dy3 = 1.39f)
            curveToRelative(dx1 = 0.0f, dy1 = 0.12f, dx2 = 0.45f, dy2 = 0.49f, dx3 = 1.0f, dy3 = 0.82f)
            curveToRelative(dx1 = 6.98f, dy1 = 4.14f, dx2 = 12.1f, dy2 = 11.67f, dx3 = 13.33f, dy3 = 19.62f)
            curveToRelative(dx1 = 0.34f, dy1 = 2.17f, dx2 = 0.34f, dy2 = 6.05f, dx3 = 0.01f, dy3 = 7.85f)
            curveToRelative(dx1 = -0.55f, dy1 = 3.02f, dx2 = -1.61f, dy2 = 6.06f, dx3 = -3.01f, dy3 = 8.66f)
            lineToRelative(dx = -0.67f, dy = 1.24f)
            lineToRelative(dx = 0.8f, dy = 0.84f)
            curveToRelative(dx1 = 3.7f, dy1 = 3.9f, dx2 = 6.33f, dy2 = 8.78f, dx3 = 7.42f, dy3 = 13.76f)
            curveToRelative(dx1 = 0.28f, dy1 = 1.28f, dx2 = 0.32f, dy2 = 1.94f, dx3 = 0.32f, dy3 = 4.83f)
            curveToRelative(dx1 = 0.0f, dy1 = 2.91f, dx2 = -0.04f, dy2 = 3.54f, dx3 = -0.34f, dy3 = 4.9f)
            curveToRelative(dx1 = -1.21f, dy1 = 5.59f, dx2 = -4.21f, dy2 = 10.73f, dx3 = -8.77f, dy3 = 15.02f)
            lineToRelative(dx = -1.48f, dy = 1.39f)
            lineToRelative(dx = 0.51f, dy = 1.93f)
            curveToRelative(dx1 = 0.72f, dy1 = 2.75f, dx2 = 0.91f, dy2 = 4.62f, dx3 = 0.69f, dy3 = 7.08f)
            curveToRelative(dx1 = -0.57f, dy1 = 6.61f, dx2 = -3.1f, dy2 = 12.17f, dx3 = -7.67f, dy3 = 16.88f)
            curveToRelative(dx1 = -2.88f, dy1 = 2.97f, dx2 = -6.16f, dy2 = 5.17f, dx3 = -10.11f, dy3 = 6.79f)
            curveToRelative(dx1 = -0.65f, dy1 = 0.27f, dx2 = -1.17f, dy2 = 0.56f, dx3 = -1.15f, dy3 = 0.65f)
            curveToRelative(dx1 = 0.16f, dy1 = 0.68f, dx2 = 0.19f, dy2 = 3.04f, dx3 = 0.04f, dy3 = 4.46f)
            curveToRelative(dx1 = -0.68f, dy1 = 6.73f, dx2 = -3.47f, dy2 = 12.64f, dx3 = -8.19f, dy3 = 17.36f)
            curveToRelative(dx1 = -4.87f, dy1 = 4.87f, dx2 = -10.88f, dy2 = 7.64f, dx3 = -17.86f, dy3 = 8.21f)
            lineToRelative(dx = -2.21f, dy = 0.18f)
            lineToRelative(dx = -0.52f, dy = 0.82f)
            curveToRelative(dx1 = -1.66f, dy1 = 2.6f, dx2 = -4.78f, dy2 = 5.99f, dx3 = -7.2f, dy3 = 7.81f)
            curveToRelative(dx1 = -4.5f, dy1 = 3.39f, dx2 = -9.21f, dy2 = 5.13f, dx3 = -14.51f, dy3 = 5.36f)
            curveToRelative(dx1 = -1.7f, dy1 = 0.07f, dx2 = -2.44f, dy2 = 0.04f, dx3 = -3.49f, dy3 = -0.16f)
            curveToRelative(dx1 = -1.05f, dy1 = -0.2f, dx2 = -4.03f, dy2 = -1.1f, dx3 = -5.5f, dy3 = -1.67f)
            curveToRelative(dx1 = -0.12f, dy1 = -0.05f, dx2 = -0.34f, dy2 = 0.22f, dx3 = -0.6f, dy3 = 0.72f)
            curveToRelative(dx1 = -1.61f, dy1 = 3.19f, dx2 = -4.33f, dy2 = 6.56f, dx3 = -7.2f, dy3 = 8.96f)
            curveToRelative(dx1 = -3.49f, dy1 = 2.91f, dx2 = -7.79f, dy2 = 4.97f, dx3 = -12.26f, dy3 = 5.88f)
            // Last drawn segment of the first subpath before the path is closed.
            curveToRelative(dx1 = -2.1f, dy1 = 0.43f, dx2 = -7.12f, dy2 = 0.54f, dx3 = -9.18f, dy3 = 0.21f)
            // close() draws a straight line back to (145.69, 267.81), the start of this subpath,
            // and ends the subpath. Any gap left by the accumulated relative offsets is bridged by
            // that line, so small rounding in the numbers does not leave the outline open.
            close()
            // An absolute moveTo starts the second subpath at (152.71, 258.46). Because it is
            // absolute, edits to the offsets of the first subpath do not move this one. This start
            // point lies inside the area the first subpath covers, so the fill rule decides how
            // the two overlap.
            moveTo(x = 152.71f, y = 258.46f)
            // From (152.71, 258.46) this segment ends at (166.69, 247.83), moving right and up.
            // The outline then winds around through the many curves that follow.
            curveToRelative(dx1 = 6.04f, dy1 = -0.98f, dx2 = 11.36f, dy2 = -5.03f, dx3 = 13.98f, dy3 = -10.63f)
            curveToRelative(dx1 = 0.32f, dy1 = -0.69f, dx2 = 1.03f, dy2 = -2.72f, dx3 = 1.58f, dy3 = -4.51f)
            curveToRelative(dx1 = 0.55f, dy1 = -1.8f, dx2 = 1.02f, dy2 = -3.29f, dx3 = 1.04f, dy3 = -3.31f)
            curveToRelative(dx1 = 0.02f, dy1 = -0.03f, dx2 = 1.47f, dy2 = 0.68f, dx3 = 3.22f, dy3 = 1.57f)
            curveToRelative(dx1 = 4.76f, dy1 = 2.41f, dx2 = 6.58f, dy2 = 2.93f, dx3 = 10.28f, dy3 = 2.92f)
            curveToRelative(dx1 = 4.76f, dy1 = -0.01f, dx2 = 8.7f, dy2 = -1.49f, dx3 = 12.33f, dy3 = -4.63f)
            curveToRelative(dx1 = 2.27f, dy1 = -1.96f, dx2 = 3.88f, dy2 = -4.31f, dx3 = 5.36f, dy3 = -7.8f)
            lineToRelative(dx = 0.87f, dy = -2.05f)
            lineToRelative(dx = 1.26f, dy = 0.09f)
            curveToRelative(dx1 = 0.69f, dy1 = 0.05f, dx2 = 1.9f, dy2 = 0.16f, dx3 = 2.68f, dy3 = 0.24f)
            curveToRelative(dx1 = 1.6f, dy1 = 0.16f, dx2 = 3.47f, dy2 = 0.01f, dx3 = 5.42f, dy3 = -0.45f)
            curveToRelative(dx1 = 7.06f, dy1 = -1.67f, dx2 = 12.6f, dy2 = -7.41f, dx3 = 14.01f, dy3 = -14.52f)
            curveToRelative(dx1 = 0.64f, dy1 = -3.2f, dx2 = 0.56f, dy2 = -4.94f, dx3 = -0.44f, dy3 = -9.54f)
            curveToRelative(dx1 = -0.33f, dy1 = -1.51f, dx2 = -0.61f, dy2 = -2.84f, dx3 = -0.63f, dy3 = -2.96f)
            curveToRelative(dx1 = -0.02f, dy1 = -0.16f, dx2 = 0.61f, dy2 = -0.33f, dx3 = 2.72f, dy3 = -0.7f)
            curveToRelative(dx1 = 3.65f, dy1 = -0.65f, dx2 = 5.07f, dy2 = -1.07f, dx3 = 7.2f, dy3 = -2.13f)
            curveToRelative(dx1 = 2.1f, dy1 = -1.04f, dx2 = 3.42f, dy2 = -2.0f, dx3 = 5.05f, dy3 = -3.64f)
            curveToRelative(dx1 = 4.54f, dy1 = -4.59f, dx2 = 6.36f, dy2 = -11.19f, dx3 = 4.81f, dy3 = -17.43f)
            curveToRelative(dx1 = -0.17f, dy1 = -0.69f, dx2 = -0.71f, dy2 = -2.31f, dx3 = -1.2f, dy3 = -3.61f)
            curveToRelative(dx1 = -0.49f, dy1 = -1.3f, dx2 = -0.87f, dy2 = -2.39f, dx3 = -0.84f, dy3 = -2.41f)
            curveToRelative(dx1 = 0.03f, dy1 = -0.03f, dx2 = 0.92f, dy2 = -0.6f, dx3 = 1.98f, dy3 = -1.27f)
            curveToRelative(dx1 = 2.49f, dy1 = -1.58f, dx2 = 3.3f, dy2 = -2.22f, dx3 = 4.76f, dy3 = -3.73f)
            curveToRelative(dx1 = 2.62f, dy1 = -2.71f, dx2 = 4.26f, dy2 = -5.86f, dx3 = 4.98f, dy3 = -9.56f)
            // The -0.0f end offset contributes nothing to x, so this segment ends at the same x as
            // its start, 6.83 units higher.
            curveToRelative(dx1 = 0.27f, dy1 = -1.38f, dx2 = 0.27f, dy2 = -5.46f, dx3 = -0.0f, dy3 = -6.83f)
            curveToRelative(dx1 = -0.5f, dy1 = -2.53f, dx2 = -1.67f, dy2 = -5.25f, dx3 = -3.15f, dy3 = -7.35f)
            curveToRelative(dx1 = -1.17f, dy1 = -1.66f, dx2 = -2.91f, dy2 = -3.32f, dx3 = -5.52f, dy3 = -5.27f)
            curveToRelative(dx1 = -1.29f, dy1 = -0.96f, dx2 = -2.34f, dy2 = -1.81f, dx3 = -2.34f, dy3 = -1.88f)
            curveToRelative(dx1 = 0.0f, dy1 = -0.07f, dx2 = 0.83f, dy2 = -1.23f, dx3 = 1.83f, dy3 = -2.59f)
            curveToRelative(dx1 = 2.72f, dy1 = -3.65f, dx2 = 3.92f, dy2 = -6.16f, dx3 = 4.49f, dy3 = -9.43f)
            curveToRelative(dx1 = 0.36f, dy1 = -2.09f, dx2 = 0.23f, dy2 = -5.65f, dx3 = -0.29f, dy3 = -7.61f)
            curveToRelative(dx1 = -1.29f, dy1 = -4.92f, dx2 = -4.41f, dy2 = -9.05f, dx3 = -8.77f, dy3 = -11.63f)
            curveToRelative(dx1 = -0.71f, dy1 = -0.42f, dx2 = -2.52f, dy2 = -1.24f, dx3 = -4.01f, dy3 = -1.83f)
            // Straight segments mark turns between curves on this inner outline, in the same way
            // as in the first subpath.
            lineToRelative(dx = -2.72f, dy = -1.07f)
            lineToRelative(dx = 0.44f, dy = -1.59f)
            curveToRelative(dx1 = 1.33f, dy1 = -4.84f, dx2 = 1.38f, dy2 = -5.13f, dx3 = 1.39f, dy3 = -7.68f)
            curveToRelative(dx1 = 0.0f, dy1 = -2.59f, dx2 = -0.15f, dy2 = -3.66f, dx3 = -0.84f, dy3 = -5.79f)
            curveToRelative(dx1 = -2.08f, dy1 = -6.44f, dx2 = -7.38f, dy2 = -11.18f, dx3 = -14.1f, dy3 = -12.63f)
            curveToRelative(dx1 = -1.53f, dy1 = -0.33f, dx2 = -4.42f, dy2 = -0.44f, dx3 = -5.9f, dy3 = -0.22f)
            curveToRelative(dx1 = -0.67f, dy1 = 0.1f, dx2 = -2.53f, dy2 = 0.54f, dx3 = -4.14f, dy3 = 0.97f)
            curveToRelative(dx1 = -1.61f, dy1 = 0.44f, dx2 = -2.95f, dy2 = 0.77f, dx3 = -2.98f, dy3 = 0.75f)
            curveToRelative(dx1 = -0.03f, dy1 = -0.03f, dx2 = -0.44f, dy2 = -1.07f, dx3 = -0.93f, dy3 = -2.33f)
            curveToRelative(dx1 = -1.11f, dy1 = -2.87f, dx2 = -1.58f, dy2 = -3.83f, dx3 = -2.71f, dy3 = -5.51f)
            curveToRelative(dx1 = -2.72f, dy1 = -4.06f, dx2 = -7.33f, dy2 = -7.05f, dx3 = -12.2f, dy3 = -7.89f)
            curveToRelative(dx1 = -1.69f, dy1 = -0.29f, dx2 = -4.71f, dy2 = -0.3f, dx3 = -6.35f, dy3 = -0.01f)
            curveToRelative(dx1 = -2.58f, dy1 = 0.45f, dx2 = -5.4f, dy2 = 1.61f, dx3 = -7.51f, dy3 = 3.09f)
            curveToRelative(dx1 = -0.52f, dy1 = 0.36f, dx2 = -2.31f, dy2 = 1.88f, dx3 = -3.98f, dy3 = 3.37f)
            curveToRelative(dx1 = -1.67f, dy1 = 1.49f, dx2 = -3.06f, dy2 = 2.69f, dx3 = -3.09f, dy3 = 2.66f)
            curveToRelative(dx1 = -0.03f, dy1 = -0.03f, dx2 = -0.63f, dy2 = -1.62f, dx3 = -1.33f, dy3 = -3.54f)
            curveToRelative(dx1 = -0.7f, dy1 = -1.92f, dx2 = -1.62f, dy2 = -4.16f, dx3 = -2.03f, dy3 = -4.98f)
            curveToRelative(dx1 = -3.48f, dy1 = -6.96f, dx2 = -11.16f, dy2 = -11.1f, dx3 = -18.85f, dy3 = -10.16f)
            curveToRelative(dx1 = -4.53f, dy1 = 0.56f, dx2 = -8.6f, dy2 = 2.68f, dx3 = -11.68f, dy3 = 6.09f)
            curveToRelative(dx1 = -1.33f, dy1 = 1.47f, dx2 = -2.01f, dy2 = 2.54f, dx3 = -3.68f, dy3 = 5.72f)
            lineToRelative(dx = -1.49f, dy = 2.84f)
            lineToRelative(dx = -1.93f, dy = -1.18f)
            curveToRelative(dx1 = -4.05f, dy1 = -2.47f, dx2 = -6.28f, dy2 = -3.44f, dx3 = -8.94f, dy3 = -3.91f)
            curveToRelative(dx1 = -1.65f, dy1 = -0.29f, dx2 = -4.66f, dy2 = -0.28f, dx3 = -6.35f, dy3 = 0.01f)
            curveToRelative(dx1 = -5.6f, dy1 = 0.97f, dx2 = -10.63f, dy2 = 4.64f, dx3 = -13.32f, dy3 = 9.72f)
            curveToRelative(dx1 = -0.28f, dy1 = 0.53f, dx2 = -0.97f, dy2 = 2.12f, dx3 = -1.52f, dy3 = 3.54f)
            curveToRelative(dx1 = -0.7f, dy1 = 1.78f, dx2 = -1.07f, dy2 = 2.54f, dx3 = -1.2f, dy3 = 2.49f)
            curveToRelative(dx1 = -0.69f, dy1 = -0.26f, dx2 = -5.98f, dy2 = -1.6f, dx3 = -6.9f, dy3 = -1.74f)
            curveToRelative(dx1 = -1.38f, dy1 = -0.21f, dx2 = -4.43f, dy2 = -0.1f, dx3 = -5.92f, dy3 = 0.23f)
            curveToRelative(dx1 = -3.6f, dy1 = 0.78f, dx2 = -6.78f, dy2 = 2.48f, dx3 = -9.36f, dy3 = 5.02f)
            curveToRelative(dx1 = -3.45f, dy1 = 3.38f, dx2 = -5.39f, dy2 = 7.69f, dx3 = -5.61f, dy3 = 12.44f)
            curveToRelative(dx1 = -0.11f, dy1 = 2.23f, dx2 = 0.04f, dy2 = 3.45f, dx3 = 0.86f, dy3 = 7.1f)
            curveToRelative(dx1 = 0.33f, dy1 = 1.5f, dx2 = 0.58f, dy2 = 2.75f, dx3 = 0.54f, dy3 = 2.78f)
            curveToRelative(dx1 = -0.04f, dy1 = 0.03f, dx2 = -1.39f, dy2 = 0.3f, dx3 = -3.02f, dy3 = 0.6f)
            curveToRelative(dx1 = -4.37f, dy1 = 0.79f, dx2 = -6.42f, dy2 = 1.54f, dx3 = -9.13f, dy3 = 3.35f)
            curveToRelative(dx1 = -2.41f, dy1 = 1.62f, dx2 = -4.88f, dy2 = 4.42f, dx3 = -6.22f, dy3 = 7.09f)
            curveToRelative(dx1 = -2.07f, dy1 = 4.12f, dx2 = -2.5f, dy2 = 9.43f, dx3 = -1.11f, dy3 = 13.82f)
            curveToRelative(dx1 = 0.82f, dy1 = 2.6f, dx2 = 1.69f, dy2 = 4.13f, dx3 = 4.33f, dy3 = 7.61f)
            curveToRelative(dx1 = 0.86f, dy1 = 1.13f, dx2 = 1.53f, dy2 = 2.07f, dx3 = 1.5f, dy3 = 2.1f)
            curveToRelative(dx1 = -0.03f, dy1 = 0.03f, dx2 = -0.89f, dy2 = 0.66f, dx3 = -1.91f, dy3 = 1.42f)
            curveToRelative(dx1 = -2.87f, dy1 = 2.13f, dx2 = -3.8f, dy2 = 2.94f, dx3 = -5.03f, dy3 = 4.4f)
            curveToRelative(dx1 = -3.73f, dy1 = 4.45f, dx2 = -5.17f, dy2 = 9.96f, dx3 = -4.1f, dy3 = 15.62f)
            curveToRelative(dx1 = 0.63f, dy1 = 3.34f, dx2 = 2.34f, dy2 = 6.64f, dx3 = 4.77f, dy3 = 9.23f)
            curveToRelative(dx1 = 1.31f, dy1 = 1.39f, dx2 = 2.72f, dy2 = 2.49f, dx3 = 5.15f, dy3 = 4.01f)
            curveToRelative(dx1 = 0.95f, dy1 = 0.59f, dx2 = 1.73f, dy2 = 1.16f, dx3 = 1.73f, dy3 = 1.26f)
            curveToRelative(dx1 = 0.0f, dy1 = 0.1f, dx2 = -0.38f, dy2 = 1.14f, dx3 = -0.83f, dy3 = 2.32f)
            curveToRelative(dx1 = -1.43f, dy1 = 3.68f, dx2 = -1.59f, dy2 = 4.49f, dx3 = -1.6f, dy3 = 7.86f)
            curveToRelative(dx1 = -0.01f, dy1 = 2.67f, dx2 = 0.02f, dy2 = 3.02f, dx3 = 0.39f, dy3 = 4.47f)
            curveToRelative(dx1 = 0.88f, dy1 = 3.47f, dx2 = 2.32f, dy2 = 6.02f, dx3 = 4.87f, dy3 = 8.6f)
            curveToRelative(dx1 = 1.87f, dy1 = 1.9f, dx2 = 3.31f, dy2 = 2.94f, dx3 = 5.41f, dy3 = 3.94f)
            curveToRelative(dx1 = 1.78f, dy1 = 0.84f, dx2 = 3.29f, dy2 = 1.26f, dx3 = 6.62f, dy3 = 1.85f)
            curveToRelative(dx1 = 1.51f, dy1 = 0.27f, dx2 = 2.79f, dy2 = 0.52f, dx3 = 2.85f, dy3 = 0.57f)
            curveToRelative(dx1 = 0.06f, dy1 = 0.05f, dx2 = -0.2f, dy2 = 1.43f, dx3 = -0.57f, dy3 = 3.06f)
            curveToRelative(dx1 = -0.59f, dy1 = 2.6f, dx2 = -0.68f, dy2 = 3.25f, dx3 = -0.75f, dy3 = 5.27f)
            curveToRelative(dx1 = -0.09f, dy1 = 2.62f, dx2 = 0.11f, dy2 = 4.13f, dx3 = 0.84f, dy3 = 6.42f)
            curveToRelative(dx1 = 1.65f, dy1 = 5.14f, dx2 = 5.65f, dy2 = 9.46f, dx3 = 10.7f, dy3 = 11.55f)
            curveToRelative(dx1 = 2.55f, dy1 = 1.06f, dx2 = 5.8f, dy2 = 1.59f, dx3 = 8.14f, dy3 = 1.34f)
            curveToRelative(dx1 = 0.71f, dy1 = -0.08f, dx2 = 1.89f, dy2 = -0.18f, dx3 = 2.63f, dy3 = -0.24f)
            lineToRelative(dx = 1.34f, dy = -0.1f)
            lineToRelative(dx = 0.65f, dy = 1.54f)
            curveToRelative(dx1 = 1.49f, dy1 = 3.52f, dx2 = 2.72f, dy2 = 5.49f, dx3 = 4.68f, dy3 = 7.44f)
            curveToRelative(dx1 = 2.74f, dy1 = 2.73f, dx2 = 5.85f, dy2 = 4.41f, dx3 = 9.73f, dy3 = 5.25f)
            curveToRelative(dx1 = 1.52f, dy1 = 0.33f, dx2 = 5.38f, dy2 = 0.37f, dx3 = 6.75f, dy3 = 0.08f)
            curveToRelative(dx1 = 2.11f, dy1 = -0.45f, dx2 = 3.88f, dy2 = -1.12f, dx3 = 6.99f, dy3 = -2.68f)
            curveToRelative(dx1 = 1.79f, dy1 = -0.89f, dx2 = 3.27f, dy2 = -1.61f, dx3 = 3.29f, dy3 = -1.59f)
            curveToRelative(dx1 = 0.02f, dy1 = 0.02f, dx2 = 0.47f, dy2 = 1.46f, dx3 = 1.01f, dy3 = 3.21f)
            curveToRelative(dx1 = 1.47f, dy1 = 4.77f, dx2 = 2.73f, dy2 = 7.17f, dx3 = 5.08f, dy3 = 9.66f)
            curveToRelative(dx1 = 2.59f, dy1 = 2.74f, dx2 = 6.58f, dy2 = 4.9f, dx3 = 10.13f, dy3 = 5.47f)
            curveToRelative(dx1 = 0.61f, dy1 = 0.1f, dx2 = 1.21f, dy2 = 0.2f, dx3 = 1.34f, dy3 = 0.22f)
            curveToRelative(dx1 = 0.7f, dy1 = 0.14f, dx2 = 3.84f, dy2 = 0.05f, dx3 = 5.01f, dy3 = -0.15f)
            // Returns the pen to (152.71, 258.46) and closes the second subpath. The next command
            // is again absolute, so nothing after this point depends on where the relative offsets
            // of this subpath ended.
            close()
            // The third subpath starts at (146.43, 230.1). Its first moves head left and up, so it
            // traces a region to the left of the x-position where the fourth subpath begins.
            moveTo(x = 146.43f, y = 230.1f)
            curveToRelative(dx1 = -7.54f, dy1 = -1.38f, dx2 = -14.84f, dy2 = -6.91f, dx3 = -22.31f, dy3 = -16.92f)
            // The largest single offset in this subpath, (-25.13, -55.17). The later segment with
            // offset (25.21, 57.55) in the fourth subpath has nearly equal size in the opposite
            // direction, so the two subpaths trace nearly mirrored long sides.
            curveToRelative(dx1 = -9.53f, dy1 = -12.76f, dx2 = -19.0f, dy2 = -33.55f, dx3 = -25.13f, dy3 = -55.17f)
            curveToRelative(dx1 = -0.52f, dy1 = -1.84f, dx2 = -0.95f, dy2 = -3.35f, dx3 = -0.96f, dy3 = -3.36f)
            curveToRelative(dx1 = -0.0f, dy1 = -0.01f, dx2 = -0.98f, dy2 = -0.1f, dx3 = -2.16f, dy3 = -0.19f)
            curveToRelative(dx1 = -6.18f, dy1 = -0.49f, dx2 = -10.71f, dy2 = -1.58f, dx3 = -14.63f, dy3 = -3.51f)
            curveToRelative(dx1 = -2.29f, dy1 = -1.13f, dx2 = -4.0f, dy2 = -2.37f, dx3 = -5.72f, dy3 = -4.17f)
            curveToRelative(dx1 = -1.58f, dy1 = -1.65f, dx2 = -2.51f, dy2 = -2.95f, dx3 = -3.52f, dy3 = -4.93f)
            curveToRelative(dx1 = -1.34f, dy1 = -2.64f, dx2 = -2.01f, dy2 = -5.11f, dx3 = -2.3f, dy3 = -8.53f)
            curveToRelative(dx1 = -0.2f, dy1 = -2.26f, dx2 = -0.09f, dy2 = -3.16f, dx3 = 0.5f, dy3 = -4.4f)
            curveToRelative(dx1 = 0.49f, dy1 = -1.03f, dx2 = 2.09f, dy2 = -2.56f, dx3 = 3.32f, dy3 = -3.17f)
            curveToRelative(dx1 = 3.93f, dy1 = -1.97f, dx2 = 12.25f, dy2 = -3.32f, dx3 = 22.72f, dy3 = -3.67f)
            curveToRelative(dx1 = 5.06f, dy1 = -0.17f, dx2 = 5.91f, dy2 = -0.24f, dx3 = 7.8f, dy3 = -0.6f)
            curveToRelative(dx1 = 3.88f, dy1 = -0.74f, dx2 = 6.12f, dy2 = -2.17f, dx3 = 7.37f, dy3 = -4.69f)
            curveToRelative(dx1 = 0.55f, dy1 = -1.12f, dx2 = 0.57f, dy2 = -1.18f, dx3 = 0.66f, dy3 = -3.31f)
            curveToRelative(dx1 = 0.07f, dy1 = -1.54f, dx2 = 0.16f, dy2 = -2.34f, dx3 = 0.34f, dy3 = -2.75f)
            curveToRelative(dx1 = 0.44f, dy1 = -1.01f, dx2 = 1.22f, dy2 = -1.82f, dx3 = 2.28f, dy3 = -2.34f)
            curveToRelative(dx1 = 0.85f, dy1 = -0.42f, dx2 = 1.14f, dy2 = -0.48f, dx3 = 2.04f, dy3 = -0.47f)
            curveToRelative(dx1 = 1.91f, dy1 = 0.02f, dx2 = 2.86f, dy2 = 0.64f, dx3 = 4.56f, dy3 = 2.93f)
            curveToRelative(dx1 = 3.36f, dy1 = 4.54f, dx2 = 7.21f, dy2 = 7.19f, dx3 = 10.82f, dy3 = 7.47f)
            curveToRelative(dx1 = 1.38f, dy1 = 0.11f, dx2 = 3.16f, dy2 = -0.22f, dx3 = 4.74f, dy3 = -0.88f)
            curveToRelative(dx1 = 2.43f, dy1 = -1.01f, dx2 = 5.77f, dy2 = -3.71f, dx3 = 8.17f, dy3 = -6.59f)
            curveToRelative(dx1 = 1.39f, dy1 = -1.67f, dx2 = 1.84f, dy2 = -2.08f, dx3 = 2.75f, dy3 = -2.5f)
            curveToRelative(dx1 = 1.07f, dy1 = -0.5f, dx2 = 1.94f, dy2 = -0.58f, dx3 = 3.03f, dy3 = -0.31f)
            curveToRelative(dx1 = 1.11f, dy1 = 0.28f, dx2 = 1.98f, dy2 = 0.86f, dx3 = 2.77f, dy3 = 1.82f)
            curveToRelative(dx1 = 4.56f, dy1 = 5.6f, dx2 = 9.09f, dy2 = 8.51f, dx3 = 13.25f, dy3 = 8.51f)
            curveToRelative(dx1 = 3.6f, dy1 = 0.0f, dx2 = 7.8f, dy2 = -2.79f, dx3 = 11.38f, dy3 = -7.57f)
            curveToRelative(dx1 = 1.36f, dy1 = -1.81f, dx2 = 1.53f, dy2 = -1.98f, dx3 = 2.61f, dy3 = -2.49f)
            curveToRelative(dx1 = 1.59f, dy1 = -0.76f, dx2 = 3.66f, dy2 = -0.44f, dx3 = 5.01f, dy3 = 0.77f)
            curveToRelative(dx1 = 0.93f, dy1 = 0.83f, dx2 = 1.34f, dy2 = 1.69f, dx3 = 1.6f, dy3 = 3.34f)
            curveToRelative(dx1 = 0.74f, dy1 = 4.55f, dx2 = 3.7f, dy2 = 7.78f, dx3 = 8.16f, dy3 = 8.9f)
            curveToRelative(dx1 = 2.2f, dy1 = 0.55f, dx2 = 3.4f, dy2 = 0.64f, dx3 = 10.32f, dy3 = 0.77f)
            curveToRelative(dx1 = 7.86f, dy1 = 0.15f, dx2 = 10.89f, dy2 = 0.38f, dx3 = 16.18f, dy3 = 1.27f)
            curveToRelative(dx1 = 7.64f, dy1 = 1.27f, dx2 = 11.16f, dy2 = 3.12f, dx3 = 12.17f, dy3 = 6.4f)
            curveToRelative(dx1 = 0.49f, dy1 = 1.59f, dx2 = 0.32f, dy2 = 4.54f, dx3 = -0.44f, dy3 = 7.57f)
            curveToRelative(dx1 = -1.0f, dy1 = 4.0f, dx2 = -2.87f, dy2 = 7.24f, dx3 = -5.74f, dy3 = 10.01f)
            curveToRelative(dx1 = -1.72f, dy1 = 1.66f, dx2 = -2.95f, dy2 = 2.51f, dx3 = -5.31f, dy3 = 3.71f)
            curveToRelative(dx1 = -4.9f, dy1 = 2.48f, dx2 = -11.31f, dy2 = 3.78f, dx3 = -19.13f, dy3 = 3.88f)
            // A short straight run inside the curve chain. It shifts the pen by (-2.34, 0.03)
            // before the next corner.
            lineToRelative(dx = -2.34f, dy = 0.03f)
            lineToRelative(dx = -0.21f, dy = 0.75f)
            curveToRelative(dx1 = -4.19f, dy1 = 14.87f, dx2 = -8.63f, dy2 = 26.75f, dx3 = -14.34f, dy3 = 38.32f)
            curveToRelative(dx1 = -4.65f, dy1 = 9.42f, dx2 = -9.36f, dy2 = 16.95f, dx3 = -14.41f, dy3 = 23.01f)
            curveToRelative(dx1 = -1.69f, dy1 = 2.03f, dx2 = -5.4f, dy2 = 5.72f, dx3 = -7.11f, dy3 = 7.09f)
            curveToRelative(dx1 = -4.11f, dy1 = 3.27f, dx2 = -8.23f, dy2 = 5.29f, dx3 = -12.16f, dy3 = 5.96f)
            curveToRelative(dx1 = -1.68f, dy1 = 0.29f, dx2 = -5.11f, dy2 = 0.3f, dx3 = -6.62f, dy3 = 0.02f)
            // Closes the third subpath back to (146.43, 230.1).
            close()
            // The fourth subpath starts absolutely at (152.0, 220.69). Its first segment heads
            // right and up, ending at (170.79, 203.22).
            moveTo(x = 152.0f, y = 220.69f)
            curveToRelative(dx1 = 5.77f, dy1 = -1.4f, dx2 = 12.18f, dy2 = -7.37f, dx3 = 18.79f, dy3 = -17.47f)
            curveToRelative(dx1 = 8.59f, dy1 = -13.14f, dx2 = 17.06f, dy2 = -33.24f, dx3 = 22.11f, dy3 = -52.48f)
            curveToRelative(dx1 = 0.87f, dy1 = -3.33f, dx2 = 1.33f, dy2 = -4.07f, dx3 = 3.05f, dy3 = -4.99f)
            curveToRelative(dx1 = 0.48f, dy1 = -0.26f, dx2 = 0.94f, dy2 = -0.28f, dx3 = 5.79f, dy3 = -0.29f)
            curveToRelative(dx1 = 4.05f, dy1 = -0.01f, dx2 = 5.72f, dy2 = -0.07f, dx3 = 7.2f, dy3 = -0.27f)
            curveToRelative(dx1 = 4.27f, dy1 = -0.56f, dx2 = 8.07f, dy2 = -1.62f, dx3 = 10.34f, dy3 = -2.9f)
            curveToRelative(dx1 = 2.35f, dy1 = -1.31f, dx2 = 4.25f, dy2 = -3.64f, dx3 = 4.87f, dy3 = -5.95f)
            curveToRelative(dx1 = 0.32f, dy1 = -1.18f, dx2 = 0.57f, dy2 = -2.69f, dx3 = 0.45f, dy3 = -2.76f)
            curveToRelative(dx1 = -0.36f, dy1 = -0.22f, dx2 = -3.41f, dy2 = -0.87f, dx3 = -5.57f, dy3 = -1.19f)
            curveToRelative(dx1 = -4.59f, dy1 = -0.66f, dx2 = -7.18f, dy2 = -0.85f, dx3 = -12.7f, dy3 = -0.92f)
            curveToRelative(dx1 = -4.5f, dy1 = -0.05f, dx2 = -5.44f, dy2 = -0.1f, dx3 = -6.46f, dy3 = -0.34f)
            curveToRelative(dx1 = -0.65f, dy1 = -0.15f, dx2 = -1.98f, dy2 = -0.39f, dx3 = -2.96f, dy3 = -0.52f)
            curveToRelative(dx1 = -5.31f, dy1 = -0.73f, dx2 = -10.03f, dy2 = -2.79f, dx3 = -13.28f, dy3 = -5.81f)
            curveToRelative(dx1 = -1.22f, dy1 = -1.13f, dx2 = -2.18f, dy2 = -2.34f, dx3 = -2.43f, dy3 = -3.08f)
            // Tiny straight steps such as (-0.19, -0.55) followed by (-1.47, 1.35) form a notch
            // between two curves. Dropping either step would displace every later point of this
            // subpath by that step's offset.
            lineToRelative(dx = -0.19f, dy = -0.55f)
            lineToRelative(dx = -1.47f, dy = 1.35f)
            curveToRelative(dx1 = -1.86f, dy1 = 1.71f, dx2 = -3.0f, dy2 = 2.52f, dx3 = -4.56f, dy3 = 3.25f)
            curveToRelative(dx1 = -4.22f, dy1 = 1.98f, dx2 = -8.85f, dy2 = 2.44f, dx3 = -13.12f, dy3 = 1.31f)
            curveToRelative(dx1 = -3.33f, dy1 = -0.88f, dx2 = -6.58f, dy2 = -2.87f, dx3 = -10.47f, dy3 = -6.39f)
            lineToRelative(dx = -1.71f, dy = -1.55f)
            lineToRelative(dx = -1.26f, dy = 1.19f)
            curveToRelative(dx1 = -3.72f, dy1 = 3.51f, dx2 = -7.4f, dy2 = 5.82f, dx3 = -10.65f, dy3 = 6.69f)
            curveToRelative(dx1 = -4.52f, dy1 = 1.21f, dx2 = -9.18f, dy2 = 0.75f, dx3 = -13.47f, dy3 = -1.33f)
            curveToRelative(dx1 = -1.35f, dy1 = -0.65f, dx2 = -2.02f, dy2 = -1.15f, dx3 = -3.9f, dy3 = -2.84f)
            lineToRelative(dx = -1.03f, dy = -0.92f)
            lineToRelative(dx = -0.68f, dy = 1.0f)
            curveToRelative(dx1 = -0.87f, dy1 = 1.28f, dx2 = -2.83f, dy2 = 3.18f, dx3 = -4.26f, dy3 = 4.14f)
            curveToRelative(dx1 = -3.17f, dy1 = 2.13f, dx2 = -7.06f, dy2 = 3.46f, dx3 = -11.76f, dy3 = 4.05f)
            curveToRelative(dx1 = -0.71f, dy1 = 0.09f, dx2 = -3.15f, dy2 = 0.22f, dx3 = -5.42f, dy3 = 0.3f)
            curveToRelative(dx1 = -5.32f, dy1 = 0.18f, dx2 = -9.82f, dy2 = 0.57f, dx3 = -13.18f, dy3 = 1.13f)
            curveToRelative(dx1 = -1.68f, dy1 = 0.28f, dx2 = -4.51f, dy2 = 0.95f, dx3 = -4.58f, dy3 = 1.08f)
            curveToRelative(dx1 = -0.11f, dy1 = 0.18f, dx2 = 0.51f, dy2 = 2.89f, dx3 = 0.83f, dy3 = 3.65f)
            curveToRelative(dx1 = 0.55f, dy1 = 1.3f, dx2 = 1.44f, dy2 = 2.57f, dx3 = 2.44f, dy3 = 3.49f)
            curveToRelative(dx1 = 2.92f, dy1 = 2.68f, dx2 = 9.21f, dy2 = 4.43f, dx3 = 16.83f, dy3 = 4.69f)
            curveToRelative(dx1 = 1.27f, dy1 = 0.04f, dx2 = 2.7f, dy2 = 0.18f, dx3 = 3.19f, dy3 = 0.3f)
            curveToRelative(dx1 = 1.81f, dy1 = 0.45f, dx2 = 2.89f, dy2 = 1.68f, dx3 = 3.49f, dy3 = 3.98f)
            // The offset (25.21, 57.55) matches the (-25.13, -55.17) segment of the third subpath
            // in size but runs the opposite way.
            curveToRelative(dx1 = 5.76f, dy1 = 22.1f, dx2 = 15.63f, dy2 = 44.63f, dx3 = 25.21f, dy3 = 57.55f)
            curveToRelative(dx1 = 2.15f, dy1 = 2.9f, dx2 = 3.72f, dy2 = 4.74f, dx3 = 5.89f, dy3 = 6.91f)
            curveToRelative(dx1 = 5.46f, dy1 = 5.45f, dx2 = 10.22f, dy2 = 7.55f, dx3 = 14.63f, dy3 = 6.48f)
            // Closes the fourth subpath back to (152.0, 220.69).
            close()
            // The fifth subpath is small. Tracing its offsets from (143.9, 206.7), x ranges from
            // about 141.21 to 158.67, so it is roughly 17.5 units wide. That is about 2.8 dp when
            // the icon is drawn at 48 dp.
            moveTo(x = 143.9f, y = 206.7f)
            curveToRelative(dx1 = -0.89f, dy1 = -0.21f, dx2 = -2.13f, dy2 = -1.01f, dx3 = -2.69f, dy3 = -1.74f)
            curveToRelative(dx1 = -1.37f, dy1 = -1.8f, dx2 = -1.18f, dy2 = -4.53f, dx3 = 0.42f, dy3 = -6.13f)
            curveToRelative(dx1 = 1.35f, dy1 = -1.35f, dx2 = 2.36f, dy2 = -1.51f, dx3 = 8.99f, dy3 = -1.44f)
            // A straight step of 4.87 units to the right, the longest straight segment in this
            // small subpath.
            lineToRelative(dx = 4.87f, dy = 0.05f)
            lineToRelative(dx = 0.82f, dy = 0.39f)
            curveToRelative(dx1 = 1.15f, dy1 = 0.54f, dx2 = 1.83f, dy2 = 1.19f, dx3 = 2.36f, dy3 = 2.24f)
            curveToRelative(dx1 = 0.93f, dy1 = 1.86f, dx2 = 0.47f, dy2 = 4.19f, dx3 = -1.09f, dy3 = 5.57f)
            curveToRelative(dx1 = -1.28f, dy1 = 1.13f, dx2 = -1.38f, dy2 = 1.14f, dx3 = -7.59f, dy3 = 1.18f)
            curveToRelative(dx1 = -3.06f, dy1 = 0.02f, dx2 = -5.76f, dy2 = -0.03f, dx3 = -6.1f, dy3 = -0.11f)
            // The offsets before this point bring the pen to about (143.89, 206.71), within 0.01
            // of the start. close() adds only that tiny closing segment here.
            close()
            // The sixth subpath starts at (123.94, 159.42). The seventh starts at (171.01, 159.4),
            // at nearly the same height. The two starts sit either side of about x 147.5, and both
            // subpaths are built from similar short curve-and-line sequences.
            moveTo(x = 123.94f, y = 159.42f)
            // From (123.94, 159.42) this segment ends at (117.02, 152.53). The subpath then curves
            // back right through the short lines that follow.
            curveToRelative(dx1 = -3.35f, dy1 = -0.82f, dx2 = -6.08f, dy2 = -3.54f, dx3 = -6.92f, dy3 = -6.89f)
            curveToRelative(dx1 = -0.35f, dy1 = -1.38f, dx2 = -0.24f, dy2 = -3.87f, dx3 = 0.2f, dy3 = -4.71f)
            curveToRelative(dx1 = 0.59f, dy1 = -1.14f, dx2 = 1.78f, dy2 = -1.84f, dx3 = 3.47f, dy3 = -2.07f)
            // The pair of short lines, (0.69, -0.09) then (0.16, 0.77), forms a small corner that
            // the seventh subpath repeats with (0.67, -0.09) then (0.09, 0.68).
            lineToRelative(dx = 0.69f, dy = -0.09f)
            lineToRelative(dx = 0.16f, dy = 0.77f)
            curveToRelative(dx1 = 0.33f, dy1 = 1.56f, dx2 = 1.25f, dy2 = 2.76f, dx3 = 2.62f, dy3 = 3.43f)
            curveToRelative(dx1 = 0.6f, dy1 = 0.3f, dx2 = 0.96f, dy2 = 0.36f, dx3 = 2.0f, dy3 = 0.36f)
            curveToRelative(dx1 = 1.08f, dy1 = 0.0f, dx2 = 1.37f, dy2 = -0.06f, dx3 = 2.01f, dy3 = -0.39f)
            curveToRelative(dx1 = 1.23f, dy1 = -0.65f, dx2 = 2.28f, dy2 = -1.94f, dx3 = 2.51f, dy3 = -3.09f)
            curveToRelative(dx1 = 0.22f, dy1 = -1.11f, dx2 = 0.18f, dy2 = -1.07f, dx3 = 1.02f, dy3 = -0.97f)
            curveToRelative(dx1 = 0.42f, dy1 = 0.05f, dx2 = 1.17f, dy2 = 0.29f, dx3 = 1.67f, dy3 = 0.51f)
            curveToRelative(dx1 = 1.53f, dy1 = 0.7f, dx2 = 2.14f, dy2 = 1.86f, dx3 = 2.13f, dy3 = 4.08f)
            curveToRelative(dx1 = -0.0f, dy1 = 1.59f, dx2 = -0.31f, dy2 = 2.84f, dx3 = -1.07f, dy3 = 4.3f)
            curveToRelative(dx1 = -1.19f, dy1 = 2.29f, dx2 = -3.6f, dy2 = 4.18f, dx3 = -6.07f, dy3 = 4.76f)
            curveToRelative(dx1 = -1.15f, dy1 = 0.27f, dx2 = -3.33f, dy2 = 0.27f, dx3 = -4.44f, dy3 = 0.0f)
            // Closes the sixth subpath back to (123.94, 159.42).
            close()
            // The seventh and last subpath starts absolutely at (171.01, 159.4). Its first segment
            // ends at (163.93, 149.87).
            moveTo(x = 171.01f, y = 159.4f)
            curveToRelative(dx1 = -4.36f, dy1 = -1.16f, dx2 = -7.34f, dy2 = -5.17f, dx3 = -7.08f, dy3 = -9.53f)
            curveToRelative(dx1 = 0.15f, dy1 = -2.58f, dx2 = 1.3f, dy2 = -3.77f, dx3 = 4.0f, dy3 = -4.14f)
            lineToRelative(dx = 0.67f, dy = -0.09f)
            lineToRelative(dx = 0.09f, dy = 0.68f)
            curveToRelative(dx1 = 0.28f, dy1 = 2.05f, dx2 = 2.09f, dy2 = 3.72f, dx3 = 4.25f, dy3 = 3.91f)
            curveToRelative(dx1 = 2.3f, dy1 = 0.21f, dx2 = 4.46f, dy2 = -1.41f, dx3 = 4.94f, dy3 = -3.7f)
            // Another short corner of (0.18, -0.89) then (0.72, 0.1) between curves, the last
            // straight pair before the subpath wraps back toward its start.
            lineToRelative(dx = 0.18f, dy = -0.89f)
            lineToRelative(dx = 0.72f, dy = 0.1f)
            curveToRelative(dx1 = 3.11f, dy1 = 0.41f, dx2 = 4.41f, dy2 = 2.55f, dx3 = 3.76f, dy3 = 6.17f)
            curveToRelative(dx1 = -0.63f, dy1 = 3.53f, dx2 = -3.42f, dy2 = 6.55f, dx3 = -6.85f, dy3 = 7.42f)
            curveToRelative(dx1 = -1.39f, dy1 = 0.35f, dx2 = -3.47f, dy2 = 0.38f, dx3 = -4.68f, dy3 = 0.06f)
            // Closes the seventh subpath, which is the final command of the path. Any subpath
            // added after this point needs its own absolute moveTo. Otherwise its relative offsets
            // would be measured from (171.01, 159.4), where close() leaves the pen.
            close()
        }
    }.build().also { cachedIcon = it }
}

private fun initialize() {
}
