/*
 * Builds a black filled vector icon whose viewport matches its dp size, and caches it after the
 * first build. getBirth returns the stored ImageVector when one exists. Otherwise it assembles six
 * closed subpaths, mostly relative cubic curves, inside one path block. It then keeps the built
 * image in a private field and returns it, so every later call gets the same instance.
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

object BirthIcon {
    /**
     * Cache for the built image. It is null until the first getBirth call finishes building.
     */
    private var _Birth: ImageVector? = null
    
    @JvmStatic
    fun getBirth(context: IconState): ImageVector {
        // When the cache is filled, this returns at once, so the path data below is not rebuilt on
        // later calls.
        _Birth?.let { return it }
        // The default size and the viewport are both 54.872 by 59.549, so one path unit maps to
        // exactly one dp and coordinates read directly as dp offsets.
        val builder = ImageVector.Builder(
            name = "Birth",
            defaultWidth = 54.872.dp,
            defaultHeight = 59.549.dp,
            viewportWidth = 54.872f,
            viewportHeight = 59.549f).apply {
            // With stroke null, only the fill is drawn, using the default non-zero fill type
            // across all subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.264583f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
            // At the start of a path the current point is the origin, so this relative move lands
            // at the absolute point (18.252, 58.947).
            moveToRelative(18.252f, 58.947f)
            // Each relative curve's three pairs are offsets from the current point. This one ends
            // 0.529 left and 8.02 up, at (17.723, 50.927).
            curveToRelative(-0.997f,-2.47f,-0.3f,-5.382f,-0.529f,-8.02f)
            // All x offsets are zero, so the control points lie on the line and this curve is a
            // straight vertical edge 9.708 units up, to y 41.219.
            curveToRelative(-0f,-3.236f,-0f,-6.472f,-0f,-9.708f)
            curveToRelative(-5.963f,0.168f,-11.843f,-1.936f,-16.831f,-5.097f)
            curveToRelative(-2.82f,-2.614f,1.842f,-6.129f,3.052f,-8.598f)
            curveToRelative(3.794f,-4.931f,9.553f,-8.838f,16f,-8.493f)
            curveToRelative(1.011f,-0.092f,2.577f,0.333f,3.277f,-0.021f)
            curveToRelative(-0.447f,-4.038f,-2.125f,-7.786f,-2.853f,-11.755f)
            curveToRelative(0f,-4.386f,4.419f,-8.058f,8.738f,-7.105f)
            curveToRelative(2.949f,0.214f,4.512f,3.163f,7.25f,3.802f)
            curveToRelative(3.021f,0.926f,6.244f,1.358f,9.107f,2.703f)
            curveToRelative(2.033f,1.694f,4.068f,3.448f,5.743f,5.503f)
            curveToRelative(-0.047f,1.278f,-1.495f,2.113f,-0.336f,3.359f)
            curveToRelative(1.635f,4.094f,4.029f,8.122f,4.001f,12.643f)
            curveToRelative(-0.154f,4.809f,-5.42f,8.257f,-9.936f,6.868f)
            curveToRelative(-4.035f,-1.017f,-6.486f,-5.503f,-5.444f,-9.478f)
            curveToRelative(0.959f,-4.076f,3.079f,-7.751f,4.388f,-11.707f)
            curveToRelative(-3.731f,-0.226f,-7.473f,-0.189f,-11.209f,-0.273f)
            curveToRelative(-1.028f,3.381f,0.437f,6.769f,1.791f,9.826f)
            curveToRelative(0.968f,3.042f,-0.095f,6.253f,-2.058f,8.645f)
            curveToRelative(-2.807f,3.776f,-6.638f,6.793f,-11.043f,8.478f)
            curveToRelative(-0.889f,1.353f,-0.309f,3.277f,-0.463f,4.886f)
            curveToRelative(-0.451f,1.885f,3.221f,-0.13f,2.91f,2.297f)
            curveToRelative(0.264f,2.451f,-3.499f,0.351f,-2.91f,2.428f)
            // Also a straight vertical edge, this time 6.171 units down, because every x offset is
            // zero.
            curveToRelative(0f,2.057f,0f,4.114f,0f,6.171f)
            curveToRelative(1.695f,-0.255f,5.213f,0.307f,3.44f,2.646f)
            curveToRelative(-1.666f,0.802f,-4.419f,0.802f,-6.085f,-0f)
            // close() draws a straight edge back to (18.252, 58.947) and ends this subpath.
            close()
            // An absolute moveTo starts the next outline at a fixed point, not relative to where
            // the previous subpath ended.
            moveTo(20.922f, 37.332f)
            curveToRelative(4.386f,-1.819f,8.113f,-5.278f,10.391f,-9.426f)
            curveToRelative(1.503f,-3.26f,-1.541f,-6.131f,-1.913f,-9.291f)
            curveToRelative(-0.807f,-3.176f,0.166f,-6.568f,2.328f,-8.992f)
            curveToRelative(2.441f,-2.33f,-0.06f,-5.816f,-2.814f,-6.309f)
            curveToRelative(-3.176f,-1.132f,-6.475f,2.619f,-4.995f,5.642f)
            curveToRelative(1.062f,3.964f,2.588f,7.974f,2.451f,12.122f)
            curveToRelative(-1.922f,4.283f,-5.302f,7.72f,-8.485f,11.101f)
            curveToRelative(-1.749f,1.979f,-4.105f,3.372f,-5.788f,5.366f)
            curveToRelative(2.696f,0.806f,5.662f,0.404f,8.398f,-0.082f)
            close()
            moveTo(27.934f, 8.066f)
            // A small loop: the first curve ends 1.272 to the right at the same height, with
            // controls reaching 2.513 above, and the second curve returns to (27.934, 8.066).
            curveToRelative(-1.85f,-2.285f,3.095f,-2.513f,1.272f,0f)
            curveToRelative(-0.391f,0.415f,-0.881f,0.415f,-1.272f,0f)
            close()
            moveTo(9.887f, 34.856f)
            curveToRelative(4.839f,-3.494f,8.894f,-7.987f,12.449f,-12.755f)
            curveToRelative(-3.466f,0.185f,-7.206f,-0.109f,-10.163f,2.065f)
            curveToRelative(-3.634f,2.332f,-6.457f,5.787f,-8.627f,9.474f)
            curveToRelative(1.514f,1.624f,4.441f,3.578f,6.342f,1.216f)
            close()
            moveTo(48.876f, 31.818f)
            curveToRelative(2.958f,-1.007f,3.542f,-4.701f,2.32f,-7.256f)
            curveToRelative(-1.219f,-3.235f,-2.465f,-6.491f,-4.104f,-9.535f)
            curveToRelative(-1.85f,3.661f,-3.56f,7.473f,-4.625f,11.446f)
            curveToRelative(-0.91f,3.578f,3.047f,6.925f,6.41f,5.344f)
            close()
            moveTo(44.441f, 9.902f)
            curveToRelative(-2.252f,-1.772f,-5.342f,-1.787f,-7.976f,-2.708f)
            curveToRelative(-1.194f,0.876f,-1.98f,4.171f,0.815f,3.18f)
            curveToRelative(2.694f,0.139f,5.389f,0.264f,8.082f,0.419f)
            // This last curve ends 0.922 left and 0.891 up from the current point, and close()
            // then joins back to (44.441, 9.902).
            curveToRelative(-0.307f,-0.297f,-0.614f,-0.594f,-0.922f,-0.891f)
            close()
            }
            }
            // Cached before returning, so the next call takes the early return.
            val result = builder.build()
            _Birth = result
            return result
            }
        }
