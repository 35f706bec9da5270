/*
 * Builds a 300 by 300 dp Compose ImageVector from three filled paths and keeps it in a singleton,
 * so only the first call pays for building it. The paths are painted in order. First comes a black
 * outline with a second loop near its top. Next comes a white copy of an arrow-shaped band,
 * enlarged by about 4.5 units. Last comes the black band itself. Where the band overlaps the
 * outline, the white layer leaves a visible border between them. The viewport matches the default
 * size, so at 300 dp one viewport unit is one dp.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object WeightGainIcon {
    /**
     * Holds the result of the first build. Nothing here resets it, so every later call returns
     * that same object.
     */
    private var cachedVector: ImageVector? = null

    // Builds the vector on first use and returns the cached instance afterwards.
    @JvmStatic
    fun buildWeightGain(iconState: IconState): ImageVector {
        // This early return skips the whole builder once a vector exists.
        cachedVector?.let { return it }
        // Path coordinates are given in the 300 by 300 viewport space, and Compose scales that
        // space to whatever size the icon is drawn at.
        return ImageVector.Builder(
            name = "WeightGain",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {

                // The stroke width and cap settings are passed, but no stroke brush is. With the
                // library's default stroke of null, only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    strokeLineWidth = 0.8907660f, strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // A relative move at the start of a path is measured from the origin, so this
                    // is the absolute start point. Each later relative command adds its offsets to
                    // the previous end point.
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
                    // This absolute moveTo begins a second subpath inside the same path. The
                    // non-zero default fill type and this loop's winding decide whether it shows
                    // as a hole or as solid fill.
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

                // Painted after the black outline with fill only, since its stroke width is zero.
                // This white shape covers the part of the outline that sits just around the band.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Starts 4.45 units above the band's tip (273.2,161.72 against 273.18,166.17).
                    // The arcs with radii 4.45 and 4.93 round off each enlarged corner, which
                    // keeps the white margin about that wide on every side.
                    moveToRelative(273.2f, 161.72f)
                    arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -2.01f, 0.38f)
                    lineToRelative(-2.86f, 1.14f)
                    arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -0.0f, 0.0f)
                    lineToRelative(-27.65f, 10.98f)
                    arcToRelative(4.45f, 4.93f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -0.93f, 7.66f)
                    lineToRelative(4.11f, 2.72f)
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

                // Painted last so the band sits on top of the white margin. It is the same path as
                // the second one in WeightGainSingleColorIcon.
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Tracing the head in relative steps gives the following points. From the tip
                    // at 273.18,166.17 the path goes to 270.32,167.31, then to 242.67,178.29. It
                    // then moves to 250.76,183.64, where the shaft begins.
                    moveToRelative(273.18f, 166.17f)
                    lineToRelative(-2.86f, 1.14f)
                    lineToRelative(-27.65f, 10.98f)
                    lineToRelative(8.09f, 5.35f)
                    lineToRelative(-30.86f, 38.04f)
                    lineToRelative(-23.8f, -15.73f)
                    // These 6.12 by 6.78 arcs round the band's bends. This one runs from
                    // 196.10,205.95 to 186.71,207.18.
                    arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, -9.39f, 1.23f)
                    // This absolute lineTo sits in the middle of relative commands. It pins the
                    // lower end of the band at 149.34,251.51 no matter how the earlier offsets add
                    // up.
                    lineTo(149.34f, 251.51f)
                    arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 1.29f, 8.57f)
                    arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 9.49f, -1.16f)
                    // A second absolute point. After it, the path returns to relative offsets up
                    // to the head.
                    lineTo(193.45f, 219.37f)
                    lineToRelative(23.9f, 15.79f)
                    arcToRelative(6.12f, 6.78f, 90.0f, isMoreThanHalf = false, isPositiveArc = false, 9.47f, -1.32f)
                    lineToRelative(34.86f, -42.97f)
                    lineToRelative(7.89f, 5.22f)
                    close()
                }

        }.build().also { cachedVector = it }
    }

    @JvmStatic
    private fun initialize() {}
}
