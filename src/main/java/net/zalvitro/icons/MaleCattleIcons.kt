/*
 * Builds a 300 by 300 vector icon of a cattle head inside a circular arrow, and keeps the result
 * in a singleton field so the path data is turned into an ImageVector at most once per cache fill.
 * One builder collects five paths in paint order: a black head, an open ring stroked below it, two
 * white eyes with thin black outlines, and a black arrow band. Later paths paint over earlier
 * ones, so the eyes must come after the head to show white on black.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object MaleCattleIcons {
    /**
     * Stays null until the first completed build in getMaleCattleIcon; nothing in this object
     * resets it, so after that every call returns the same instance.
     */
    private var cachedIcon: ImageVector? = null
    
    fun getMaleCattleIcon(iconState: IconState): ImageVector {
        // Once the field is set it is never cleared, so the non-null assertion here cannot throw.
        if (cachedIcon != null) return cachedIcon!!
        // Built once, then served from the cache
        // The viewport matches the 300dp default size, so at default size one path unit is one dp.
        val builder = ImageVector.Builder(
            name = "MaleCattleReplacement",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        )
    
        // Both colours have alpha FF, so they are fully opaque brushes used as fill or stroke
        // below.
        val black = SolidColor(Color(0xFF000000))
        val white = SolidColor(Color(0xFFFFFFFF))
    
        // Head
        builder.addPath(
            pathData = PathBuilder().apply {
                // A fresh PathBuilder starts at the origin, so this relative move lands on the
                // absolute point (142.32, 204.19). Every later segment is relative, so editing one
                // offset shifts all points after it.
                moveToRelative(142.32f, 204.19f)
                curveToRelative(-5.87f, -0.69f, -4.05f, -1.47f, -7.18f, -2.78f)
                curveToRelative(-3.88f, -1.63f, -6.14f, -3.33f, -7.53f, -5.69f)
                curveToRelative(-0.64f, -1.09f, -0.75f, -1.56f, -0.83f, -3.74f)
                curveToRelative(-0.16f, -4.19f, 0.51f, -7.63f, 2.13f, -10.89f)
                curveToRelative(0.69f, -1.39f, 0.8f, -1.84f, 0.67f, -2.86f)
                curveToRelative(-0.2f, -1.59f, -1.79f, -8.67f, -5.27f, -13.2f)
                curveToRelative(-8.33f, -10.86f, -16.83f, -13.65f, -17.43f, -23.13f)
                curveToRelative(-0.13f, -2.03f, -0.05f, -3.13f, 0.4f, -5.38f)
                curveToRelative(0.52f, -2.63f, 1.62f, -7.12f, 2.04f, -8.31f)
                lineToRelative(0.18f, -0.51f)
                lineToRelative(-1.03f, 0.37f)
                curveToRelative(-7.31f, 2.61f, -14.53f, 5.41f, -19.54f, 3.04f)
                curveToRelative(-2.87f, -1.35f, -5.23f, -1.52f, -6.82f, -3.83f)
                curveToRelative(-1.14f, -1.65f, -1.8f, -3.79f, -1.39f, -4.52f)
                curveToRelative(0.68f, -1.22f, 4.01f, -2.47f, 8.64f, -3.24f)
                curveToRelative(4.12f, -0.68f, 12.58f, -5.29f, 15.91f, -4.77f)
                curveToRelative(2.41f, 0.38f, 7.2f, 1.7f, 9.1f, 2.51f)
                lineToRelative(1.06f, 0.45f)
                lineToRelative(1.51f, -1.16f)
                curveToRelative(0.83f, -0.64f, 2.36f, -1.6f, 3.39f, -2.13f)
                curveToRelative(1.03f, -0.54f, 1.88f, -1.02f, 1.89f, -1.09f)
                curveToRelative(0.01f, -0.06f, -0.56f, -0.28f, -1.25f, -0.49f)
                curveToRelative(-2.27f, -0.67f, -17.15f, -1.99f, -19.23f, -3.7f)
                curveToRelative(-10.22f, -5.15f, -12.88f, -13.63f, -10.54f, -28.33f)
                curveToRelative(2.29f, 4.3f, 4.54f, 13.09f, 7.98f, 15.55f)
                curveToRelative(8.63f, 6.16f, 17.42f, 8.03f, 33.04f, 8.12f)
                // This lineToRelative(3.74, 0) matches the lineToRelative(3.74, -0.0) a few steps
                // later, and the two nearly match in size the 21.02 wide curve between them. Keep
                // the pieces in step when editing either side of the head.
                lineToRelative(3.74f, 0.0f)
                lineToRelative(1.86f, -2.57f)
                curveToRelative(4.05f, -4.38f, 17.46f, -4.27f, 21.02f, 0.0f)
                lineToRelative(1.86f, 2.57f)
                lineToRelative(3.74f, -0.0f)
                curveToRelative(14.07f, -0.62f, 19.98f, -2.74f, 26.97f, -8.33f)
                curveToRelative(3.08f, -2.46f, 6.8f, -9.07f, 7.7f, -14.22f)
                curveToRelative(6.82f, 15.24f, -7.43f, 26.77f, -22.74f, 30.68f)
                lineToRelative(-1.94f, 0.75f)
                lineToRelative(2.33f, 1.3f)
                curveToRelative(1.28f, 0.72f, 2.8f, 1.7f, 3.37f, 2.19f)
                lineToRelative(1.04f, 0.89f)
                lineToRelative(1.09f, -0.46f)
                curveToRelative(1.94f, -0.82f, 6.7f, -2.14f, 9.12f, -2.52f)
                curveToRelative(3.33f, -0.52f, 9.37f, 1.63f, 13.49f, 2.31f)
                curveToRelative(4.63f, 0.77f, 10.38f, 4.03f, 11.06f, 5.25f)
                curveToRelative(0.41f, 0.74f, -0.25f, 2.87f, -1.39f, 4.52f)
                curveToRelative(-1.59f, 2.31f, -3.96f, 2.92f, -6.82f, 4.27f)
                curveToRelative(-5.02f, 2.37f, -12.24f, -0.43f, -19.54f, -3.04f)
                lineToRelative(-1.03f, -0.37f)
                lineToRelative(0.19f, 0.51f)
                curveToRelative(0.45f, 1.25f, 2.03f, 7.99f, 2.32f, 9.94f)
                curveToRelative(0.25f, 1.68f, 0.25f, 2.8f, -0.0f, 5.19f)
                curveToRelative(-0.97f, 9.08f, -8.69f, 11.08f, -16.54f, 21.36f)
                curveToRelative(-3.73f, 4.88f, -5.85f, 11.93f, -6.05f, 13.53f)
                curveToRelative(-0.13f, 1.02f, -0.02f, 1.47f, 0.67f, 2.86f)
                curveToRelative(1.62f, 3.26f, 2.29f, 6.7f, 2.13f, 10.89f)
                curveToRelative(-0.08f, 2.18f, -0.19f, 2.65f, -0.83f, 3.74f)
                curveToRelative(-2.33f, 3.95f, -2.72f, 6.73f, -11.31f, 8.07f)
                curveToRelative(-2.24f, 0.35f, -13.35f, 0.64f, -15.38f, 0.4f)
                // close draws a straight edge from the last point back to (142.32, 204.19), so the
                // filled outline has no gap.
                close()
            }.nodes,
            fill = black,
            strokeLineWidth = 0.24f
        )
    
        // Ring below the head (stroke only)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Radii 13.99 and 18.45 rotated by 90 degrees give an ellipse 18.45 wide and 13.99
                // tall. The three arcs run (163.25, 197.81) to (161.09, 216.58) to (136.25,
                // 216.70) to (133.78, 197.95). There is no close, so the top stays open. With fill
                // null, only the 6.6 wide stroke is drawn.
                moveToRelative(163.25f, 197.81f)
                arcToRelative(13.99f, 18.45f, 90.0f, false, true, -2.16f, 18.77f)
                arcToRelative(13.99f, 18.45f, 90.0f, false, true, -24.84f, 0.12f)
                arcToRelative(13.99f, 18.45f, 90.0f, false, true, -2.47f, -18.75f)
            }.nodes,
            fill = null,
            stroke = black,
            strokeLineWidth = 6.6f
        )
    
        // Eye
        builder.addPath(
            pathData = PathBuilder().apply {
                // Two curves leave and return to (160.09, 143.11), and close seals the shape into
                // a leaf form that is filled white.
                moveToRelative(160.09f, 143.11f)
                curveToRelative(-0.96f, -4.21f, 7.81f, -9.6f, 15.06f, -9.39f)
                curveToRelative(-1.12f, 9.84f, -12.94f, 11.29f, -15.06f, 9.39f)
                close()
            }.nodes,
            fill = white,
            stroke = black,
            strokeLineWidth = 0.40468243f
        )
    
        // Eye
        builder.addPath(
            pathData = PathBuilder().apply {
                // Mirrors the other eye: each relative x is negated while the y values match. The
                // start x values 160.09 and 139.11 sit evenly about x = 149.6.
                moveToRelative(139.11f, 143.23f)
                curveToRelative(0.96f, -4.21f, -7.81f, -9.6f, -15.06f, -9.39f)
                curveToRelative(1.12f, 9.84f, 12.94f, 11.29f, 15.06f, 9.39f)
                close()
            }.nodes,
            fill = white,
            stroke = black,
            strokeLineWidth = 0.40468243f
        )
    
        // Circular arrow around the icon
        builder.addPath(
            pathData = PathBuilder().apply {
                // Traced from here, the outer edge runs from (282.34, 150.9) through the bottom to
                // (18.41, 150.9). A 12.62 step moves it in to (31.03, 150.9), giving an inner
                // radius of 150.37 - 31.03 = 119.34 against an outer radius of about 131.97. The
                // inner edge then sweeps round to (62.26, 73.58).
                moveToRelative(282.34f, 150.9f)
                curveToRelative(0.0f, 35.25f, -13.73f, 68.39f, -38.65f, 93.31f)
                curveToRelative(-24.92f, 24.92f, -58.06f, 38.65f, -93.31f, 38.65f)
                horizontalLineToRelative(-0.52f)
                curveToRelative(-35.23f, 0.0f, -68.28f, -13.73f, -93.08f, -38.67f)
                curveTo(32.04f, 219.3f, 18.41f, 186.17f, 18.41f, 150.9f)
                horizontalLineToRelative(12.62f)
                curveToRelative(0.0f, 61.39f, 57.72f, 119.34f, 118.83f, 119.34f)
                horizontalLineToRelative(0.52f)
                curveToRelative(61.39f, 0.0f, 119.34f, -57.95f, 119.34f, -119.34f)
                curveToRelative(0.0f, -61.39f, -57.95f, -119.34f, -119.34f, -119.34f)
                curveToRelative(-30.54f, 0.0f, -67.31f, 20.45f, -88.12f, 42.02f)
                // Absolute straight segments through (80.58, 73.58), (80.58, 86.19), (41.88,
                // 86.19), (41.88, 43.49), (54.5, 43.49) and (54.5, 60.21) draw the square
                // arrowhead corner where the band stops at the upper left.
                horizontalLineTo(80.58f)
                verticalLineTo(86.19f)
                horizontalLineTo(41.88f)
                verticalLineTo(43.49f)
                horizontalLineTo(54.5f)
                verticalLineTo(60.21f)
                curveTo(79.22f, 34.06f, 113.72f, 18.94f, 150.37f, 18.94f)
                curveToRelative(35.25f, 0.0f, 68.39f, 13.73f, 93.31f, 38.65f)
                curveToRelative(24.92f, 24.92f, 38.65f, 58.06f, 38.65f, 93.31f)
                close()
            }.nodes,
            fill = black,
            strokeLineWidth = 0.5154757f
        )
    
        cachedIcon = builder.build()
        return cachedIcon!!
    }

    private fun initialize() {
    }
}
