/*
 * Builds a vector image on a 300 by 300 viewport from two filled paths and caches it, so only the
 * first call to getIcon assembles the path data. The first path is black and holds seven closed
 * subpaths: three curved outlines, two equal rectangles and two small ovals. The second path, in
 * its own near-black color, is one closed outline further right. Every later call returns the
 * instance held in the private field.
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
 * As a Kotlin object this has one instance, so the cached image is shared by every caller.
 */
object InseminatorHorseIcon {
    /**
     * Null until the first build; nothing in this object resets it.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun getIcon(iconState: IconState): ImageVector {
        // The !! is needed because Kotlin does not smart-cast a mutable property after a null
        // check.
        if (icon != null) return icon!!

        // At the default size one viewport unit maps to one dp, so every coordinate below lies in
        // 0 to 300. Paths are drawn in the order they are added inside apply, so the second path
        // paints over the first wherever they overlap.
        icon = ImageVector.Builder(
            name = "InseminatorHorseIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Opaque fill (alpha byte FF in the ARGB value) with a null stroke, so only the fill
            // is drawn and the stroke settings do not change the output. DefaultFillType is the
            // nonzero winding rule: an inner subpath shows as a cut-out only where its winding
            // cancels that of the outline around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.3943842574039317f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // A path's current point starts at the origin, so this relative move lands at the
                // absolute point (110.82, 240.15). Each curveToRelative gives both control points
                // and the end point as offsets from the current point, so the first curve ends at
                // (110.82 − 19.83, 240.15 − 28.58) = (90.99, 211.57).
                moveToRelative(110.82f, 240.15f)
                curveToRelative(-12.61f, -3.27f, -17.76f, -16.98f, -19.83f, -28.58f)
                curveToRelative(-1.49f, -9.1f, -1.62f, -18.4f, -4.44f, -27.26f)
                curveToRelative(-3.6f, -14.79f, -7.69f, -29.53f, -11.15f, -44.33f)
                curveToRelative(0.08f, -9.19f, 2.23f, -18.36f, 6.7f, -26.43f)
                curveToRelative(-8.15f, -10.86f, -11.64f, -26.09f, -6.01f, -38.85f)
                curveToRelative(2.75f, -4.89f, 4.55f, -13.79f, 11.33f, -13.58f)
                curveToRelative(9.81f, 5.95f, 18.01f, 15.81f, 19.79f, 27.41f)
                curveToRelative(6.42f, -5.15f, 15.26f, -7.44f, 23.07f, -4.08f)
                curveToRelative(3.94f, 2.02f, 7.27f, 3.49f, 7.5f, -2.32f)
                curveToRelative(3.49f, -8.68f, 9.98f, -16.54f, 18.27f, -20.93f)
                curveToRelative(6.6f, -0.2f, 8.49f, 8.55f, 11.23f, 13.36f)
                curveToRelative(5.51f, 12.8f, 2.12f, 27.91f, -5.87f, 38.87f)
                curveToRelative(3.82f, 8.34f, 6.89f, 17.43f, 6.61f, 26.65f)
                curveToRelative(-4.71f, 19.05f, -10.09f, 37.95f, -14.07f, 57.17f)
                curveToRelative(-0.82f, 13.1f, -2.64f, 27.66f, -12.07f, 37.61f)
                curveToRelative(-5.87f, 6.59f, -14.97f, 5.86f, -22.92f, 5.81f)
                curveToRelative(-2.72f, -0.04f, -5.47f, 0.08f, -8.14f, -0.5f)
                close()
                // The absolute moveTo starts the next subpath at a fixed spot; a relative move
                // here would be measured from (110.82, 240.15), where close() left the pen.
                moveTo(132.99f, 231.11f)
                curveToRelative(7.47f, -4.76f, 9.99f, -14.12f, 11.37f, -22.35f)
                curveToRelative(-1.74f, -6.23f, -9.49f, -8.69f, -15.33f, -9.65f)
                curveToRelative(-9.85f, -0.83f, -21.61f, -1.03f, -28.88f, 6.84f)
                curveToRelative(-3.04f, 3.05f, 0.24f, 7.22f, 0.56f, 10.71f)
                curveToRelative(2.16f, 7.2f, 6.79f, 16.37f, 15.68f, 15.7f)
                curveToRelative(4.91f, -0.12f, 10.01f, 0.25f, 14.84f, -0.28f)
                curveToRelative(0.58f, -0.32f, 1.17f, -0.65f, 1.75f, -0.97f)
                close()
                // Axis-aligned rectangle 8.28 wide and 16.17 tall: the pen goes up 8.08 to y =
                // 205.27, right to x = 114.51, down to y = 221.44, back to x = 106.23, and close()
                // returns to (106.23, 213.35).
                moveTo(106.23f, 213.35f)
                verticalLineToRelative(-8.08f)
                horizontalLineToRelative(8.28f)
                verticalLineToRelative(16.17f)
                horizontalLineToRelative(-8.28f)
                close()
                // Same rectangle moved 20.91 units right (127.14 − 106.23), spanning x 127.14 to
                // 135.42.
                moveTo(127.14f, 213.35f)
                verticalLineToRelative(-8.08f)
                horizontalLineToRelative(8.28f)
                verticalLineToRelative(16.17f)
                horizontalLineToRelative(-8.28f)
                close()
                // Longest outline, twenty curves chained from (101.39, 194.72); editing one offset
                // shifts every point after it.
                moveTo(101.39f, 194.72f)
                curveToRelative(12.04f, -5.91f, 26.76f, -5.7f, 39.11f, -0.82f)
                curveToRelative(7.46f, 6.95f, 5.69f, -5.95f, 8.04f, -10.75f)
                curveToRelative(3.6f, -15.07f, 7.89f, -30.07f, 11.35f, -45.14f)
                curveToRelative(-0.59f, -8.44f, -3.55f, -16.5f, -7.69f, -23.82f)
                curveToRelative(0.04f, -6.37f, 7.53f, -10.34f, 8.14f, -17.06f)
                curveToRelative(2.75f, -8.56f, 1.25f, -18.56f, -4.25f, -25.61f)
                curveToRelative(-5.61f, 3.89f, -10.12f, 10.35f, -11.51f, 17.18f)
                curveToRelative(-1.95f, 7.24f, 2.47f, 14.47f, -0.44f, 21.62f)
                curveToRelative(-2.65f, 7.87f, -9.64f, 13.32f, -12.53f, 21.15f)
                curveToRelative(-4.21f, 6.3f, -1.48f, 13.91f, -2.6f, 20.37f)
                curveToRelative(-8.55f, 3.56f, -17.4f, -5.64f, -23.13f, -11.35f)
                curveToRelative(-9.29f, -11.68f, -11.22f, -28.23f, -6.33f, -42.14f)
                curveToRelative(0.38f, -8.77f, -2.13f, -17.96f, -8.89f, -23.95f)
                curveToRelative(-5.36f, -7.45f, -8.2f, 7.05f, -8.99f, 11.64f)
                curveToRelative(-0.64f, 9.03f, 3.09f, 17.96f, 9.02f, 24.65f)
                curveToRelative(1.19f, 6.96f, -5.89f, 12.89f, -6.19f, 20.1f)
                curveToRelative(-0.86f, 3.99f, -1.51f, 8.1f, 0.08f, 11.99f)
                curveToRelative(4.48f, 17.9f, 9.37f, 35.77f, 13.28f, 53.75f)
                curveToRelative(1.18f, -0.59f, 2.36f, -1.2f, 3.54f, -1.81f)
                close()
                // Small oval whose three end offsets sum to zero: (3.24, −15.81), (5.48, 15.31)
                // and (−8.72, 0.5) return to (92.1, 158.49), giving a loop about 8.7 wide and 15.8
                // tall.
                moveTo(92.1f, 158.49f)
                curveToRelative(-7.3f, -3.29f, -4.85f, -15.67f, 3.24f, -15.81f)
                curveToRelative(8.37f, -1.23f, 12.41f, 10.97f, 5.48f, 15.31f)
                curveToRelative(-2.58f, 1.71f, -5.97f, 2.03f, -8.72f, 0.5f)
                close()
                // Matching oval starting 51.8 units to the right (143.9 − 92.1); its end offsets
                // also sum to zero.
                moveTo(143.9f, 158.77f)
                curveToRelative(-7.7f, -2.91f, -5.72f, -15.74f, 2.56f, -16.05f)
                curveToRelative(7.59f, -1.24f, 12.36f, 9.1f, 6.9f, 14.26f)
                curveToRelative(-2.37f, 2.52f, -6.33f, 3.32f, -9.46f, 1.8f)
                close()
            }
            // Separate path with its own opaque fill; its commands start again from the origin,
            // not from where the first path ended.
            path(
                fill = SolidColor(Color(0xFF010101)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the absolute point (207.21, 219.21); the first curve ends at (185.24,
                // 191.38).
                moveToRelative(207.21f, 219.21f)
                curveToRelative(-16.92f, -0.13f, -23.5f, -18.62f, -21.97f, -27.83f)
                curveToRelative(-0f, -3.37f, 0.15f, -4.57f, 0.86f, -7.04f)
                curveToRelative(2.41f, -8.34f, 9.22f, -13.91f, 19.13f, -15.64f)
                curveToRelative(4.78f, -0.83f, 9.82f, -0.01f, 14.55f, 2.36f)
                curveToRelative(0.67f, 0.34f, 1.41f, 0.73f, 1.64f, 0.88f)
                curveToRelative(0.35f, 0.22f, 1.09f, 0.85f, 1.54f, 0.79f)
                curveToRelative(3.58f, -1.96f, 3.57f, -1.04f, 7.1f, -4.55f)
                curveToRelative(1.23f, -1.22f, 1.69f, -1.99f, 2.11f, -3.56f)
                curveToRelative(0.21f, -0.76f, 0.23f, -1.14f, 0.24f, -3.17f)
                curveToRelative(0f, -2.49f, -0.05f, -2.97f, -0.8f, -7.79f)
                curveToRelative(-0.88f, -5.65f, -1.13f, -8.45f, -1.04f, -11.6f)
                curveToRelative(0.09f, -3.19f, 0.57f, -5.81f, 1.53f, -8.4f)
                curveToRelative(2.03f, -5.48f, 6.5f, -10.81f, 11.02f, -13.15f)
                curveToRelative(1.45f, -0.75f, 3.31f, -1.39f, 4.88f, -1.68f)
                curveToRelative(0.84f, -0.16f, 1.57f, -0.2f, 3.39f, -0.2f)
                curveToRelative(2.98f, 0f, 3.36f, 0.07f, 9.94f, 1.65f)
                curveToRelative(5.39f, 1.3f, 7.12f, 1.43f, 9.4f, 0.71f)
                curveToRelative(1.88f, -0.6f, 3.75f, -2.17f, 5.3f, -4.45f)
                curveToRelative(1.28f, -1.88f, 2.13f, -4.18f, 3.51f, -9.52f)
                curveToRelative(0.96f, -3.7f, 1.12f, -4.62f, 1.31f, -7.33f)
                curveToRelative(0.07f, -1.03f, 0.16f, -1.8f, 0.2f, -1.73f)
                curveToRelative(0.09f, 0.17f, 0.48f, 2.3f, 0.64f, 3.45f)
                curveToRelative(0.27f, 2.01f, 0.02f, 7.74f, -0.48f, 11.21f)
                curveToRelative(-0.43f, 3.01f, -1.13f, 5.09f, -2.44f, 7.31f)
                curveToRelative(-0.94f, 1.58f, -1.85f, 2.75f, -3.07f, 3.92f)
                curveToRelative(-2.22f, 2.13f, -4.6f, 3.33f, -7.82f, 3.94f)
                curveToRelative(-1.35f, 0.26f, -5.75f, 0.25f, -7.79f, -0.02f)
                curveToRelative(-6.4f, -0.82f, -9.0f, -0.95f, -10.99f, -0.52f)
                curveToRelative(-2.68f, 0.57f, -4.75f, 2.23f, -6.57f, 5.27f)
                curveToRelative(-1.26f, 2.11f, -1.75f, 3.37f, -2.06f, 5.32f)
                curveToRelative(-0.13f, 0.85f, -0.16f, 1.58f, -0.11f, 3.4f)
                curveToRelative(0.06f, 2.47f, 0.2f, 3.67f, 0.79f, 6.99f)
                curveToRelative(1.33f, 7.42f, 1.49f, 8.7f, 1.49f, 12.04f)
                curveToRelative(0f, 2.85f, -0.14f, 4.1f, -0.65f, 6.03f)
                curveToRelative(-1.01f, 3.81f, -3.16f, 7.28f, -6.12f, 9.88f)
                curveToRelative(-1.2f, 1.05f, -3.16f, 2.45f, -4.43f, 3.17f)
                curveToRelative(-0.49f, 0.27f, -0.89f, 0.55f, -0.89f, 0.6f)
                curveToRelative(0f, 0.06f, 0.31f, 0.51f, 0.69f, 1f)
                curveToRelative(1.78f, 2.33f, 3.42f, 5.49f, 4.41f, 8.49f)
                curveToRelative(2.09f, 6.32f, 1.75f, 12.17f, -1.01f, 17.64f)
                curveToRelative(-1.78f, 3.52f, -3.89f, 5.92f, -7.03f, 8.01f)
                curveToRelative(-3.01f, 2.01f, -6.63f, 3.33f, -10.86f, 3.98f)
                curveToRelative(-1.96f, 0.3f, -7.41f, 0.38f, -9.51f, 0.15f)
                close()
            }
        }.build()
        // Returns the instance just stored, the same one later calls get from the early return.
        return icon!!
    }
}
