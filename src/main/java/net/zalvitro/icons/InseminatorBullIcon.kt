/*
 * Builds a 300 by 300 vector image from five paths and serves it through an extension property on
 * IconState. The image is built on the first read, and later reads return the stored instance. The
 * getter never reads its receiver, so every IconState shares the one image held in the
 * file-private variable. Each path is parsed on its own, so its opening relative move is measured
 * from the viewport origin. Paths are painted in order, so a later path covers an earlier one
 * wherever they overlap.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null means the image has not been built yet. After the first read it holds the same object that
 * every later read returns.
 */
private var cachedIcon: ImageVector? = null

/**
 * Repeated reads return the identical ImageVector instance rather than a new equal one, so
 * identity comparisons between reads succeed.
 */
val IconState.inseminatorBull: ImageVector
    get() {
        // Copying the mutable top-level property into a local lets the null check smart-cast it;
        // Kotlin does not smart-cast a top-level var directly.
        var icon = cachedIcon
        if (icon != null) return icon

        // The default size equals the viewport, so at default size one viewport unit is one dp.
        // Drawing at another size scales the whole 300-unit coordinate space.
        icon = ImageVector.Builder(
            name = "InseminatorBullIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {

            // Solid black fill with no outline stroke; the shape is closed at the end of the
            // block.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null
            ) {
                // With no current point yet, this relative move lands at the absolute point
                // (99.62, 193.8). Every later step offsets from the previous end point, so the
                // first curve ends at (99.62 - 6.21, 193.8 - 2.41) = (93.41, 191.39).
                moveToRelative(99.62f, 193.8f)
                curveToRelative(-5.09f, -0.6f, -3.51f, -1.27f, -6.21f, -2.41f)
                curveToRelative(-3.36f, -1.41f, -5.32f, -2.88f, -6.52f, -4.93f)
                curveToRelative(-0.56f, -0.94f, -0.65f, -1.35f, -0.72f, -3.24f)
                curveToRelative(-0.14f, -3.63f, 0.44f, -6.61f, 1.85f, -9.43f)
                curveToRelative(0.6f, -1.21f, 0.69f, -1.59f, 0.58f, -2.48f)
                curveToRelative(-0.17f, -1.37f, -1.55f, -7.51f, -4.56f, -11.43f)
                curveToRelative(-7.22f, -9.4f, -14.58f, -11.82f, -15.1f, -20.03f)
                curveToRelative(-0.11f, -1.75f, -0.04f, -2.71f, 0.34f, -4.66f)
                curveToRelative(0.45f, -2.27f, 1.4f, -6.16f, 1.77f, -7.2f)
                lineToRelative(0.16f, -0.44f)
                lineToRelative(-0.9f, 0.32f)
                curveToRelative(-6.33f, 2.26f, -12.58f, 4.69f, -16.92f, 2.64f)
                curveToRelative(-2.48f, -1.17f, -4.53f, -1.32f, -5.91f, -3.31f)
                curveToRelative(-0.99f, -1.43f, -1.56f, -3.28f, -1.2f, -3.92f)
                curveToRelative(0.59f, -1.06f, 3.47f, -2.14f, 7.48f, -2.8f)
                curveToRelative(3.57f, -0.59f, 10.89f, -4.58f, 13.78f, -4.13f)
                curveToRelative(2.09f, 0.33f, 6.24f, 1.47f, 7.88f, 2.17f)
                lineToRelative(0.91f, 0.39f)
                lineToRelative(1.31f, -1.01f)
                curveToRelative(0.72f, -0.55f, 2.04f, -1.38f, 2.93f, -1.85f)
                curveToRelative(0.9f, -0.46f, 1.63f, -0.89f, 1.64f, -0.94f)
                curveToRelative(0.01f, -0.05f, -0.48f, -0.25f, -1.09f, -0.42f)
                curveToRelative(-1.96f, -0.58f, -14.85f, -1.72f, -16.65f, -3.2f)
                curveToRelative(-8.85f, -4.46f, -11.15f, -11.8f, -9.12f, -24.53f)
                curveToRelative(1.99f, 3.72f, 3.93f, 11.34f, 6.91f, 13.46f)
                curveToRelative(7.47f, 5.33f, 15.09f, 6.95f, 28.62f, 7.03f)
                // These five steps add up to (21.42, 0): the -2.22 and +2.22 vertical moves cancel
                // and the 18.2-unit curve has no net rise. The outline therefore leaves this
                // stretch at the same height it entered.
                lineToRelative(3.24f, 0.0f)
                lineToRelative(1.61f, -2.22f)
                curveToRelative(3.51f, -3.79f, 15.12f, -3.7f, 18.2f, 0.0f)
                lineToRelative(1.61f, 2.22f)
                lineToRelative(3.24f, -0.0f)
                curveToRelative(12.18f, -0.54f, 17.3f, -2.37f, 23.35f, -7.21f)
                curveToRelative(2.66f, -2.13f, 5.89f, -7.85f, 6.67f, -12.31f)
                curveToRelative(5.9f, 13.2f, -6.43f, 23.18f, -19.69f, 26.56f)
                lineToRelative(-1.68f, 0.65f)
                lineToRelative(2.02f, 1.13f)
                curveToRelative(1.11f, 0.62f, 2.43f, 1.48f, 2.92f, 1.9f)
                lineToRelative(0.9f, 0.77f)
                lineToRelative(0.95f, -0.4f)
                curveToRelative(1.68f, -0.71f, 5.8f, -1.85f, 7.9f, -2.18f)
                curveToRelative(2.89f, -0.45f, 8.12f, 1.41f, 11.68f, 2.0f)
                curveToRelative(4.01f, 0.66f, 8.99f, 3.49f, 9.58f, 4.54f)
                curveToRelative(0.35f, 0.64f, -0.22f, 2.49f, -1.2f, 3.92f)
                curveToRelative(-1.38f, 2.0f, -3.43f, 2.53f, -5.91f, 3.7f)
                curveToRelative(-4.34f, 2.05f, -10.6f, -0.38f, -16.92f, -2.64f)
                lineToRelative(-0.9f, -0.32f)
                lineToRelative(0.16f, 0.44f)
                curveToRelative(0.39f, 1.08f, 1.76f, 6.92f, 2.01f, 8.61f)
                curveToRelative(0.22f, 1.45f, 0.22f, 2.43f, -0.0f, 4.5f)
                curveToRelative(-0.84f, 7.86f, -7.53f, 9.6f, -14.32f, 18.5f)
                curveToRelative(-3.23f, 4.23f, -5.06f, 10.33f, -5.24f, 11.72f)
                curveToRelative(-0.11f, 0.88f, -0.02f, 1.27f, 0.58f, 2.48f)
                curveToRelative(1.4f, 2.82f, 1.99f, 5.8f, 1.85f, 9.43f)
                curveToRelative(-0.07f, 1.89f, -0.16f, 2.3f, -0.72f, 3.24f)
                curveToRelative(-2.02f, 3.42f, -2.36f, 5.82f, -9.79f, 6.99f)
                curveToRelative(-1.94f, 0.3f, -11.56f, 0.55f, -13.32f, 0.35f)
                // Closing draws a straight segment from the last point back to (99.62, 193.8),
                // which seals the region for the fill.
                close()
            }

            // Outline only: with a null fill, nothing inside the arcs is painted. The 5.71-unit
            // line width is in viewport units and scales with the drawn size.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 5.71f
            ) {
                moveToRelative(117.74f, 188.29f)
                // The 90-degree rotation turns the ellipse so its 12.12 radius lies vertically and
                // its 15.97 radius horizontally. The end point lands at (117.74 - 1.87, 188.29 +
                // 16.26) = (115.87, 204.55).
                arcToRelative(
                    12.12f, 15.97f, 90f, isMoreThanHalf = false,
                    isPositiveArc = true, -1.87f, 16.26f
                )
                arcToRelative(
                    12.12f, 15.97f, 90f, isMoreThanHalf = false,
                    isPositiveArc = true, -21.51f, 0.1f
                )
                // This arc ends at (92.23, 188.41), and the block has no close(), so the stroke
                // leaves a gap of about 25.5 units back to the start at (117.74, 188.29).
                arcToRelative(
                    12.12f, 15.97f, 90f, isMoreThanHalf = false,
                    isPositiveArc = true, -2.13f, -16.24f
                )
            }

            // White fill with a 1-unit black outline. It is drawn after the black shape, so it
            // covers that shape wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f
            ) {
                // This closed shape and the next one mirror each other across x = (115.01 + 96.84)
                // / 2 = 105.925. Their start points are equally far from that line and every x
                // offset is negated while every y offset is kept.
                moveToRelative(115.01f, 140.92f)
                curveToRelative(-0.83f, -3.64f, 6.77f, -8.31f, 13.05f, -8.13f)
                curveToRelative(-0.97f, 8.52f, -11.21f, 9.78f, -13.05f, 8.13f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f
            ) {
                moveToRelative(96.84f, 141.02f)
                curveToRelative(0.83f, -3.64f, -6.77f, -8.31f, -13.05f, -8.13f)
                curveToRelative(0.97f, 8.52f, 11.21f, 9.78f, 13.05f, 8.13f)
                close()
            }

            // The fill is opaque 0x010101, not the pure 0x000000 used by the other paths.
            path(
                fill = SolidColor(Color(0xFF010101)),
                stroke = null
            ) {
                // This is a separate path, so the move starts again from the origin and places the
                // shape at the absolute point (190.26, 207.42), clear of the earlier shapes' start
                // points.
                moveToRelative(190.26f, 207.42f)
                curveToRelative(-16.92f, -0.13f, -23.5f, -18.62f, -21.97f, -27.83f)
                curveToRelative(-0.0f, -3.37f, 0.15f, -4.57f, 0.86f, -7.04f)
                curveToRelative(2.41f, -8.34f, 9.22f, -13.91f, 19.13f, -15.64f)
                curveToRelative(4.78f, -0.83f, 9.82f, -0.01f, 14.55f, 2.36f)
                curveToRelative(0.67f, 0.34f, 1.41f, 0.73f, 1.64f, 0.88f)
                curveToRelative(0.35f, 0.22f, 1.09f, 0.85f, 1.54f, 0.79f)
                curveToRelative(3.58f, -1.96f, 3.57f, -1.04f, 7.1f, -4.55f)
                curveToRelative(1.23f, -1.22f, 1.69f, -1.99f, 2.11f, -3.56f)
                curveToRelative(0.21f, -0.76f, 0.23f, -1.14f, 0.24f, -3.17f)
                curveToRelative(0.0f, -2.49f, -0.05f, -2.97f, -0.8f, -7.79f)
                curveToRelative(-0.88f, -5.65f, -1.13f, -8.45f, -1.04f, -11.6f)
                curveToRelative(0.09f, -3.19f, 0.57f, -5.81f, 1.53f, -8.4f)
                curveToRelative(2.03f, -5.48f, 6.5f, -10.81f, 11.02f, -13.15f)
                curveToRelative(1.45f, -0.75f, 3.31f, -1.39f, 4.88f, -1.68f)
                curveToRelative(0.84f, -0.16f, 1.57f, -0.2f, 3.39f, -0.2f)
                curveToRelative(2.98f, 0.0f, 3.36f, 0.07f, 9.94f, 1.65f)
                curveToRelative(5.39f, 1.3f, 7.12f, 1.43f, 9.4f, 0.71f)
                curveToRelative(1.88f, -0.6f, 3.75f, -2.17f, 5.3f, -4.45f)
                curveToRelative(1.28f, -1.88f, 2.13f, -4.18f, 3.51f, -9.52f)
                curveToRelative(0.96f, -3.7f, 1.12f, -4.62f, 1.31f, -7.33f)
                curveToRelative(0.07f, -1.03f, 0.16f, -1.8f, 0.2f, -1.73f)
                curveToRelative(0.09f, 0.17f, 0.48f, 2.3f, 0.64f, 3.45f)
                curveToRelative(0.27f, 2.01f, 0.02f, 7.74f, -0.48f, 11.21f)
                curveToRelative(-0.43f, 3.01f, -1.13f, 5.09f, -2.44f, 7.31f)
                curveToRelative(-0.94f, 1.58f, -1.85f, 2.75f, -3.07f, 3.92f)
                curveToRelative(-2.22f, 2.13f, -4.6f, 3.33f, -7.82f, 3.94f)
                curveToRelative(-1.35f, 0.26f, -5.75f, 0.25f, -7.79f, -0.02f)
                curveToRelative(-6.4f, -0.82f, -9.0f, -0.95f, -10.99f, -0.52f)
                curveToRelative(-2.68f, 0.57f, -4.75f, 2.23f, -6.57f, 5.27f)
                curveToRelative(-1.26f, 2.11f, -1.75f, 3.37f, -2.06f, 5.32f)
                curveToRelative(-0.13f, 0.85f, -0.16f, 1.58f, -0.11f, 3.4f)
                curveToRelative(0.06f, 2.47f, 0.2f, 3.67f, 0.79f, 6.99f)
                curveToRelative(1.33f, 7.42f, 1.49f, 8.7f, 1.49f, 12.04f)
                curveToRelative(0.0f, 2.85f, -0.14f, 4.1f, -0.65f, 6.03f)
                curveToRelative(-1.01f, 3.81f, -3.16f, 7.28f, -6.12f, 9.88f)
                curveToRelative(-1.2f, 1.05f, -3.16f, 2.45f, -4.43f, 3.17f)
                curveToRelative(-0.49f, 0.27f, -0.89f, 0.55f, -0.89f, 0.6f)
                curveToRelative(0.0f, 0.06f, 0.31f, 0.51f, 0.69f, 1.0f)
                curveToRelative(1.78f, 2.33f, 3.42f, 5.49f, 4.41f, 8.49f)
                curveToRelative(2.09f, 6.32f, 1.75f, 12.17f, -1.01f, 17.64f)
                curveToRelative(-1.78f, 3.52f, -3.89f, 5.92f, -7.03f, 8.01f)
                curveToRelative(-3.01f, 2.01f, -6.63f, 3.33f, -10.86f, 3.98f)
                curveToRelative(-1.96f, 0.3f, -7.41f, 0.38f, -9.51f, 0.15f)
                // Closing joins the last curve's end back to (190.26, 207.42) with a straight
                // segment.
                close()
            }
        }.build()

        // Storing the image here is what makes every later read skip the builder and return at the
        // early check.
        cachedIcon = icon
        return icon
    }
