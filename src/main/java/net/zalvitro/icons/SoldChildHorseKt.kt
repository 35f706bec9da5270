/*
 * Defines a cached vector icon as an extension property on IconState. The getter builds a 300 by
 * 300 ImageVector from two black filled paths the first time it is read, and keeps the result in a
 * private file-level variable. The first path holds eight closed subpaths in the left-centre of
 * the viewport. The second is a single closed outline in the lower right, spanning roughly x 194
 * to 245 and y 177 to 267. Callers only read the property and hand the vector to Compose for
 * drawing.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The icon is built on first access and stored in the file-level _SoldChildHorse, because an extension
 * property cannot have its own backing field. Every later access returns that same instance.
 */
val IconState.SoldChildHorse: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, because its value
        // could change between the check and the read, so the return still needs !! even though
        // this branch runs only when the field is non-null.
        if (_SoldChildHorse != null) {
            return _SoldChildHorse!!
        }
        // Default size and viewport are both 300, so at the default size one path unit maps to one
        // dp, and drawn at 48.dp every path scales by 48/300 = 0.16. The built vector is stored
        // before returning, so the null check above succeeds on every later read.
        _SoldChildHorse = ImageVector.Builder(
            name = "SoldChildHorseicon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth =  300.0f,
            viewportHeight =  300.0f
        ).apply {
            // No stroke brush is passed, so only the fill is painted. With NonZero fill, an inner
            // subpath shows as a gap only where its winding runs opposite to the contour around
            // it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 0.16f
            ) {
                // The first move of a path is relative to the origin, so it lands at (127.38,
                // 183.16). Adding up the seventeen relative curve endpoints below passes points
                // such as (111.15, 145.03) and (153.25, 120.13), then returns to (127.38, 183.16),
                // so close() adds no visible edge.
                moveToRelative(127.380f, 183.160f)
                curveToRelative(-5.780f,
                    -1.240f, -8.140f, -6.460f, -9.080f, -10.880f
                )
                curveToRelative(-0.680f,
                    -3.460f, -0.740f, -7.00f, -2.040f, -10.380f
                )
                curveToRelative(-1.650f,
                    -5.630f, -3.530f, -11.240f, -5.110f, -16.870f
                )
                curveToRelative(0.04f,
                    -3.50f, 1.02f, -6.99f, 3.07f, -10.06f
                )
                curveToRelative(-3.730f,
                    -4.130f, -5.34f, -9.930f, -2.75f, -14.790f
                )
                curveToRelative(1.26f,
                    -1.86f, 2.09f, -5.25f, 5.19f, -5.17f
                )
                curveToRelative(4.50f,
                    2.26f, 8.25f, 6.02f, 9.07f, 10.44f
                )
                curveToRelative(2.94f,
                    -1.96f, 6.99f, -2.83f, 10.57f, -1.55f
                )
                curveToRelative(1.81f,
                    0.77f, 3.33f, 1.33f, 3.44f, -0.88f
                )
                curveToRelative(1.60f,
                    -3.30f, 4.57f, -6.29f, 8.37f, -7.970f
                )
                curveToRelative(3.02f,
                    -0.080f, 3.89f, 3.26f, 5.14f, 5.08f
                )
                curveToRelative(2.53f,
                    4.87f, 0.97f, 10.62f, -2.69f, 14.80f
                )
                curveToRelative(1.75f,
                    3.17f, 3.16f, 6.64f, 3.03f, 10.14f
                )
                curveToRelative(-2.16f,
                    7.25f, -4.62f, 14.45f, -6.45f, 21.76f
                )
                curveToRelative(-0.38f,
                    4.98f, -1.21f, 10.53f, -5.53f, 14.31f
                )
                curveToRelative(-2.69f,
                    2.51f, -6.86f, 2.23f, -10.50f, 2.21f
                )
                curveToRelative(-1.24f,
                    -0.01f, -2.51f, 0.03f, -3.73f, -0.19f
                )
                close()
                // An absolute move, so this subpath starts at (137.54, 179.72) whatever point the
                // outer contour ended on.
                moveTo(137.540f, 179.720f)
                curveToRelative(3.42f,
                    -1.81f, 4.58f, -5.38f, 5.21f, -8.51f
                )
                curveToRelative(-0.80f,
                    -2.37f, -4.35f, -3.31f, -7.02f, -3.67f
                )
                curveToRelative(-4.51f,
                    -0.31f, -9.90f, -0.39f, -13.23f, 2.60f
                )
                curveToRelative(-1.39f,
                    1.16f, 0.11f, 2.75f, 0.26f, 4.08f
                )
                curveToRelative(0.99f,
                    2.74f, 3.11f, 6.23f, 7.18f, 5.97f
                )
                curveToRelative(2.25f,
                    -0.05f, 4.59f, 0.09f, 6.80f, -0.11f
                )
                curveToRelative(0.27f,
                    -0.12f, 0.54f, -0.25f, 0.80f, -0.37f
                )
                close()
                // Each curve here keeps its control points on the line to its endpoint, so it
                // draws a straight edge. The edges go up 3.08 to (125.28, 169.88), right 3.79,
                // down 6.15, left 3.79, then up 3.08 back to (125.28, 172.95), giving a 3.79 by
                // 6.15 rectangle.
                moveTo(125.280f, 172.960f)
                curveToRelative(0.0f,
                    -1.03f, 0.0f, -2.05f, 0.0f, -3.08f
                )
                curveToRelative(1.26f,
                    0.0f, 2.53f, 0.0f, 3.79f, 0.0f
                )
                curveToRelative(0.0f,
                    2.05f, 0.0f, 4.10f, 0.0f, 6.15f
                )
                curveToRelative(-1.26f,
                    0.0f, -2.53f, 0.0f, -3.79f, 0.0f
                )
                curveToRelative(0.0f,
                    -1.03f, 0.0f, -2.05f, 0.0f, -3.08f
                )
                close()
                // Same rectangle as the previous subpath, shifted right by 134.86 − 125.28 = 9.58
                // units, so changing one without the other breaks their alignment.
                moveTo(134.860f, 172.960f)
                curveToRelative(0.0f,
                    -1.03f, 0.0f, -2.05f, 0.0f, -3.08f
                )
                curveToRelative(1.26f,
                    0.0f, 2.53f, 0.0f, 3.79f, 0.0f
                )
                curveToRelative(0.0f,
                    2.05f, 0.0f, 4.10f, 0.0f, 6.15f
                )
                curveToRelative(-1.26f,
                    0.0f, -2.53f, 0.0f, -3.79f, 0.0f
                )
                curveToRelative(0.0f,
                    -1.03f, 0.0f, -2.05f, 0.0f, -3.08f
                )
                close()
                // This contour starts at (123.06, 165.87) and, like the others, returns near its
                // start only through the sum of its relative endpoints. Editing one curve shifts
                // every later point of the subpath.
                moveTo(123.060f, 165.870f)
                curveToRelative(5.52f,
                    -2.25f, 12.26f, -2.17f, 17.92f, -0.31f
                )
                curveToRelative(3.42f,
                    2.65f, 2.60f, -2.27f, 3.69f, -4.09f
                )
                curveToRelative(1.65f,
                    -5.74f, 3.62f, -11.45f, 5.20f, -17.18f
                )
                curveToRelative(-0.27f,
                    -3.21f, -1.63f, -6.28f, -3.52f, -9.07f
                )
                curveToRelative(0.02f,
                    -2.42f, 3.45f, -3.94f, 3.73f, -6.50f
                )
                curveToRelative(1.26f,
                    -3.26f, 0.57f, -7.06f, -1.95f, -9.75f
                )
                curveToRelative(-2.57f,
                    1.48f, -4.64f, 3.94f, -5.28f, 6.54f
                )
                curveToRelative(-0.89f,
                    2.75f, 1.13f, 5.51f, -0.20f, 8.23f
                )
                curveToRelative(-1.21f,
                    2.99f, -4.42f, 5.07f, -5.74f, 8.05f
                )
                curveToRelative(-1.93f,
                    2.40f, -0.68f, 5.30f, -1.19f, 7.75f
                )
                curveToRelative(-3.92f,
                    1.35f, -7.97f, -2.15f, -10.60f, -4.32f
                )
                curveToRelative(-4.26f,
                    -4.44f, -5.14f, -10.74f, -2.90f, -16.04f
                )
                curveToRelative(0.18f,
                    -3.34f, -0.98f, -6.84f, -4.07f, -9.12f
                )
                curveToRelative(-2.45f,
                    -2.84f, -3.75f, 2.69f, -4.12f, 4.43f
                )
                curveToRelative(-0.29f,
                    3.44f, 1.42f, 6.84f, 4.13f, 9.38f
                )
                curveToRelative(0.55f,
                    2.65f, -2.70f, 4.91f, -2.83f, 7.65f
                )
                curveToRelative(-0.40f,
                    1.52f, -0.69f, 3.08f, 0.04f, 4.56f
                )
                curveToRelative(2.05f,
                    6.81f, 4.30f, 13.62f, 6.08f, 20.46f
                )
                curveToRelative(0.540f,
                    -0.23f, 1.08f, -0.46f, 1.62f, -0.69f
                )
                close()
                // Two small loops about 6 units tall start at (118.8, 152.08) and (142.54,
                // 152.18). They sit 23.74 units apart horizontally and are nearly level.
                moveTo(118.800f, 152.080f)
                curveToRelative(-3.34f,
                    -1.25f, -2.22f, -5.96f, 1.48f, -6.02f
                )
                curveToRelative(3.830f,
                    -0.470f, 5.68f, 4.17f, 2.51f, 5.83f
                )
                curveToRelative(-1.18f,
                    0.65f, -2.74f, 0.77f, -3.99f, 0.19f
                )
                close()
                moveTo(142.540f, 152.180f)
                curveToRelative(-3.53f,
                    -1.11f, -2.62f, -5.99f, 1.17f, -6.11f
                )
                curveToRelative(3.48f,
                    -0.470f, 5.67f, 3.46f, 3.16f, 5.43f
                )
                curveToRelative(-1.09f,
                    0.96f, -2.90f, 1.26f, -4.34f, 0.68f
                )
                close()
                moveTo(132.670f, 141.980f)
                curveToRelative(1.27f,
                    -3.33f, 4.13f, -5.95f, 6.24f, -8.88f
                )
                curveToRelative(1.38f,
                    -2.61f, -0.67f, -5.45f, -3.81f, -6.22f
                )
                curveToRelative(-3.19f,
                    -1.33f, -6.68f, 0.42f, -8.46f, 2.66f
                )
                curveToRelative(-3.13f,
                    3.92f, -2.04f, 9.30f, 0.90f, 13.07f
                )
                curveToRelative(1.06f,
                    1.34f, 2.55f, 2.37f, 4.12f, 3.28f
                )
                curveToRelative(0.27f,
                    -1.31f, 0.51f, -2.63f, 1.0f, -3.90f
                )
                close()
            }
            // This path sets both alphas to 1 and stroke to null explicitly, so it is likewise
            // painted only as an opaque black fill, and the 5.0 width has no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 5.0f
            ) {
                // Starts at (221, 216.9) and mixes relative and absolute commands. Relative ones
                // add to the current point: after the third curve the pen is at (232, 207.4), and
                // the next line moves it to (243.05, 207.4). curveTo and lineTo take viewport
                // coordinates directly.
                moveToRelative(221.0f, 216.9f)
                curveToRelative(-11.35f, -2.95f, -15.0f, -6.0f, -15.0f, -10.75f)
                curveToRelative(0.0f, -5.45f, 5.05f, -9.25f, 13.5f, -9.25f)
                curveToRelative(8.90f, 0.0f, 12.2f, 4.25f, 12.5f, 10.5f)
                lineToRelative(11.050f, 0.0f)
                curveTo(242.70f, 198.8f, 237.450f, 190.9f, 227.0f, 188.35f)
                // Absolute lines run from the curve's end to (227, 177.4), left 15 to (212,
                // 177.4), then down 10.8 to (212, 188.2), forming the top edge of the outline.
                lineTo(227.0f, 177.4f)
                lineTo(212.0f, 177.4f)
                lineToRelative(0.0f, 10.8f)
                curveToRelative(-9.70f, 2.1f, -17.5f, 8.4f, -17.5f, 18.05f)
                curveToRelative(0.0f, 11.55f, 9.550f, 17.3f, 23.5f, 20.65f)
                curveToRelative(12.50f, 3.0f, 15.0f, 7.4f, 15.0f, 12.05f)
                curveToRelative(0.0f, 3.45f, -2.45f, 8.95f, -13.5f, 8.95f)
                curveToRelative(-10.30f, 0.0f, -14.35f, -4.60f, -14.9f, -10.5f)
                // Absolute line to (193.6, 237.4), 11 units left of (204.6, 237.4) where the
                // previous relative curve ended.
                lineTo(193.6f, 237.4f)
                curveToRelative(0.6f, 10.95f, 8.800f, 17.1f, 18.4f, 19.15f)
                // Mirrors the top edge: down to (212, 267.4), right 15 to (227, 267.4), then up to
                // (227, 256.65), so the outline spans y 177.4 to 267.4.
                lineTo(212.0f, 267.4f)
                lineToRelative(15.0f, 0.0f)
                lineToRelative(0.0f, -10.75f)
                curveToRelative(9.750f, -1.85f, 17.5f, -7.5f, 17.5f, -17.75f)
                // This curve ends at (221, 216.9), the starting point, so close() adds no extra
                // edge. Altering any earlier relative command would leave a gap, which close()
                // would bridge with a straight line.
                curveToRelative(0.0f, -14.20f, -12.15f, -19.05f, -23.5f, -22.0f)
                close()
            }
        }.build()
        // The !! holds here because the assignment above always stores a non-null vector before
        // this read.
        return _SoldChildHorse!!

    }

// Built once on first access, then reused.
private var _SoldChildHorse: ImageVector? = null
