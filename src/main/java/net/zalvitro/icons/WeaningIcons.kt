/*
 * Builds a 300 by 300 vector image from one black-filled path and caches it so the builder runs
 * only while the cache is empty. Callers go through getWeaningIcon: the first call builds the
 * image and stores it in a private field, and later calls return that same instance. The path is
 * made of four closed subpaths, each begun by its own move command. The first is an outer outline,
 * the second sits inside it, and the third and fourth lie higher in the viewport.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * As a Kotlin object there is a single instance, so the cached image below is shared by every
 * caller in the process.
 */
object WeaningIcons {
    /**
     * Stays null until the first call to getWeaningIcon. After that it holds the built image and
     * is never reset in this object.
     */
    private var Weaning__Icon: ImageVector? = null

    public fun getWeaningIcon(context: IconState): ImageVector {
        // Returns early once the image exists, so the path data below is parsed and built at most
        // once per empty cache.
        Weaning__Icon?.let {
            return it
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        // For example, x = 150 lands at 150.dp, the horizontal middle.
        Weaning__Icon = ImageVector.Builder(
            name = "WeaningIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Only one path is added, so every subpath below shares the single black fill given
            // after the path data.
            addPath(
                pathData = PathBuilder().apply {
                    // The first relative move is measured from the origin (0,0), so it lands at
                    // the absolute point (109.97, 262.24). The close at the end of this subpath
                    // returns to that point.
                    moveToRelative(109.97f, 262.24f)
                    curveToRelative(-5.83f, -0.97f, -11.2f, -5.03f, -13.88f, -10.48f)
                    curveToRelative(-2.1f, -4.27f, -1.9f, 1.98f, -1.9f, -61.11f)
                    // Straight vertical edge running 55.89 units upward, forming the long left
                    // side of the outer outline.
                    lineToRelative(0f, -55.89f)
                    lineToRelative(0.78f, -2.25f)
                    curveToRelative(1.64f, -4.72f, 4.74f, -8.55f, 8.75f, -10.8f)
                    curveToRelative(1.04f, -0.58f, 1.45f, -0.94f, 1.36f, -1.18f)
                    curveToRelative(-0.73f, -1.9f, -0.75f, -11.72f, -0.03f, -14.35f)
                    curveToRelative(0.96f, -3.51f, 3.48f, -6.55f, 6.69f, -8.1f)
                    lineToRelative(1.88f, -0.9f)
                    lineToRelative(0.14f, -3.07f)
                    curveToRelative(0.43f, -9.78f, 4.39f, -18.76f, 11.36f, -25.76f)
                    lineToRelative(2.82f, -2.84f)
                    lineToRelative(-0.05f, -1.67f)
                    curveToRelative(-0.06f, -2.1f, 0.51f, -5.64f, 1.24f, -7.8f)
                    curveToRelative(2.59f, -7.6f, 8.34f, -13.05f, 16.11f, -15.28f)
                    curveToRelative(1.64f, -0.47f, 2.4f, -0.54f, 5.79f, -0.53f)
                    curveToRelative(3.55f, 0.01f, 4.09f, 0.07f, 6.01f, 0.66f)
                    curveToRelative(9.64f, 2.94f, 16.2f, 11.28f, 16.84f, 21.42f)
                    lineToRelative(0.14f, 2.25f)
                    lineToRelative(1.64f, 1.3f)
                    curveToRelative(4.03f, 3.2f, 7.72f, 7.85f, 10.23f, 12.88f)
                    curveToRelative(2.53f, 5.08f, 3.79f, 9.86f, 4.07f, 15.48f)
                    lineToRelative(0.16f, 3.19f)
                    lineToRelative(1.57f, 0.76f)
                    curveToRelative(2.87f, 1.39f, 5.24f, 4.21f, 6.27f, 7.46f)
                    curveToRelative(0.55f, 1.75f, 0.59f, 2.14f, 0.59f, 7.45f)
                    curveToRelative(0f, 4.22f, -0.09f, 5.95f, -0.35f, 6.97f)
                    curveToRelative(-0.19f, 0.75f, -0.35f, 1.44f, -0.35f, 1.55f)
                    curveToRelative(0f, 0.1f, 0.59f, 0.59f, 1.31f, 1.09f)
                    curveToRelative(1.64f, 1.13f, 4.23f, 3.9f, 5.27f, 5.63f)
                    curveToRelative(1.16f, 1.94f, 2.11f, 4.42f, 2.52f, 6.62f)
                    curveToRelative(0.32f, 1.72f, 0.36f, 8.23f, 0.3f, 56.77f)
                    curveToRelative(-0.06f, 52.27f, -0.09f, 54.9f, -0.5f, 56.25f)
                    curveToRelative(-2.32f, 7.63f, -7.64f, 12.62f, -15.1f, 14.16f)
                    curveToRelative(-1.61f, 0.33f, -6.15f, 0.37f, -41.11f, 0.35f)
                    curveToRelative(-21.62f, -0.01f, -39.86f, -0.12f, -40.54f, -0.23f)
                    close()
                    // An absolute move after close starts a new subpath at (191.45, 250.66),
                    // inside the outline just drawn.
                    moveTo(191.45f, 250.66f)
                    curveToRelative(1.65f, -0.78f, 3.11f, -2.24f, 3.95f, -3.96f)
                    lineToRelative(0.66f, -1.34f)
                    lineToRelative(0f, -54.6f)
                    lineToRelative(0f, -54.6f)
                    lineToRelative(-0.55f, -1.11f)
                    curveToRelative(-0.88f, -1.78f, -2.26f, -3.16f, -4.0f, -4.02f)
                    lineToRelative(-1.58f, -0.78f)
                    // Two horizontal steps of -39.24 move left by 78.48 units in total. Splitting
                    // the run into two equal steps gives the same edge as one step.
                    lineToRelative(-39.24f, 0f)
                    lineToRelative(-39.24f, 0f)
                    lineToRelative(-1.49f, 0.69f)
                    curveToRelative(-1.86f, 0.86f, -3.59f, 2.68f, -4.33f, 4.57f)
                    curveToRelative(-0.5f, 1.27f, -0.54f, 1.78f, -0.63f, 8.02f)
                    lineToRelative(-0.09f, 6.66f)
                    // From here the left side is traced as repeated short horizontal runs of about
                    // 9.9 to 10 units joined by rounded ends. This happens three times before a
                    // final vertical drop of 8.39 units back toward the bottom.
                    lineToRelative(9.89f, 0.08f)
                    curveToRelative(9.68f, 0.07f, 9.91f, 0.09f, 10.87f, 0.6f)
                    curveToRelative(2.7f, 1.45f, 3.85f, 4.53f, 2.66f, 7.16f)
                    curveToRelative(-0.6f, 1.32f, -1.25f, 2.03f, -2.46f, 2.68f)
                    curveToRelative(-0.91f, 0.49f, -1.28f, 0.51f, -10.87f, 0.63f)
                    lineToRelative(-9.93f, 0.12f)
                    lineToRelative(-0.06f, 10.68f)
                    lineToRelative(-0.06f, 10.68f)
                    lineToRelative(9.87f, 0.07f)
                    curveToRelative(8.91f, 0.06f, 9.96f, 0.11f, 10.82f, 0.5f)
                    curveToRelative(2.1f, 0.94f, 3.28f, 2.76f, 3.26f, 5.02f)
                    curveToRelative(-0.01f, 2.17f, -1.05f, 3.85f, -3.02f, 4.91f)
                    curveToRelative(-0.92f, 0.5f, -1.22f, 0.51f, -10.93f, 0.58f)
                    lineToRelative(-9.99f, 0.07f)
                    lineToRelative(0f, 11.2f)
                    lineToRelative(0f, 11.2f)
                    lineToRelative(9.87f, 0.08f)
                    lineToRelative(9.87f, 0.08f)
                    lineToRelative(1.23f, 0.65f)
                    curveToRelative(1.99f, 1.05f, 2.97f, 2.62f, 2.97f, 4.78f)
                    curveToRelative(0f, 1.63f, -0.41f, 2.64f, -1.56f, 3.87f)
                    curveToRelative(-1.52f, 1.62f, -1.12f, 1.56f, -12.2f, 1.69f)
                    lineToRelative(-10.04f, 0.12f)
                    lineToRelative(0f, 8.39f)
                    curveToRelative(0f, 9.45f, 0.08f, 9.99f, 1.74f, 12.2f)
                    curveToRelative(0.87f, 1.16f, 2.82f, 2.52f, 4.17f, 2.92f)
                    curveToRelative(0.4f, 0.12f, 17.83f, 0.19f, 39.94f, 0.17f)
                    lineToRelative(39.23f, -0.04f)
                    lineToRelative(1.3f, -0.61f)
                    close()
                    // The third subpath uses absolute lineTo calls, so its corners are viewport
                    // coordinates directly. The shape is a band whose right edge sits at x 187.55
                    // and spans y 108.83 to 117.66.
                    moveTo(186.89f, 118.23f)
                    lineTo(187.55f, 117.66f)
                    lineTo(187.55f, 113.25f)
                    lineTo(187.55f, 108.83f)
                    lineTo(186.89f, 108.26f)
                    lineTo(186.22f, 107.69f)
                    // The edge runs left from x 186.22 to 151.74. The curve that follows shifts it
                    // a further 35.06 units, ending near x 116.68.
                    lineTo(151.74f, 107.69f)
                    curveToRelative(-24.77f, 0f, -34.64f, 0.07f, -35.06f, 0.26f)
                    curveToRelative(-0.96f, 0.44f, -1.1f, 1.14f, -1.1f, 5.44f)
                    lineToRelative(0f, 4.02f)
                    lineToRelative(0.69f, 0.69f)
                    lineToRelative(0.69f, 0.69f)
                    lineToRelative(34.63f, 0f)
                    lineToRelative(34.63f, 0f)
                    lineToRelative(0.66f, -0.57f)
                    close()
                    // The fourth subpath starts at the absolute point (178.92, 94.61) and is
                    // traced with relative curves above the band.
                    moveTo(178.92f, 94.61f)
                    curveToRelative(0f, -0.7f, -0.16f, -2.16f, -0.35f, -3.25f)
                    curveToRelative(-0.97f, -5.54f, -3.64f, -10.75f, -7.57f, -14.75f)
                    curveToRelative(-2.04f, -2.07f, -3.27f, -3.03f, -6.68f, -5.17f)
                    curveToRelative(-1.2f, -0.76f, -2.19f, -1.52f, -2.19f, -1.7f)
                    curveToRelative(0f, -0.18f, 0.17f, -1.36f, 0.38f, -2.63f)
                    curveToRelative(1.01f, -6.14f, -0.81f, -11.1f, -5.14f, -13.99f)
                    curveToRelative(-5.84f, -3.9f, -13.79f, -1.75f, -16.97f, 4.59f)
                    curveToRelative(-1.55f, 3.08f, -1.75f, 5.41f, -0.87f, 9.97f)
                    lineToRelative(0.55f, 2.87f)
                    lineToRelative(-2.6f, 1.84f)
                    curveToRelative(-3.29f, 2.32f, -5.23f, 4.14f, -7.13f, 6.67f)
                    curveToRelative(-3.28f, 4.37f, -5.56f, 10.65f, -5.56f, 15.31f)
                    lineToRelative(0f, 1.51f)
                    // Two steps of 27.06 cover 54.12 units in total, forming the flat bottom edge.
                    // The short upward step and close then join it back to the start point.
                    lineToRelative(27.06f, 0f)
                    lineToRelative(27.06f, 0f)
                    lineToRelative(0f, -1.27f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build()
        // The field was assigned just above on this path, so the non-null assertion holds when it
        // is read here.
        return Weaning__Icon!!
    }

    private fun initialize() {}

}
