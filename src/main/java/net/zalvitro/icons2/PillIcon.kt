/*
 * Lazily builds a filled vector icon on a 960 by 960 viewport shown at 24 by 24 dp, so each dp
 * covers 40 viewport units. The getter returns the private backing field when it is set; otherwise
 * it runs the Builder once, stores the result and returns it. The single path holds three
 * subpaths, an outer rounded outline and two inner contours, filled with the NonZero rule.
 */
package net.zalvitro.icons2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val PillIcon: ImageVector
    get() {
        if (_Pill != null) {
            // The !! cannot fail here: the field was just checked, and the only write to it in
            // this file stores a built ImageVector.
            return _Pill!!
        }
        _Pill = Builder(name = "Pill", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 1.0f,
                    pathFillType = NonZero) {
                moveTo(345.0f, 840.0f)
                quadToRelative(-94.0f, 0.0f, -159.5f, -65.5f)
                reflectiveQuadTo(120.0f, 615.0f)
                quadToRelative(0.0f, -45.0f, 17.0f, -86.0f)
                reflectiveQuadToRelative(49.0f, -73.0f)
                // Straight 45-degree edge, 270 right and 270 up from the current point, one long
                // side of the outline.
                lineToRelative(270.0f, -270.0f)
                quadToRelative(32.0f, -32.0f, 73.0f, -49.0f)
                reflectiveQuadToRelative(86.0f, -17.0f)
                quadToRelative(94.0f, 0.0f, 159.5f, 65.5f)
                reflectiveQuadTo(840.0f, 345.0f)
                quadToRelative(0.0f, 45.0f, -17.0f, 86.0f)
                reflectiveQuadToRelative(-49.0f, 73.0f)
                lineTo(504.0f, 774.0f)
                quadToRelative(-32.0f, 32.0f, -73.0f, 49.0f)
                reflectiveQuadToRelative(-86.0f, 17.0f)
                // The first subpath ends at its start (345,840) without close(), so this relative
                // move lands at (611,554).
                moveToRelative(266.0f, -286.0f)
                lineToRelative(107.0f, -106.0f)
                quadToRelative(20.0f, -20.0f, 31.0f, -47.0f)
                reflectiveQuadToRelative(11.0f, -56.0f)
                quadToRelative(0.0f, -60.0f, -42.5f, -102.5f)
                reflectiveQuadTo(615.0f, 200.0f)
                quadToRelative(-29.0f, 0.0f, -56.0f, 11.0f)
                reflectiveQuadToRelative(-47.0f, 31.0f)
                lineTo(406.0f, 349.0f)
                // Closing from (406,349) back to (611,554) draws a 205 by 205 diagonal, parallel
                // to the lineToRelative(-205,-205) edge of the next subpath.
                close()
                // Under NonZero, these inner contours show as holes or not depending on their
                // winding relative to the outer outline.
                moveTo(345.0f, 760.0f)
                quadToRelative(29.0f, 0.0f, 56.0f, -11.0f)
                reflectiveQuadToRelative(47.0f, -31.0f)
                lineToRelative(106.0f, -107.0f)
                lineToRelative(-205.0f, -205.0f)
                lineToRelative(-107.0f, 106.0f)
                quadToRelative(-20.0f, 20.0f, -31.0f, 47.0f)
                reflectiveQuadToRelative(-11.0f, 56.0f)
                quadToRelative(0.0f, 60.0f, 42.5f, 102.5f)
                reflectiveQuadTo(345.0f, 760.0f)
            }
        }
        .build()
        return _Pill!!
    }

private var _Pill: ImageVector? = null
