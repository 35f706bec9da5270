/*
 * Builds a 48 by 48 dp black vector icon of eight rounded bars arranged around the centre, with a
 * question-mark-shaped glyph in the middle, and keeps it in a file-level cache. The first call
 * assembles every path through ImageVector.Builder and stores the result, and each later call
 * returns that same stored instance. All shapes use opaque black fills.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Starts null and is set only by the also block after the first successful build, so it acts as a
 * lazily filled cache shared by every caller in the process.
 */
private var cachedIcon: ImageVector? = null

/**
 * The returned vector comes only from the cache or from the builder below. No branch reads state,
 * so each call returns the same icon.
 */
public fun getDisappearedIcon(state: IconState): ImageVector {
    // After the first build this returns before any path work runs, so later calls allocate
    // nothing.
    cachedIcon?.let { return it }
    // The viewport matches the default size, so one path unit is one dp and a coordinate such as
    // 24 sits at the icon's centre.
    return ImageVector.Builder(
        name = "DisappearedIcon",
        defaultWidth = 48.0.dp,
        defaultHeight = 48.0.dp,
        viewportWidth = 48.0f,
        viewportHeight = 48.0f
    ).apply {
        // The top bar is a pill. It starts at (24.241, 10.303), curves to (25.715, 8.829) and
        // rises 3.579 to y 5.25, then rounds over to x 22.767. It comes back down to 8.871 and
        // closes, spanning roughly y 3.78 to 10.30.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.42105263f) {
            moveToRelative(24.241f, 10.303f)
            curveToRelative(0.8f, 0.0f, 1.474f, -0.674f, 1.474f, -1.474f)
            verticalLineToRelative(-3.579f)
            curveToRelative(0.0f, -0.8f, -0.674f, -1.474f, -1.474f, -1.474f)
            curveToRelative(-0.8f, 0.0f, -1.474f, 0.674f, -1.474f, 1.474f)
            verticalLineToRelative(3.621f)
            curveToRelative(0.0f, 0.8f, 0.674f, 1.432f, 1.474f, 1.432f)
            close()
        }
        // A diagonal pill toward the top-left corner. Each pair of curves rounds one end, and the
        // 2.568 by 2.568 line runs along its long side.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.42105263f) {
            moveToRelative(12.662f, 14.261f)
            curveToRelative(0.295f, 0.295f, 0.674f, 0.421f, 1.053f, 0.421f)
            curveToRelative(0.379f, 0.0f, 0.758f, -0.126f, 1.053f, -0.421f)
            curveToRelative(0.589f, -0.589f, 0.589f, -1.516f, 0.0f, -2.063f)
            lineToRelative(-2.568f, -2.568f)
            curveToRelative(-0.589f, -0.589f, -1.516f, -0.589f, -2.063f, 0.0f)
            curveToRelative(-0.547f, 0.589f, -0.589f, 1.516f, 0.0f, 2.063f)
            close()
        }
        // The left bar. After the first curve the point is (9.294, 22.303), so the absolute lineTo
        // draws a 3.579 horizontal edge to x 5.715, and the bar spans about x 4.24 to 10.77.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.42105263f) {
            moveToRelative(10.768f, 23.777f)
            curveToRelative(0.0f, -0.8f, -0.674f, -1.474f, -1.474f, -1.474f)
            lineTo(5.715f, 22.303f)
            curveToRelative(-0.8f, 0.0f, -1.474f, 0.674f, -1.474f, 1.474f)
            curveToRelative(0.0f, 0.8f, 0.674f, 1.474f, 1.474f, 1.474f)
            horizontalLineToRelative(3.621f)
            curveToRelative(0.8f, 0.0f, 1.432f, -0.674f, 1.432f, -1.474f)
            close()
        }
        // The bottom-left diagonal pill mirrors the top-left one across y = 24 and uses the same
        // 2.568 diagonal legs.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.42105263f) {
            moveToRelative(12.662f, 33.293f)
            lineToRelative(-2.568f, 2.568f)
            curveToRelative(-0.589f, 0.589f, -0.589f, 1.516f, 0.0f, 2.063f)
            curveToRelative(0.295f, 0.295f, 0.674f, 0.421f, 1.053f, 0.421f)
            curveToRelative(0.379f, 0.0f, 0.758f, -0.126f, 1.053f, -0.421f)
            lineToRelative(2.568f, -2.568f)
            curveToRelative(0.589f, -0.589f, 0.589f, -1.516f, 0.0f, -2.063f)
            curveToRelative(-0.632f, -0.589f, -1.558f, -0.589f, -2.105f, 0.0f)
            close()
        }
        // The bottom bar mirrors the top one. It starts at y 37.251 and reaches about 44.25, so
        // both bars sit about 13 units from the centre.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.42105263f) {
            moveToRelative(24.241f, 37.251f)
            curveToRelative(-0.8f, 0.0f, -1.474f, 0.674f, -1.474f, 1.474f)
            verticalLineToRelative(3.579f)
            curveToRelative(0.0f, 0.8f, 0.674f, 1.474f, 1.474f, 1.474f)
            curveToRelative(0.8f, 0.0f, 1.474f, -0.674f, 1.474f, -1.474f)
            verticalLineToRelative(-3.621f)
            curveToRelative(0.0f, -0.8f, -0.674f, -1.432f, -1.474f, -1.432f)
            close()
        }
        // The bottom-right diagonal pill mirrors the bottom-left one across x = 24.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.42105263f) {
            moveToRelative(35.82f, 33.293f)
            curveToRelative(-0.589f, -0.589f, -1.516f, -0.589f, -2.063f, 0.0f)
            curveToRelative(-0.589f, 0.589f, -0.589f, 1.516f, 0.0f, 2.063f)
            lineToRelative(2.568f, 2.568f)
            curveToRelative(0.295f, 0.295f, 0.674f, 0.421f, 1.053f, 0.421f)
            curveToRelative(0.379f, 0.0f, 0.758f, -0.126f, 1.053f, -0.421f)
            curveToRelative(0.589f, -0.589f, 0.589f, -1.516f, 0.0f, -2.063f)
            close()
        }
        // The right bar spans x 37.673 to 44.242, mirroring the left bar around the centre.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.42105263f) {
            moveToRelative(42.768f, 22.303f)
            horizontalLineToRelative(-3.621f)
            curveToRelative(-0.8f, 0.0f, -1.474f, 0.674f, -1.474f, 1.474f)
            curveToRelative(0.0f, 0.8f, 0.674f, 1.474f, 1.474f, 1.474f)
            horizontalLineToRelative(3.621f)
            curveToRelative(0.8f, 0.0f, 1.474f, -0.674f, 1.474f, -1.474f)
            curveToRelative(0.0f, -0.8f, -0.674f, -1.474f, -1.474f, -1.474f)
            close()
        }
        // The top-right diagonal pill completes the eight bars. It starts on its lower edge at
        // (34.81, 14.682).
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.42105263f) {
            moveToRelative(34.81f, 14.682f)
            curveToRelative(0.379f, 0.0f, 0.758f, -0.126f, 1.053f, -0.421f)
            lineToRelative(2.568f, -2.568f)
            curveToRelative(0.589f, -0.589f, 0.589f, -1.516f, 0.0f, -2.063f)
            curveToRelative(-0.589f, -0.589f, -1.516f, -0.589f, -2.063f, 0.0f)
            lineToRelative(-2.568f, 2.568f)
            curveToRelative(-0.589f, 0.589f, -0.589f, 1.516f, 0.0f, 2.063f)
            curveToRelative(0.253f, 0.295f, 0.632f, 0.421f, 1.011f, 0.421f)
            close()
        }
        // The central glyph, with no strokeLineWidth given. It holds two closed subpaths, the
        // hooked stroke and the dot below it.
        path(fill = SolidColor(Color(0xFF000000))) {
            // Because this is the first command of a new path, the relative move starts from the
            // origin, so it lands at absolute (22.298, 26.817), the bottom of the stem.
            moveToRelative(22.298f, 26.817f)
            quadToRelative(0.0f, -1.806f, 0.408f, -2.845f)
            quadToRelative(0.408f, -1.051f, 1.324f, -1.818f)
            quadToRelative(0.915f, -0.767f, 1.385f, -1.398f)
            quadToRelative(0.482f, -0.643f, 0.482f, -1.41f)
            quadToRelative(0.0f, -1.868f, -1.608f, -1.868f)
            quadToRelative(-0.742f, 0.0f, -1.2f, 0.544f)
            quadToRelative(-0.458f, 0.544f, -0.482f, 1.472f)
            // This flat 4.181 segment forms the lower end of the hook's left tip before the quads
            // sweep up and over the top.
            horizontalLineToRelative(-4.181f)
            quadToRelative(0.025f, -2.474f, 1.559f, -3.847f)
            quadToRelative(1.534f, -1.385f, 4.305f, -1.385f)
            quadToRelative(2.758f, 0.0f, 4.268f, 1.274f)
            quadToRelative(1.521f, 1.274f, 1.521f, 3.624f)
            quadToRelative(0.0f, 1.027f, -0.408f, 1.868f)
            quadToRelative(-0.408f, 0.841f, -1.311f, 1.719f)
            lineToRelative(-1.423f, 1.324f)
            quadToRelative(-0.606f, 0.581f, -0.841f, 1.2f)
            quadToRelative(-0.235f, 0.606f, -0.26f, 1.546f)
            close()
            // This absolute move starts a separate dot subpath, centred near (24.1, 30.6) below
            // the stem.
            moveTo(21.791f, 30.578f)
            quadToRelative(0.0f, -0.915f, 0.656f, -1.497f)
            quadToRelative(0.668f, -0.594f, 1.658f, -0.594f)
            quadToRelative(0.99f, 0.0f, 1.645f, 0.594f)
            quadToRelative(0.668f, 0.581f, 0.668f, 1.497f)
            quadToRelative(0.0f, 0.915f, -0.668f, 1.509f)
            quadToRelative(-0.656f, 0.581f, -1.645f, 0.581f)
            quadToRelative(-0.99f, 0.0f, -1.658f, -0.581f)
            quadToRelative(-0.656f, -0.594f, -0.656f, -1.509f)
            close()
        }
    }.build().also { cachedIcon = it }
}
