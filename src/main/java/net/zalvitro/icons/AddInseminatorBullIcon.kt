/*
 * Builds the 24 by 24 dp AddInseminatorBull vector once and returns the same ImageVector on later
 * calls. The getter checks the cached field first. Only when it is empty does it run
 * ImageVector.Builder, add two filled paths, store the result and return it. The first path draws
 * a plus sign on the right and the second a single closed outline of cubic curves on the left.
 * Neither path has a stroke, so only the fills are drawn.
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
 * As an object there is one instance per process, so every caller shares the one cached vector.
 */
object AddInseminatorBullIcon {

    // Built on first access and reused afterwards.
    private var image: ImageVector? = null

    /**
     * On a hit it returns the cached vector at once. On a miss it builds the vector, assigns it to
     * image and returns that same reference, so later calls skip the builder.
     */
    fun getAddInseminatorBull(iconContext: IconState): ImageVector {
        if (image != null) {
            // The non-null assertion rests on the check just above, because Kotlin does not
            // smart-cast a mutable property like image.
            return image!!
        }
        // The 24 by 24 viewport matches the 24 by 24 dp default size, so at default size one path
        // unit is one dp.
        image = ImageVector.Builder(
            name = "AddInseminatorBull",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black with a null stroke, so the zero line width and the other
            // stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Being the first command of the path, this relative move starts from the origin
                // and lands on (18, 14). The next steps go to (18,10), (16,10), (16,14), (12,14),
                // (12,16), (16,16), (16,20), (18,20), (18,16), (22,16) and (22,14).
                moveToRelative(18.0f, 14.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(4.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(4.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(-2.0f)
                // Closing from (22,14) back to (18,14) finishes a plus sign. Its vertical bar
                // spans x 16 to 18 and y 10 to 20, and its horizontal bar spans x 12 to 22 and y
                // 14 to 16.
                close()
            }
            // This path has its own fully opaque fill and is drawn after the plus, so it paints
            // over the plus wherever the two meet.
            path(
                fill = SolidColor(Color(0xFF010101)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // As the first command of this new path, the relative move again starts at the
                // origin, so the outline begins at (5.797, 17.026).
                moveToRelative(5.797f, 17.026f)
                // Each curveToRelative gives both control points and the end point as offsets from
                // the current point. Here the end lands at (5.797 - 2.564, 17.026 - 3.248) =
                // (3.233, 13.778).
                curveToRelative(-1.975f, -0.015f, -2.742f, -2.172f, -2.564f, -3.248f)
                curveToRelative(-0.0f, -0.393f, 0.017f, -0.534f, 0.1f, -0.821f)
                curveToRelative(0.281f, -0.974f, 1.076f, -1.623f, 2.232f, -1.825f)
                curveToRelative(0.557f, -0.097f, 1.146f, -0.002f, 1.698f, 0.275f)
                curveToRelative(0.079f, 0.039f, 0.165f, 0.086f, 0.192f, 0.102f)
                curveToRelative(0.041f, 0.026f, 0.128f, 0.099f, 0.179f, 0.092f)
                curveToRelative(0.418f, -0.229f, 0.416f, -0.121f, 0.828f, -0.531f)
                curveToRelative(0.143f, -0.142f, 0.197f, -0.233f, 0.247f, -0.416f)
                curveToRelative(0.024f, -0.088f, 0.027f, -0.133f, 0.028f, -0.37f)
                curveToRelative(0.0f, -0.29f, -0.005f, -0.346f, -0.093f, -0.909f)
                curveToRelative(-0.103f, -0.659f, -0.132f, -0.986f, -0.121f, -1.354f)
                curveToRelative(0.011f, -0.372f, 0.067f, -0.678f, 0.179f, -0.98f)
                curveToRelative(0.237f, -0.639f, 0.759f, -1.261f, 1.286f, -1.534f)
                curveToRelative(0.169f, -0.087f, 0.387f, -0.162f, 0.57f, -0.197f)
                curveToRelative(0.098f, -0.018f, 0.184f, -0.023f, 0.395f, -0.023f)
                curveToRelative(0.347f, 0.001f, 0.392f, 0.008f, 1.16f, 0.193f)
                curveToRelative(0.629f, 0.151f, 0.831f, 0.166f, 1.096f, 0.082f)
                curveToRelative(0.219f, -0.07f, 0.438f, -0.253f, 0.619f, -0.519f)
                curveToRelative(0.149f, -0.22f, 0.248f, -0.488f, 0.41f, -1.11f)
                curveToRelative(0.112f, -0.432f, 0.131f, -0.539f, 0.153f, -0.856f)
                curveToRelative(0.008f, -0.12f, 0.019f, -0.211f, 0.024f, -0.202f)
                curveToRelative(0.011f, 0.02f, 0.056f, 0.269f, 0.074f, 0.403f)
                curveToRelative(0.031f, 0.235f, 0.002f, 0.903f, -0.056f, 1.309f)
                curveToRelative(-0.051f, 0.351f, -0.132f, 0.594f, -0.285f, 0.853f)
                curveToRelative(-0.109f, 0.185f, -0.216f, 0.321f, -0.358f, 0.457f)
                curveToRelative(-0.259f, 0.248f, -0.537f, 0.388f, -0.912f, 0.46f)
                curveToRelative(-0.158f, 0.03f, -0.671f, 0.029f, -0.909f, -0.002f)
                curveToRelative(-0.747f, -0.096f, -1.05f, -0.111f, -1.283f, -0.061f)
                curveToRelative(-0.312f, 0.066f, -0.554f, 0.26f, -0.767f, 0.616f)
                curveToRelative(-0.147f, 0.246f, -0.205f, 0.393f, -0.241f, 0.621f)
                curveToRelative(-0.016f, 0.099f, -0.019f, 0.185f, -0.013f, 0.396f)
                curveToRelative(0.007f, 0.289f, 0.023f, 0.429f, 0.092f, 0.815f)
                curveToRelative(0.155f, 0.866f, 0.173f, 1.015f, 0.173f, 1.405f)
                curveToRelative(0.0f, 0.332f, -0.016f, 0.479f, -0.075f, 0.704f)
                curveToRelative(-0.118f, 0.445f, -0.369f, 0.85f, -0.715f, 1.153f)
                curveToRelative(-0.14f, 0.123f, -0.369f, 0.286f, -0.517f, 0.37f)
                curveToRelative(-0.057f, 0.032f, -0.103f, 0.064f, -0.103f, 0.07f)
                curveToRelative(0.0f, 0.007f, 0.036f, 0.059f, 0.08f, 0.117f)
                curveToRelative(0.208f, 0.272f, 0.4f, 0.641f, 0.515f, 0.99f)
                curveToRelative(0.244f, 0.737f, 0.204f, 1.421f, -0.118f, 2.058f)
                curveToRelative(-0.208f, 0.411f, -0.454f, 0.691f, -0.821f, 0.935f)
                curveToRelative(-0.351f, 0.234f, -0.774f, 0.389f, -1.268f, 0.464f)
                curveToRelative(-0.229f, 0.035f, -0.865f, 0.045f, -1.11f, 0.017f)
                // Close adds a straight segment from the last curve's end back to (5.797, 17.026),
                // sealing the one subpath that the fill needs.
                close()
            }
        }.build()
        // This returns the reference stored just above, so the first caller and every later caller
        // get the same instance.
        return image!!
    }
}
