/*
 * Builds a 300 by 300 vector icon from two black paths and keeps it in a file-level cache, so the
 * drawing commands run only on the first call. The first path is a filled outline traced with
 * relative curves and holds a second, inner subpath. The second path is stroke-only and draws a
 * short cross topped by a nearly closed ring. Every call after the first hands back the same
 * cached ImageVector.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first call to getFemaleCalf finishes building, then holds that result for
 * all later calls.
 */
private var cachedIcon: ImageVector? = null

/**
 * Returns the cached icon if one exists; otherwise it builds the icon, stores it and returns it.
 */
fun getFemaleCalf(iconState: IconState): ImageVector {
    if (cachedIcon !=null) {
        // The null check above makes the non-null assertion hold here.
        return cachedIcon!!
    }
    // The viewport matches the default size, so at default size one path unit is one dp.
    cachedIcon = ImageVector.Builder(
        name ="FemaleCalfIcon",
        defaultWidth =300.dp,
        defaultHeight =300.dp,
        viewportWidth =300.000f,
        viewportHeight =300.000f)
    .apply {
        // The fill is opaque black and there is no stroke, so the line width of 0 and the miter
        // value have no visible effect on this path.
        path(
            fill =SolidColor(Color(0xFF000000)),
            fillAlpha =1.000000f,
            stroke =null,
            strokeAlpha =1.000000f,
            strokeLineWidth =0.000000f,
            strokeLineCap =DefaultStrokeLineCap,
            strokeLineJoin =DefaultStrokeLineJoin,
            strokeLineMiter =4.000000f,
            pathFillType =DefaultFillType)
        {
             // This is the first command of the path, so the relative move starts from the origin
             // and lands at (92.76, 219.03).
             moveToRelative(92.760f, 219.030f)
            curveToRelative(-7.300f, -0.970f, -11.650f, -2.050f, -15.540f, -3.880f)
            curveToRelative(-4.830f, -2.270f, -7.630f, -4.650f, -9.360f, -7.960f)
            curveToRelative(-0.800f, -1.520f, -0.930f, -2.180f, -1.030f, -5.230f)
            curveToRelative(-0.200f, -5.850f, 0.640f, -10.670f, 2.650f, -15.220f)
            curveToRelative(0.860f, -1.950f, 0.990f, -2.570f, 0.830f, -4.000f)
            curveToRelative(-0.240f, -2.220f, -2.230f, -5.930f, -6.550f, -12.260f)
            // This long curve and its mirror on the right form most of the sides; in each curve
            // the last pair is the end offset from the current point.
            curveToRelative(-10.360f, -15.170f, -14.300f, -25.260f, -15.050f, -38.510f)
            curveToRelative(-0.160f, -2.830f, -0.060f, -4.380f, 0.490f, -7.520f)
            curveToRelative(0.640f, -3.670f, 2.020f, -9.940f, 2.540f, -11.610f)
            lineToRelative(0.220f, -0.720f)
            lineToRelative(-1.290f, 0.520f)
            curveToRelative(-9.080f, 3.650f, -18.060f, 3.850f, -24.290f, 0.540f)
            curveToRelative(-3.560f, -1.890f, -6.500f, -4.600f, -8.480f, -7.820f)
            curveToRelative(-1.420f, -2.310f, -2.230f, -5.290f, -1.730f, -6.320f)
            curveToRelative(0.840f, -1.710f, 4.980f, -3.450f, 10.740f, -4.520f)
            curveToRelative(5.120f, -0.950f, 15.630f, -1.200f, 19.780f, -0.470f)
            curveToRelative(2.990f, 0.530f, 8.950f, 2.370f, 11.310f, 3.500f)
            lineToRelative(1.310f, 0.630f)
            lineToRelative(1.880f, -1.620f)
            curveToRelative(1.030f, -0.890f, 2.930f, -2.230f, 4.210f, -2.980f)
            // This single curve spans the top edge, ending 70.13 to the right and 0.33 lower than
            // where it starts.
            curveToRelative(18.040f, -11.740f, 51.310f, -11.480f, 70.130f, 0.330f)
            curveToRelative(1.600f, 1.000f, 3.480f, 2.380f, 4.190f, 3.070f)
            lineToRelative(1.290f, 1.250f)
            lineToRelative(1.360f, -0.650f)
            curveToRelative(2.410f, -1.150f, 8.330f, -2.990f, 11.340f, -3.520f)
            curveToRelative(4.140f, -0.730f, 14.660f, -0.480f, 19.780f, 0.470f)
            curveToRelative(5.750f, 1.070f, 9.900f, 2.810f, 10.740f, 4.520f)
            curveToRelative(0.510f, 1.030f, -0.310f, 4.010f, -1.730f, 6.320f)
            curveToRelative(-1.980f, 3.220f, -4.920f, 5.930f, -8.480f, 7.820f)
            curveToRelative(-6.230f, 3.310f, -15.210f, 3.110f, -24.290f, -0.540f)
            lineToRelative(-1.290f, -0.520f)
            lineToRelative(0.230f, 0.720f)
            curveToRelative(0.570f, 1.750f, 2.520f, 11.170f, 2.890f, 13.890f)
            curveToRelative(0.310f, 2.340f, 0.310f, 3.920f, -0.000f, 7.250f)
            curveToRelative(-1.200f, 12.680f, -4.850f, 21.670f, -14.600f, 36.030f)
            curveToRelative(-4.630f, 6.820f, -6.600f, 10.480f, -6.850f, 12.720f)
            curveToRelative(-0.160f, 1.420f, -0.030f, 2.050f, 0.830f, 4.000f)
            curveToRelative(2.010f, 4.550f, 2.850f, 9.370f, 2.650f, 15.220f)
            curveToRelative(-0.100f, 3.050f, -0.240f, 3.710f, -1.030f, 5.230f)
            curveToRelative(-2.900f, 5.530f, -10.000f, 9.400f, -20.680f, 11.280f)
            curveToRelative(-2.790f, 0.490f, -16.590f, 0.890f, -19.120f, 0.560f)
             // Closing returns the pen to (92.76, 219.03), so the outer subpath ends where it
             // began.
             close()
             // This absolute move starts an inner subpath inside the outline. Under
             // DefaultFillType, which is the nonzero rule, whether it shows as a hole depends on
             // how its winding relates to the outer one.
             moveTo(108.810f, 213.320f)
            curveToRelative(3.870f, -0.380f, 8.310f, -1.330f, 10.170f, -2.170f)
            lineToRelative(1.390f, -0.630f)
            lineToRelative(-1.130f, -1.050f)
            curveToRelative(-1.640f, -1.530f, -2.460f, -4.800f, -1.300f, -5.210f)
            curveToRelative(1.010f, -0.360f, 3.860f, -0.180f, 4.980f, 0.320f)
            curveToRelative(0.620f, 0.280f, 1.420f, 0.840f, 1.760f, 1.250f)
            lineToRelative(0.620f, 0.740f)
            lineToRelative(0.430f, -1.170f)
            curveToRelative(1.170f, -3.200f, 0.030f, -7.010f, -3.940f, -13.170f)
            curveToRelative(-2.980f, -4.630f, -7.320f, -12.420f, -8.370f, -15.020f)
            curveToRelative(-2.290f, -5.690f, -2.270f, -13.780f, 0.050f, -23.490f)
            curveToRelative(1.100f, -4.570f, 3.130f, -6.520f, 11.050f, -10.580f)
            curveToRelative(5.180f, -2.650f, 7.220f, -4.160f, 7.840f, -5.810f)
            curveToRelative(0.700f, -1.840f, 0.600f, -14.680f, -0.140f, -17.790f)
            curveToRelative(-0.770f, -3.260f, -1.770f, -5.310f, -3.120f, -6.420f)
            curveToRelative(-2.840f, -2.330f, -12.530f, -5.830f, -20.130f, -7.280f)
            curveToRelative(-8.260f, -1.570f, -16.210f, -0.940f, -25.780f, 2.040f)
            curveToRelative(-4.680f, 1.460f, -10.310f, 3.940f, -11.890f, 5.230f)
            curveToRelative(-1.360f, 1.110f, -2.350f, 3.160f, -3.120f, 6.420f)
            curveToRelative(-0.730f, 3.090f, -0.840f, 15.950f, -0.140f, 17.770f)
            curveToRelative(0.550f, 1.440f, 2.320f, 2.940f, 5.230f, 4.440f)
            curveToRelative(8.310f, 4.270f, 11.410f, 6.450f, 12.660f, 8.890f)
            curveToRelative(0.860f, 1.680f, 2.210f, 8.040f, 2.680f, 12.620f)
            curveToRelative(0.490f, 4.700f, 0.020f, 9.280f, -1.340f, 13.090f)
            curveToRelative(-1.050f, 2.940f, -5.750f, 11.500f, -9.310f, 16.970f)
            curveToRelative(-3.290f, 5.060f, -4.370f, 9.030f, -3.280f, 12.060f)
            lineToRelative(0.420f, 1.170f)
            lineToRelative(0.930f, -0.930f)
            curveToRelative(0.510f, -0.510f, 1.330f, -1.070f, 1.810f, -1.240f)
            curveToRelative(0.980f, -0.350f, 3.800f, -0.420f, 4.620f, -0.130f)
            curveToRelative(1.150f, 0.410f, 0.340f, 3.680f, -1.300f, 5.210f)
            lineToRelative(-1.130f, 1.050f)
            lineToRelative(1.390f, 0.630f)
            curveToRelative(1.990f, 0.900f, 6.440f, 1.810f, 10.660f, 2.190f)
            curveToRelative(2.000f, 0.180f, 4.240f, 0.380f, 4.960f, 0.440f)
            curveToRelative(1.780f, 0.160f, 7.870f, -0.080f, 11.750f, -0.470f)
             close()
            }
        // The second path has no fill and a stroke about 6.29 units wide, so only its lines and
        // the arc are drawn.
        path(
            fill =null,
            fillAlpha =1.000000f,
            stroke =SolidColor(Color(0xFF000000)),
            strokeAlpha =1.000000f,
            strokeLineWidth =6.2888265f,
            strokeLineCap =DefaultStrokeLineCap,
            strokeLineJoin =DefaultStrokeLineJoin,
            strokeLineMiter =4.000000f,
            pathFillType =DefaultFillType)
        {
             // Relative moves at the start of a new path count from the origin, so the pen starts
             // at (242.10, 123.91).
             moveToRelative(242.100f, 123.910f)
            // Draws the horizontal bar 23.9 to the left, ending at (218.20, 123.91).
            lineToRelative(-23.900f, 0.000f)
             // Moves to (230.15, 136.49), which lies under the midpoint of the bar, since 218.20
             // plus 11.95 equals 230.15.
             moveToRelative(11.950f, 12.580f)
            // Draws the vertical stroke up to y 107.81, so it reaches 12.58 below the bar and
            // 16.10 above it.
            lineToRelative(0.000f, -28.680f)
            // The end point is only 0.13 to the right of the start, and both large-arc and sweep
            // are true, so this draws almost a full circle of radius 23.02. Its centre sits about
            // 23 units above, near y 84.79, and a small gap is left at the bottom.
            arcToRelative(23.020f, 23.020f, 0.000f, true, true, 0.130f, 0.000f)
            }
        }
    .build()
    // The build above has just assigned the cache, so the assertion holds on this first-build
    // path.
    return cachedIcon!!
}

private fun init() {
 }
