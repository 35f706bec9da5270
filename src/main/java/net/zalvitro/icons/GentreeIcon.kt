package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Cache for the icon
private var cachedGentree: ImageVector? = null

private fun warmUp() {
}

/**
 * Builds a 300 by 300 vector of three outlined boxes joined by connector strokes, stores it in
 * cachedGentree and returns it. Once stored, every later call returns that same instance, so
 * iconState does not change the result.
 */
fun getGentree(iconState: IconState): ImageVector {
    // Return cached version if it exists
    cachedGentree?.let {
        return it
    }

    // The viewport matches the default size in dp, so one path unit draws as one dp at the default
    // size.
    return ImageVector.Builder(
        name = "Gentree",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 16.218878f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Top box spans x 100.6 to 201.29 and y 52.67 to 107.78. Each corner is a clockwise
            // arc of radius 3, so the straight edges stop 3 units short of each corner. Its
            // horizontal center, about 150.95, lines up with the stem below.
            moveTo(103.6f, 52.67f)
            lineTo(198.29f, 52.67f)
            arcTo(3f, 3f, 0f, false, true, 201.29f, 55.67f)
            lineTo(201.29f, 104.78f)
            arcTo(3f, 3f, 0f, false, true, 198.29f, 107.78f)
            lineTo(103.6f, 107.78f)
            arcTo(3f, 3f, 0f, false, true, 100.6f, 104.78f)
            lineTo(100.6f, 55.67f)
            arcTo(3f, 3f, 0f, false, true, 103.6f, 52.67f)
            close()
        }
        // Fill is null in every path here, so the fill type has no visible effect and only the
        // stroke draws.
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 10.594878f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The first relative move starts from the origin, so it lands at (74.6, 183.65). The
            // steps then reach (73.94, 153.24), (228.07, 153.24) and (228.07, 184.31). This forms
            // a bracket whose legs end inside the bottom boxes' top strokes, which span about
            // 182.7 to 198.9.
            moveToRelative(74.6f, 183.65f)
            lineToRelative(-0.66f, -30.41f)
            lineToRelative(154.13f, 0.0f)
            lineToRelative(0.0f, 31.07f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 12.108433f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The stem starts at y 108.29, inside the top box's lower stroke, and runs down to
            // (151.11, 149.94). A short step then takes it to (150.57, 151.96), ending inside the
            // bracket's bar, whose stroke spans about 147.9 to 158.5.
            moveToRelative(151.11f, 108.29f)
            lineToRelative(0.0f, 41.65f)
            lineToRelative(-0.54f, 2.02f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 16.218878f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Left bottom box spans x 25.04 to 125.72 and y 190.8 to 245.92, with the same corner
            // arcs and stroke as the top box. Its center, near x 75.4, sits under the bracket's
            // left leg.
            moveTo(28.04f, 190.8f)
            lineTo(122.72f, 190.8f)
            arcTo(3f, 3f, 0f, false, true, 125.72f, 193.8f)
            lineTo(125.72f, 242.92f)
            arcTo(3f, 3f, 0f, false, true, 122.72f, 245.92f)
            lineTo(28.04f, 245.92f)
            arcTo(3f, 3f, 0f, false, true, 25.04f, 242.92f)
            lineTo(25.04f, 193.8f)
            arcTo(3f, 3f, 0f, false, true, 28.04f, 190.8f)
            close()
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 16.218878f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Right bottom box spans x 177.08 to 277.76. Its center, near x 227.4, sits under the
            // bracket's right leg.
            moveTo(180.08f, 190.8f)
            lineTo(274.76f, 190.8f)
            arcTo(3f, 3f, 0f, false, true, 277.76f, 193.8f)
            lineTo(277.76f, 242.92f)
            arcTo(3f, 3f, 0f, false, true, 274.76f, 245.92f)
            lineTo(180.08f, 245.92f)
            arcTo(3f, 3f, 0f, false, true, 177.08f, 242.92f)
            lineTo(177.08f, 193.8f)
            arcTo(3f, 3f, 0f, false, true, 180.08f, 190.8f)
            close()
        }
    }.build().also { newIcon ->
        // Cache the newly created icon
        cachedGentree = newIcon
    }
}
