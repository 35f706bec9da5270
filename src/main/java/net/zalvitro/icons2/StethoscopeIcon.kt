/*
 * Lazily builds a filled vector icon on a 960 by 960 viewport drawn at 24 by 24 dp and caches it
 * in a private nullable field. The getter runs the Builder only while that field is null. The path
 * has two subpaths: one long outline that returns to its start (540,880) without close(), and a
 * small round contour inside the outline's circular part. Both use the NonZero rule, so whether
 * the small contour shows as a hole depends on its winding relative to the outline.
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

val StethoscopeIcon: ImageVector
    get() {
        if (_Stethoscope != null) {
            return _Stethoscope!!
        }
        _Stethoscope = Builder(name = "Stethoscope", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 1.0f,
                    pathFillType = NonZero) {
                // Outline start. Following the relative steps, it climbs to (280,620), then
                // narrows into the left arm, whose outer edge runs up x 80 from y 360 to 120.
                moveTo(540.0f, 880.0f)
                quadToRelative(-108.0f, 0.0f, -184.0f, -76.0f)
                reflectiveQuadToRelative(-76.0f, -184.0f)
                verticalLineToRelative(-23.0f)
                quadToRelative(-86.0f, -14.0f, -143.0f, -80.5f)
                reflectiveQuadTo(80.0f, 360.0f)
                verticalLineToRelative(-240.0f)
                // The arm's top is a notched step that forms a tab spanning x 200 to 280 and y 80
                // to 240. The right arm mirrors it about x 320 with a tab spanning x 360 to 440.
                horizontalLineToRelative(120.0f)
                verticalLineToRelative(-40.0f)
                horizontalLineToRelative(80.0f)
                verticalLineToRelative(160.0f)
                horizontalLineToRelative(-80.0f)
                verticalLineToRelative(-40.0f)
                horizontalLineToRelative(-40.0f)
                verticalLineToRelative(160.0f)
                // Inner bowl between the arms: from (160,360) the curves pass through (207,473),
                // (320,520) and (433,473) to (480,360), a half-circle of radius 160 about
                // (320,360).
                quadToRelative(0.0f, 66.0f, 47.0f, 113.0f)
                reflectiveQuadToRelative(113.0f, 47.0f)
                reflectiveQuadToRelative(113.0f, -47.0f)
                reflectiveQuadToRelative(47.0f, -113.0f)
                verticalLineToRelative(-160.0f)
                horizontalLineToRelative(-40.0f)
                verticalLineToRelative(40.0f)
                horizontalLineToRelative(-80.0f)
                verticalLineToRelative(-160.0f)
                horizontalLineToRelative(80.0f)
                verticalLineToRelative(40.0f)
                horizontalLineToRelative(120.0f)
                verticalLineToRelative(240.0f)
                quadToRelative(0.0f, 90.0f, -57.0f, 156.5f)
                reflectiveQuadTo(360.0f, 597.0f)
                verticalLineToRelative(23.0f)
                // Lower loop: from (360,620) it curves through (540,800) to (720,620), 180 units
                // around (540,620). The outer edge that returns to (540,880) sweeps 260 units
                // around the same centre.
                quadToRelative(0.0f, 75.0f, 52.5f, 127.5f)
                reflectiveQuadTo(540.0f, 800.0f)
                reflectiveQuadToRelative(127.5f, -52.5f)
                reflectiveQuadTo(720.0f, 620.0f)
                verticalLineToRelative(-67.0f)
                quadToRelative(-35.0f, -12.0f, -57.5f, -43.0f)
                reflectiveQuadTo(640.0f, 440.0f)
                // Circle of radius 120 about (760,440): the curves touch (640,440), (760,320) and
                // (880,440), then drop via (800,553) back onto the loop.
                quadToRelative(0.0f, -50.0f, 35.0f, -85.0f)
                reflectiveQuadToRelative(85.0f, -35.0f)
                reflectiveQuadToRelative(85.0f, 35.0f)
                reflectiveQuadToRelative(35.0f, 85.0f)
                quadToRelative(0.0f, 39.0f, -22.5f, 70.0f)
                reflectiveQuadTo(800.0f, 553.0f)
                verticalLineToRelative(67.0f)
                quadToRelative(0.0f, 108.0f, -76.0f, 184.0f)
                reflectiveQuadTo(540.0f, 880.0f)
                // The outline ends at its start (540,880), so adding (220,-400) puts the pen at
                // (760,480). The curves that follow trace a radius-40 circle around the same
                // (760,440) centre as the larger one.
                moveToRelative(220.0f, -400.0f)
                quadToRelative(17.0f, 0.0f, 28.5f, -11.5f)
                reflectiveQuadTo(800.0f, 440.0f)
                reflectiveQuadToRelative(-11.5f, -28.5f)
                reflectiveQuadTo(760.0f, 400.0f)
                reflectiveQuadToRelative(-28.5f, 11.5f)
                reflectiveQuadTo(720.0f, 440.0f)
                reflectiveQuadToRelative(11.5f, 28.5f)
                reflectiveQuadTo(760.0f, 480.0f)
                moveToRelative(0.0f, -40.0f)
            }
        }
        .build()
        return _Stethoscope!!
    }

private var _Stethoscope: ImageVector? = null
