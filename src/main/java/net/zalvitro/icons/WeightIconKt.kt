/*
 * Lazily builds a 300 by 300 dp vector icon, drawn as one black-filled path, and exposes it as an
 * extension property on IconState. The getter returns the cached ImageVector from the private
 * top-level field when one exists; otherwise it builds the icon with ImageVector.Builder, stores
 * it in that field and returns it.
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
 * Weight
 */
val IconState.weightIcon: ImageVector
    get() {
        // Built once, then served from the cache
        if (_weightIcon != null) {
            // checkNotNull is needed because Kotlin does not smart-cast a mutable property such as
            // this var, even right after the null check.
            return checkNotNull(_weightIcon)
        }
        // The cache lives in one file-level field rather than on the receiver, so every
        // IconState shares the first icon built.
        _weightIcon = ImageVector.Builder(
            name = "WeightIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing.
            // DefaultFillType is the non-zero rule, so whether the second subpath shows as a hole
            // depends on its winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Relative commands add to the current point, and each curve's end becomes the
                // next curve's start. This first move is relative to the origin, so it lands at
                // (128.52, 259.93).
                moveToRelative(128.52f, 259.93f)
                // After this curve the pen is at (128.52 - 76.8, 259.93 - 6.87) = (51.72, 253.06),
                // which is where the next curve starts.
                curveToRelative(-34.94f, -0.76f, -61.67f, -3.16f, -76.8f, -6.87f)
                curveToRelative(-7.45f, -1.83f, -10.22f, -3.72f, -11.42f, -7.78f)
                curveToRelative(-0.44f, -1.48f, -0.41f, -2.3f, 0.14f, -4.73f)
                curveToRelative(0.96f, -4.25f, 33.36f, -125.75f, 33.94f, -127.29f)
                curveToRelative(0.27f, -0.71f, 1.07f, -1.91f, 1.78f, -2.67f)
                curveToRelative(2.56f, -2.74f, 2.27f, -2.71f, 21.98f, -2.71f)
                curveToRelative(9.84f, 0f, 17.9f, -0.09f, 17.9f, -0.2f)
                curveToRelative(0f, -0.11f, -0.5f, -0.93f, -1.12f, -1.83f)
                curveToRelative(-1.97f, -2.88f, -4.44f, -8.17f, -5.63f, -12.05f)
                curveToRelative(-1.07f, -3.5f, -1.16f, -4.36f, -1.17f, -11.52f)
                curveToRelative(-0.01f, -7.24f, 0.07f, -7.99f, 1.17f, -11.55f)
                curveToRelative(5.02f, -16.26f, 17.74f, -27.54f, 34.07f, -30.19f)
                curveToRelative(4.9f, -0.8f, 8.44f, -0.8f, 13.34f, 0f)
                curveToRelative(16.33f, 2.66f, 29.05f, 13.93f, 34.07f, 30.19f)
                curveToRelative(1.1f, 3.56f, 1.18f, 4.32f, 1.17f, 11.55f)
                curveToRelative(-0.01f, 7.16f, -0.1f, 8.03f, -1.17f, 11.52f)
                curveToRelative(-1.19f, 3.89f, -3.66f, 9.17f, -5.63f, 12.05f)
                curveToRelative(-0.61f, 0.9f, -1.12f, 1.72f, -1.12f, 1.83f)
                curveToRelative(0f, 0.11f, 8.01f, 0.2f, 17.8f, 0.2f)
                curveToRelative(19.65f, 0f, 19.7f, 0.01f, 22.06f, 2.69f)
                curveToRelative(0.7f, 0.79f, 1.49f, 2.01f, 1.77f, 2.71f)
                curveToRelative(0.56f, 1.41f, 32.91f, 122.62f, 33.96f, 127.27f)
                curveToRelative(1.53f, 6.74f, -1.51f, 10.11f, -11.28f, 12.51f)
                curveToRelative(-12.03f, 2.96f, -32.16f, 5.15f, -57.62f, 6.27f)
                curveToRelative(-10.16f, 0.45f, -51.15f, 0.85f, -62.21f, 0.6f)
                // close draws a straight segment back to the start of the outer subpath at
                // (128.52, 259.93).
                close()
                // This absolute move starts the second subpath at (154.14, 98.6), whatever point
                // close left the pen at.
                moveTo(154.14f, 98.6f)
                curveToRelative(4.92f, -1.28f, 8.65f, -4.3f, 11.1f, -9f)
                curveToRelative(1.28f, -2.45f, 1.36f, -2.85f, 1.36f, -7.33f)
                curveToRelative(0f, -4.32f, -0.11f, -4.95f, -1.22f, -7.21f)
                curveToRelative(-2.24f, -4.57f, -6.28f, -7.87f, -11.26f, -9.2f)
                curveToRelative(-7.59f, -2.03f, -15.84f, 1.88f, -19.44f, 9.2f)
                curveToRelative(-1.11f, 2.27f, -1.22f, 2.89f, -1.22f, 7.21f)
                curveToRelative(0f, 4.47f, 0.07f, 4.87f, 1.36f, 7.33f)
                curveToRelative(2.41f, 4.61f, 6.17f, 7.7f, 10.92f, 8.98f)
                curveToRelative(3.09f, 0.83f, 5.27f, 0.84f, 8.4f, 0.02f)
                // Closing here ends the last subpath before the builder turns the path into an
                // ImageVector.
                close()
            }
        }.build()

        return checkNotNull(_weightIcon)
    }

/**
 * This field stays null until the first read of weightIcon, and nothing in this file clears it
 * afterwards.
 */
private var _weightIcon: ImageVector? = null
