/*
 * Builds one 300 by 300 Compose ImageVector from five filled paths and returns it through
 * getWeightLastGain, which stores it in the private cachedIcon field. The first call runs the
 * builder and writes the field. Every later call returns that same instance, so all callers share
 * one object. Inside the builder the paths paint in declaration order: black, white, black, white,
 * black. Each later path covers the earlier ones where they overlap, and with stroke = null only
 * the fills and the default nonzero fill rule decide what appears.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A Kotlin object has a single instance, so cachedIcon is shared by every caller of the accessor
 * below.
 */
object WeightLastGainIcon {
    // Built on first request, then reused
    private var cachedIcon: ImageVector? = null

    /**
     * Returns the cached vector when one exists. Otherwise it builds the vector, assigns it to the
     * field and returns the field.
     */
    fun getWeightLastGain(iconState: IconState): ImageVector {
        // A non-null field means a build has already finished, so this early return skips the
        // whole builder.
        cachedIcon?.let { return it }

        // The viewport size equals the default size in dp, so one path unit maps to one dp at
        // default size. A point at (150, 150) sits at the centre of the 300.dp square.
        cachedIcon = ImageVector.Builder(
            name = "WeightLastGain",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // With stroke = null, the stroke width, cap, join and miter settings draw nothing, and
            // only the black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.890766f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // A relative move as the first command is measured from the origin, so this
                // contour starts at absolute (124.94, 238.51). Each later relative segment is an
                // offset from the end of the one before it, so editing one segment shifts every
                // point after it up to close().
                moveToRelative(124.94f, 238.51f)
                curveToRelative(-31.85f, -0.67f, -56.21f, -2.75f, -70.0f, -5.99f)
                curveToRelative(-6.79f, -1.59f, -9.31f, -3.23f, -10.4f, -6.77f)
                curveToRelative(-0.4f, -1.28f, -0.37f, -2.01f, 0.13f, -4.12f)
                curveToRelative(0.88f, -3.7f, 30.41f, -109.48f, 30.94f, -110.82f)
                curveToRelative(0.24f, -0.62f, 0.97f, -1.67f, 1.62f, -2.33f)
                curveToRelative(2.34f, -2.39f, 2.07f, -2.36f, 20.03f, -2.36f)
                curveToRelative(8.97f, 0.0f, 16.31f, -0.08f, 16.31f, -0.17f)
                curveToRelative(0.0f, -0.09f, -0.46f, -0.81f, -1.02f, -1.59f)
                curveToRelative(-1.8f, -2.51f, -4.05f, -7.11f, -5.13f, -10.49f)
                curveToRelative(-0.97f, -3.04f, -1.05f, -3.8f, -1.06f, -10.03f)
                curveToRelative(-0.01f, -6.3f, 0.06f, -6.96f, 1.06f, -10.06f)
                curveToRelative(4.57f, -14.16f, 16.17f, -23.97f, 31.05f, -26.29f)
                curveToRelative(4.46f, -0.69f, 7.69f, -0.69f, 12.16f, 0.0f)
                curveToRelative(14.88f, 2.31f, 26.47f, 12.13f, 31.05f, 26.29f)
                curveToRelative(1.0f, 3.1f, 1.07f, 3.76f, 1.06f, 10.06f)
                curveToRelative(-0.01f, 6.24f, -0.09f, 6.99f, -1.06f, 10.03f)
                curveToRelative(-1.08f, 3.38f, -3.33f, 7.99f, -5.13f, 10.49f)
                curveToRelative(-0.56f, 0.78f, -1.02f, 1.5f, -1.02f, 1.59f)
                curveToRelative(0.0f, 0.09f, 7.3f, 0.17f, 16.23f, 0.17f)
                curveToRelative(17.91f, 0.0f, 17.96f, 0.01f, 20.11f, 2.34f)
                curveToRelative(0.63f, 0.69f, 1.36f, 1.75f, 1.61f, 2.36f)
                curveToRelative(0.51f, 1.23f, 29.99f, 106.75f, 30.95f, 110.8f)
                curveToRelative(1.39f, 5.87f, -1.38f, 8.8f, -10.28f, 10.89f)
                curveToRelative(-10.97f, 2.57f, -29.31f, 4.48f, -52.51f, 5.46f)
                curveToRelative(-9.26f, 0.39f, -46.62f, 0.74f, -56.69f, 0.53f)
                close()
                // This subpath runs up the right side, leftward across the top and down the left
                // side, which is the opposite sense to the outer contour. Under the nonzero rule
                // the windings cancel, so this loop stays unfilled. Its absolute start keeps it in
                // place when the outer contour is edited.
                moveTo(148.29f, 98.06f)
                curveToRelative(4.48f, -1.11f, 7.88f, -3.75f, 10.12f, -7.84f)
                curveToRelative(1.17f, -2.14f, 1.24f, -2.48f, 1.24f, -6.38f)
                curveToRelative(0.0f, -3.76f, -0.1f, -4.31f, -1.11f, -6.28f)
                curveToRelative(-2.04f, -3.98f, -5.72f, -6.85f, -10.26f, -8.01f)
                curveToRelative(-6.92f, -1.77f, -14.44f, 1.63f, -17.71f, 8.01f)
                curveToRelative(-1.01f, 1.97f, -1.11f, 2.52f, -1.11f, 6.28f)
                curveToRelative(0.0f, 3.9f, 0.07f, 4.24f, 1.24f, 6.38f)
                curveToRelative(2.2f, 4.01f, 5.63f, 6.71f, 9.95f, 7.82f)
                curveToRelative(2.82f, 0.72f, 4.8f, 0.73f, 7.65f, 0.02f)
                close()
            }

            // Painted over the first black path. The null stroke and zero width leave only the
            // white fill.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveToRelative(273.2f, 161.72f)
                // The two false flags select the smaller arc and the negative sweep between the
                // endpoints. With radii 4.45 and 4.93 rotated 90 degrees, the arc runs from
                // (273.2, 161.72) to (271.19, 162.10).
                arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -2.01f, 0.38f)
                lineToRelative(-2.86f, 1.14f)
                arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -0.0f, 0.0f)
                lineToRelative(-27.65f, 10.98f)
                arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -0.93f, 7.66f)
                lineToRelative(4.11f, 2.72f)
                // Traced chain: from (240.68, 174.22) the arc reaches (239.75, 181.88), and the
                // 4.11 rise gives (243.86, 184.60). This line then goes to (218.82, 215.46), and
                // the next one goes to (198.99, 202.36).
                lineToRelative(-25.04f, 30.86f)
                lineToRelative(-19.83f, -13.1f)
                curveToRelative(-4.89f, -3.23f, -12.56f, -2.22f, -16.23f, 2.13f)
                arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -0.0f, 0.0f)
                lineToRelative(-37.35f, 44.33f)
                curveToRelative(-3.71f, 4.4f, -2.65f, 11.46f, 2.23f, 14.81f)
                curveToRelative(4.88f, 3.35f, 12.69f, 2.39f, 16.4f, -2.01f)
                lineToRelative(30.4f, -36.07f)
                lineToRelative(20.0f, 13.21f)
                curveToRelative(4.94f, 3.27f, 12.73f, 2.18f, 16.35f, -2.28f)
                arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, -0.0f)
                lineToRelative(31.95f, -39.38f)
                lineToRelative(3.92f, 2.59f)
                arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 7.81f, -3.11f)
                lineToRelative(3.6f, -29.91f)
                arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -4.88f, -4.93f)
                close()
            }

            // Starts at absolute (273.18, 166.17), which is 4.45 units below the white path's
            // start. Several offsets repeat the white path's offsets, such as the -27.65, 10.98
            // line.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveToRelative(273.18f, 166.17f)
                lineToRelative(-2.86f, 1.14f)
                lineToRelative(-27.65f, 10.98f)
                lineToRelative(8.09f, 5.35f)
                lineToRelative(-30.86f, 38.04f)
                // Points reached so far are (270.32, 167.31), (242.67, 178.29), (250.76, 183.64)
                // and (219.90, 221.68), and this line ends at (196.10, 205.95).
                lineToRelative(-23.8f, -15.73f)
                arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -9.39f, 1.23f)
                // An absolute lineTo resets the base for the relative commands after it. Edits
                // above this line therefore change only this line's direction, not the later
                // points.
                lineTo(149.34f, 251.51f)
                arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 1.29f, 8.57f)
                arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 9.49f, -1.16f)
                // Anchored the same way, so the next relative line ends at (217.35, 235.16).
                lineTo(193.45f, 219.37f)
                lineToRelative(23.9f, 15.79f)
                arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 9.47f, -1.32f)
                lineToRelative(34.86f, -42.97f)
                lineToRelative(7.89f, 5.22f)
                // close() draws back to the subpath start at (273.18, 166.17).
                close()
            }

            // The fourth path, white, is drawn over the earlier ones. The stroke is null, so the
            // 0.133629 width has no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.133629f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveToRelative(42.1f, 149.03f)
                // The equal radii make this arc circular, so the zero rotation changes nothing.
                // The arc moves from (42.1, 149.03) to (37.47, 153.66).
                arcToRelative(4.62f, 4.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -4.63f, 4.63f)
                verticalLineToRelative(3.39f)
                horizontalLineToRelative(-4.06f)
                curveToRelative(-3.29f, 0.0f, -6.55f, 1.43f, -8.88f, 3.76f)
                curveToRelative(-2.33f, 2.33f, -3.76f, 5.59f, -3.76f, 8.88f)
                verticalLineToRelative(82.85f)
                curveToRelative(0.0f, 3.3f, 1.43f, 6.55f, 3.76f, 8.88f)
                curveToRelative(2.33f, 2.33f, 5.59f, 3.76f, 8.88f, 3.76f)
                lineTo(113.6f, 265.19f)
                curveToRelative(3.3f, 0.0f, 6.55f, -1.43f, 8.88f, -3.76f)
                curveToRelative(2.33f, -2.33f, 3.76f, -5.59f, 3.76f, -8.88f)
                verticalLineToRelative(-82.85f)
                curveToRelative(0.0f, -3.29f, -1.43f, -6.55f, -3.76f, -8.88f)
                curveToRelative(-2.33f, -2.33f, -5.59f, -3.76f, -8.88f, -3.76f)
                horizontalLineToRelative(-4.06f)
                verticalLineToRelative(-3.39f)
                arcToRelative(4.62f, 4.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -4.63f, -4.63f)
                horizontalLineToRelative(-8.69f)
                arcToRelative(4.62f, 4.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -4.63f, 4.63f)
                verticalLineToRelative(3.39f)
                // The target y of 157.05 equals 153.66 + 3.39, the height reached near the start,
                // which keeps this edge level with that one.
                lineTo(55.42f, 157.05f)
                verticalLineToRelative(-3.39f)
                arcToRelative(4.62f, 4.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -4.63f, -4.63f)
                close()
                // A separate rectangle subpath spanning x 38.04 to 108.97 and y 174.32 to 174.32 +
                // 8.12 = 182.44.
                moveTo(38.04f, 174.32f)
                lineTo(108.97f, 174.32f)
                verticalLineToRelative(8.12f)
                lineTo(38.04f, 182.44f)
                close()
                // The curves leave the top edge at (52.76, 199.71) and return to it at (60.34,
                // 199.71). The 48.63 run then lands at x 108.97, the same right edge as the
                // rectangle above, and the drop ends at y 247.92.
                moveTo(38.04f, 199.71f)
                horizontalLineToRelative(14.72f)
                curveToRelative(-3.27f, 0.7f, -6.29f, 2.28f, -8.69f, 4.65f)
                curveToRelative(-3.31f, 3.29f, -5.13f, 7.78f, -5.13f, 12.48f)
                curveToRelative(0.0f, 4.69f, 1.81f, 9.18f, 5.09f, 12.48f)
                curveToRelative(3.29f, 3.31f, 7.78f, 5.13f, 12.48f, 5.13f)
                curveToRelative(4.69f, 0.0f, 9.17f, -1.8f, 12.48f, -5.08f)
                arcToRelative(4.62f, 4.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 0.0f)
                curveToRelative(3.31f, -3.29f, 5.13f, -7.78f, 5.13f, -12.48f)
                curveToRelative(0.0f, -4.69f, -1.81f, -9.18f, -5.09f, -12.48f)
                curveToRelative(-2.39f, -2.4f, -5.42f, -3.99f, -8.69f, -4.7f)
                horizontalLineToRelative(48.63f)
                verticalLineToRelative(48.21f)
                lineTo(38.04f, 247.92f)
                close()
            }

            // The last path is black and is painted on top of all the others.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.133629f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The end offsets of these eight quadratic segments sum to zero. In x, -9.2 - 3.74
                // + 3.77 + 9.22 + 9.2 + 3.74 - 3.77 - 9.22 = 0, and y cancels the same way, so the
                // loop closes exactly at (56.51, 229.83).
                moveToRelative(56.51f, 229.83f)
                quadToRelative(-5.45f, 0.0f, -9.2f, -3.77f)
                quadToRelative(-3.74f, -3.77f, -3.74f, -9.22f)
                quadToRelative(0.0f, -5.45f, 3.77f, -9.2f)
                quadToRelative(3.77f, -3.74f, 9.22f, -3.74f)
                quadToRelative(5.45f, 0.0f, 9.2f, 3.77f)
                quadToRelative(3.74f, 3.77f, 3.74f, 9.22f)
                quadToRelative(0.0f, 5.45f, -3.77f, 9.2f)
                quadToRelative(-3.77f, 3.74f, -9.22f, 3.74f)
                close()
                // This frame runs up the left side, right across the top with two upward steps of
                // 8.02, and down the right side. The widths 8.69 + 8.69 + 45.43 + 8.69 + 8.69
                // carry x from 33.42 to 113.61, which matches the 113.6 edges below.
                moveTo(33.42f, 260.56f)
                quadToRelative(-3.21f, 0.0f, -5.61f, -2.41f)
                quadToRelative(-2.41f, -2.41f, -2.41f, -5.61f)
                verticalLineToRelative(-82.85f)
                quadToRelative(0.0f, -3.21f, 2.41f, -5.61f)
                quadToRelative(2.41f, -2.41f, 5.61f, -2.41f)
                horizontalLineToRelative(8.69f)
                verticalLineToRelative(-8.02f)
                horizontalLineToRelative(8.69f)
                verticalLineToRelative(8.02f)
                horizontalLineToRelative(45.43f)
                verticalLineToRelative(-8.02f)
                horizontalLineToRelative(8.69f)
                verticalLineToRelative(8.02f)
                horizontalLineToRelative(8.69f)
                quadToRelative(3.21f, 0.0f, 5.61f, 2.41f)
                quadToRelative(2.41f, 2.41f, 2.41f, 5.61f)
                verticalLineToRelative(82.85f)
                quadToRelative(0.0f, 3.21f, -2.41f, 5.61f)
                quadToRelative(-2.41f, 2.41f, -5.61f, 2.41f)
                close()
                // This rectangle runs right along its bottom and up its right side, the opposite
                // sense to the frame. The nonzero windings cancel, so it stays unfilled and only
                // the frame's border is painted.
                moveTo(33.42f, 252.54f)
                lineTo(113.6f, 252.54f)
                lineTo(113.6f, 195.08f)
                lineTo(33.42f, 195.08f)
                close()
                // It has the same opposite winding, so this band from y 169.69 to 187.07 is also
                // left unfilled.
                moveTo(33.42f, 187.07f)
                lineTo(113.6f, 187.07f)
                lineTo(113.6f, 169.69f)
                lineTo(33.42f, 169.69f)
                close()
                moveTo(33.42f, 187.07f)
                verticalLineToRelative(-17.37f)
                close()
            }
        }.build()

        // The field was assigned just above, so the assertion returns the vector built in this
        // call.
        return cachedIcon!!
    }
}
