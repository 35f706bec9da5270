/*
 * Builds one ImageVector of opaque black filled shapes on a 300 by 300 viewport and keeps it in
 * cachedIcon, so the vector is built only on a call that finds the cache empty. getFieldIcon
 * returns the cached value at once when it is present. Otherwise it gives an ImageVector.Builder a
 * horizontal band, then a series of closed curved outlines, each with a flat base edge lying
 * within the band's vertical span. Every shape is its own addPath call with a SolidColor fill and
 * no stroke brush. Paths are drawn in the order they are added, later ones over earlier ones, and
 * the built vector is stored before it is returned.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * A Kotlin object is one lazily created instance for the whole process, so cachedIcon is shared by
 * every caller of getFieldIcon.
 */
object FieldIcons {

    /**
     * Holds the vector after the first build. It starts null and, within this object, is only ever
     * assigned the built result, so once set it is handed back unchanged on every later call.
     */
    private var cachedIcon: ImageVector? = null
    /**
     * Returns cachedIcon when it is set; otherwise builds the vector, stores it and returns it.
     * The whole build, every PathBuilder and every node list, runs inside the first call that
     * misses the cache.
     */
    fun getFieldIcon(iconState: IconState): ImageVector {
        // Kotlin cannot smart-cast a mutable property after a null check, because it could change
        // between the two reads; that is why !! appears even though the value was just seen to be
        // non-null.
        if (cachedIcon != null) return cachedIcon!!

        // with runs the block with the new builder as receiver, so each bare addPath goes to it,
        // and it yields the block's last expression. addPath returns the builder itself, so
        // .build() is called on this same builder with all paths added. The viewport is 300 units
        // square and the default size is 300.dp, so one unit is one dp at that size; drawn at
        // 24.dp, a unit becomes 0.08 dp.
        cachedIcon = with(ImageVector.Builder(
            name = "FieldIcon",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f
        )) {
            // The band is added first, so every later shape paints over it. It is the only path
            // using PathFillType.NonZero. A fill type decides inside versus outside only among the
            // contours of its own path, never between separate addPath calls. The stroke arguments
            // set only width, miter and alpha; no stroke brush is passed, so nothing is stroked
            // and only the fill shows.
            addPath(
                pathData = PathBuilder().apply {
                    // Absolute move. The band spans x from 39.16 to 39.16 + 231.68 = 270.84, and y
                    // from 217.33 to 217.33 + 13.01 = 230.34.
                    moveTo(39.16f, 217.33f)
                    horizontalLineToRelative(231.68f)
                    verticalLineToRelative(13.01f)
                    horizontalLineToRelative(-231.68f)
                    // Closing from (39.16, 230.34) back to the start draws the fourth, left edge,
                    // so only three sides need explicit commands.
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // From here on every path uses EvenOdd: a point is filled when a ray from it crosses
            // the outline an odd number of times. Each of these paths holds a single contour,
            // begun by one moveToRelative and ended by one close.
            addPath(
                pathData = PathBuilder().apply {
                    // A fresh PathBuilder's current point is the origin, so this relative move
                    // lands on (61.6, 144.47), just as an absolute moveTo would.
                    moveToRelative(61.6f, 144.47f)
                    // In curveToRelative, all six numbers are offsets from the point where the
                    // segment begins, not chained from one control point to the next. From (61.6,
                    // 144.47), this curve has controls at (60.93, 144.68) and (60.98, 146.97) and
                    // ends at (61.44, 150.92), which becomes the start of the next curve.
                    curveToRelative(-0.67f, 0.21f, -0.62f, 2.5f, -0.16f, 6.45f)
                    curveToRelative(0.46f, 3.95f, 1.34f, 9.58f, 2.25f, 16.53f)
                    curveToRelative(0.91f, 6.95f, 1.83f, 15.24f, 2.57f, 24.49f)
                    // The four downward curves add x +6.17 and y +73.88 in total, so this one ends
                    // at (67.77, 218.35).
                    curveToRelative(0.65f, 8.15f, 1.14f, 17.07f, 1.51f, 26.41f)
                    // Base edge 10.27 units wide, from x 67.77 to 78.04 at y 218.35, within the
                    // band's height.
                    horizontalLineToRelative(10.27f)
                    // The four return curves total x −16.43 and y −73.87, ending at (61.61,
                    // 144.48); close then covers the 0.01 gap in each axis back to the start.
                    curveToRelative(-0.42f, -9.69f, -1.22f, -18.98f, -2.37f, -27.44f)
                    curveToRelative(-1.29f, -9.46f, -3.02f, -17.9f, -4.88f, -24.87f)
                    curveToRelative(-1.86f, -6.97f, -3.86f, -12.48f, -5.52f, -16.17f)
                    curveToRelative(-1.66f, -3.7f, -2.98f, -5.6f, -3.66f, -5.39f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // Begins on its base at (67.5, 227.63) and runs up the left side first.
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(67.5f, 227.63f)
                    curveToRelative(0.03f, -1.97f, 0.04f, -3.94f, 0.0f, -5.94f)
                    curveToRelative(-0.03f, -1.41f, -0.09f, -2.83f, -0.16f, -4.25f)
                    curveToRelative(-0.38f, -8.72f, -1.41f, -17.11f, -3.19f, -24.78f)
                    curveToRelative(-1.77f, -7.67f, -4.27f, -14.64f, -7.31f, -20.72f)
                    curveToRelative(-2.78f, -5.64f, -6.0f, -10.51f, -9.25f, -14.53f)
                    curveToRelative(-3.25f, -4.02f, -6.54f, -7.18f, -9.44f, -9.66f)
                    // After the first seven curves the point is at (28.18, 139.53). The next
                    // curve's first control point sits at y 138.70, so the filled outline reaches
                    // slightly above that endpoint.
                    curveToRelative(-6.56f, -4.37f, -10.31f, -7.37f, -9.97f, -8.22f)
                    curveToRelative(0.36f, -0.83f, 4.85f, 0.6f, 12.63f, 3.94f)
                    curveToRelative(3.57f, 2.09f, 7.65f, 5.08f, 11.75f, 9.13f)
                    curveToRelative(4.1f, 4.05f, 8.21f, 9.18f, 11.78f, 15.31f)
                    curveToRelative(3.76f, 6.54f, 6.9f, 14.11f, 9.13f, 22.44f)
                    curveToRelative(2.22f, 8.32f, 3.54f, 17.38f, 3.91f, 26.69f)
                    curveToRelative(0.06f, 1.52f, 0.08f, 3.04f, 0.09f, 4.53f)
                    curveToRelative(0.02f, 2.05f, -0.01f, 4.06f, -0.06f, 6.06f)
                    // Across all fourteen curves, x moves by a net +9.91 and y by a net 0. This
                    // −9.91 edge therefore returns exactly to (67.5, 227.63), and close adds no
                    // further edge.
                    horizontalLineToRelative(-9.91f)
                    horizontalLineToRelative(0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // Starts at (100.09, 227.63). The first six curves climb to (87.33, 101.39), and the
            // next six come back down to (113.54, 227.64).
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(100.09f, 227.63f)
                    curveToRelative(0.21f, -1.95f, 0.45f, -3.9f, 0.62f, -5.87f)
                    curveToRelative(1.05f, -11.7f, 1.39f, -23.07f, 1.08f, -33.79f)
                    curveToRelative(-0.35f, -12.55f, -1.59f, -24.25f, -3.25f, -34.67f)
                    curveToRelative(-1.66f, -10.42f, -3.74f, -19.55f, -5.67f, -27.12f)
                    curveToRelative(-1.93f, -7.58f, -3.68f, -13.61f, -4.75f, -17.83f)
                    curveToRelative(-1.07f, -4.22f, -1.48f, -6.64f, -0.79f, -6.96f)
                    curveToRelative(0.69f, -0.32f, 2.39f, 1.48f, 4.75f, 5.25f)
                    curveToRelative(2.36f, 3.77f, 5.38f, 9.5f, 8.46f, 17.0f)
                    curveToRelative(3.08f, 7.5f, 6.2f, 16.77f, 8.75f, 27.54f)
                    curveToRelative(2.55f, 10.77f, 4.51f, 23.01f, 5.29f, 36.25f)
                    curveToRelative(0.66f, 11.28f, 0.51f, 23.26f, -0.58f, 35.54f)
                    curveToRelative(-0.14f, 1.57f, -0.29f, 3.11f, -0.46f, 4.67f)
                    // This base edge of −13.46 takes x from 113.54 to 100.08, leaving 0.01 in each
                    // axis for close to cover.
                    horizontalLineToRelative(-13.46f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // From (128.5, 227.63), eight curves climb up and to the right to (150.72, 142.21).
            // Eight more descend to (138.94, 227.63), because their offsets sum to x −11.78 and y
            // +85.42.
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(128.5f, 227.63f)
                    curveToRelative(2.67f, -8.24f, 5.43f, -16.08f, 7.97f, -23.44f)
                    curveToRelative(2.74f, -7.92f, 5.21f, -15.31f, 7.22f, -22.09f)
                    curveToRelative(1.17f, -3.96f, 2.2f, -7.7f, 3.03f, -11.19f)
                    curveToRelative(0.83f, -3.48f, 1.46f, -6.71f, 1.94f, -9.66f)
                    curveToRelative(0.47f, -2.92f, 0.77f, -5.56f, 0.97f, -7.88f)
                    curveToRelative(0.2f, -2.31f, 0.28f, -4.28f, 0.34f, -5.91f)
                    curveToRelative(0.06f, -1.63f, 0.12f, -2.92f, 0.22f, -3.81f)
                    curveToRelative(0.1f, -0.89f, 0.26f, -1.38f, 0.53f, -1.44f)
                    curveToRelative(0.27f, -0.06f, 0.66f, 0.31f, 1.09f, 1.13f)
                    curveToRelative(0.43f, 0.81f, 0.92f, 2.08f, 1.38f, 3.75f)
                    curveToRelative(0.45f, 1.67f, 0.85f, 3.75f, 1.13f, 6.22f)
                    curveToRelative(0.27f, 2.47f, 0.39f, 5.32f, 0.31f, 8.47f)
                    curveToRelative(-0.08f, 3.18f, -0.34f, 6.69f, -0.84f, 10.44f)
                    curveToRelative(-0.5f, 3.75f, -1.23f, 7.76f, -2.16f, 11.94f)
                    curveToRelative(-1.57f, 7.14f, -3.68f, 14.85f, -6.16f, 22.97f)
                    curveToRelative(-2.01f, 6.58f, -4.28f, 13.46f, -6.53f, 20.5f)
                    // The −10.44 base edge lands exactly on x 128.5, so close adds no length.
                    horizontalLineToRelative(-10.44f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // Starts at the right end of its base, (243.97, 227.63). Four curves go up and left to
            // (230.64, 177.47), and four come back down to (235.73, 227.63).
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(243.97f, 227.63f)
                    curveToRelative(-0.25f, -6.31f, -0.79f, -12.36f, -1.62f, -17.91f)
                    curveToRelative(-1.01f, -6.72f, -2.42f, -12.69f, -3.99f, -17.57f)
                    curveToRelative(-1.57f, -4.88f, -3.27f, -8.66f, -4.68f, -11.16f)
                    curveToRelative(-1.41f, -2.5f, -2.51f, -3.74f, -3.04f, -3.52f)
                    curveToRelative(-0.52f, 0.21f, -0.42f, 1.85f, 0.05f, 4.6f)
                    curveToRelative(0.47f, 2.75f, 1.27f, 6.62f, 2.06f, 11.45f)
                    curveToRelative(0.79f, 4.83f, 1.55f, 10.6f, 2.08f, 17.08f)
                    curveToRelative(0.44f, 5.26f, 0.71f, 11.01f, 0.9f, 17.03f)
                    // Adding 8.23 gives x 243.96, which is 0.01 short of the start; close spans
                    // that gap.
                    horizontalLineToRelative(8.23f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // Starts at its upper tip, (189.65, 126.31), and runs down first. After seven curves
            // it reaches (165.91, 228.35). That is below the 227.63 bases of the earlier outlines
            // but still within the band's 217.33 to 230.34 span.
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(189.65f, 126.31f)
                    curveToRelative(0.11f, -0.02f, 0.27f, 0.02f, 0.37f, 0.19f)
                    curveToRelative(0.11f, 0.17f, 0.16f, 0.49f, 0.19f, 0.71f)
                    curveToRelative(0.06f, 0.39f, 0.06f, 0.91f, 0.0f, 1.5f)
                    curveToRelative(-0.12f, 1.17f, -0.47f, 2.73f, -0.97f, 4.61f)
                    curveToRelative(-1.0f, 3.72f, -2.69f, 8.83f, -4.72f, 15.05f)
                    curveToRelative(-4.01f, 12.28f, -9.45f, 29.15f, -13.67f, 49.05f)
                    curveToRelative(-2.05f, 9.67f, -3.76f, 20.08f, -4.94f, 30.93f)
                    // The base edge ends at x 153.81. The eight return curves total x +35.84 and y
                    // −102.04, landing exactly on the starting tip.
                    horizontalLineToRelative(-12.1f)
                    curveToRelative(1.28f, -11.86f, 3.44f, -23.16f, 6.07f, -33.51f)
                    curveToRelative(2.59f, -10.25f, 5.64f, -19.6f, 8.76f, -27.86f)
                    curveToRelative(3.12f, -8.26f, 6.3f, -15.44f, 9.21f, -21.34f)
                    curveToRelative(2.96f, -6.01f, 5.6f, -10.67f, 7.64f, -13.93f)
                    curveToRelative(1.03f, -1.66f, 1.88f, -2.92f, 2.55f, -3.82f)
                    curveToRelative(0.34f, -0.46f, 0.63f, -0.79f, 0.86f, -1.05f)
                    curveToRelative(0.15f, -0.23f, 0.33f, -0.27f, 0.45f, -0.34f)
                    curveToRelative(0.12f, -0.07f, 0.19f, -0.16f, 0.3f, -0.19f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // From the tip at (211.63, 146.13), four curves descend to (200.21, 228.34).
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(211.63f, 146.13f)
                    curveToRelative(0.64f, 0.21f, 0.41f, 2.8f, -0.41f, 7.28f)
                    curveToRelative(-0.82f, 4.49f, -2.23f, 10.9f, -3.88f, 18.81f)
                    curveToRelative(-1.64f, 7.92f, -3.52f, 17.32f, -4.94f, 27.81f)
                    curveToRelative(-1.19f, 8.77f, -2.06f, 18.31f, -2.19f, 28.31f)
                    // The base edge ends at x 190.30. The four return curves total x +21.32 and y
                    // −82.23, ending at (211.62, 146.11), so close spans 0.01 across and 0.02
                    // down.
                    horizontalLineToRelative(-9.91f)
                    curveToRelative(0.27f, -10.62f, 1.48f, -20.65f, 3.16f, -29.75f)
                    curveToRelative(1.99f, -10.81f, 4.6f, -20.34f, 7.16f, -28.19f)
                    curveToRelative(2.55f, -7.85f, 5.05f, -13.99f, 7.0f, -18.16f)
                    curveToRelative(1.95f, -4.16f, 3.36f, -6.34f, 4.0f, -6.13f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // The relative move from the fresh builder's origin places the start at (67.5,
                    // 227.63). The −9.91 base edge further down returns the point to that spot.
                    moveToRelative(67.5f, 227.63f)
                    curveToRelative(0.03f, -1.97f, 0.04f, -3.94f, 0.0f, -5.94f)
                    curveToRelative(-0.03f, -1.41f, -0.09f, -2.83f, -0.16f, -4.25f)
                    curveToRelative(-0.38f, -8.72f, -1.41f, -17.11f, -3.19f, -24.78f)
                    curveToRelative(-1.77f, -7.67f, -4.27f, -14.64f, -7.31f, -20.72f)
                    curveToRelative(-2.78f, -5.64f, -6.0f, -10.51f, -9.25f, -14.53f)
                    curveToRelative(-3.25f, -4.02f, -6.54f, -7.18f, -9.44f, -9.66f)
                    curveToRelative(-6.56f, -4.37f, -10.31f, -7.37f, -9.97f, -8.22f)
                    curveToRelative(0.36f, -0.83f, 4.85f, 0.6f, 12.63f, 3.94f)
                    curveToRelative(3.57f, 2.09f, 7.65f, 5.08f, 11.75f, 9.13f)
                    curveToRelative(4.1f, 4.05f, 8.21f, 9.18f, 11.78f, 15.31f)
                    curveToRelative(3.76f, 6.54f, 6.9f, 14.11f, 9.13f, 22.44f)
                    curveToRelative(2.22f, 8.32f, 3.54f, 17.38f, 3.91f, 26.69f)
                    curveToRelative(0.06f, 1.52f, 0.08f, 3.04f, 0.09f, 4.53f)
                    curveToRelative(0.02f, 2.05f, -0.01f, 4.06f, -0.06f, 6.06f)
                    horizontalLineToRelative(-9.91f)
                    horizontalLineToRelative(0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at (100.09, 227.63). The base edge of −13.46 leaves a 0.01 gap in
                    // each axis for close.
                    moveToRelative(100.09f, 227.63f)
                    curveToRelative(0.21f, -1.95f, 0.45f, -3.9f, 0.62f, -5.87f)
                    curveToRelative(1.05f, -11.7f, 1.39f, -23.07f, 1.08f, -33.79f)
                    curveToRelative(-0.35f, -12.55f, -1.59f, -24.25f, -3.25f, -34.67f)
                    curveToRelative(-1.66f, -10.42f, -3.74f, -19.55f, -5.67f, -27.12f)
                    curveToRelative(-1.93f, -7.58f, -3.68f, -13.61f, -4.75f, -17.83f)
                    curveToRelative(-1.07f, -4.22f, -1.48f, -6.64f, -0.79f, -6.96f)
                    curveToRelative(0.69f, -0.32f, 2.39f, 1.48f, 4.75f, 5.25f)
                    curveToRelative(2.36f, 3.77f, 5.38f, 9.5f, 8.46f, 17.0f)
                    curveToRelative(3.08f, 7.5f, 6.2f, 16.77f, 8.75f, 27.54f)
                    curveToRelative(2.55f, 10.77f, 4.51f, 23.01f, 5.29f, 36.25f)
                    curveToRelative(0.66f, 11.28f, 0.51f, 23.26f, -0.58f, 35.54f)
                    curveToRelative(-0.14f, 1.57f, -0.29f, 3.11f, -0.46f, 4.67f)
                    horizontalLineToRelative(-13.46f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at (128.5, 227.63). The −10.44 base edge ends exactly on the start
                    // point.
                    moveToRelative(128.5f, 227.63f)
                    curveToRelative(2.67f, -8.24f, 5.43f, -16.08f, 7.97f, -23.44f)
                    curveToRelative(2.74f, -7.92f, 5.21f, -15.31f, 7.22f, -22.09f)
                    curveToRelative(1.17f, -3.96f, 2.2f, -7.7f, 3.03f, -11.19f)
                    curveToRelative(0.83f, -3.48f, 1.46f, -6.71f, 1.94f, -9.66f)
                    curveToRelative(0.47f, -2.92f, 0.77f, -5.56f, 0.97f, -7.88f)
                    curveToRelative(0.2f, -2.31f, 0.28f, -4.28f, 0.34f, -5.91f)
                    curveToRelative(0.06f, -1.63f, 0.12f, -2.92f, 0.22f, -3.81f)
                    curveToRelative(0.1f, -0.89f, 0.26f, -1.38f, 0.53f, -1.44f)
                    curveToRelative(0.27f, -0.06f, 0.66f, 0.31f, 1.09f, 1.13f)
                    curveToRelative(0.43f, 0.81f, 0.92f, 2.08f, 1.38f, 3.75f)
                    curveToRelative(0.45f, 1.67f, 0.85f, 3.75f, 1.13f, 6.22f)
                    curveToRelative(0.27f, 2.47f, 0.39f, 5.32f, 0.31f, 8.47f)
                    curveToRelative(-0.08f, 3.18f, -0.34f, 6.69f, -0.84f, 10.44f)
                    curveToRelative(-0.5f, 3.75f, -1.23f, 7.76f, -2.16f, 11.94f)
                    curveToRelative(-1.57f, 7.14f, -3.68f, 14.85f, -6.16f, 22.97f)
                    curveToRelative(-2.01f, 6.58f, -4.28f, 13.46f, -6.53f, 20.5f)
                    horizontalLineToRelative(-10.44f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at (243.97, 227.63) on the right end of the base. The +8.23 edge
                    // stops 0.01 short, and close covers the rest.
                    moveToRelative(243.97f, 227.63f)
                    curveToRelative(-0.25f, -6.31f, -0.79f, -12.36f, -1.62f, -17.91f)
                    curveToRelative(-1.01f, -6.72f, -2.42f, -12.69f, -3.99f, -17.57f)
                    curveToRelative(-1.57f, -4.88f, -3.27f, -8.66f, -4.68f, -11.16f)
                    curveToRelative(-1.41f, -2.5f, -2.51f, -3.74f, -3.04f, -3.52f)
                    curveToRelative(-0.52f, 0.21f, -0.42f, 1.85f, 0.05f, 4.6f)
                    curveToRelative(0.47f, 2.75f, 1.27f, 6.62f, 2.06f, 11.45f)
                    curveToRelative(0.79f, 4.83f, 1.55f, 10.6f, 2.08f, 17.08f)
                    curveToRelative(0.44f, 5.26f, 0.71f, 11.01f, 0.9f, 17.03f)
                    horizontalLineToRelative(8.23f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at the tip, (189.65, 126.31), descends to y 228.35, and returns to
                    // the tip along the left side after the −12.1 base edge.
                    moveToRelative(189.65f, 126.31f)
                    curveToRelative(0.11f, -0.02f, 0.27f, 0.02f, 0.37f, 0.19f)
                    curveToRelative(0.11f, 0.17f, 0.16f, 0.49f, 0.19f, 0.71f)
                    curveToRelative(0.06f, 0.39f, 0.06f, 0.91f, 0.0f, 1.5f)
                    curveToRelative(-0.12f, 1.17f, -0.47f, 2.73f, -0.97f, 4.61f)
                    curveToRelative(-1.0f, 3.72f, -2.69f, 8.83f, -4.72f, 15.05f)
                    curveToRelative(-4.01f, 12.28f, -9.45f, 29.15f, -13.67f, 49.05f)
                    curveToRelative(-2.05f, 9.67f, -3.76f, 20.08f, -4.94f, 30.93f)
                    horizontalLineToRelative(-12.1f)
                    curveToRelative(1.28f, -11.86f, 3.44f, -23.16f, 6.07f, -33.51f)
                    curveToRelative(2.59f, -10.25f, 5.64f, -19.6f, 8.76f, -27.86f)
                    curveToRelative(3.12f, -8.26f, 6.3f, -15.44f, 9.21f, -21.34f)
                    curveToRelative(2.96f, -6.01f, 5.6f, -10.67f, 7.64f, -13.93f)
                    curveToRelative(1.03f, -1.66f, 1.88f, -2.92f, 2.55f, -3.82f)
                    curveToRelative(0.34f, -0.46f, 0.63f, -0.79f, 0.86f, -1.05f)
                    curveToRelative(0.15f, -0.23f, 0.33f, -0.27f, 0.45f, -0.34f)
                    curveToRelative(0.12f, -0.07f, 0.19f, -0.16f, 0.3f, -0.19f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at the tip, (211.63, 146.13), reaches its base at y 228.34, and
                    // returns to within 0.02 of the tip.
                    moveToRelative(211.63f, 146.13f)
                    curveToRelative(0.64f, 0.21f, 0.41f, 2.8f, -0.41f, 7.28f)
                    curveToRelative(-0.82f, 4.49f, -2.23f, 10.9f, -3.88f, 18.81f)
                    curveToRelative(-1.64f, 7.92f, -3.52f, 17.32f, -4.94f, 27.81f)
                    curveToRelative(-1.19f, 8.77f, -2.06f, 18.31f, -2.19f, 28.31f)
                    horizontalLineToRelative(-9.91f)
                    curveToRelative(0.27f, -10.62f, 1.48f, -20.65f, 3.16f, -29.75f)
                    curveToRelative(1.99f, -10.81f, 4.6f, -20.34f, 7.16f, -28.19f)
                    curveToRelative(2.55f, -7.85f, 5.05f, -13.99f, 7.0f, -18.16f)
                    curveToRelative(1.95f, -4.16f, 3.36f, -6.34f, 4.0f, -6.13f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // Starts on its base at (75.56, 217.61). After seven curves it reaches (35.19,
            // 127.14); the remaining curves bring y back by a net 0.
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(75.56f, 217.61f)
                    curveToRelative(0.03f, -2.02f, 0.04f, -4.04f, 0.0f, -6.1f)
                    curveToRelative(-0.03f, -1.44f, -0.1f, -2.91f, -0.16f, -4.36f)
                    curveToRelative(-0.39f, -8.96f, -1.45f, -17.57f, -3.27f, -25.45f)
                    curveToRelative(-1.82f, -7.88f, -4.38f, -15.04f, -7.51f, -21.28f)
                    curveToRelative(-2.85f, -5.79f, -6.16f, -10.8f, -9.5f, -14.92f)
                    curveToRelative(-3.34f, -4.13f, -6.71f, -7.37f, -9.69f, -9.92f)
                    curveToRelative(-6.73f, -4.49f, -10.59f, -7.57f, -10.24f, -8.44f)
                    curveToRelative(0.37f, -0.86f, 4.98f, 0.61f, 12.97f, 4.04f)
                    curveToRelative(3.66f, 2.14f, 7.85f, 5.21f, 12.07f, 9.37f)
                    curveToRelative(4.21f, 4.16f, 8.43f, 9.43f, 12.1f, 15.73f)
                    curveToRelative(3.86f, 6.71f, 7.09f, 14.49f, 9.37f, 23.04f)
                    curveToRelative(2.28f, 8.55f, 3.64f, 17.84f, 4.01f, 27.41f)
                    curveToRelative(0.06f, 1.56f, 0.08f, 3.12f, 0.1f, 4.65f)
                    curveToRelative(0.02f, 2.1f, -0.01f, 4.16f, -0.06f, 6.23f)
                    // All fifteen curves move x by a net +10.19, so this −10.17 edge ends at
                    // (75.58, 217.61); close spans the 0.02 left over.
                    horizontalLineToRelative(-10.17f)
                    horizontalLineToRelative(0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at (105.84, 217.61). The first six curves climb to (90.02, 69.97),
                    // the lowest y reached by any endpoint in this vector.
                    moveToRelative(105.84f, 217.61f)
                    curveToRelative(0.26f, -2.28f, 0.56f, -4.56f, 0.78f, -6.87f)
                    curveToRelative(1.31f, -13.69f, 1.72f, -26.98f, 1.34f, -39.52f)
                    curveToRelative(-0.43f, -14.68f, -1.97f, -28.35f, -4.03f, -40.54f)
                    curveToRelative(-2.06f, -12.19f, -4.64f, -22.86f, -7.03f, -31.72f)
                    curveToRelative(-2.39f, -8.86f, -4.56f, -15.92f, -5.9f, -20.85f)
                    curveToRelative(-1.33f, -4.94f, -1.84f, -7.76f, -0.98f, -8.14f)
                    curveToRelative(0.85f, -0.38f, 2.97f, 1.74f, 5.9f, 6.14f)
                    curveToRelative(2.92f, 4.4f, 6.67f, 11.11f, 10.5f, 19.88f)
                    curveToRelative(3.83f, 8.77f, 7.69f, 19.62f, 10.86f, 32.21f)
                    curveToRelative(3.17f, 12.59f, 5.6f, 26.91f, 6.57f, 42.39f)
                    curveToRelative(0.82f, 13.19f, 0.64f, 27.2f, -0.72f, 41.56f)
                    curveToRelative(-0.17f, 1.84f, -0.36f, 3.64f, -0.57f, 5.46f)
                    // The widest base edge here at 16.71 units. Close joins its end point back to
                    // the start.
                    horizontalLineToRelative(-16.71f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at (138.21, 217.61), climbs up and right over eight curves, and comes
                    // back over eight more. The base edge is −10.72.
                    moveToRelative(138.21f, 217.61f)
                    curveToRelative(2.74f, -8.46f, 5.58f, -16.52f, 8.18f, -24.07f)
                    curveToRelative(2.81f, -8.14f, 5.35f, -15.73f, 7.41f, -22.69f)
                    curveToRelative(1.21f, -4.07f, 2.26f, -7.91f, 3.11f, -11.49f)
                    curveToRelative(0.85f, -3.58f, 1.5f, -6.89f, 1.99f, -9.92f)
                    curveToRelative(0.48f, -2.99f, 0.79f, -5.71f, 0.99f, -8.09f)
                    curveToRelative(0.2f, -2.37f, 0.29f, -4.39f, 0.35f, -6.07f)
                    curveToRelative(0.06f, -1.67f, 0.12f, -3.0f, 0.22f, -3.92f)
                    curveToRelative(0.1f, -0.91f, 0.26f, -1.41f, 0.55f, -1.48f)
                    curveToRelative(0.28f, -0.06f, 0.68f, 0.32f, 1.12f, 1.16f)
                    curveToRelative(0.44f, 0.84f, 0.95f, 2.14f, 1.41f, 3.85f)
                    curveToRelative(0.47f, 1.71f, 0.87f, 3.85f, 1.16f, 6.39f)
                    curveToRelative(0.28f, 2.54f, 0.41f, 5.46f, 0.32f, 8.7f)
                    curveToRelative(-0.08f, 3.27f, -0.35f, 6.87f, -0.87f, 10.72f)
                    curveToRelative(-0.52f, 3.85f, -1.27f, 7.97f, -2.21f, 12.26f)
                    curveToRelative(-1.62f, 7.33f, -3.78f, 15.26f, -6.32f, 23.59f)
                    curveToRelative(-2.06f, 6.76f, -4.39f, 13.82f, -6.71f, 21.05f)
                    horizontalLineToRelative(-10.72f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at the right end of its base, (232.24, 217.61). Four curves go up and
                    // left to (218.56, 166.09) before four return curves bring it back down.
                    moveToRelative(232.24f, 217.61f)
                    curveToRelative(-0.26f, -6.48f, -0.81f, -12.69f, -1.66f, -18.39f)
                    curveToRelative(-1.03f, -6.9f, -2.48f, -13.04f, -4.09f, -18.04f)
                    curveToRelative(-1.61f, -5.01f, -3.36f, -8.89f, -4.81f, -11.47f)
                    curveToRelative(-1.45f, -2.57f, -2.58f, -3.84f, -3.12f, -3.62f)
                    curveToRelative(-0.54f, 0.22f, -0.43f, 1.9f, 0.05f, 4.73f)
                    curveToRelative(0.48f, 2.83f, 1.3f, 6.8f, 2.11f, 11.76f)
                    curveToRelative(0.81f, 4.96f, 1.59f, 10.89f, 2.14f, 17.54f)
                    curveToRelative(0.45f, 5.4f, 0.73f, 11.31f, 0.92f, 17.49f)
                    // Base edge of 8.45 running rightward toward the start. Close joins whatever
                    // small gap is left.
                    horizontalLineToRelative(8.45f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at its tip, (199.03, 133.91). The four descending curves sum to x
                    // −11.72 and y +84.44, reaching (187.31, 218.35).
                    moveToRelative(199.03f, 133.91f)
                    curveToRelative(0.65f, 0.22f, 0.43f, 2.87f, -0.42f, 7.48f)
                    curveToRelative(-0.84f, 4.61f, -2.29f, 11.19f, -3.98f, 19.32f)
                    curveToRelative(-1.69f, 8.13f, -3.61f, 17.78f, -5.07f, 28.56f)
                    curveToRelative(-1.22f, 9.01f, -2.11f, 18.8f, -2.25f, 29.08f)
                    // The base edge runs from x 187.31 to 177.14. The four curves after it climb
                    // back toward the tip.
                    horizontalLineToRelative(-10.17f)
                    curveToRelative(0.28f, -10.91f, 1.52f, -21.21f, 3.24f, -30.55f)
                    curveToRelative(2.05f, -11.11f, 4.73f, -20.89f, 7.35f, -28.95f)
                    curveToRelative(2.62f, -8.06f, 5.19f, -14.37f, 7.19f, -18.65f)
                    curveToRelative(2.0f, -4.28f, 3.46f, -6.51f, 4.11f, -6.29f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts on its base at (95.65, 220.71) and runs up the left side first. The
                    // −8.77 base edge below is where it rejoins the start line.
                    moveToRelative(95.65f, 220.71f)
                    curveToRelative(0.02f, -1.74f, 0.03f, -3.48f, 0.0f, -5.26f)
                    curveToRelative(-0.02f, -1.24f, -0.08f, -2.5f, -0.14f, -3.76f)
                    curveToRelative(-0.33f, -7.72f, -1.25f, -15.14f, -2.82f, -21.94f)
                    curveToRelative(-1.57f, -6.79f, -3.78f, -12.96f, -6.47f, -18.34f)
                    curveToRelative(-2.46f, -4.99f, -5.31f, -9.31f, -8.19f, -12.86f)
                    curveToRelative(-2.88f, -3.56f, -5.79f, -6.35f, -8.35f, -8.55f)
                    curveToRelative(-5.8f, -3.87f, -9.13f, -6.53f, -8.82f, -7.28f)
                    curveToRelative(0.32f, -0.74f, 4.29f, 0.53f, 11.18f, 3.49f)
                    curveToRelative(3.16f, 1.85f, 6.77f, 4.49f, 10.4f, 8.08f)
                    curveToRelative(3.63f, 3.58f, 7.27f, 8.13f, 10.43f, 13.56f)
                    curveToRelative(3.33f, 5.79f, 6.11f, 12.49f, 8.08f, 19.86f)
                    curveToRelative(1.97f, 7.37f, 3.13f, 15.38f, 3.46f, 23.62f)
                    curveToRelative(0.05f, 1.34f, 0.07f, 2.69f, 0.08f, 4.01f)
                    curveToRelative(0.02f, 1.81f, -0.01f, 3.59f, -0.06f, 5.37f)
                    horizontalLineToRelative(-8.77f)
                    horizontalLineToRelative(0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at (125.5, 220.71). The first six curves climb to (114.21, 108.95),
                    // then six more come back down before the −11.91 base edge.
                    moveToRelative(125.5f, 220.71f)
                    curveToRelative(0.19f, -1.73f, 0.4f, -3.45f, 0.55f, -5.2f)
                    curveToRelative(0.93f, -10.36f, 1.23f, -20.42f, 0.96f, -29.91f)
                    curveToRelative(-0.31f, -11.11f, -1.4f, -21.46f, -2.88f, -30.69f)
                    curveToRelative(-1.47f, -9.22f, -3.31f, -17.3f, -5.02f, -24.01f)
                    curveToRelative(-1.71f, -6.71f, -3.25f, -12.05f, -4.2f, -15.79f)
                    curveToRelative(-0.95f, -3.74f, -1.31f, -5.88f, -0.7f, -6.16f)
                    curveToRelative(0.61f, -0.28f, 2.12f, 1.31f, 4.2f, 4.65f)
                    curveToRelative(2.08f, 3.33f, 4.76f, 8.41f, 7.49f, 15.05f)
                    curveToRelative(2.73f, 6.64f, 5.49f, 14.85f, 7.75f, 24.38f)
                    curveToRelative(2.26f, 9.53f, 3.99f, 20.37f, 4.68f, 32.09f)
                    curveToRelative(0.59f, 9.99f, 0.46f, 20.59f, -0.52f, 31.46f)
                    curveToRelative(-0.12f, 1.39f, -0.26f, 2.76f, -0.41f, 4.13f)
                    horizontalLineToRelative(-11.91f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at (149.65, 220.71), climbs up and to the right, then returns. The
                    // base edge is −9.24.
                    moveToRelative(149.65f, 220.71f)
                    curveToRelative(2.36f, -7.29f, 4.81f, -14.24f, 7.05f, -20.75f)
                    curveToRelative(2.42f, -7.01f, 4.61f, -13.56f, 6.39f, -19.56f)
                    curveToRelative(1.04f, -3.51f, 1.95f, -6.82f, 2.68f, -9.9f)
                    curveToRelative(0.74f, -3.08f, 1.29f, -5.94f, 1.72f, -8.55f)
                    curveToRelative(0.41f, -2.58f, 0.68f, -4.93f, 0.86f, -6.97f)
                    curveToRelative(0.18f, -2.05f, 0.25f, -3.78f, 0.3f, -5.23f)
                    curveToRelative(0.05f, -1.44f, 0.11f, -2.59f, 0.19f, -3.37f)
                    curveToRelative(0.09f, -0.79f, 0.23f, -1.22f, 0.47f, -1.27f)
                    curveToRelative(0.24f, -0.05f, 0.59f, 0.28f, 0.97f, 1.0f)
                    curveToRelative(0.38f, 0.72f, 0.82f, 1.84f, 1.22f, 3.32f)
                    curveToRelative(0.4f, 1.48f, 0.75f, 3.32f, 1.0f, 5.5f)
                    curveToRelative(0.24f, 2.19f, 0.35f, 4.71f, 0.28f, 7.5f)
                    curveToRelative(-0.07f, 2.82f, -0.3f, 5.92f, -0.75f, 9.24f)
                    curveToRelative(-0.45f, 3.32f, -1.09f, 6.87f, -1.91f, 10.57f)
                    curveToRelative(-1.39f, 6.32f, -3.26f, 13.15f, -5.45f, 20.33f)
                    curveToRelative(-1.78f, 5.82f, -3.78f, 11.91f, -5.78f, 18.15f)
                    horizontalLineToRelative(-9.24f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at the right end of its base, (231.45, 220.71), goes up and left, and
                    // comes back. The +7.29 edge runs toward the start.
                    moveToRelative(231.45f, 220.71f)
                    curveToRelative(-0.22f, -5.58f, -0.7f, -10.94f, -1.43f, -15.85f)
                    curveToRelative(-0.89f, -5.95f, -2.14f, -11.24f, -3.53f, -15.55f)
                    curveToRelative(-1.39f, -4.32f, -2.89f, -7.67f, -4.14f, -9.88f)
                    curveToRelative(-1.25f, -2.22f, -2.23f, -3.31f, -2.69f, -3.12f)
                    curveToRelative(-0.46f, 0.19f, -0.37f, 1.64f, 0.05f, 4.08f)
                    curveToRelative(0.42f, 2.44f, 1.12f, 5.86f, 1.82f, 10.13f)
                    curveToRelative(0.7f, 4.27f, 1.37f, 9.38f, 1.84f, 15.12f)
                    curveToRelative(0.39f, 4.66f, 0.63f, 9.75f, 0.8f, 15.08f)
                    horizontalLineToRelative(7.29f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at its tip, (202.82, 148.56). Four curves descend by y +72.78 to
                    // (192.72, 221.34).
                    moveToRelative(202.82f, 148.56f)
                    curveToRelative(0.56f, 0.19f, 0.37f, 2.47f, -0.36f, 6.45f)
                    curveToRelative(-0.73f, 3.97f, -1.97f, 9.65f, -3.43f, 16.65f)
                    curveToRelative(-1.46f, 7.01f, -3.11f, 15.33f, -4.37f, 24.62f)
                    curveToRelative(-1.05f, 7.76f, -1.82f, 16.21f, -1.94f, 25.06f)
                    // The base edge runs from x 192.72 to 183.95. Four curves then climb back
                    // toward the tip.
                    horizontalLineToRelative(-8.77f)
                    curveToRelative(0.24f, -9.4f, 1.31f, -18.28f, 2.79f, -26.33f)
                    curveToRelative(1.76f, -9.57f, 4.07f, -18.01f, 6.33f, -24.95f)
                    curveToRelative(2.26f, -6.95f, 4.47f, -12.39f, 6.2f, -16.07f)
                    curveToRelative(1.73f, -3.69f, 2.98f, -5.61f, 3.54f, -5.42f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Uses exactly the same relative commands as the outline starting at (125.5,
                    // 220.71). Only the start point differs, so this shape is that one moved 83.36
                    // units to the right.
                    moveToRelative(208.86f, 220.71f)
                    curveToRelative(0.19f, -1.73f, 0.4f, -3.45f, 0.55f, -5.2f)
                    curveToRelative(0.93f, -10.36f, 1.23f, -20.42f, 0.96f, -29.91f)
                    curveToRelative(-0.31f, -11.11f, -1.4f, -21.46f, -2.88f, -30.69f)
                    curveToRelative(-1.47f, -9.22f, -3.31f, -17.3f, -5.02f, -24.01f)
                    curveToRelative(-1.71f, -6.71f, -3.25f, -12.05f, -4.2f, -15.79f)
                    curveToRelative(-0.95f, -3.74f, -1.31f, -5.88f, -0.7f, -6.16f)
                    curveToRelative(0.61f, -0.28f, 2.12f, 1.31f, 4.2f, 4.65f)
                    curveToRelative(2.08f, 3.33f, 4.76f, 8.41f, 7.49f, 15.05f)
                    curveToRelative(2.73f, 6.64f, 5.49f, 14.85f, 7.75f, 24.38f)
                    curveToRelative(2.26f, 9.53f, 3.99f, 20.37f, 4.68f, 32.09f)
                    curveToRelative(0.59f, 9.99f, 0.46f, 20.59f, -0.52f, 31.46f)
                    curveToRelative(-0.12f, 1.39f, -0.26f, 2.76f, -0.41f, 4.13f)
                    horizontalLineToRelative(-11.91f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // Starts at its top, (244.32, 130.39). Ten curves descend by a net x −0.12 and
                    // y +90.96 to (244.20, 221.35), the left end of the base.
                    moveToRelative(244.32f, 130.39f)
                    curveToRelative(-0.27f, -0f, -0.72f, 0.34f, -1.3f, 1.05f)
                    curveToRelative(-0.66f, 0.81f, -1.51f, 2.11f, -2.43f, 3.85f)
                    curveToRelative(-0.93f, 1.74f, -1.92f, 3.93f, -2.88f, 6.58f)
                    curveToRelative(-0.95f, 2.65f, -1.85f, 5.78f, -2.55f, 9.29f)
                    curveToRelative(-0.64f, 3.22f, -1.09f, 6.77f, -1.33f, 10.6f)
                    curveToRelative(-0.24f, 3.82f, -0.24f, 7.92f, 0.03f, 12.2f)
                    curveToRelative(0.4f, 6.32f, 1.32f, 13.03f, 2.77f, 19.97f)
                    curveToRelative(1.44f, 6.94f, 3.41f, 14.11f, 5.64f, 21.36f)
                    curveToRelative(0.46f, 1.48f, 0.92f, 2.92f, 1.38f, 4.37f)
                    curveToRelative(0.18f, 0.57f, 0.37f, 1.12f, 0.55f, 1.69f)
                    // The base edge ends at x 253.44. The ten return curves total x −9.14 and y
                    // −90.96, ending at (244.30, 130.39), so close spans 0.02.
                    horizontalLineToRelative(9.24f)
                    curveToRelative(-0.47f, -1.45f, -0.92f, -2.87f, -1.38f, -4.34f)
                    curveToRelative(-0.45f, -1.43f, -0.88f, -2.86f, -1.33f, -4.32f)
                    curveToRelative(-2.18f, -7.12f, -4.16f, -14.04f, -5.73f, -20.64f)
                    curveToRelative(-1.57f, -6.6f, -2.73f, -12.88f, -3.43f, -18.78f)
                    curveToRelative(-0.47f, -3.99f, -0.75f, -7.81f, -0.83f, -11.37f)
                    curveToRelative(-0.08f, -3.56f, 0.05f, -6.86f, 0.3f, -9.9f)
                    curveToRelative(0.54f, -6.61f, 1.72f, -11.91f, 2.57f, -15.57f)
                    curveToRelative(0.42f, -1.83f, 0.75f, -3.27f, 0.91f, -4.29f)
                    curveToRelative(0.16f, -1.01f, 0.15f, -1.59f, -0.11f, -1.72f)
                    curveToRelative(-0.03f, -0.02f, -0.07f, -0.03f, -0.11f, -0.03f)
                    lineToRelative(0f, -0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )

            // This is the last statement in the with block, so the builder it returns is what
            // .build() runs on. The outline starts at its tip, (224.58, 153.66), and descends to
            // (229.89, 217.35), the lowest base here, just under the band's top edge at 217.33.
            addPath(
                pathData = PathBuilder().apply {
                    moveToRelative(224.58f, 153.66f)
                    curveToRelative(-0.58f, 0.18f, -0.54f, 2.15f, -0.14f, 5.56f)
                    curveToRelative(0.4f, 3.41f, 1.15f, 8.26f, 1.94f, 14.25f)
                    curveToRelative(0.78f, 5.99f, 1.58f, 13.14f, 2.21f, 21.11f)
                    curveToRelative(0.56f, 7.02f, 0.98f, 14.71f, 1.3f, 22.77f)
                    // The base edge runs from x 229.89 to 238.74. The four curves after it return
                    // to the tip.
                    horizontalLineToRelative(8.85f)
                    curveToRelative(-0.36f, -8.36f, -1.05f, -16.36f, -2.05f, -23.65f)
                    curveToRelative(-1.12f, -8.15f, -2.6f, -15.43f, -4.2f, -21.44f)
                    curveToRelative(-1.61f, -6.01f, -3.33f, -10.75f, -4.76f, -13.94f)
                    curveToRelative(-1.43f, -3.19f, -2.57f, -4.83f, -3.15f, -4.65f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )
        }.build().also {
            // Stores the built vector from inside also. The enclosing assignment then writes the
            // same instance to cachedIcon again.
            cachedIcon = it
        }
        // !! again, because cachedIcon is a var property that cannot be smart-cast. It was
        // assigned the built, non-null vector just above.
        return cachedIcon!!
    }
}
