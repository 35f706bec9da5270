/*
 * Builds a 300 by 300 vector image from five drawn paths and exposes it as a read-only extension
 * property. The getter checks a file-private cache first. On the first read it assembles the image
 * with ImageVector.Builder and stores the result, so every later read returns that same instance.
 * Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap.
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
 * The getter never reads its receiver, so every IconState value gets the one ImageVector held in
 * the shared file-level cache.
 */
val IconState.Bullicon: ImageVector
    get() {
            // A non-null cache means the image was already built; returning it skips rebuilding
            // all of the path data.
            if (_SoldBullicon != null) {
                return _SoldBullicon!!
            }
            // Viewport and default size are both 300, so at default size one viewport unit equals
            // one dp, and path coordinates map directly to dp.
            _SoldBullicon = ImageVector.Builder(name = "SoldBullicon", defaultWidth = 300.0.dp, defaultHeight
                    = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
                // This is a solid black shape with no outline. Its close() at the end joins the
                // last point back to the start so the fill region is bounded.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // Each path starts with its pen at the origin, so this first relative move
                    // lands at the absolute point (127.32, 204.19).
                    moveToRelative(127.32f, 204.19f)
                    curveToRelative(-5.87f, -0.69f, -4.05f, -1.47f, -7.18f, -2.78f)
                    curveToRelative(-3.88f, -1.63f, -6.14f, -3.33f, -7.53f, -5.69f)
                    curveToRelative(-0.64f, -1.09f, -0.75f, -1.56f, -0.83f, -3.74f)
                    curveToRelative(-0.16f, -4.19f, 0.51f, -7.63f, 2.13f, -10.89f)
                    curveToRelative(0.69f, -1.39f, 0.8f, -1.84f, 0.67f, -2.86f)
                    curveToRelative(-0.2f, -1.59f, -1.79f, -8.67f, -5.27f, -13.2f)
                    curveToRelative(-8.33f, -10.86f, -16.83f, -13.65f, -17.43f, -23.13f)
                    curveToRelative(-0.13f, -2.03f, -0.05f, -3.13f, 0.4f, -5.38f)
                    curveToRelative(0.52f, -2.63f, 1.62f, -7.12f, 2.04f, -8.31f)
                    lineToRelative(0.18f, -0.51f)
                    lineToRelative(-1.03f, 0.37f)
                    curveToRelative(-7.31f, 2.61f, -14.53f, 5.41f, -19.54f, 3.04f)
                    curveToRelative(-2.87f, -1.35f, -5.23f, -1.52f, -6.82f, -3.83f)
                    curveToRelative(-1.14f, -1.65f, -1.8f, -3.79f, -1.39f, -4.52f)
                    curveToRelative(0.68f, -1.22f, 4.01f, -2.47f, 8.64f, -3.24f)
                    curveToRelative(4.12f, -0.68f, 12.58f, -5.29f, 15.91f, -4.77f)
                    curveToRelative(2.41f, 0.38f, 7.2f, 1.7f, 9.1f, 2.51f)
                    lineToRelative(1.06f, 0.45f)
                    lineToRelative(1.51f, -1.16f)
                    curveToRelative(0.83f, -0.64f, 2.36f, -1.6f, 3.39f, -2.13f)
                    curveToRelative(1.03f, -0.54f, 1.88f, -1.02f, 1.89f, -1.09f)
                    curveToRelative(0.01f, -0.06f, -0.56f, -0.28f, -1.25f, -0.49f)
                    curveToRelative(-2.27f, -0.67f, -17.15f, -1.99f, -19.23f, -3.7f)
                    curveToRelative(-10.22f, -5.15f, -12.88f, -13.63f, -10.54f, -28.33f)
                    curveToRelative(2.29f, 4.3f, 4.54f, 13.09f, 7.98f, 15.55f)
                    curveToRelative(8.63f, 6.16f, 17.42f, 8.03f, 33.04f, 8.12f)
                    lineToRelative(3.74f, 0.0f)
                    lineToRelative(1.86f, -2.57f)
                    curveToRelative(4.05f, -4.38f, 17.46f, -4.27f, 21.02f, 0.0f)
                    lineToRelative(1.86f, 2.57f)
                    lineToRelative(3.74f, -0.0f)
                    curveToRelative(14.07f, -0.62f, 19.98f, -2.74f, 26.97f, -8.33f)
                    curveToRelative(3.08f, -2.46f, 6.8f, -9.07f, 7.7f, -14.22f)
                    curveToRelative(6.82f, 15.24f, -7.43f, 26.77f, -22.74f, 30.68f)
                    lineToRelative(-1.94f, 0.75f)
                    lineToRelative(2.33f, 1.3f)
                    curveToRelative(1.28f, 0.72f, 2.8f, 1.7f, 3.37f, 2.19f)
                    lineToRelative(1.04f, 0.89f)
                    lineToRelative(1.09f, -0.46f)
                    curveToRelative(1.94f, -0.82f, 6.7f, -2.14f, 9.12f, -2.52f)
                    curveToRelative(3.33f, -0.52f, 9.37f, 1.63f, 13.49f, 2.31f)
                    curveToRelative(4.63f, 0.77f, 10.38f, 4.03f, 11.06f, 5.25f)
                    curveToRelative(0.41f, 0.74f, -0.25f, 2.87f, -1.39f, 4.52f)
                    curveToRelative(-1.59f, 2.31f, -3.96f, 2.92f, -6.82f, 4.27f)
                    curveToRelative(-5.02f, 2.37f, -12.24f, -0.43f, -19.54f, -3.04f)
                    lineToRelative(-1.03f, -0.37f)
                    lineToRelative(0.19f, 0.51f)
                    curveToRelative(0.45f, 1.25f, 2.03f, 7.99f, 2.32f, 9.94f)
                    curveToRelative(0.25f, 1.68f, 0.25f, 2.8f, -0.0f, 5.19f)
                    curveToRelative(-0.97f, 9.08f, -8.69f, 11.08f, -16.54f, 21.36f)
                    curveToRelative(-3.73f, 4.88f, -5.85f, 11.93f, -6.05f, 13.53f)
                    curveToRelative(-0.13f, 1.02f, -0.02f, 1.47f, 0.67f, 2.86f)
                    curveToRelative(1.62f, 3.26f, 2.29f, 6.7f, 2.13f, 10.89f)
                    curveToRelative(-0.08f, 2.18f, -0.19f, 2.65f, -0.83f, 3.74f)
                    curveToRelative(-2.33f, 3.95f, -2.72f, 6.73f, -11.31f, 8.07f)
                    curveToRelative(-2.24f, 0.35f, -13.35f, 0.64f, -15.38f, 0.4f)
                    close()
                }
                // This path is outline only, with a 6.6-unit black stroke and no fill. It has no
                // close(), so it is drawn as an open curve.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 6.6f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Three relative curves run from (148.25, 197.81) and end back near the start,
                    // at (118.77, 197.96), leaving a gap between the ends.
                    moveToRelative(148.25f, 197.81f)
                    curveToRelative(6.18f, 6.15f, 4.62f, 14.93f, -3.48f, 19.61f)
                    curveToRelative(-8.1f, 4.69f, -19.68f, 3.51f, -25.86f, -2.64f)
                    curveToRelative(-4.99f, -4.96f, -5.04f, -11.83f, -0.14f, -16.84f)
                }
                // This is a white shape with a 1-unit black border, painted over the black fill
                // beneath it.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveToRelative(145.09f, 143.11f)
                    curveToRelative(-0.96f, -4.21f, 7.81f, -9.6f, 15.06f, -9.39f)
                    curveToRelative(-1.12f, 9.84f, -12.94f, 11.29f, -15.06f, 9.39f)
                    close()
                }
                // This mirrors the previous shape: every x offset has its sign flipped. The start
                // points 124.11 and 145.09 sit evenly around x = 134.6, so the pair is symmetric
                // about that line.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveToRelative(124.11f, 143.23f)
                    curveToRelative(0.96f, -4.21f, -7.81f, -9.6f, -15.06f, -9.39f)
                    curveToRelative(1.12f, 9.84f, 12.94f, 11.29f, 15.06f, 9.39f)
                    close()
                }
						// The last path is a black fill with no stroke, placed in the lower right
						// of the viewport.
						path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
								5.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
								4.0f, pathFillType = DefaultFillType) {
								// Commands here mix relative and absolute forms, so the current
								// point must be tracked through both.
								moveToRelative(221.0f, 216.9f)
								curveToRelative(-11.35f, -2.95f, -15.0f, -6.0f, -15.0f, -10.75f)
								curveToRelative(0.0f, -5.45f, 5.05f, -9.25f, 13.5f, -9.25f)
								curveToRelative(8.9f, 0.0f, 12.2f, 4.25f, 12.5f, 10.5f)
								// The current point is (232, 206.4) after the three curves before
								// this line, so this step moves to (243.05, 206.4).
								lineToRelative(11.05f, 0.0f)
								// The absolute curve ends at (227, 188.35) no matter where the pen
								// was. The absolute lines after it reach (212, 177.4), and the
								// relative step on the line after those goes down to (212, 188.2).
								curveTo(242.7f, 198.8f, 237.45f, 190.9f, 227.0f, 188.35f)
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
								lineTo(212.0f, 267.4f)
								lineToRelative(15.0f, 0.0f)
								lineToRelative(0.0f, -10.75f)
								curveToRelative(9.75f, -1.85f, 17.5f, -7.5f, 17.5f, -17.75f)
								curveToRelative(0.0f, -14.2f, -12.15f, -19.05f, -23.5f, -22.0f)
								close()
							}
            }
            .build()
                        // The cache was assigned just above, so this non-null assertion always
                        // finds a value.
                        return _SoldBullicon!!
    }
/**
 * This holds the one built image for the whole file. It starts as null and is filled only by the
 * first read of the property.
 */
private var _SoldBullicon: ImageVector? = null
