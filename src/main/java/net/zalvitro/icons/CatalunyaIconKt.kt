/*
 * Builds a vector icon on a 206.91-unit square viewport from twelve paths, then caches it in a
 * file-private variable that a read-only extension property on IconState returns. The getter
 * checks the cache first. Only when the cache is empty does it create an ImageVector.Builder, turn
 * each PathBuilder's nodes into a path with its own fill or stroke settings, and store
 * builder.build(). Paths paint in the order addPath is called, so later ones cover earlier ones.
 * That order is: an inner stroked loop, four filled bands, an outer stroked loop, two tiny filled
 * specks, and four filled corner ornaments. The cache ignores the receiver, so every IconState
 * value gets the same built vector.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * The getter never reads its IconState receiver. Every call returns a non-null ImageVector, either
 * the cached one or one built and cached during that call.
 */
val IconState.CatalunyaIcon: ImageVector
    get() {
        // Built once, then served from the cache
        if (catalunyaIcon != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level var after
            // a null check. The value was just tested as non-null, so this returns the cached
            // vector.
            return catalunyaIcon!!
        }
        // Viewport and default size use the same number, so at default size one path unit is one
        // dp. When drawn at another size, the 0..206.91 viewport is scaled to fit the new width
        // and height. Every coordinate below is in viewport units.
        val builder: ImageVector.Builder = ImageVector.Builder(
            name = "Catalunya",
            defaultWidth = 206.91.dp,
            defaultHeight = 206.91.dp,
            viewportWidth = 206.91f,
            viewportHeight = 206.91f
        )
        // Inner loop made of four relative cubic curves, each ending a quarter of the way around.
        // Traced from the start point (104.48, 192.45), the ends are (179.16, 104.23), then
        // (104.48, 14.98), then (28.36, 104.23), then back at (104.48, 192.45). So it spans x
        // 28.36..179.16 and y 14.98..192.45.
        val path = PathBuilder()
        // A relative move at the very start of a PathBuilder is measured from the origin, so this
        // is the same as an absolute move to (104.48, 192.45).
        path.moveToRelative(104.48f, 192.45f)
        // In curveToRelative, both control points and the end point are offsets from the current
        // point. Here the end is 104.48 + 74.68 = 179.16 and 192.45 - 88.22 = 104.23.
        path.curveToRelative(41.24f, 0.0f, 74.68f, -40.01f, 74.68f, -88.22f)
        path.curveToRelative(0.0f, -48.42f, -33.44f, -89.25f, -74.68f, -89.25f)
        path.curveToRelative(-41.44f, 0.0f, -76.12f, 40.83f, -76.12f, 89.25f)
        path.curveToRelative(0.0f, 48.21f, 34.67f, 88.22f, 76.12f, 88.22f)
        // Closing joins the last point back to the start with a proper line join. Here the last
        // curve already ends exactly on the start point.
        path.close()
        // Outline only: fill is null and the stroke is 3.03645 units wide. Half that width is
        // drawn on each side of the curve.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(value = Color(color = 4278190080)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 3.03645f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // First band, a four-sided shape. It runs from (59.53, 22.56) to (40.25, 41.19), straight
        // down 123.25 to (40.25, 164.44), then to (59.53, 183.85), and close() returns it to the
        // start.
        val path1 = PathBuilder()
        path1.moveToRelative(59.53f, 22.56f)
        path1.lineToRelative(-19.28f, 18.63f)
        path1.verticalLineToRelative(123.25f)
        path1.lineToRelative(19.28f, 19.41f)
        path1.close()
        // Fill only. Because stroke is null, the strokeLineWidth, cap, join and miter given here
        // are not drawn. The same is true of the other fill-only paths below.
        builder.addPath(
            pathData = path1.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.148f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Second band. It mixes relative and absolute commands: (95.25, 8.59) to (75.97, 13.65),
        // then the absolute lineTo to (75.97, 193.56), then a relative step to (95.25, 198.62). An
        // absolute command ignores the current point, so changing an earlier segment does not move
        // that corner.
        val path2 = PathBuilder()
        path2.moveToRelative(95.25f, 8.59f)
        path2.lineToRelative(-19.28f, 5.06f)
        path2.lineTo(75.97f, 193.56f)
        path2.lineToRelative(19.28f, 5.06f)
        path2.close()
        builder.addPath(
            pathData = path2.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.148f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Third band, going down the left edge first: (111.66, 8.59) to (111.47, 198.0), then
        // (130.75, 193.12), then absolute (130.75, 12.09), then back to the start.
        val path3 = PathBuilder()
        path3.moveToRelative(111.66f, 8.59f)
        path3.lineToRelative(-0.19f, 189.41f)
        path3.lineToRelative(19.28f, -4.88f)
        path3.lineTo(130.75f, 12.09f)
        path3.close()
        builder.addPath(
            pathData = path3.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.148f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Fourth band: (147.36, 21.32) to (166.65, 37.42), down 129.16 to (166.65, 166.58), then
        // to (147.16, 183.44). The last point is set by the absolute lineTo below.
        val path4 = PathBuilder()
        path4.moveToRelative(147.36f, 21.32f)
        path4.lineToRelative(19.29f, 16.1f)
        path4.verticalLineToRelative(129.16f)
        path4.lineToRelative(-19.49f, 16.86f)
        // This contour ends at (147.15, 21.51) with no close(). A fill still covers the area
        // bounded by an implied straight edge back to the start (147.36, 21.32). That edge would
        // only be drawn if a stroke were added.
        path4.lineTo(147.15f, 21.51f)
        builder.addPath(
            pathData = path4.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.148f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Outer loop built the same way as the inner one. From (104.27, 200.24) it passes through
        // (187.16, 103.2), (104.27, 6.16) and (19.95, 103.2) before returning to the start, so it
        // encloses the inner loop on every side.
        val path5 = PathBuilder()
        path5.moveToRelative(104.27f, 200.24f)
        path5.curveToRelative(45.75f, 0.0f, 82.89f, -43.5f, 82.89f, -97.04f)
        path5.curveToRelative(0.0f, -53.55f, -37.13f, -97.04f, -82.89f, -97.04f)
        path5.curveToRelative(-45.75f, 0.0f, -84.32f, 43.5f, -84.32f, 97.04f)
        path5.curveToRelative(0.0f, 53.55f, 38.57f, 97.04f, 84.32f, 97.04f)
        path5.close()
        // Outline only, at 7.79629 units, about two and a half times the inner loop's width. It is
        // added after the four bands, so its stroke is painted over any part of a band it crosses.
        // For example, the second band reaches y 8.59, inside this stroke's top edge.
        builder.addPath(
            pathData = path5.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(value = Color(color = 4278190080)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 7.79629f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Tiny speck: two curves go from (24.67, 16.74) to (24.67, 16.83) and back. It sits at
        // nearly the same point as a matching tiny loop inside path8's contour that starts at
        // (19.74, 12.93).
        val path6 = PathBuilder()
        path6.moveToRelative(24.67f, 16.74f)
        path6.curveToRelative(-0.04f, 0.09f, -0.05f, 0.13f, -0.0f, 0.09f)
        path6.curveToRelative(0.03f, -0.03f, 0.02f, -0.06f, 0.0f, -0.09f)
        path6.close()
        // Its fill color value differs from the one used by the other filled paths. It is added
        // before path8, so path8 paints over this spot.
        builder.addPath(
            pathData = path6.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4294967295)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.062f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Second speck: (28.89, 10.71) to (28.77, 10.87) and back. It matches the small loop drawn
        // by path8 at that same point, and as with path6 it sits under path8 because of paint
        // order.
        val path7 = PathBuilder()
        path7.moveToRelative(28.89f, 10.71f)
        path7.curveToRelative(-0.11f, 0.02f, -0.17f, 0.07f, -0.12f, 0.16f)
        path7.curveToRelative(0.06f, 0.03f, 0.1f, -0.04f, 0.12f, -0.16f)
        path7.close()
        builder.addPath(
            pathData = path7.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4294967295)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.062f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Ornament near the top-left corner, made of eight closed contours in a single path. All
        // of them share one fill call, so they cost one addPath.
        val path8 = PathBuilder()
        // Because this is the first command, the relative move resolves from the origin to (49.08,
        // 0.0), on the viewport's top edge.
        path8.moveToRelative(49.08f, 0.0f)
        path8.curveToRelative(-9.85f, 1.64f, -8.0f, 3.28f, -12.52f, 5.33f)
        path8.curveToRelative(-4.31f, 2.05f, -3.08f, -6.36f, -3.9f, -4.51f)
        path8.curveToRelative(-1.44f, 3.28f, -6.36f, 5.13f, -6.98f, 4.1f)
        path8.curveToRelative(-11.9f, -7.39f, -11.9f, -2.46f, -10.87f, 0.82f)
        path8.curveToRelative(5.33f, 9.64f, 2.46f, 11.9f, -0.62f, 12.52f)
        path8.curveToRelative(2.26f, 1.44f, 4.51f, 3.08f, 3.9f, 6.77f)
        path8.curveToRelative(-1.03f, 1.03f, -2.87f, 5.13f, -3.9f, 10.05f)
        path8.curveToRelative(-0.21f, 10.05f, -0.41f, 34.47f, 0.21f, 34.88f)
        path8.curveToRelative(0.62f, 0.41f, 0.62f, 0.0f, 0.62f, 0.0f)
        path8.curveToRelative(-1.44f, -0.62f, 9.64f, -22.77f, 9.64f, -22.77f)
        path8.curveToRelative(0.0f, 0.0f, 6.98f, -7.8f, 8.0f, -16.0f)
        path8.curveToRelative(0.82f, -8.21f, 8.0f, -5.33f, 8.0f, -5.33f)
        path8.curveToRelative(-2.26f, -6.77f, 2.87f, -7.59f, 2.87f, -7.59f)
        path8.curveToRelative(3.08f, 0.82f, 11.7f, -3.9f, 11.7f, -3.9f)
        path8.curveToRelative(6.57f, -7.18f, 25.65f, -13.34f, 25.65f, -13.34f)
        // A short vertical step of 1.03 just before close(). The closing segment then runs from
        // the curve's end back to the start point.
        path8.verticalLineToRelative(-1.03f)
        path8.close()
        // After close(), the current point goes back to the start of the contour just closed. Each
        // new contour here begins with an absolute moveTo, so its position does not depend on
        // where the previous contour ended.
        path8.moveTo(54.23f, 0.82f)
        path8.curveToRelative(5.35f, -0.01f, 11.5f, 0.66f, 18.65f, 0.82f)
        path8.curveToRelative(-8.62f, 1.64f, -28.93f, 7.39f, -38.57f, 11.08f)
        path8.curveToRelative(-0.62f, 0.21f, -1.44f, 0.21f, -1.23f, -0.62f)
        path8.curveToRelative(5.51f, -9.36f, 12.23f, -11.27f, 21.15f, -11.28f)
        path8.close()
        path8.moveTo(15.85f, 3.28f)
        path8.lineTo(26.31f, 12.93f)
        path8.curveToRelative(-0.82f, 1.64f, -2.87f, 1.23f, -4.72f, 0.21f)
        path8.curveToRelative(-2.05f, -1.23f, -7.18f, -8.62f, -5.75f, -9.85f)
        path8.close()
        path8.moveTo(31.23f, 5.13f)
        path8.curveToRelative(-1.23f, 2.05f, -1.03f, 5.74f, -1.03f, 5.74f)
        path8.curveToRelative(0.0f, 0.0f, -0.96f, -0.24f, -1.31f, -0.16f)
        // This pair of curves forms the same small loop at (28.89, 10.71) that path7 draws on its
        // own.
        path8.curveToRelative(-0.02f, 0.12f, -0.06f, 0.19f, -0.12f, 0.16f)
        path8.curveToRelative(-0.05f, -0.1f, 0.01f, -0.14f, 0.12f, -0.16f)
        path8.curveToRelative(0.13f, -0.69f, -0.36f, -3.51f, -1.76f, -4.55f)
        path8.curveToRelative(1.44f, 0.21f, 3.69f, -1.03f, 4.1f, -1.03f)
        path8.close()
        // Small round dot: (29.8, 12.31) to (32.67, 15.18), then (29.8, 18.05), then (26.72,
        // 15.18), then back. That gives a shape about 5.95 wide and 5.74 tall.
        path8.moveTo(29.8f, 12.31f)
        path8.curveToRelative(1.44f, 0.0f, 2.87f, 1.23f, 2.87f, 2.87f)
        path8.curveToRelative(0.0f, 1.44f, -1.44f, 2.87f, -2.87f, 2.87f)
        path8.curveToRelative(-1.64f, 0.0f, -3.08f, -1.44f, -3.08f, -2.87f)
        path8.curveToRelative(0.0f, -1.64f, 1.43f, -2.87f, 3.08f, -2.87f)
        path8.close()
        path8.moveTo(19.74f, 12.93f)
        path8.curveToRelative(1.64f, 1.85f, 5.54f, 2.67f, 5.54f, 2.67f)
        path8.curveToRelative(0.0f, 0.0f, -0.48f, 0.85f, -0.61f, 1.15f)
        // These two short curves form the tiny loop near (24.67, 16.75) that path6 also draws.
        path8.curveToRelative(0.02f, 0.03f, 0.03f, 0.06f, -0.0f, 0.09f)
        path8.curveToRelative(-0.05f, 0.05f, -0.04f, 0.0f, 0.0f, -0.09f)
        path8.curveToRelative(-0.28f, -0.35f, -4.43f, -0.44f, -5.95f, 0.7f)
        path8.curveToRelative(0.62f, -1.44f, 0.82f, -3.9f, 1.03f, -4.51f)
        path8.close()
        path8.moveTo(27.33f, 18.23f)
        path8.curveToRelative(0.41f, 0.03f, 0.41f, 0.72f, 0.41f, 1.26f)
        path8.curveToRelative(-4.1f, 9.44f, -10.26f, 29.75f, -11.9f, 38.37f)
        path8.curveToRelative(0.0f, -19.08f, -3.9f, -30.98f, 11.29f, -39.6f)
        path8.curveToRelative(0.08f, -0.03f, 0.14f, -0.04f, 0.2f, -0.03f)
        path8.close()
        path8.moveTo(31.85f, 18.67f)
        path8.curveToRelative(2.26f, 1.44f, 5.95f, 5.33f, 5.33f, 5.33f)
        path8.curveToRelative(-2.05f, -0.21f, -3.69f, 1.23f, -4.1f, 2.05f)
        path8.curveToRelative(0.21f, -2.46f, -1.03f, -5.75f, -1.23f, -7.39f)
        path8.close()
        // Fill only, using DefaultFillType, the non-zero winding rule. Where contours overlap, the
        // overlap leaves a hole only if the contours wind in opposite directions.
        builder.addPath(
            pathData = path8.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Ornament near the bottom-left corner, starting at (14.82, 137.05). Like path8, it is one
        // path with several closed contours.
        val path9 = PathBuilder()
        path9.moveToRelative(14.82f, 137.05f)
        path9.curveToRelative(0.0f, 0.0f, -1.64f, 24.83f, 0.0f, 35.29f)
        path9.curveToRelative(1.03f, 4.72f, 4.1f, 10.26f, 5.13f, 11.49f)
        path9.curveToRelative(0.62f, 3.69f, -2.87f, 4.31f, -4.92f, 5.74f)
        path9.curveToRelative(-0.62f, -0.21f, 9.44f, 1.85f, -0.21f, 11.7f)
        path9.curveToRelative(-1.23f, 3.28f, -1.23f, 9.64f, 10.67f, 1.44f)
        path9.curveToRelative(0.41f, -1.03f, 5.75f, 0.21f, 7.18f, 3.49f)
        path9.curveToRelative(0.82f, 1.85f, -0.41f, -6.57f, 3.9f, -4.51f)
        path9.curveToRelative(4.51f, 2.05f, 2.26f, 1.44f, 12.52f, 4.72f)
        path9.curveToRelative(7.59f, 1.03f, 29.75f, 0.21f, 29.75f, 0.21f)
        // A short straight relative step (0.21 across, 1.23 up) between two curves. Removing it
        // would shift every later relative point in this contour by that amount.
        path9.lineToRelative(0.21f, -1.23f)
        path9.curveToRelative(0.0f, 0.0f, -12.72f, -3.69f, -23.8f, -12.31f)
        path9.curveToRelative(0.0f, 0.0f, -9.85f, -4.72f, -12.93f, -4.1f)
        path9.curveToRelative(0.0f, 0.0f, -5.13f, -2.05f, -1.64f, -7.59f)
        path9.curveToRelative(-4.92f, 1.64f, -5.54f, -0.21f, -7.18f, -1.64f)
        path9.curveToRelative(0.0f, 0.0f, 0.21f, -4.92f, -2.67f, -11.49f)
        path9.curveToRelative(-1.44f, -0.82f, -12.72f, -20.31f, -15.18f, -31.19f)
        path9.close()
        path9.moveTo(15.85f, 146.49f)
        path9.curveToRelative(1.85f, 9.85f, 6.36f, 32.01f, 11.9f, 41.24f)
        path9.curveToRelative(0.0f, 0.41f, 0.0f, 1.23f, -0.62f, 1.23f)
        path9.curveToRelative(-14.57f, -9.85f, -11.49f, -23.39f, -11.29f, -42.47f)
        path9.close()
        path9.moveTo(33.08f, 180.96f)
        path9.curveToRelative(1.23f, 1.64f, 0.41f, 1.23f, 4.1f, 2.05f)
        path9.curveToRelative(0.62f, 0.0f, -3.28f, 4.72f, -5.33f, 5.33f)
        path9.curveToRelative(-0.62f, -1.44f, 1.44f, -4.72f, 1.23f, -7.38f)
        path9.close()
        path9.moveTo(21.39f, 185.67f)
        path9.curveToRelative(0.53f, 1.77f, 3.82f, 3.7f, 4.57f, 4.05f)
        path9.curveToRelative(0.05f, -0.05f, 0.1f, -0.05f, 0.15f, 0.05f)
        path9.curveToRelative(0.03f, 0.03f, -0.03f, 0.01f, -0.15f, -0.05f)
        path9.curveToRelative(-0.15f, 0.17f, -0.26f, 0.87f, -0.26f, 0.87f)
        path9.curveToRelative(0.0f, 0.0f, -5.13f, -1.23f, -7.38f, -1.23f)
        path9.curveToRelative(0.41f, -0.41f, 2.67f, -2.05f, 3.08f, -3.69f)
        path9.close()
        // Dot traced like path8's: (29.8, 189.16) to (32.67, 192.03), (29.8, 194.9), (26.72,
        // 192.03) and back. This is path8's dot moved down by 189.16 - 12.31 = 176.85.
        path9.moveTo(29.8f, 189.16f)
        path9.curveToRelative(1.44f, 0.0f, 2.87f, 1.23f, 2.87f, 2.87f)
        path9.curveToRelative(0.0f, 1.64f, -1.44f, 2.87f, -2.87f, 2.87f)
        path9.curveToRelative(-1.64f, 0.0f, -3.08f, -1.23f, -3.08f, -2.87f)
        path9.curveToRelative(0.0f, -1.64f, 1.43f, -2.87f, 3.08f, -2.87f)
        path9.close()
        path9.moveTo(42.51f, 190.34f)
        path9.curveToRelative(9.95f, -0.13f, 17.28f, 8.04f, 27.09f, 13.59f)
        path9.curveToRelative(-12.52f, -3.28f, -30.16f, -8.82f, -35.7f, -10.88f)
        path9.lineToRelative(0.41f, -0.82f)
        path9.curveToRelative(2.96f, -1.29f, 5.66f, -1.87f, 8.2f, -1.9f)
        path9.close()
        path9.moveTo(24.81f, 193.68f)
        path9.curveToRelative(0.62f, -0.01f, 1.14f, 0.36f, 1.5f, 1.44f)
        path9.lineToRelative(-10.46f, 9.64f)
        path9.curveToRelative(-1.44f, -2.05f, 4.31f, -8.62f, 6.16f, -9.85f)
        path9.curveToRelative(1.04f, -0.58f, 2.01f, -1.22f, 2.81f, -1.23f)
        path9.close()
        path9.moveTo(28.77f, 196.34f)
        path9.curveToRelative(-0.21f, 0.21f, 0.82f, 0.41f, 0.82f, 0.41f)
        path9.curveToRelative(0.0f, 0.0f, 0.41f, 3.08f, 1.64f, 5.13f)
        path9.curveToRelative(-0.41f, 0.0f, -2.67f, -1.23f, -4.1f, -1.03f)
        path9.curveToRelative(0.82f, -1.44f, 1.03f, -4.1f, 1.64f, -4.51f)
        path9.close()
        // Fill only, with the same color value as the other ornaments and bands. Being added after
        // the stroked loops, its contours cover them wherever they overlap.
        builder.addPath(
            pathData = path9.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Ornament near the top-right corner, whose first contour starts on the top edge at
        // (126.64, 0.0). The start is again measured from the origin because it is the path's
        // first command.
        val path10 = PathBuilder()
        path10.moveToRelative(126.64f, 0.0f)
        path10.verticalLineToRelative(1.03f)
        path10.curveToRelative(0.0f, 0.0f, 19.08f, 6.16f, 25.64f, 13.34f)
        path10.curveToRelative(0.0f, 0.0f, 9.03f, 4.72f, 10.67f, 3.9f)
        path10.curveToRelative(0.0f, 0.0f, 5.95f, 2.26f, 2.87f, 8.21f)
        path10.curveToRelative(0.0f, 0.0f, 8.0f, -5.33f, 7.8f, 6.15f)
        path10.curveToRelative(-0.21f, 4.1f, 7.59f, 14.57f, 7.59f, 14.57f)
        path10.curveToRelative(0.0f, 0.0f, 9.85f, 19.49f, 10.26f, 21.75f)
        path10.curveToRelative(0.0f, 0.0f, 1.03f, 5.54f, 1.64f, 4.92f)
        path10.curveToRelative(0.62f, -0.41f, -0.41f, -28.93f, -0.62f, -38.98f)
        path10.curveToRelative(-1.03f, -4.72f, -2.05f, -8.82f, -3.08f, -9.85f)
        path10.curveToRelative(-4.92f, -3.49f, -1.44f, -5.54f, 0.82f, -6.97f)
        path10.curveToRelative(-1.85f, -0.41f, -3.28f, -2.26f, -2.67f, -4.92f)
        path10.curveToRelative(0.41f, -1.85f, 2.26f, -4.1f, 4.1f, -7.39f)
        path10.curveToRelative(0.82f, -3.69f, 1.43f, -9.23f, -10.46f, -1.85f)
        path10.curveToRelative(-0.41f, 1.03f, -2.26f, 0.2f, -5.33f, -2.26f)
        path10.curveToRelative(-1.64f, -1.44f, 0.41f, 2.26f, -2.87f, 3.49f)
        path10.curveToRelative(-2.46f, 0.82f, -1.64f, -3.49f, -11.29f, -5.13f)
        path10.close()
        path10.moveTo(152.13f, 1.03f)
        path10.curveToRelative(10.21f, -0.02f, 18.26f, 1.56f, 21.9f, 10.05f)
        path10.curveToRelative(0.0f, 0.82f, -0.2f, 1.85f, -0.82f, 1.64f)
        path10.curveToRelative(-9.64f, -3.69f, -29.96f, -9.44f, -38.57f, -11.08f)
        path10.curveToRelative(6.21f, -0.14f, 12.15f, -0.6f, 17.49f, -0.61f)
        path10.close()
        path10.moveTo(189.42f, 1.85f)
        path10.lineTo(179.77f, 11.49f)
        path10.curveToRelative(-1.03f, 1.64f, -2.05f, -2.05f, 1.64f, -5.95f)
        path10.curveToRelative(3.28f, -3.49f, 6.16f, -3.49f, 8.0f, -3.69f)
        path10.close()
        path10.moveTo(176.29f, 5.13f)
        path10.curveToRelative(-1.19f, 0.79f, 0.11f, 5.41f, 0.02f, 5.91f)
        path10.curveToRelative(-0.04f, -0.14f, -1.45f, 0.04f, -1.45f, 0.04f)
        path10.curveToRelative(0.0f, 0.0f, 0.0f, -2.87f, -1.23f, -4.92f)
        path10.curveToRelative(1.44f, 0.0f, 0.61f, -0.82f, 2.67f, -1.03f)
        path10.close()
        // Dot: (176.9, 11.9) to (179.77, 14.77), (176.9, 17.64), (174.03, 14.77) and back. This
        // makes a round shape about 5.74 units across in both directions.
        path10.moveTo(176.9f, 11.9f)
        path10.curveToRelative(1.64f, 0.0f, 2.87f, 1.43f, 2.87f, 2.87f)
        path10.curveToRelative(0.0f, 1.64f, -1.23f, 2.87f, -2.87f, 2.87f)
        path10.curveToRelative(-1.64f, 0.0f, -2.87f, -1.23f, -2.87f, -2.87f)
        path10.curveToRelative(0.0f, -1.44f, 1.23f, -2.87f, 2.87f, -2.87f)
        path10.close()
        path10.moveTo(185.93f, 12.93f)
        path10.curveToRelative(0.21f, 0.62f, 0.62f, 2.67f, 1.03f, 4.1f)
        path10.curveToRelative(-1.78f, -0.2f, -4.13f, -0.21f, -5.03f, -0.76f)
        path10.curveToRelative(0.0f, -0.09f, -0.71f, -1.09f, -0.71f, -1.09f)
        path10.curveToRelative(0.0f, 0.0f, 3.08f, -0.41f, 4.72f, -2.26f)
        path10.close()
        path10.moveTo(173.62f, 17.44f)
        path10.curveToRelative(-0.21f, 1.64f, -4.1f, 3.69f, -5.33f, 6.15f)
        path10.curveToRelative(-0.41f, -0.82f, -0.0f, -4.92f, -2.26f, -4.92f)
        path10.curveToRelative(0.21f, 0.0f, 4.72f, -1.03f, 7.59f, -1.23f)
        path10.close()
        path10.moveTo(176.08f, 18.88f)
        // A straight step right to (177.93, 18.88). The two curves after it come back to x 176.08
        // before the contour closes.
        path10.horizontalLineToRelative(1.85f)
        path10.curveToRelative(3.9f, 10.46f, 8.41f, 31.39f, 10.67f, 39.6f)
        path10.curveToRelative(-6.57f, -15.59f, -18.88f, -22.57f, -12.52f, -39.6f)
        path10.close()
        // Fill only. This ornament is painted after the two bottom-left contours and before
        // path11.
        builder.addPath(
            pathData = path10.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )

        // Ornament near the bottom-right corner, starting at (193.2, 134.12). Its first contour
        // runs down and left toward the bottom edge before turning back up.
        val path11 = PathBuilder()
        path11.moveToRelative(193.2f, 134.12f)
        path11.curveToRelative(-0.57f, -0.03f, -1.12f, 3.75f, -1.12f, 3.75f)
        path11.curveToRelative(-0.21f, 2.46f, -9.64f, 20.72f, -9.64f, 20.72f)
        path11.curveToRelative(0.0f, 0.0f, -7.39f, 10.87f, -7.39f, 14.98f)
        path11.curveToRelative(0.0f, 9.03f, -6.77f, 4.92f, -6.77f, 4.92f)
        path11.curveToRelative(3.49f, 6.98f, -2.46f, 8.62f, -2.46f, 8.62f)
        path11.curveToRelative(-7.18f, 0.41f, -13.13f, 5.54f, -13.13f, 5.54f)
        path11.curveToRelative(-7.18f, 6.77f, -22.98f, 12.52f, -22.98f, 12.52f)
        // Straight segments in the middle of the curve chain: down 0.82, then 31.19 right and 0.62
        // up. The later relative curves are measured from where these end.
        path11.verticalLineToRelative(0.82f)
        path11.lineToRelative(31.19f, -0.62f)
        path11.curveToRelative(9.85f, -1.44f, 9.64f, -4.72f, 12.11f, -3.69f)
        path11.curveToRelative(4.1f, 0.21f, 2.46f, 1.44f, 4.51f, 3.28f)
        path11.curveToRelative(4.72f, -5.33f, 4.31f, -2.87f, 5.74f, -2.87f)
        path11.curveToRelative(13.34f, 5.95f, 11.08f, 0.61f, 10.05f, -3.28f)
        path11.curveToRelative(-1.85f, -3.08f, -3.08f, -3.69f, -3.49f, -5.74f)
        path11.curveToRelative(-0.62f, -2.46f, 2.26f, -5.54f, 4.1f, -5.95f)
        path11.curveToRelative(-2.26f, -1.44f, -4.92f, -3.49f, -3.9f, -5.95f)
        path11.curveToRelative(0.82f, -1.23f, 2.46f, -5.34f, 3.49f, -10.05f)
        path11.curveToRelative(0.21f, -10.05f, 0.41f, -36.52f, -0.21f, -36.93f)
        path11.curveToRelative(-0.04f, -0.04f, -0.08f, -0.06f, -0.12f, -0.06f)
        path11.close()
        path11.moveTo(191.47f, 143.62f)
        path11.curveToRelative(-2.05f, 8.21f, -5.54f, 33.03f, -11.7f, 43.09f)
        path11.lineToRelative(-1.64f, -0.21f)
        path11.curveToRelative(-5.95f, -14.57f, 2.46f, -20.52f, 13.34f, -42.88f)
        path11.close()
        path11.moveTo(170.95f, 182.39f)
        path11.curveToRelative(1.23f, 2.46f, 5.13f, 4.51f, 5.33f, 6.15f)
        path11.curveToRelative(-3.24f, -1.01f, -4.88f, -1.82f, -7.49f, -1.25f)
        path11.curveToRelative(0.79f, -0.29f, 1.56f, -3.72f, 2.15f, -4.9f)
        path11.close()
        path11.moveTo(188.6f, 183.62f)
        path11.curveToRelative(0.15f, 0.0f, 0.1f, 0.11f, -0.07f, 0.29f)
        path11.curveToRelative(-0.15f, 1.56f, 2.93f, 3.22f, 2.73f, 3.61f)
        path11.curveToRelative(-2.67f, 0.0f, -7.59f, 1.23f, -7.59f, 1.23f)
        path11.curveToRelative(0.0f, 0.0f, 0.39f, -1.35f, 0.22f, -1.25f)
        path11.curveToRelative(0.4f, -0.38f, 3.86f, -2.75f, 4.63f, -3.59f)
        path11.curveToRelative(0.01f, -0.1f, 0.03f, -0.2f, 0.07f, -0.29f)
        path11.close()
        // Dot: (180.39, 187.93) to (183.26, 190.8), (180.39, 193.67), (177.52, 190.8) and back,
        // the same shape as the other corner dots.
        path11.moveTo(180.39f, 187.93f)
        path11.curveToRelative(1.44f, 0.0f, 2.87f, 1.23f, 2.87f, 2.87f)
        path11.curveToRelative(0.0f, 1.64f, -1.44f, 2.87f, -2.87f, 2.87f)
        path11.curveToRelative(-1.64f, 0.0f, -2.87f, -1.23f, -2.87f, -2.87f)
        path11.curveToRelative(0.0f, -1.64f, 1.23f, -2.87f, 2.87f, -2.87f)
        path11.close()
        path11.moveTo(167.45f, 188.46f)
        path11.curveToRelative(2.85f, -0.01f, 5.84f, 0.66f, 9.24f, 2.14f)
        path11.curveToRelative(1.44f, 0.41f, -21.75f, 9.44f, -36.72f, 12.1f)
        path11.lineToRelative(8.21f, -5.54f)
        path11.curveToRelative(7.48f, -5.36f, 13.01f, -8.68f, 19.28f, -8.7f)
        path11.close()
        path11.moveTo(181.95f, 194.48f)
        path11.curveToRelative(0.25f, -0.01f, 0.55f, 0.06f, 0.9f, 0.22f)
        path11.lineToRelative(9.03f, 9.03f)
        path11.curveToRelative(-2.46f, 0.41f, -5.54f, -1.23f, -7.8f, -3.49f)
        path11.curveToRelative(-3.12f, -3.29f, -3.46f, -5.7f, -2.13f, -5.76f)
        path11.close()
        path11.moveTo(177.52f, 195.11f)
        path11.curveToRelative(0.0f, 0.0f, 0.76f, 0.3f, 0.84f, 0.26f)
        path11.curveToRelative(0.02f, 0.53f, -1.25f, 5.14f, -1.25f, 6.1f)
        path11.curveToRelative(-2.05f, -0.21f, -2.26f, -1.23f, -3.69f, -1.23f)
        path11.curveToRelative(1.23f, -2.05f, 4.1f, -5.13f, 4.1f, -5.13f)
        path11.close()
        // Added last, so this ornament is painted on top of everything drawn earlier in the icon.
        builder.addPath(
            pathData = path11.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(value = Color(color = 4278190080)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f
        )
        // The result is stored before returning, so later reads take the early return and do not
        // rebuild the icon.
        catalunyaIcon = builder.build()
        return catalunyaIcon!!
    }

/**
 * Cache read by the getter. Because it is private to this file, only the getter writes it, and the
 * getter never sets it back to null, so the first built vector is the one kept.
 */
private var catalunyaIcon: ImageVector? = null
