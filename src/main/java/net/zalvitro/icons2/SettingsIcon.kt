/*
 * Lazily builds and caches a filled vector icon. The getter returns the stored ImageVector when
 * present; otherwise it runs the Builder once on a 960 by 960 viewport rendered at 24 by 24 dp and
 * saves the result in the private field. The path holds three subpaths: an outer toothed outline,
 * an inner toothed outline and a round contour at the centre. They are filled with the NonZero
 * rule, so how they combine depends on each one's winding direction. Relative commands make each
 * point depend on the one before, so editing an earlier segment shifts every later point up to the
 * next absolute command.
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

val SettingsIcon: ImageVector
    get() {
        if (_Settings != null) {
            return _Settings!!
        }
        _Settings = Builder(name = "Settings", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 1.0f,
                    pathFillType = NonZero) {
                // Outer outline, traced from the bottom edge up the left side. The relative steps
                // take it through (354,752), (188,775), (78,585), (78,375) and (188,185) before
                // reaching the top.
                moveTo(370.0f, 880.0f)
                lineToRelative(-16.0f, -128.0f)
                quadToRelative(-13.0f, -5.0f, -24.5f, -12.0f)
                reflectiveQuadTo(307.0f, 725.0f)
                lineToRelative(-119.0f, 50.0f)
                lineTo(78.0f, 585.0f)
                lineToRelative(103.0f, -78.0f)
                quadToRelative(-1.0f, -7.0f, -1.0f, -13.5f)
                // Vertical run of 27 units at x 180, from y 493.5 up to 466.5, between two small
                // curves. The verticalLineToRelative(27.0f) further on mirrors it at x 780 on the
                // right side.
                verticalLineToRelative(-27.0f)
                quadToRelative(0.0f, -6.5f, 1.0f, -13.5f)
                lineTo(78.0f, 375.0f)
                lineToRelative(110.0f, -190.0f)
                lineToRelative(119.0f, 50.0f)
                quadToRelative(11.0f, -8.0f, 23.0f, -15.0f)
                reflectiveQuadToRelative(24.0f, -12.0f)
                lineToRelative(16.0f, -128.0f)
                // Tracing the relative steps, the pen is at (370,80) here. This top edge therefore
                // spans x 370 to 590, matching the bottom edge that close() draws from (590,880)
                // back to (370,880).
                horizontalLineToRelative(220.0f)
                lineToRelative(16.0f, 128.0f)
                quadToRelative(13.0f, 5.0f, 24.5f, 12.0f)
                reflectiveQuadToRelative(22.5f, 15.0f)
                lineToRelative(119.0f, -50.0f)
                lineToRelative(110.0f, 190.0f)
                lineToRelative(-103.0f, 78.0f)
                quadToRelative(1.0f, 7.0f, 1.0f, 13.5f)
                verticalLineToRelative(27.0f)
                quadToRelative(0.0f, 6.5f, -2.0f, 13.5f)
                lineToRelative(103.0f, 78.0f)
                lineToRelative(-110.0f, 190.0f)
                lineToRelative(-118.0f, -50.0f)
                quadToRelative(-11.0f, 8.0f, -23.0f, 15.0f)
                reflectiveQuadToRelative(-24.0f, 12.0f)
                lineTo(590.0f, 880.0f)
                close()
                // close() returns the pen to (370,880), so this move lands at (440,800). That is
                // the start of the inner outline's bottom edge, which runs 79 units to (519,800).
                moveToRelative(70.0f, -80.0f)
                horizontalLineToRelative(79.0f)
                lineToRelative(14.0f, -106.0f)
                quadToRelative(31.0f, -8.0f, 57.5f, -23.5f)
                reflectiveQuadTo(639.0f, 633.0f)
                lineToRelative(99.0f, 41.0f)
                lineToRelative(39.0f, -68.0f)
                lineToRelative(-86.0f, -65.0f)
                quadToRelative(5.0f, -14.0f, 7.0f, -29.5f)
                reflectiveQuadToRelative(2.0f, -31.5f)
                reflectiveQuadToRelative(-2.0f, -31.5f)
                reflectiveQuadToRelative(-7.0f, -29.5f)
                lineToRelative(86.0f, -65.0f)
                lineToRelative(-39.0f, -68.0f)
                lineToRelative(-99.0f, 42.0f)
                quadToRelative(-22.0f, -23.0f, -48.5f, -38.5f)
                reflectiveQuadTo(533.0f, 266.0f)
                lineToRelative(-13.0f, -106.0f)
                // Top edge of the inner outline, the same 79-unit width as its bottom edge.
                horizontalLineToRelative(-79.0f)
                lineToRelative(-14.0f, 106.0f)
                quadToRelative(-31.0f, 8.0f, -57.5f, 23.5f)
                reflectiveQuadTo(321.0f, 327.0f)
                lineToRelative(-99.0f, -41.0f)
                lineToRelative(-39.0f, 68.0f)
                lineToRelative(86.0f, 64.0f)
                quadToRelative(-5.0f, 15.0f, -7.0f, 30.0f)
                reflectiveQuadToRelative(-2.0f, 32.0f)
                quadToRelative(0.0f, 16.0f, 2.0f, 31.0f)
                reflectiveQuadToRelative(7.0f, 30.0f)
                lineToRelative(-86.0f, 65.0f)
                lineToRelative(39.0f, 68.0f)
                lineToRelative(99.0f, -42.0f)
                quadToRelative(22.0f, 23.0f, 48.5f, 38.5f)
                reflectiveQuadTo(427.0f, 694.0f)
                close()
                // After close() the pen is back at (440,800), and adding (42,-180) gives
                // (482,620), the lowest point of the central contour. Its curves reach (622,480),
                // (482,340) and (342,480), about 140 units around a centre near (482,480).
                moveToRelative(42.0f, -180.0f)
                quadToRelative(58.0f, 0.0f, 99.0f, -41.0f)
                reflectiveQuadToRelative(41.0f, -99.0f)
                reflectiveQuadToRelative(-41.0f, -99.0f)
                reflectiveQuadToRelative(-99.0f, -41.0f)
                quadToRelative(-59.0f, 0.0f, -99.5f, 41.0f)
                reflectiveQuadTo(342.0f, 480.0f)
                reflectiveQuadToRelative(40.5f, 99.0f)
                reflectiveQuadToRelative(99.5f, 41.0f)
                moveToRelative(-2.0f, -140.0f)
            }
        }
        .build()
        return _Settings!!
    }

private var _Settings: ImageVector? = null
