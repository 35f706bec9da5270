/*
 * Builds once and caches a 300 by 300 black ImageVector made of one filled path with three closed
 * subpaths and one thick stroked line laid across them. The first call assembles the vector and
 * stores it in this file's private cachedIcon through also, and later calls return that instance
 * without rebuilding. Path order is paint order, so the stroke drawn by the second path covers the
 * filled shapes where they cross.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null

public fun IconState.getNotPregnantIcon(): ImageVector {
            // Returns the cached vector early; the IconState receiver plays no part in the result.
            cachedIcon?.let { return it }

            // With autoMirror false the drawing is not flipped in right-to-left layouts, and
            // because the dp size matches the viewport, one unit maps to one dp.
            return ImageVector.Builder(
                name = "NotPregnant",
                defaultWidth = 300.0.dp,
                defaultHeight = 300.0.dp,
                viewportWidth = 300f,
                viewportHeight = 300f,
                autoMirror = false,
            ).apply {
                // This path is filled only: stroke is null, so the width, cap and join values here
                // draw nothing.
                path(
                    fill = SolidColor(Color(0xff000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A relative move that opens a path counts from the origin, so the first
                    // outline starts at the absolute point (145.66, 276.94), near the bottom of
                    // the viewport.
                    moveToRelative(145.6600f, 276.9400f)
                    curveToRelative(-3.8000f, -1.8700f, -5.3800f, -5.1100f, -6.4300f, -13.1300f)
                    curveToRelative(-1.3300f, -10.1400f, -2.7300f, -32.3800f, -2.7300f, -43.4200f)
                    // A zero x offset makes this a straight vertical step of 9.53 units upward.
                    lineToRelative(0.0f, -9.5300f)
                    lineToRelative(-4.9900f, -0.2600f)
                    curveToRelative(-4.8900f, -0.2600f, -5.0100f, -0.3200f, -5.7900f, -3.3300f)
                    curveToRelative(-0.4400f, -1.6900f, -0.6100f, -10.1700f, -0.3700f, -18.8500f)
                    curveToRelative(0.3800f, -13.6600f, 0.7700f, -17.0200f, 2.9000f, -24.9900f)
                    curveToRelative(2.1300f, -7.9500f, 2.4600f, -10.8300f, 2.4600f, -21.0500f)
                    curveToRelative(-0.0100f, -13.4300f, -1.0400f, -18.3600f, -6.5500f, -31.3400f)
                    curveToRelative(-3.9300f, -9.2400f, -4.1900f, -12.1600f, -1.6100f, -17.5000f)
                    curveToRelative(3.5300f, -7.2900f, 13.5500f, -10.3900f, 20.9000f, -6.4800f)
                    curveToRelative(3.8600f, 2.0600f, 9.9700f, 10.2000f, 16.4300f, 21.9100f)
                    curveToRelative(4.1900f, 7.5900f, 6.7400f, 10.9100f, 14.2100f, 18.4500f)
                    curveToRelative(5.0000f, 5.0600f, 8.6800f, 9.3300f, 8.1800f, 9.5000f)
                    curveToRelative(-1.8000f, 0.6000f, -7.7900f, -1.5700f, -11.9400f, -4.3100f)
                    curveToRelative(-8.0500f, -5.3300f, -15.8000f, -18.0300f, -19.4400f, -31.8400f)
                    curveToRelative(-2.4500f, -9.2900f, -6.9300f, -12.9800f, -14.6500f, -12.0400f)
                    curveToRelative(-3.1500f, 0.3800f, -8.1000f, 5.3400f, -8.8000f, 8.8100f)
                    curveToRelative(-1.0900f, 5.4300f, 4.9800f, 23.3800f, 11.8300f, 35.0300f)
                    curveToRelative(4.1000f, 6.9600f, 15.7900f, 18.4500f, 22.2100f, 21.8100f)
                    curveToRelative(13.6700f, 7.1500f, 23.3000f, 7.2000f, 27.6000f, 0.1300f)
                    lineToRelative(1.6500f, -2.7100f)
                    lineToRelative(1.0700f, 3.8500f)
                    curveToRelative(1.4600f, 5.2400f, 1.4800f, 19.4400f, 0.0500f, 25.3300f)
                    curveToRelative(-2.1500f, 8.8400f, -6.9000f, 17.4200f, -13.1900f, 23.8500f)
                    lineToRelative(-5.8400f, 5.9600f)
                    // These two equal steps together move 10.7 units left and draw the same edge
                    // that one step of that length would.
                    lineToRelative(-5.3500f, 0.0f)
                    lineToRelative(-5.3500f, 0.0f)
                    lineToRelative(-0.6600f, 3.2900f)
                    curveToRelative(-0.3600f, 1.8100f, -0.7200f, 15.5200f, -0.7900f, 30.4700f)
                    curveToRelative(-0.1400f, 29.8100f, -0.1600f, 29.9400f, -5.4500f, 32.4500f)
                    curveToRelative(-3.4800f, 1.6500f, -6.1500f, 1.6400f, -9.5700f, -0.0500f)
                    close()
                    // This absolute move starts the second subpath independently of where the
                    // first one ended.
                    moveTo(172.5500f, 156.7800f)
                    curveToRelative(-18.0400f, -4.8500f, -33.2400f, -21.9300f, -40.7700f, -45.7900f)
                    curveToRelative(-3.1900f, -10.1100f, -3.0800f, -14.5200f, 0.4300f, -17.8000f)
                    curveToRelative(2.1200f, -1.9800f, 3.5500f, -2.5400f, 6.4600f, -2.5400f)
                    curveToRelative(5.9300f, 0.0f, 7.7800f, 2.1000f, 11.0100f, 12.4900f)
                    curveToRelative(6.4100f, 20.6400f, 15.6900f, 31.7800f, 29.3500f, 35.2600f)
                    curveToRelative(8.4300f, 2.1500f, 11.8000f, 7.2700f, 9.2300f, 14.0200f)
                    curveToRelative(-1.0300f, 2.7100f, -5.7600f, 5.7700f, -8.7900f, 5.7000f)
                    curveToRelative(-1.2100f, -0.0300f, -4.3200f, -0.6300f, -6.9200f, -1.3300f)
                    close()
                    // The third closed outline has curve end points at (107.53, 53.48), (132.32,
                    // 33.48), (151.31, 42.39), (156.50, 60.13), (143.04, 80.55) and then exactly
                    // back at the start, spanning about x 107 to 157 and y 33 to 82.
                    moveTo(123.1200f, 81.5400f)
                    curveToRelative(-11.0500f, -4.0900f, -17.9800f, -16.5500f, -15.5900f, -28.0600f)
                    curveToRelative(2.5400f, -12.2100f, 12.1800f, -20.0000f, 24.7900f, -20.0000f)
                    curveToRelative(7.9400f, 0.0f, 14.3100f, 2.9900f, 18.9900f, 8.9100f)
                    curveToRelative(4.1000f, 5.1900f, 5.6700f, 10.5600f, 5.1900f, 17.7400f)
                    curveToRelative(-0.6100f, 9.0600f, -5.5700f, 16.5800f, -13.4600f, 20.4200f)
                    curveToRelative(-4.4400f, 2.1600f, -15.3000f, 2.7000f, -19.9200f, 0.9900f)
                    close()
                }
                // This path is stroked only, since fill is null, and the width of about 33.2 units
                // with round caps adds about 16.6 units of rounded end beyond each endpoint.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xff000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 33.20288f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(58.8800f, 76.4600f)
                    // The segment runs 191.18 units right and 170.75 units down, a diagonal from
                    // upper left to lower right drawn over the filled shapes.
                    lineTo(250.0600f, 247.2100f)
                }
            }.build()
                .also { cachedIcon = it }
}

private fun doNothing() { }
