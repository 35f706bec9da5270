/*
 * Builds a 32 by 40 dp black icon from one filled path and caches it in the object, so only the
 * first call runs the builder and later calls return the same ImageVector. The path is a single
 * closed outline that starts and ends at (29.707, 24.293) and mixes absolute and relative
 * commands. Each relative step is measured from the point where the previous command ended.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ForcepsIcon {
	// Built on the first call and reused afterwards.
	private var cachedIcon: ImageVector? = null

	fun getForcepsIcon(iconState: IconState): ImageVector {
		cachedIcon?.let { return it }
		// Viewport and default size match at 32 by 40, so one unit is one dp and the icon is
		// taller than it is wide.
		val icon = ImageVector.Builder(
			name = "Forceps",
			defaultWidth = 32.dp,
			defaultHeight = 40.dp,
			viewportWidth = 32f,
			viewportHeight = 40f,
		).apply {
			// With stroke null and a width of 0, only the black fill is drawn.
			path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineWidth = 0f,
				strokeLineCap = DefaultStrokeLineCap,
				strokeLineJoin = DefaultStrokeLineJoin,
				strokeLineMiter = 4f,
			) {
				moveTo(29.707f, 24.293f); 
				lineTo(27.0f, 21.586f); 
				verticalLineTo(20.0f); 
				curveToRelative(0.0f, -0.552f, -0.447f, -1.0f, -1.0f, -1.0f); 
				horizontalLineToRelative(-1.586f); 
				lineToRelative(-0.707f, -0.707f); 
				curveTo(23.52f, 18.105f, 23.266f, 18.0f, 23.0f, 18.0f); 
				horizontalLineToRelative(-3.0f); 
				verticalLineToRelative(-3.0f); 
				curveToRelative(0.0f, -0.265f, -0.105f, -0.52f, -0.293f, -0.707f); 
				lineToRelative(-2.713f, -2.713f); 
				curveTo(16.823f, 5.658f, 13.027f, 2.0f, 7.0f, 2.0f); 
				curveTo(6.447f, 2.0f, 6.0f, 2.448f, 6.0f, 3.0f); 
				// A reflective curve mirrors the previous curve's second control point (6, 2.448)
				// through the current point (6, 3), giving (6, 3.552) as its first control. The
				// given values then place the second control at (6.447, 4) and the end at (7, 4).
				reflectiveCurveToRelative(0.447f, 1.0f, 1.0f, 1.0f); 
				curveToRelative(5.084f, 0.0f, 8.0f, 2.916f, 8.0f, 8.0f); 
				curveToRelative(0.0f, 0.265f, 0.105f, 0.52f, 0.293f, 0.707f); 
				lineTo(18.0f, 15.414f); 
				verticalLineTo(18.0f); 
				horizontalLineToRelative(-2.586f); 
				lineToRelative(-2.707f, -2.707f); 
				curveToRelative(-0.173f, -0.173f, -0.402f, -0.276f, -0.646f, -0.291f); 
				curveToRelative(-4.831f, -0.293f, -7.77f, -3.232f, -8.063f, -8.063f); 
				curveToRelative(-0.033f, -0.551f, -0.51f, -0.974f, -1.059f, -0.938f); 
				curveTo(2.389f, 6.035f, 1.969f, 6.509f, 2.002f, 7.061f); 
				curveToRelative(0.348f, 5.738f, 3.908f, 9.417f, 9.554f, 9.909f); 
				lineToRelative(2.737f, 2.737f); 
				curveTo(14.48f, 19.895f, 14.734f, 20.0f, 15.0f, 20.0f); 
				horizontalLineToRelative(3.0f); 
				verticalLineToRelative(3.0f); 
				curveToRelative(0.0f, 0.265f, 0.105f, 0.52f, 0.293f, 0.707f); 
				lineTo(19.0f, 24.414f); 
				verticalLineTo(26.0f); 
				curveToRelative(0.0f, 0.552f, 0.447f, 1.0f, 1.0f, 1.0f); 
				horizontalLineToRelative(1.586f); 
				lineToRelative(2.707f, 2.707f); 
				curveTo(24.488f, 29.902f, 24.744f, 30.0f, 25.0f, 30.0f); 
				reflectiveCurveToRelative(0.512f, -0.098f, 0.707f, -0.293f); 
				lineToRelative(1.0f, -1.0f); 
				curveToRelative(0.391f, -0.391f, 0.391f, -1.023f, 0.0f, -1.414f); 
				lineTo(20.0f, 20.586f); 
				verticalLineTo(20.0f); 
				horizontalLineToRelative(0.586f); 
				lineToRelative(6.707f, 6.707f); 
				curveTo(27.488f, 26.902f, 27.744f, 27.0f, 28.0f, 27.0f); 
				reflectiveCurveToRelative(0.512f, -0.098f, 0.707f, -0.293f); 
				lineToRelative(1.0f, -1.0f); 
				curveTo(30.098f, 25.316f, 30.098f, 24.684f, 29.707f, 24.293f); 
				close(); 
			}
		}.build()
		// Stored only after build() returns, so the cache never holds a partly built vector.
		cachedIcon = icon
		return icon
	}

	private fun doNothing() {
	}

}
