/*
 * Defines a 300 by 300 Compose vector icon as a read-only extension property on IconState. The
 * property builds the icon on first read and keeps it in a private top-level nullable field. Later
 * reads return that same stored instance. The image has two paths. The first is filled black and
 * holds four closed subpaths. The second is stroke-only and draws a near-full circle with a
 * diagonal shaft and a right-angled head at its upper-right end.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The getter takes nothing from its IconState receiver, so the result does not depend on which
 * receiver is used.
 */
public val IconState.maleChildGoatIcon: ImageVector
    get() {
        // The cache is one top-level field, so all IconState receivers share a single vector
        // rather than one each.
        return _maleChildGoatIcon ?: ImageVector.Builder(
            name = "MaleChildGoatIcon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // Because stroke is null, this path is drawn only by its black fill.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.4896975f,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // This is the first command of the path, so the relative move starts from the
                // origin and lands at absolute (76.36, 214.72). Each relative curve after it is
                // measured from the end of the previous segment.
                moveToRelative(76.36f, 214.72f)
                curveToRelative(-10.91f, -10.24f, -18.09f, -23.56f, -19.48f, -36.15f)
                curveToRelative(-1.21f, -10.96f, -5.97f, -46.84f, -6.25f, -47.13f)
                curveToRelative(-0.17f, -0.18f, -1.96f, 0.11f, -3.98f, 0.63f)
                curveToRelative(-2.4f, 0.62f, -5.37f, 0.96f, -8.57f, 0.98f)
                curveToRelative(-5.74f, 0.03f, -9.49f, -0.97f, -14.45f, -3.85f)
                curveToRelative(-3.42f, -1.99f, -12.41f, -10.48f, -14.14f, -13.36f)
                curveToRelative(-2.29f, -3.8f, -1.03f, -6.85f, 5.54f, -13.42f)
                curveToRelative(10.83f, -10.83f, 22.12f, -13.54f, 35.73f, -8.57f)
                curveToRelative(2.15f, 0.79f, 3.98f, 1.43f, 4.06f, 1.43f)
                curveToRelative(0.08f, 0.0f, 0.72f, -1.15f, 1.44f, -2.55f)
                lineToRelative(1.29f, -2.55f)
                curveToRelative(15.73f, -16.43f, 16.59f, -16.51f, 30.29f, -24.55f)
                curveToRelative(14.42f, -6.36f, 27.35f, -3.89f, 38.65f, 0.49f)
                curveToRelative(16.05f, 5.33f, 16.13f, 6.1f, 28.82f, 24.25f)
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
                curveToRelative(-1.44f, 11.8f, -8.15f, 23.94f, -19.0f, 34.4f)
                curveToRelative(-16.18f, 20.51f, -41.43f, 18.23f, -60.45f, 0.33f)
                close()
                // An absolute move after close starts a second subpath inside the first outline.
                // Under the default non-zero fill rule, whether this area shows as a gap depends
                // on its winding direction relative to the outer contour.
                moveTo(101.38f, 208.03f)
                lineTo(101.24f, 198.36f)
                lineTo(98.38f, 198.1f)
                curveToRelative(-2.36f, -0.21f, -3.08f, -0.5f, -4.04f, -1.62f)
                curveToRelative(-1.73f, -2.01f, -1.62f, -4.86f, 0.26f, -6.73f)
                lineToRelative(1.43f, -1.43f)
                lineToRelative(10.36f, 0.0f)
                lineToRelative(10.36f, 0.0f)
                lineToRelative(1.43f, 1.43f)
                curveToRelative(1.97f, 1.97f, 2.03f, 5.18f, 0.14f, 7.07f)
                curveToRelative(-1.07f, 1.07f, -1.73f, 1.29f, -3.92f, 1.29f)
                lineToRelative(-2.63f, 0.0f)
                lineToRelative(0.0f, 9.79f)
                curveToRelative(0.0f, 6.34f, 0.18f, 9.79f, 0.5f, 9.79f)
                curveToRelative(1.07f, 0.0f, 7.08f, -3.02f, 10.43f, -5.24f)
                curveToRelative(1.93f, -1.28f, 5.25f, -3.98f, 7.36f, -6.0f)
                curveToRelative(9.77f, -9.32f, 15.16f, -20.0f, 16.21f, -32.1f)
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
                curveToRelative(-3.72f, 3.16f, -7.68f, 2.0f, -9.28f, -2.71f)
                curveToRelative(-1.77f, -5.24f, -5.1f, -10.95f, -9.22f, -15.82f)
                curveToRelative(-5.17f, -6.11f, -15.01f, -12.17f, -23.33f, -14.36f)
                curveToRelative(-5.4f, -1.42f, -15.96f, -1.55f, -21.49f, -0.25f)
                curveToRelative(-8.55f, 2.0f, -15.57f, 5.83f, -21.9f, 11.93f)
                curveToRelative(-5.84f, 5.63f, -9.94f, 11.98f, -12.14f, 18.8f)
                curveToRelative(-1.25f, 3.89f, -4.9f, 5.36f, -7.89f, 3.19f)
                curveToRelative(-6.23f, -4.53f, -10.07f, -5.92f, -16.4f, -5.92f)
                curveToRelative(-3.89f, 0.0f, -4.73f, 0.16f, -7.21f, 1.41f)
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
                // This starts a small closed loop roughly 16 units wide. Its start x of 75.78 and
                // the next loop's 133.98 average to 104.88, close to the middle of the horizontal
                // bar drawn above.
                moveTo(75.78f, 145.96f)
                curveToRelative(-0.27f, -0.09f, -1.09f, -0.29f, -1.83f, -0.46f)
                curveToRelative(-1.79f, -0.4f, -4.77f, -3.08f, -5.59f, -5.03f)
                curveToRelative(-1.28f, -3.06f, -0.51f, -7.67f, 1.68f, -10.1f)
                curveToRelative(2.2f, -2.43f, 6.99f, -3.49f, 10.23f, -2.26f)
                curveToRelative(1.54f, 0.58f, 3.88f, 2.64f, 4.68f, 4.12f)
                curveToRelative(2.36f, 4.36f, 0.53f, 10.7f, -3.64f, 12.62f)
                curveToRelative(-1.7f, 0.78f, -4.7f, 1.39f, -5.54f, 1.11f)
                close()
                // A second small loop, placed across from the one before it at about the same
                // height.
                moveTo(133.98f, 145.73f)
                curveToRelative(-4.64f, -1.1f, -7.3f, -4.86f, -6.94f, -9.79f)
                curveToRelative(0.35f, -4.85f, 4.09f, -8.35f, 8.91f, -8.35f)
                curveToRelative(3.72f, 0.0f, 6.75f, 1.8f, 8.42f, 4.99f)
                curveToRelative(1.09f, 2.09f, 0.87f, 6.66f, -0.43f, 8.96f)
                curveToRelative(-1.78f, 3.14f, -6.33f, 5.05f, -9.96f, 4.19f)
                close()
            }
            // This path sets only a stroke, which is 7.6 viewport units wide, and no fill, so only
            // its outline is drawn.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 7.6017914f,
                strokeLineMiter = 4.0f
            ) {
                // Every path block starts a new path, so this relative move is again taken from
                // the origin and gives absolute (253.33, 66.05).
                moveToRelative(253.33f, 66.05f)
                // The endpoint is only 4.61 units across and 4.61 down, a chord of about 6.52. The
                // large-arc flag makes the arc take the long way round, giving almost a full
                // circle of radius 28.1, and close bridges the short gap.
                arcToRelative(28.1f, 28.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.61f, 4.61f)
                close()
                // Returning to the arc's start point begins the shaft on the circle's edge. From
                // there it runs 25.34 right and 25.34 up to (280.97, 43.01), a 45 degree diagonal.
                moveTo(253.33f, 66.05f)
                lineTo(255.63f, 68.35f)
                lineTo(280.97f, 43.01f)
                // Stepping 20.73 left of the tip, then drawing back to the tip and 20.73 down,
                // forms the right-angled head at (280.97, 43.01).
                moveToRelative(-20.73f, 0.0f)
                lineToRelative(20.73f, 0.0f)
                lineToRelative(0.0f, 20.73f)
            }
        }.build().also { _maleChildGoatIcon = it }
    }

/**
 * This single backing field is null until the getter's first read and holds the built vector after
 * that.
 */
private var _maleChildGoatIcon: ImageVector? = null
