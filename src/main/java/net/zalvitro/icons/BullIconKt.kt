/*
 * Builds a 300 by 300 vector image once and returns that same ImageVector on every later read of
 * the BullIcon extension property. The getter checks a private top-level cache and builds the
 * vector with ImageVector.Builder only while the cache is null. It then stores the result and
 * returns it. The image has a filled path with three closed subpaths, followed by a stroked open
 * curve.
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
 * Null until the getter first runs, then holds the built vector; nothing shown sets it back to
 * null.
 */
private var cachedBullIcon: ImageVector? = null


/**
 * The IconState receiver is never read, so every IconState shares the one cached vector.
 */
val IconState.BullIcon: ImageVector
	get() {
		// The explicit cast is needed because Kotlin will not smart cast a mutable top-level
		// property after a null check.
		if(cachedBullIcon != null) return cachedBullIcon as ImageVector
		// The viewport and the default size are both 300, so one path unit equals one dp at the
		// default size.
		cachedBullIcon = ImageVector.Builder(
			name = "BullIcon",
			defaultWidth = 300.dp,
			defaultHeight = 300.dp,
			viewportWidth = 300f,
			viewportHeight = 300f
		).apply {

			// Main path

			path(
    			fill = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				// Each path block starts at the origin, so this relative move lands on (51.98,
				// 34.68). Each relative end point adds to the previous one, so the next curve ends
				// at (69.54, 81.89).
				moveToRelative(51.98f, 34.68f)
				curveToRelative(-3.9f, 24.50f, 0.53f, 38.63f, 17.56f, 47.21f)
				curveToRelative(3.47f, 2.86f, 28.27f, 5.04f, 32.05f, 6.17f)
				curveToRelative(1.16f, 0.35f, 2.10f, 0.71f, 2.09f, 0.82f)
				curveToRelative(-0.01f, 0.10f, -1.43f, 0.92f, -3.15f, 1.81f)
				curveToRelative(-1.72f, 0.89f, -4.26f, 2.49f, -5.65f, 3.56f)
				lineToRelative(-2.52f, 1.94f)
				lineToRelative(-1.76f, -0.75f)
				curveToRelative(-3.15f, -1.34f, -11.15f, -3.55f, -15.16f, -4.18f)
				curveToRelative(-5.55f, -0.87f, -19.66f, 6.81f, -26.52f, 7.94f)
				curveToRelative(-7.71f, 1.28f, -13.27f, 3.36f, -14.40f, 5.39f)
				curveToRelative(-0.68f, 1.23f, 0.41f, 4.79f, 2.31f, 7.54f)
				curveToRelative(2.66f, 3.84f, 6.60f, 4.12f, 11.37f, 6.38f)
				curveToRelative(8.36f, 3.94f, 20.39f, -0.72f, 32.57f, -5.07f)
				lineToRelative(1.72f, -0.62f)
				lineToRelative(-0.30f, 0.86f)
				curveToRelative(-0.70f, 1.99f, -2.54f, 9.47f, -3.40f, 13.85f)
				curveToRelative(-0.74f, 3.75f, -0.88f, 5.59f, -0.66f, 8.97f)
				curveToRelative(1.00f, 15.79f, 15.17f, 20.46f, 29.06f, 38.55f)
				curveToRelative(5.79f, 7.54f, 8.45f, 19.35f, 8.78f, 22.00f)
				curveToRelative(0.21f, 1.70f, 0.03f, 2.44f, -1.12f, 4.77f)
				curveToRelative(-2.70f, 5.43f, -3.82f, 11.17f, -3.55f, 18.15f)
				curveToRelative(0.14f, 3.63f, 0.32f, 4.42f, 1.38f, 6.23f)
				curveToRelative(2.32f, 3.94f, 6.08f, 6.78f, 12.55f, 9.49f)
				curveToRelative(5.21f, 2.18f, 2.17f, 3.48f, 11.96f, 4.63f)
				curveToRelative(3.39f, 0.40f, 21.90f, -0.08f, 25.64f, -0.67f)
				curveToRelative(14.32f, -2.24f, 14.97f, -6.86f, 18.85f, -13.45f)
				curveToRelative(1.07f, -1.81f, 1.24f, -2.60f, 1.38f, -6.23f)
				curveToRelative(0.27f, -6.98f, -0.85f, -12.72f, -3.55f, -18.15f)
				curveToRelative(-1.16f, -2.32f, -1.33f, -3.07f, -1.12f, -4.77f)
				curveToRelative(0.33f, -2.67f, 3.86f, -14.41f, 10.08f, -22.55f)
				curveToRelative(13.08f, -17.13f, 25.96f, -20.47f, 27.57f, -35.60f)
				curveToRelative(0.42f, -3.98f, 0.43f, -5.86f, 0.01f, -8.65f)
				curveToRelative(-0.49f, -3.24f, -3.11f, -14.48f, -3.87f, -16.56f)
				lineToRelative(-0.31f, -0.86f)
				lineToRelative(1.72f, 0.62f)
				curveToRelative(12.18f, 4.35f, 24.21f, 9.02f, 32.57f, 5.07f)
				curveToRelative(4.78f, -2.25f, 8.72f, -3.27f, 11.37f, -7.12f)
				curveToRelative(1.90f, -2.75f, 2.99f, -6.31f, 2.31f, -7.54f)
				curveToRelative(-1.13f, -2.03f, -10.72f, -7.47f, -18.43f, -8.75f)
				curveToRelative(-6.86f, -1.14f, -16.93f, -4.72f, -22.48f, -3.85f)
				curveToRelative(-4.03f, 0.63f, -11.97f, 2.82f, -15.20f, 4.19f)
				lineToRelative(-1.82f, 0.77f)
				lineToRelative(-1.73f, -1.48f)
				curveToRelative(-0.95f, -0.82f, -3.48f, -2.46f, -5.62f, -3.66f)
				lineToRelative(-3.89f, -2.17f)
				lineToRelative(3.24f, -1.24f)
				curveToRelative(25.51f, -6.51f, 49.26f, -25.72f, 37.89f, -51.13f)
				curveToRelative(-1.50f, 8.58f, -7.70f, 19.60f, -12.83f, 23.70f)
				curveToRelative(-11.65f, 9.32f, -21.50f, 12.84f, -44.95f, 13.88f)
				lineToRelative(-6.23f, 0f)
				lineToRelative(-3.09f, -4.28f)
				curveToRelative(-5.94f, -7.11f, -28.28f, -7.30f, -35.03f, 0f)
				lineToRelative(-3.09f, 4.28f)
				lineToRelative(-6.23f, -0f)
				curveToRelative(-26.03f, -0.15f, -40.69f, -3.27f, -55.07f, -13.53f)
				curveToRelative(-5.74f, -4.09f, -9.48f, -18.75f, -13.30f, -25.91f)
				close()
				// This absolute move starts a separate subpath. Under NonZero fill, this subpath
				// and the next one cut holes only if they wind opposite to the outer outline;
				// otherwise they add fill.
				moveTo(191.93f, 122.86f)
				curveToRelative(-1.86f, 16.41f, -21.57f, 18.82f, -25.11f, 15.65f)
				// The two curve offsets cancel: the pen goes from (191.93, 122.86) to (166.82,
				// 138.51) and back, so close adds no segment.
				curveToRelative(-1.60f, -7.02f, 13.02f, -16.00f, 25.11f, -15.65f)
				close()
				moveTo(106.74f, 123.05f)
				// The pen reaches (131.85, 138.70), and the second curve's offsets bring it back
				// to its start.
				curveToRelative(12.09f, -0.35f, 26.71f, 8.64f, 25.11f, 15.65f)
				curveToRelative(-3.53f, 3.16f, -23.24f, 0.75f, -25.11f, -15.65f)
				close()
			}

			// Drawn after the filled path, so it sits on top. It is stroked 11 units wide with no
			// fill and left open, so butt caps end it at both points.
			path(
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 11f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				// A new path block starts again at the origin, so this relative move starts the
				// curve at (172.09, 229.69).
				moveToRelative(172.09f, 229.69f)
				curveToRelative(10.30f, 10.24f, 7.70f, 24.88f, -5.80f, 32.69f)
				curveToRelative(-13.50f, 7.81f, -32.79f, 5.84f, -43.09f, -4.40f)
				curveToRelative(-8.32f, -8.27f, -8.41f, -19.72f, -0.23f, -28.06f)
			}
		}.build()
		// Returns the vector just stored; every later read takes the early return at the top.
		return cachedBullIcon as ImageVector
	}

private fun reset() {
}
