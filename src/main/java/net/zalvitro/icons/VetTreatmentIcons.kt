/*
 * Builds one 300 by 300 vector drawn entirely in white and keeps it in a file-level cache. The
 * first call builds it, and every later call returns that same instance. The drawing is made of a
 * closed outline, a rotated rectangle, two thick diagonal lines, six short parallel ticks and one
 * filled triangle.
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
 * Stays null until the first call finishes building, then holds the vector that every later call
 * returns.
 */
private var cachedVetTreatmentIcon: ImageVector? = null

/**
 * The iconState argument never changes the result, so all states get the same cached vector.
 */
fun getVetTreatmentIconWhite(
    @Suppress("UNUSED_PARAMETER") iconState: IconState
): ImageVector {
    cachedVetTreatmentIcon?.let { return it }

    // The viewport matches the default size, so one viewport unit is one dp at default size.
    return ImageVector.Builder(
        name = "VetTreatmentIconWhite",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply {
        // This shape is stroked but not filled, so only its outline shows. A relative move at the
        // start of a path counts from (0,0), so the vertices are (173.83,93.9), (210.78,131.98),
        // (106.91,234.62), (74.37,229.64) and (69.96,196.54).
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 8.48f,
        ) {
            moveToRelative(173.83f, 93.9f)
            lineToRelative(36.95f, 38.08f)
            lineToRelative(-103.87f, 102.64f)
            lineToRelative(-32.54f, -4.98f)
            lineToRelative(-4.41f, -33.1f)
            close()
        }

        // Relative and absolute steps are mixed here. The corners are (222.98,56.48),
        // (248.16,81.66), (204.48,125.34) and the absolute (179.3,100.16), which form a rectangle
        // turned 45 degrees.
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 8.33f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveToRelative(222.98f, 56.48f)
            lineToRelative(25.18f, 25.18f)
            lineToRelative(-43.68f, 43.68f)
            lineTo(179.3f, 100.16f)
            close()
        }
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 14.09f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveTo(153.64f, 70.8f)
            lineTo(233.85f, 151.01f)
        }

        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 12.79f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveToRelative(202.92f, 35.71f)
            lineToRelative(66.02f, 66.02f)
        }

        // This is the first of six identical 13.96 by 13.96 ticks. Their start points step by
        // about -12.46 in x and +12.46 in y.
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 7.05f,
            strokeLineCap = StrokeCap.Round
        ) {
            moveToRelative(157.91f, 109.94f)
            lineToRelative(13.96f, 13.96f)
        }
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 7.05f,
            strokeLineCap = StrokeCap.Round
        ) {
            moveToRelative(132.99f, 134.85f)
            lineToRelative(13.96f, 13.96f)
        }
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 7.05f,
            strokeLineCap = StrokeCap.Round
        ) {
            moveToRelative(145.45f, 122.39f)
            lineToRelative(13.96f, 13.96f)
        }
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 7.05f,
            strokeLineCap = StrokeCap.Round
        ) {
            moveToRelative(120.54f, 147.31f)
            lineToRelative(13.96f, 13.96f)
        }
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 7.05f,
            strokeLineCap = StrokeCap.Round
        ) {
            moveToRelative(95.62f, 172.22f)
            lineToRelative(13.96f, 13.96f)
        }
        path(
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 7.05f,
            strokeLineCap = StrokeCap.Round
        ) {
            moveToRelative(108.08f, 159.76f)
            lineToRelative(13.96f, 13.96f)
        }
        // This is the only filled path, a triangle with corners at (74.38,225.44), (79.2,230.26)
        // and (41.73,267.73), which reaches (29.88,269.94).
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 1.0f
        ) {
            moveToRelative(74.38f, 225.44f)
            lineToRelative(4.82f, 4.82f)
            lineToRelative(-37.47f, 37.47f)
            lineToRelative(-11.85f, 2.21f)
            close()
        }
    }.build().also { cachedVetTreatmentIcon = it }
}

private fun initIcons() {
}
