/*
 * Builds a 300 by 300 dp vector on a 300-unit viewport from one filled, opaque, near-black path
 * with no stroke, so its look depends only on the fill. getPregnant stores the vector in this
 * file's private icon field and runs the builder only while that field is null. The field is
 * distinct from the identically named field in other files of the package, so each icon file
 * caches its own vector.
 */
@file:JvmName("PregnantIcon")

package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Wird beim ersten Aufruf erstellt und danach wiederverwendet
private var icon: ImageVector? = null

/**
 * Viewport and default size are both 300, so one path unit draws as exactly one dp, and resizing
 * the icon scales every coordinate by the same factor.
 */
fun getPregnant(state: IconState): ImageVector {
    // Once the field holds a vector, it is returned directly and the long curve chain below is not
    // rebuilt.
    if (icon != null) return icon!!

    // The path opens with moveToRelative from the origin, which lands at the absolute point
    // (97.12, 269.95). Each curveToRelative gives both control points and its end point as offsets
    // from the current point, and that end point becomes the start of the next curve. The first
    // curve ends at (97.12 - 43.18, 269.95 - 54.69) = (53.94, 215.26), and the second at (55.63,
    // 201.43). Since every offset builds on the previous end, editing one segment shifts all later
    // ones. close() joins the last end point back to (97.12, 269.95), so the filled region has no
    // open edge.
    icon = ImageVector.Builder(
        name = "PregnantIcon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply {
        // Hauptpfad (schwangere Figur)
        path(
            fill = SolidColor(Color(0xFF010101)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveToRelative(97.12f, 269.95f)
                curveToRelative(-33.25f, -0.25f, -46.18f, -36.58f, -43.18f, -54.69f)
                curveToRelative(-0.0f, -6.62f, 0.29f, -8.99f, 1.69f, -13.83f)
                curveToRelative(4.74f, -16.39f, 18.12f, -27.33f, 37.59f, -30.73f)
                curveToRelative(9.38f, -1.64f, 19.3f, -0.03f, 28.6f, 4.64f)
                curveToRelative(1.33f, 0.66f, 2.78f, 1.44f, 3.23f, 1.72f)
                curveToRelative(0.69f, 0.44f, 2.15f, 1.67f, 3.02f, 1.55f)
                curveToRelative(7.03f, -3.86f, 7.01f, -2.04f, 13.94f, -8.94f)
                curveToRelative(2.41f, -2.39f, 3.32f, -3.92f, 4.16f, -7.0f)
                curveToRelative(0.41f, -1.49f, 0.46f, -2.23f, 0.47f, -6.23f)
                curveToRelative(0.01f, -4.88f, -0.09f, -5.83f, -1.57f, -15.31f)
                curveToRelative(-1.73f, -11.1f, -2.22f, -16.6f, -2.04f, -22.8f)
                curveToRelative(0.19f, -6.26f, 1.13f, -11.42f, 3.01f, -16.51f)
                curveToRelative(3.99f, -10.76f, 12.77f, -21.24f, 21.65f, -25.83f)
                curveToRelative(2.84f, -1.47f, 6.51f, -2.74f, 9.59f, -3.31f)
                curveToRelative(1.66f, -0.31f, 3.09f, -0.39f, 6.65f, -0.39f)
                curveToRelative(5.85f, 0.01f, 6.59f, 0.13f, 19.53f, 3.24f)
                curveToRelative(10.59f, 2.55f, 14.0f, 2.8f, 18.46f, 1.39f)
                curveToRelative(3.69f, -1.17f, 7.38f, -4.26f, 10.42f, -8.75f)
                curveToRelative(2.51f, -3.7f, 4.18f, -8.22f, 6.9f, -18.7f)
                curveToRelative(1.89f, -7.28f, 2.21f, -9.08f, 2.58f, -14.41f)
                curveToRelative(0.14f, -2.02f, 0.32f, -3.55f, 0.4f, -3.39f)
                curveToRelative(0.18f, 0.34f, 0.95f, 4.52f, 1.25f, 6.78f)
                curveToRelative(0.52f, 3.96f, 0.04f, 15.2f, -0.95f, 22.04f)
                curveToRelative(-0.85f, 5.92f, -2.22f, 10.0f, -4.8f, 14.36f)
                curveToRelative(-1.84f, 3.11f, -3.64f, 5.41f, -6.03f, 7.7f)
                curveToRelative(-4.35f, 4.18f, -9.04f, 6.54f, -15.36f, 7.74f)
                curveToRelative(-2.66f, 0.5f, -11.29f, 0.49f, -15.31f, -0.03f)
                curveToRelative(-12.58f, -1.62f, -17.68f, -1.86f, -21.6f, -1.03f)
                curveToRelative(-5.26f, 1.12f, -9.33f, 4.38f, -12.92f, 10.36f)
                curveToRelative(-2.48f, 4.14f, -3.44f, 6.62f, -4.05f, 10.45f)
                curveToRelative(-0.26f, 1.67f, -0.31f, 3.11f, -0.23f, 6.67f)
                curveToRelative(0.12f, 4.86f, 0.39f, 7.22f, 1.55f, 13.73f)
                curveToRelative(2.61f, 14.58f, 2.92f, 17.1f, 2.92f, 23.65f)
                curveToRelative(0.0f, 5.59f, -0.27f, 8.06f, -1.27f, 11.86f)
                curveToRelative(-1.98f, 7.49f, -6.21f, 14.31f, -12.03f, 19.41f)
                curveToRelative(-2.36f, 2.07f, -6.21f, 4.82f, -8.7f, 6.22f)
                curveToRelative(-0.96f, 0.54f, -1.74f, 1.07f, -1.74f, 1.18f)
                curveToRelative(0.0f, 0.11f, 0.61f, 1.0f, 1.35f, 1.97f)
                curveToRelative(3.5f, 4.58f, 6.73f, 10.79f, 8.67f, 16.68f)
                curveToRelative(4.1f, 12.41f, 3.44f, 23.92f, -1.99f, 34.65f)
                curveToRelative(-3.5f, 6.91f, -7.64f, 11.63f, -13.82f, 15.75f)
                curveToRelative(-5.91f, 3.94f, -13.03f, 6.55f, -21.35f, 7.81f)
                curveToRelative(-3.85f, 0.59f, -14.56f, 0.76f, -18.69f, 0.29f)
                close()
            }
        )
    }.build()

    // The builder result was stored in the field just above, so the non-null assertion holds on
    // this path.
    return icon!!
}

private fun initialize() {
}
