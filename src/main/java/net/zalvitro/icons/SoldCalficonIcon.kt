/*
 * Builds a 300 by 300 vector image from two opaque black filled paths and keeps it in a file-level
 * variable so later calls reuse it. The first call constructs the ImageVector through
 * ImageVector.Builder, stores it in cachedIcon and returns it. Every later call finds cachedIcon
 * non-null and returns that same instance without rebuilding. The JvmName annotation sets the name
 * of the Java class that holds these top-level declarations.
 */
@file:JvmName("SoldCalficonIcon")

package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until getSoldCalficon first finishes building; after that it holds the built instance, and
 * nothing in this file resets it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Returns the cached image when one exists; otherwise it builds both paths, caches the result and
 * returns it, so the path data below is only evaluated while cachedIcon is null.
 */
fun getSoldCalficon(iconState: IconState): ImageVector
{
    // Return cached icon if available
    cachedIcon?.let { return it }

    // The viewport matches the default size, so one path unit maps to one dp when drawn at 300.dp;
    // at other sizes the coordinates scale proportionally.
    val icon = ImageVector.Builder(
        name          = "SoldCalficon",
        defaultWidth  = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight= 300f
    ).apply {
        // Opaque black fill (alpha byte FF); with stroke set to null only the fill is painted, so
        // the stroke width, cap, join and miter values have no visible effect here.
        path(
            fill        = SolidColor(Color(0xFF000000)),
            fillAlpha   = 1f,
            stroke      = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap   = StrokeCap.Butt,
            strokeLineJoin  = StrokeJoin.Miter,
            strokeLineMiter = 4f
        ) {
            // As the first command of the path there is no current point, so this relative move
            // starts from the origin and lands on absolute (130.65, 191.42); each following
            // relative command offsets from the previous end point, e.g. the next curve ends at
            // (130.65 - 9.32, 191.42 - 2.33) = (121.33, 189.09).
            moveToRelative(130.65f, 191.42f)
            curveToRelative(-4.38f, -0.58f, -6.99f, -1.23f, -9.32f, -2.33f)
            curveToRelative(-2.9f, -1.36f, -4.58f, -2.79f, -5.62f, -4.77f)
            curveToRelative(-0.48f, -0.91f, -0.56f, -1.31f, -0.62f, -3.14f)
            curveToRelative(-0.12f, -3.51f, 0.38f, -6.4f, 1.59f, -9.13f)
            curveToRelative(0.52f, -1.17f, 0.6f, -1.54f, 0.5f, -2.4f)
            curveToRelative(-0.15f, -1.33f, -1.34f, -3.56f, -3.93f, -7.35f)
            curveToRelative(-6.21f, -9.1f, -8.58f, -15.16f, -9.03f, -23.1f)
            curveToRelative(-0.1f, -1.7f, -0.03f, -2.63f, 0.3f, -4.51f)
            curveToRelative(0.39f, -2.2f, 1.21f, -5.97f, 1.52f, -6.97f)
            lineToRelative(0.14f, -0.43f)
            lineToRelative(-0.77f, 0.31f)
            curveToRelative(-5.45f, 2.19f, -10.83f, 2.31f, -14.57f, 0.33f)
            curveToRelative(-2.14f, -1.13f, -3.9f, -2.76f, -5.09f, -4.69f)
            curveToRelative(-0.85f, -1.38f, -1.34f, -3.17f, -1.04f, -3.79f)
            curveToRelative(0.5f, -1.02f, 2.99f, -2.07f, 6.44f, -2.71f)
            curveToRelative(3.07f, -0.57f, 9.38f, -0.72f, 11.87f, -0.28f)
            curveToRelative(1.8f, 0.32f, 5.37f, 1.42f, 6.78f, 2.1f)
            lineToRelative(0.79f, 0.38f)
            lineToRelative(1.13f, -0.97f)
            curveToRelative(0.62f, -0.54f, 1.76f, -1.34f, 2.53f, -1.79f)
            curveToRelative(10.83f, -7.05f, 30.79f, -6.89f, 42.08f, 0.2f)
            curveToRelative(0.96f, 0.6f, 2.09f, 1.43f, 2.51f, 1.84f)
            lineToRelative(0.77f, 0.75f)
            lineToRelative(0.81f, -0.39f)
            curveToRelative(1.45f, -0.69f, 5.0f, -1.79f, 6.8f, -2.11f)
            curveToRelative(2.49f, -0.44f, 8.79f, -0.29f, 11.87f, 0.28f)
            curveToRelative(3.45f, 0.64f, 5.94f, 1.69f, 6.44f, 2.71f)
            curveToRelative(0.3f, 0.62f, -0.19f, 2.41f, -1.04f, 3.79f)
            curveToRelative(-1.19f, 1.93f, -2.95f, 3.56f, -5.09f, 4.69f)
            curveToRelative(-3.74f, 1.98f, -9.12f, 1.86f, -14.57f, -0.33f)
            lineToRelative(-0.77f, -0.31f)
            lineToRelative(0.14f, 0.43f)
            curveToRelative(0.34f, 1.05f, 1.51f, 6.7f, 1.73f, 8.33f)
            curveToRelative(0.19f, 1.41f, 0.19f, 2.35f, -0.0f, 4.35f)
            curveToRelative(-0.72f, 7.61f, -2.91f, 13.0f, -8.76f, 21.62f)
            curveToRelative(-2.78f, 4.09f, -3.96f, 6.29f, -4.11f, 7.63f)
            curveToRelative(-0.09f, 0.85f, -0.02f, 1.23f, 0.5f, 2.4f)
            curveToRelative(1.21f, 2.73f, 1.71f, 5.62f, 1.59f, 9.13f)
            curveToRelative(-0.06f, 1.83f, -0.14f, 2.22f, -0.62f, 3.14f)
            curveToRelative(-1.74f, 3.32f, -6.0f, 5.64f, -12.41f, 6.77f)
            curveToRelative(-1.67f, 0.29f, -9.95f, 0.54f, -11.47f, 0.34f)
            // Closing returns the current point to this subpath's start, (130.65, 191.42).
            close()
            // An absolute move starts the second subpath, so its position does not depend on where
            // the outer outline ended; a relative move here would offset from the closed subpath's
            // start instead.
            moveTo(140.29f, 187.99f)
            curveToRelative(2.32f, -0.23f, 4.99f, -0.8f, 6.1f, -1.3f)
            lineToRelative(0.84f, -0.38f)
            lineToRelative(-0.68f, -0.63f)
            curveToRelative(-0.98f, -0.92f, -1.47f, -2.88f, -0.78f, -3.13f)
            curveToRelative(0.61f, -0.22f, 2.31f, -0.11f, 2.99f, 0.19f)
            curveToRelative(0.37f, 0.17f, 0.85f, 0.5f, 1.06f, 0.75f)
            lineToRelative(0.37f, 0.45f)
            lineToRelative(0.26f, -0.7f)
            curveToRelative(0.7f, -1.92f, 0.02f, -4.21f, -2.36f, -7.9f)
            curveToRelative(-1.79f, -2.78f, -4.39f, -7.45f, -5.02f, -9.01f)
            curveToRelative(-1.38f, -3.41f, -1.36f, -8.27f, 0.03f, -14.09f)
            curveToRelative(0.66f, -2.74f, 1.88f, -3.91f, 6.63f, -6.35f)
            curveToRelative(3.11f, -1.59f, 4.33f, -2.5f, 4.7f, -3.48f)
            curveToRelative(0.42f, -1.1f, 0.36f, -8.81f, -0.08f, -10.67f)
            curveToRelative(-0.46f, -1.96f, -1.06f, -3.18f, -1.87f, -3.85f)
            curveToRelative(-1.71f, -1.4f, -7.52f, -3.5f, -12.08f, -4.37f)
            curveToRelative(-4.96f, -0.94f, -9.73f, -0.56f, -15.47f, 1.23f)
            curveToRelative(-2.81f, 0.88f, -6.19f, 2.36f, -7.13f, 3.14f)
            curveToRelative(-0.81f, 0.67f, -1.41f, 1.89f, -1.87f, 3.85f)
            curveToRelative(-0.44f, 1.85f, -0.5f, 9.57f, -0.09f, 10.66f)
            curveToRelative(0.33f, 0.86f, 1.39f, 1.77f, 3.14f, 2.66f)
            curveToRelative(4.98f, 2.56f, 6.85f, 3.87f, 7.6f, 5.34f)
            curveToRelative(0.51f, 1.01f, 1.32f, 4.82f, 1.61f, 7.57f)
            curveToRelative(0.29f, 2.82f, 0.01f, 5.57f, -0.81f, 7.85f)
            curveToRelative(-0.63f, 1.76f, -3.45f, 6.9f, -5.59f, 10.18f)
            curveToRelative(-1.98f, 3.04f, -2.62f, 5.42f, -1.97f, 7.24f)
            lineToRelative(0.25f, 0.7f)
            lineToRelative(0.56f, -0.56f)
            curveToRelative(0.31f, -0.31f, 0.8f, -0.64f, 1.09f, -0.75f)
            curveToRelative(0.59f, -0.21f, 2.28f, -0.25f, 2.77f, -0.08f)
            curveToRelative(0.69f, 0.25f, 0.2f, 2.21f, -0.78f, 3.13f)
            lineToRelative(-0.68f, 0.63f)
            lineToRelative(0.84f, 0.38f)
            curveToRelative(1.2f, 0.54f, 3.86f, 1.09f, 6.4f, 1.31f)
            curveToRelative(1.2f, 0.11f, 2.54f, 0.23f, 2.98f, 0.27f)
            curveToRelative(1.07f, 0.1f, 4.72f, -0.05f, 7.05f, -0.28f)
            close()
        }

        // Second filled shape; as with the first path, stroke is null, so the 5f line width is not
        // drawn.
        path(
            fill        = SolidColor(Color(0xFF000000)),
            fillAlpha   = 1f,
            stroke      = null,
            strokeAlpha = 1f,
            strokeLineWidth = 5f,
            strokeLineCap   = StrokeCap.Butt,
            strokeLineJoin  = StrokeJoin.Miter,
            strokeLineMiter = 4f
        ) {
            // A new path call begins with no current point, so this relative move again starts
            // from the origin and lands on absolute (221, 216.9).
            moveToRelative(221.0f, 216.9f)
            curveToRelative(-11.35f, -2.95f, -15.0f, -6.0f, -15.0f, -10.75f)
            curveToRelative(0.0f, -5.45f, 5.05f, -9.25f, 13.5f, -9.25f)
            curveToRelative(8.9f, 0.0f, 12.2f, 4.25f, 12.5f, 10.5f)
            lineToRelative(11.05f, 0.0f)
            // Absolute commands from here mix with relative ones; each absolute point is fixed in
            // viewport coordinates regardless of the preceding segments.
            curveTo(242.7f, 198.8f, 237.45f, 190.9f, 227.0f, 188.35f)
            // These two absolute lines and the following relative one trace a bar 15 units wide:
            // (227, 188.35) up to (227, 177.4), across to (212, 177.4), then down 10.8 to (212,
            // 188.2).
            lineTo(227.0f, 177.4f)
            lineTo(212.0f, 177.4f)
            lineToRelative(0.0f, 10.8f)
            curveToRelative(-9.7f, 2.1f, -17.5f, 8.4f, -17.5f, 18.05f)
            curveToRelative(0.0f, 11.55f, 9.55f, 17.3f, 23.5f, 20.65f)
            curveToRelative(12.5f, 3.0f, 15.0f, 7.4f, 15.0f, 12.05f)
            curveToRelative(0.0f, 3.45f, -2.45f, 8.95f, -13.5f, 8.95f)
            curveToRelative(-10.3f, 0.0f, -14.35f, -4.6f, -14.9f, -10.5f)
            lineTo(193.6f, 237.4f)
            curveToRelative(0.6f, 10.95f, 8.8f, 17.1f, 18.4f, 19.15f)
            // Mirror of the upper bar: from (212, 256.55) down to (212, 267.4), across 15 to (227,
            // 267.4), then up 10.75 to (227, 256.65).
            lineTo(212.0f, 267.4f)
            lineToRelative(15.0f, 0.0f)
            lineToRelative(0.0f, -10.75f)
            curveToRelative(9.75f, -1.85f, 17.5f, -7.5f, 17.5f, -17.75f)
            curveToRelative(0.0f, -14.2f, -12.15f, -19.05f, -23.5f, -22.0f)
            // Closes back to (221, 216.9), the start of this path.
            close()
        }
    }.build()

    // Stored after building, so every later call returns this same instance through the check at
    // the top.
    cachedIcon = icon
    return icon
}

// Intentionally empty.
private fun previewSoldCalficon() {}
