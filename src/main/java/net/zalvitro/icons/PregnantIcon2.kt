/*
 * Builds a 300 by 300 filled vector image from three closed outlines and exposes it as an
 * extension property on IconState. The getter checks a file-private cache first and runs the
 * builder only while that cache is null, so later reads get the same ImageVector instance. The
 * getter never reads its receiver.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * This cache is private at top level, so it is visible only in this file; the same name in the
 * other icon files is a separate variable.
 */
private var _icon: ImageVector? = null

/**
 * Pregnant icon.
 */
val IconState.Pregnant_2w: ImageVector
    get() {
        _icon?.let { return it }
        // The default size equals the viewport, so at 300.dp one viewport unit is drawn as one dp.
        _icon = ImageVector.Builder(
            name = "Pregnant",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // 0xFF000000 is ARGB with full alpha, which is opaque black. All three outlines sit in
            // this one path, so they are filled together.
            path(fill = SolidColor(Color(0xFF000000))) {
                // At the start of a path the pen is at the origin, so this relative move lands on
                // absolute (145.66, 276.94). Each relative command then offsets from the previous
                // end point: the next curve ends at (139.86, 263.81), and the one after it ends at
                // (137.13, 220.39).
                moveToRelative(145.66f, 276.94f)
                curveToRelative(-3.8f, -1.87f, -5.38f, -5.11f, -6.43f, -13.13f)
                curveToRelative(-1.33f, -10.14f, -2.73f, -32.38f, -2.73f, -43.42f)
                // This is a straight drop of 9.53 units to (137.13, 210.86), followed by a short
                // step left to (132.14, 210.6).
                lineToRelative(0f, -9.53f)
                lineToRelative(-4.99f, -0.26f)
                curveToRelative(-4.89f, -0.26f, -5.01f, -0.32f, -5.79f, -3.33f)
                curveToRelative(-0.44f, -1.69f, -0.61f, -10.17f, -0.37f, -18.85f)
                curveToRelative(0.38f, -13.66f, 0.77f, -17.02f, 2.9f, -24.99f)
                curveToRelative(2.13f, -7.95f, 2.46f, -10.83f, 2.46f, -21.05f)
                curveToRelative(-0.01f, -13.43f, -1.04f, -18.36f, -6.55f, -31.34f)
                curveToRelative(-3.93f, -9.24f, -4.19f, -12.16f, -1.61f, -17.5f)
                curveToRelative(3.53f, -7.29f, 13.55f, -10.39f, 20.9f, -6.48f)
                curveToRelative(3.86f, 2.06f, 9.97f, 10.2f, 16.43f, 21.91f)
                curveToRelative(4.19f, 7.59f, 6.74f, 10.91f, 14.21f, 18.45f)
                curveToRelative(5.0f, 5.06f, 8.68f, 9.33f, 8.18f, 9.5f)
                curveToRelative(-1.8f, 0.6f, -7.79f, -1.57f, -11.94f, -4.31f)
                curveToRelative(-8.05f, -5.33f, -15.8f, -18.03f, -19.44f, -31.84f)
                curveToRelative(-2.45f, -9.29f, -6.93f, -12.98f, -14.65f, -12.04f)
                curveToRelative(-3.15f, 0.38f, -8.1f, 5.34f, -8.8f, 8.81f)
                curveToRelative(-1.09f, 5.43f, 4.98f, 23.38f, 11.83f, 35.03f)
                curveToRelative(4.1f, 6.96f, 15.79f, 18.45f, 22.21f, 21.81f)
                curveToRelative(13.67f, 7.15f, 23.3f, 7.2f, 27.6f, 0.13f)
                lineToRelative(1.65f, -2.71f)
                lineToRelative(1.07f, 3.85f)
                curveToRelative(1.46f, 5.24f, 1.48f, 19.44f, 0.05f, 25.33f)
                curveToRelative(-2.15f, 8.84f, -6.9f, 17.42f, -13.19f, 23.85f)
                lineToRelative(-5.84f, 5.96f)
                // Two equal leftward steps of 5.35 move the pen 10.7 units with no vertical
                // change.
                lineToRelative(-5.35f, 0.0f)
                lineToRelative(-5.35f, 0.0f)
                lineToRelative(-0.66f, 3.29f)
                curveToRelative(-0.36f, 1.81f, -0.72f, 15.52f, -0.79f, 30.47f)
                curveToRelative(-0.14f, 29.81f, -0.16f, 29.94f, -5.45f, 32.45f)
                curveToRelative(-3.48f, 1.65f, -6.15f, 1.64f, -9.57f, -0.05f)
                // Both later outlines begin with an absolute moveTo, so they do not depend on
                // where close() leaves the pen.
                close()
                moveTo(172.55f, 156.78f)
                curveToRelative(-18.04f, -4.85f, -33.24f, -21.93f, -40.77f, -45.79f)
                curveToRelative(-3.19f, -10.11f, -3.08f, -14.52f, 0.43f, -17.8f)
                curveToRelative(2.12f, -1.98f, 3.55f, -2.54f, 6.46f, -2.54f)
                curveToRelative(5.93f, 0.0f, 7.78f, 2.1f, 11.01f, 12.49f)
                curveToRelative(6.41f, 20.64f, 15.69f, 31.78f, 29.35f, 35.26f)
                curveToRelative(8.43f, 2.15f, 11.8f, 7.27f, 9.23f, 14.02f)
                curveToRelative(-1.03f, 2.71f, -5.76f, 5.77f, -8.79f, 5.7f)
                curveToRelative(-1.21f, -0.03f, -4.32f, -0.63f, -6.92f, -1.33f)
                close()
                moveTo(123.12f, 81.54f)
                curveToRelative(-11.05f, -4.09f, -17.98f, -16.55f, -15.59f, -28.06f)
                curveToRelative(2.54f, -12.21f, 12.18f, -20.0f, 24.79f, -20.0f)
                curveToRelative(7.94f, 0.0f, 14.31f, 2.99f, 18.99f, 8.91f)
                curveToRelative(4.1f, 5.19f, 5.67f, 10.56f, 5.19f, 17.74f)
                curveToRelative(-0.61f, 9.06f, -5.57f, 16.58f, -13.46f, 20.42f)
                curveToRelative(-4.44f, 2.16f, -15.3f, 2.7f, -19.92f, 0.99f)
                close()
            }
        }.build()
        // This returns the instance stored by the assignment above.
        return _icon!!
    }
