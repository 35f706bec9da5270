/*
 * Lazily builds a filled 24 by 24 dp vector icon from a 960-unit viewport and caches it in a
 * private nullable field. Because of that cache, the path becomes an ImageVector only on the first
 * read of the getter. It holds two subpaths: a curved shape closed along a flat bottom edge, and a
 * separate round dot below it.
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

val QuestionMarkIcon: ImageVector
	get() {
		if (_Question_mark != null) {
			return _Question_mark!!
		}
		_Question_mark = Builder(name = "Question_mark", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
			// Color(0xFF000000) is opaque black in ARGB; with stroke null, the zero line width has
			// no visible effect and only the fill is drawn.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(424.0f, 640.0f)
				quadToRelative(0.0f, -81.0f, 14.5f, -116.5f)
				reflectiveQuadTo(500.0f, 446.0f)
				quadToRelative(41.0f, -36.0f, 62.5f, -62.5f)
				reflectiveQuadTo(584.0f, 323.0f)
				quadToRelative(0.0f, -41.0f, -27.5f, -68.0f)
				reflectiveQuadTo(480.0f, 228.0f)
				quadToRelative(-51.0f, 0.0f, -77.5f, 31.0f)
				reflectiveQuadTo(365.0f, 322.0f)
				// Straight edge from (365,322) to (262,278), one of the few uncurved segments
				// here.
				lineToRelative(-103.0f, -44.0f)
				quadToRelative(21.0f, -64.0f, 77.0f, -111.0f)
				reflectiveQuadToRelative(141.0f, -47.0f)
				quadToRelative(105.0f, 0.0f, 161.5f, 58.5f)
				reflectiveQuadTo(698.0f, 319.0f)
				quadToRelative(0.0f, 50.0f, -21.5f, 85.5f)
				reflectiveQuadTo(609.0f, 485.0f)
				quadToRelative(-49.0f, 47.0f, -59.5f, 71.5f)
				reflectiveQuadTo(539.0f, 640.0f)
				// Closing from (539,640) to the start gives a flat 115-unit bottom edge, and it
				// puts the current point back at (424,640) for the next relative move.
				close()
				// (424,640) plus (56,240) puts the pen at (480,880). The curves then pass through
				// (400,800), (480,720) and (560,800), tracing a dot of radius 80 centred at
				// (480,800).
				moveToRelative(56.0f, 240.0f)
				quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f)
				reflectiveQuadTo(400.0f, 800.0f)
				reflectiveQuadToRelative(23.5f, -56.5f)
				reflectiveQuadTo(480.0f, 720.0f)
				reflectiveQuadToRelative(56.5f, 23.5f)
				reflectiveQuadTo(560.0f, 800.0f)
				reflectiveQuadToRelative(-23.5f, 56.5f)
				reflectiveQuadTo(480.0f, 880.0f)
			}
		}
		.build()
		return _Question_mark!!
	}

private var _Question_mark: ImageVector? = null
