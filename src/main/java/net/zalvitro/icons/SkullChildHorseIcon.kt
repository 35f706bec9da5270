/*
 * Builds a 300 by 300 vector image from three filled paths, stores it in a file-level cache and
 * returns that same instance on every later call. The function fills the cache on its first call.
 * It adds one opaque white path and then two opaque black paths, and they are painted in that
 * order, so black covers white wherever they overlap. Each path is a chain of closed cubic
 * contours. Under the NonZero rule, an inner contour wound against its outer outline cuts a hole,
 * which is how unpainted areas appear inside the black shapes.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Holds the image once it has been built and stays null until then. It is private to the file, so
 * only the function below reads or writes it, and nothing here resets it.
 */
private var cachedImage: ImageVector? = null

fun getSkullChildHorseIcon(iconState: IconState): ImageVector {
    // Returns the stored image as soon as one exists, so the builder below runs only while the
    // cache is still null.
    cachedImage?.let{return it}

    // A 300.dp default size on a 300-unit viewport makes one path unit equal one dp at the default
    // size; drawn at 150.dp, x 131.34 lands at about 65.67 dp.
    val image: ImageVector = ImageVector.Builder(
        name = "SkullChildHorseicon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f

    ).apply {

        // This path is filled opaque white and added first, so it sits underneath. With stroke set
        // to null, the stroke width, cap, join, miter and alpha values have no visible effect.
        addPath(

            pathData = PathBuilder(
            ).apply{
                // A fresh PathBuilder starts at the origin, so this relative move starts the
                // contour at (131.34, 184.62). Each curve offset adds to the previous end point,
                // so the first curve ends at (122.61, 172.04). The offsets sum back to (131.34,
                // 184.61), and close() joins the last 0.01.
                moveToRelative(131.34f,184.62f)
                curveToRelative(-5.55f,-1.44f,-7.82f,-7.48f,-8.73f,-12.58f)
                curveToRelative(-0.66f,-4.0f,-0.71f,-8.1f,-1.96f,-12.0f)
                curveToRelative(-1.59f,-6.51f,-3.39f,-13.0f,-4.91f,-19.52f)
                curveToRelative(0.04f,-4.05f,0.98f,-8.08f,2.95f,-11.64f)
                curveToRelative(-3.59f,-4.78f,-5.13f,-11.49f,-2.65f,-17.11f)
                // This curve ends at (121.03, 105.79), and a later one reaches (151.24, 105.82).
                // The black outline drawn next has no end point higher than y 115.01, so the white
                // fill stays visible along this upper edge.
                curveToRelative(1.21f,-2.15f,2.0f,-6.07f,4.99f,-5.98f)
                curveToRelative(4.32f,2.62f,7.93f,6.96f,8.71f,12.07f)
                curveToRelative(2.82f,-2.27f,6.72f,-3.27f,10.16f,-1.8f)
                curveToRelative(1.73f,0.89f,3.2f,1.54f,3.3f,-1.02f)
                curveToRelative(1.54f,-3.82f,4.39f,-7.28f,8.04f,-9.22f,)
                curveToRelative(2.91f,-0.09f,3.74f,3.77f,4.94f,5.88f)
                curveToRelative(2.43f,5.63f,0.93f,12.29f,-2.58f,17.11f)
                curveToRelative(1.68f,3.67f,3.03f,7.67f,2.91f,11.73f)
                curveToRelative(-2.07f,8.39f,-4.44f,16.71f,-6.19f,25.17f)
                curveToRelative(-0.36f,5.77f,-1.16f,12.17f,-5.31f,16.56f)
                curveToRelative(-2.58f,2.9f,-6.59f,2.58f,-10.09f,2.56f)
                curveToRelative(-1.2f,-0.02f,-2.41f,0.03f,-3.58f,-0.22f)
                close()
                moveTo(138.76f,119.52f)
                curveToRelative(-36.79f,50.8f, -18.39f,25.4f,0.0f,0.0f)
                close()


            }.nodes,
            fill = SolidColor(Color(0xffffffff)),
            stroke = null,
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0.17f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        // This black path is painted over the white one. Its first contour is the outer outline,
        // and the winding direction of each later contour decides whether it cuts a hole or stays
        // filled.
        addPath(
            pathData = PathBuilder(
            ).apply{
                // The outline's end points climb the left side to (116.66, 115.01) and descend the
                // right side, which is clockwise on screen. The last offset lands exactly on the
                // start.
                moveToRelative(127.38f,183.16f)
                curveToRelative(-5.78f,-1.24f,-8.14f,-6.46f,-9.08f,-10.88f)
                curveToRelative(-0.68f,-3.46f,-0.74f,-7.0f,-2.04f,-10.38f)
                curveToRelative(-1.65f,-5.63f,-3.53f,-11.24f,-5.11f,-16.87f)
                curveToRelative(0.04f,-3.5f,1.02f,-6.99f,3.07f,-10.06f)
                curveToRelative(-3.73f,-4.13f,-5.34f,-9.93f,-2.75f,-14.79f)
                curveToRelative(1.26f,-1.86f,2.09f,-5.25f,5.19f,-5.17f)
                curveToRelative(4.5f,2.26f,8.25f,6.02f,9.07f,10.44f)
                curveToRelative(2.94f,-1.96f,6.99f,-2.83f,10.57f,-1.55f)
                curveToRelative(1.81f,0.77f,3.33f,1.33f,3.44f,-0.88f)
                curveToRelative(1.6f,-3.3f,4.57f,-6.29f,8.37f,-7.97f)
                curveToRelative(3.02f,-0.08f,3.89f,3.26f,5.14f,5.08f)
                curveToRelative(2.53f,4.87f,0.97f,10.62f,-2.69f,14.8f)
                curveToRelative(1.75f,3.17f,3.16f,6.64f,3.03f,10.14f)
                curveToRelative(-2.16f,7.25f,-4.62f,14.45f,-6.45f,21.76f)
                curveToRelative(-0.38f,4.98f,-1.21f,10.53f,-5.53f,14.31f)
                curveToRelative(-2.69f,2.51f,-6.86f,2.23f,-10.5f,2.21f)
                curveToRelative(-1.24f,-0.01f,-2.51f,0.03f,-3.73f,-0.19f)
                close()
                // By its end points, this contour spans x 122.50 to 142.75 and y 167.54 to 180.19.
                // It is traced counterclockwise, so the winding inside it is 1 − 1 = 0, and that
                // area is left unpainted, letting the white path show.
                moveTo(137.54f,179.72f)
                curveToRelative(3.42f,-1.81f,4.58f,-5.38f,5.21f,-8.51f)
                curveToRelative(-0.8f,-2.37f,-4.35f,-3.31f,-7.02f,-3.67f)
                curveToRelative(-4.51f,-0.31f,-9.9f,-0.39f,-13.23f,2.6f)
                curveToRelative(-1.39f,1.16f,0.11f,2.75f,0.26f,4.08f)
                curveToRelative(0.99f,2.74f,3.11f,6.23f,7.18f,5.97f)
                curveToRelative(2.25f,-0.05f,4.59f,0.09f,6.8f,-0.11f)
                curveToRelative(0.27f,-0.12f,0.54f,-0.25f,0.8f,-0.37f)
                close()
                // Curves with zero x or y offsets draw straight lines, so this is a 3.79 by 6.15
                // rectangle: up 3.08 to y 169.88, right to x 129.07, down to y 176.03, left, then
                // up 3.08 back to the start. It is clockwise and lies inside the counterclockwise
                // contour, so the winding returns to 1 and the rectangle is filled.
                moveTo(125.28f,172.96f)
                curveToRelative(0.0f,-1.03f,0.0f,-2.05f,0.0f,-3.08f)
                curveToRelative(1.26f,0.0f,2.53f,0.0f,3.79f,0.0f)
                curveToRelative(0.0f,2.05f,0.0f,4.1f,0.0f,6.15f)
                curveToRelative(-1.26f,0.0f,-2.53f,0.0f,-3.79f,0.0f)
                curveToRelative(0.0f,-1.03f,0.0f,-2.05f,0.0f,-3.08f)
                close()
                // This is the same rectangle shifted 9.58 to the right (x 134.86 to 138.65), with
                // the same clockwise order and the same filled result.
                moveTo(134.86f,172.96f)
                curveToRelative(0.0f,-1.03f,0.0f,-2.05f,0.0f,-3.08f)
                curveToRelative(1.26f,0.0f,2.53f,0.0f,3.79f,0.0f)
                curveToRelative(0.0f,2.05f,0.0f,4.1f,0.0f,6.15f)
                curveToRelative(-1.26f,0.0f,-2.53f,0.0f,-3.79f,0.0f)
                curveToRelative(0.0f,-1.03f,0.0f,-2.05f,0.0f,-3.08f)
                close()
                // This concave contour's end points reach from (114.03, 124.49) to (150.08,
                // 128.72). Its bottom runs rightward and its left side runs downward, so it is
                // counterclockwise, and wherever it lies only inside the outer outline it leaves
                // an unpainted area.
                moveTo(123.06f,165.87f)
                curveToRelative(5.52f,-2.25f,12.26f,-2.17f,17.92f,-0.31f)
                curveToRelative(3.42f,2.65f,2.6f,-2.27f,3.69f,-4.09f)
                curveToRelative(1.65f,-5.74f,3.62f,-11.45f,5.2f,-17.18f)
                curveToRelative(-0.27f,-3.21f,-1.63f,-6.28f,-3.52f,-9.07f)
                curveToRelative(0.02f,-2.42f,3.45f,-3.94f,3.73f,-6.5f)
                curveToRelative(1.26f,-3.26f,0.57f,-7.06f,-1.95f,-9.75f)
                curveToRelative(-2.57f,1.48f,-4.64f,3.94f,-5.28f,6.54f)
                curveToRelative(-0.89f,2.75f,1.13f,5.51f,-0.2f,8.23f)
                curveToRelative(-1.21f,2.99f,-4.42f,5.07f,-5.74f,8.05f)
                curveToRelative(-1.93f,2.4f,-0.68f,5.3f,-1.19f,7.75f)
                curveToRelative(-3.92f,1.35f,-7.97f,-2.15f,-10.6f,-4.32f)
                curveToRelative(-4.26f,-4.44f,-5.14f,-10.74f,-2.9f,-16.04f)
                curveToRelative(0.18f,-3.34f,-0.98f,-6.84f,-4.07f,-9.12f)
                curveToRelative(-2.45f,-2.84f,-3.75f,2.69f,-4.12f,4.43f)
                curveToRelative(-0.29f,3.44f,1.42f,6.84f,4.13f,9.38f)
                curveToRelative(0.55f,2.65f,-2.7f,4.91f,-2.83f,7.65f)
                curveToRelative(-0.4f,1.52f,-0.69f,3.08f,0.04f,4.56f)
                curveToRelative(2.05f,6.81f,4.3f,13.62f,6.08f,20.46f)
                curveToRelative(0.54f,-0.23f,1.08f,-0.46f,1.62f,-0.69f)
                close()
                // The three end points (120.28, 146.06), (122.79, 151.89) and (118.80, 152.08)
                // return exactly to the start. The shape runs up its left side and is clockwise,
                // so it adds to the winding and is filled rather than cut out.
                moveTo(118.8f,152.08f)
                curveToRelative(-3.34f,-1.25f,-2.22f,-5.96f,1.48f,-6.02f)
                curveToRelative(3.83f,-0.47f,5.68f,4.17f,2.51f,5.83f)
                curveToRelative(-1.18f,0.65f,-2.74f,0.77f,-3.99f,0.19f)
                close()
                // This is a similar three-curve shape about 24 units to the right, and it is also
                // clockwise, so it is filled. Its end points stop 0.01 short of the start, and
                // close() joins that gap.
                moveTo(142.54f,152.18f)
                curveToRelative(-3.53f,-1.11f,-2.62f,-5.99f,1.17f,-6.11f)
                curveToRelative(3.48f,-0.47f,5.67f,3.46f,3.16f,5.43f)
                curveToRelative(-1.09f,0.96f,-2.9f,1.26f,-4.34f,0.68f)
                close()
                // The end points run from (138.91, 133.10) to (135.10, 126.88), (126.64, 129.54),
                // (127.54, 142.61) and (131.66, 145.89), then back to the start. That order is
                // counterclockwise, so wherever the contour lies only inside the outer outline it
                // cuts a hole.
                moveTo(132.67f,141.98f)
                curveToRelative(1.27f,-3.33f,4.13f,-5.95f,6.24f,-8.88f)
                curveToRelative(1.38f,-2.61f,-0.67f,-5.45f,-3.81f,-6.22f)
                curveToRelative(-3.19f,-1.33f,-6.68f,0.42f,-8.46f,2.66f)
                curveToRelative(-3.13f,3.92f,-2.04f,9.3f,0.9f,13.07f)
                curveToRelative(1.06f,1.34f,2.55f,2.37f,4.12f,3.28f)
                curveToRelative(0.27f,-1.31f,0.51f,-2.63f,1.0f,-3.9f)
                close()

            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0.16f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        // This path is black and drawn last. By its end points, it sits around x 190 to 250 and y
        // 184 to 263, clear of the earlier paths, which stay below x 157.
        addPath(
            pathData = PathBuilder(

            ).apply{
                // The first run of short curves steps left along the bottom, and a matching run
                // before close() steps back right. The highest end point is (229.65, 184.57).
                // Running leftward along the bottom and then up the left side makes the outline
                // clockwise.
                moveToRelative(220.27f,262.56f)
                curveToRelative(-0.36f,-0.12f,-0.76f,-0.3f,-0.9f,-0.41f)
                curveToRelative(-0.21f,-0.16f,-0.34f,-0.15f,-0.68f,0.06f)
                curveToRelative(-0.6f,0.37f,-1.15f,0.32f,-1.89f,-0.14f)
                curveToRelative(-0.49f,-0.31f,-0.71f,-0.37f,-0.96f,-0.24f)
                curveToRelative(-0.52f,0.26f,-0.95f,0.19f,-1.37f,-0.23f)
                curveToRelative(-0.37f,-0.37f,-0.42f,-0.38f,-0.8f,-0.15f)
                curveToRelative(-0.38f,0.23f,-0.43f,0.22f,-0.83f,-0.15f)
                curveToRelative(-0.29f,-0.27f,-0.55f,-0.37f,-0.84f,-0.32f)
                curveToRelative(-0.31f,0.05f,-0.52f,-0.04f,-0.77f,-0.34f)
                curveToRelative(-0.19f,-0.23f,-0.51f,-0.42f,-0.7f,-0.42f)
                curveToRelative(-0.42f,0.0f,-0.98f,-0.62f,-1.21f,-1.34f)
                curveToRelative(-0.09f,-0.28f,-0.21f,-1.2f,-0.27f,-2.04f)
                curveToRelative(-0.18f,-2.72f,-1.1f,-5.13f,-2.53f,-6.65f)
                curveToRelative(-0.92f,-0.98f,-2.37f,-1.61f,-6.1f,-2.66f)
                curveToRelative(-5.15f,-1.45f,-7.29f,-2.73f,-8.16f,-4.89f)
                curveToRelative(-0.65f,-1.62f,-0.43f,-5.2f,0.41f,-6.72f)
                curveToRelative(0.15f,-0.26f,0.64f,-0.87f,1.11f,-1.35f)
                curveToRelative(1.23f,-1.27f,1.28f,-1.39f,1.24f,-3.28f)
                curveToRelative(-0.04f,-2.21f,-0.48f,-3.88f,-1.75f,-6.59f)
                curveToRelative(-1.96f,-4.21f,-2.42f,-6.41f,-2.55f,-12.32f)
                curveToRelative(-0.07f,-3.21f,-0.03f,-4.38f,0.19f,-5.81f)
                curveToRelative(0.5f,-3.17f,1.21f,-5.34f,2.68f,-8.18f)
                curveToRelative(2.86f,-5.5f,7.81f,-9.75f,14.22f,-12.19f)
                curveToRelative(6.29f,-2.4f,14.34f,-3.09f,21.84f,-1.87f)
                curveToRelative(12.97f,2.1f,22.0f,9.79f,24.63f,20.94f)
                curveToRelative(0.35f,1.49f,0.39f,2.08f,0.39f,6.23f)
                curveToRelative(0.0f,6.51f,-0.41f,8.71f,-2.5f,13.2f)
                curveToRelative(-1.25f,2.69f,-1.71f,4.39f,-1.75f,6.59f)
                curveToRelative(-0.04f,1.89f,-0.0f,1.99f,1.27f,3.3f)
                curveToRelative(1.45f,1.5f,1.95f,3.09f,1.84f,5.87f)
                curveToRelative(-0.08f,2.01f,-0.54f,3.05f,-1.85f,4.2f)
                curveToRelative(-1.37f,1.2f,-2.9f,1.81f,-8.29f,3.33f)
                curveToRelative(-2.29f,0.65f,-3.63f,1.31f,-4.49f,2.22f)
                curveToRelative(-1.4f,1.49f,-2.32f,3.92f,-2.5f,6.62f)
                curveToRelative(-0.06f,0.84f,-0.18f,1.76f,-0.27f,2.04f)
                curveToRelative(-0.23f,0.72f,-0.8f,1.34f,-1.21f,1.34f)
                curveToRelative(-0.19f,0.0f,-0.51f,0.19f,-0.7f,0.42f)
                curveToRelative(-0.26f,0.3f,-0.47f,0.4f,-0.77f,0.34f)
                curveToRelative(-0.29f,-0.05f,-0.55f,0.05f,-0.84f,0.32f)
                curveToRelative(-0.4f,0.37f,-0.45f,0.38f,-0.83f,0.15f)
                curveToRelative(-0.38f,-0.23f,-0.43f,-0.22f,-0.8f,0.15f)
                curveToRelative(-0.42f,0.42f,-0.85f,0.49f,-1.37f,0.23f)
                curveToRelative(-0.25f,-0.13f,-0.47f,-0.07f,-0.96f,0.24f)
                curveToRelative(-0.73f,0.46f,-1.29f,0.51f,-1.87f,0.16f)
                curveToRelative(-0.37f,-0.23f,-0.45f,-0.22f,-0.98f,0.07f)
                curveToRelative(-0.87f,0.47f,-1.71f,0.57f,-2.45f,0.28f)
                curveToRelative(-0.56f,-0.22f,-0.7f,-0.22f,-1.23f,-0.01f)
                curveToRelative(-0.72f,0.28f,-1.02f,0.28f,-1.86f,0.0f)
                close()
                // By its end points, this contour spans x 218.40 to 228.29 and y 236.66 to 251.33.
                // Its right side climbs, so it is counterclockwise and its interior is left
                // unpainted.
                moveTo(221.09f,250.97f)
                curveToRelative(0.89f,-0.56f,1.23f,-0.98f,1.58f,-1.92f)
                curveToRelative(0.29f,-0.79f,0.3f,-0.8f,0.41f,-0.32f)
                curveToRelative(0.36f,1.54f,1.7f,2.78f,2.84f,2.6f)
                curveToRelative(1.46f,-0.22f,2.38f,-1.5f,2.37f,-3.31f)
                curveToRelative(-0.01f,-2.4f,-2.26f,-8.34f,-3.94f,-10.4f)
                curveToRelative(-0.55f,-0.67f,-1.33f,-1.09f,-1.78f,-0.96f)
                curveToRelative(-1.08f,0.32f,-2.84f,3.16f,-4.03f,6.53f)
                curveToRelative(-1.48f,4.17f,-1.52f,6.08f,-0.14f,7.44f)
                curveToRelative(0.86f,0.85f,1.72f,0.96f,2.71f,0.33f)
                close()
                // The end points pass (216.86, 229.81), (208.25, 224.11) and (198.09, 232.73) and
                // return to within 0.01 of the start. That order is counterclockwise, so this
                // contour is also a hole.
                moveTo(208.99f,238.62f)
                curveToRelative(3.65f,-0.8f,5.78f,-2.18f,6.91f,-4.47f)
                curveToRelative(0.68f,-1.39f,0.96f,-2.62f,0.96f,-4.34f)
                curveToRelative(0.0f,-1.59f,-0.44f,-2.46f,-1.8f,-3.63f)
                curveToRelative(-1.88f,-1.6f,-3.94f,-2.23f,-6.81f,-2.07f)
                curveToRelative(-6.31f,0.36f,-10.17f,3.63f,-10.16f,8.62f)
                curveToRelative(0.0f,2.33f,0.84f,4.6f,2.0f,5.42f)
                curveToRelative(0.33f,0.24f,1.01f,0.57f,1.5f,0.73f)
                curveToRelative(1.29f,0.43f,4.84f,0.31f,7.41f,-0.26f)
                close()
                // This contour is counterclockwise too, so it is also a hole. Its smallest
                // end-point x is 228.34, to the right of the previous contour's 216.86, so the two
                // holes stay apart.
                moveTo(243.59f,238.88f)
                curveToRelative(1.26f,-0.38f,2.39f,-1.43f,2.91f,-2.7f)
                curveToRelative(0.49f,-1.2f,0.67f,-4.14f,0.35f,-5.53f)
                curveToRelative(-0.71f,-3.04f,-3.2f,-5.23f,-6.98f,-6.13f)
                curveToRelative(-1.73f,-0.41f,-4.33f,-0.57f,-5.65f,-0.34f)
                curveToRelative(-2.06f,0.36f,-4.47f,1.86f,-5.42f,3.37f)
                curveToRelative(-0.44f,0.69f,-0.47f,0.88f,-0.46f,2.44f)
                curveToRelative(0.02f,4.37f,2.21f,7.08f,6.72f,8.34f)
                curveToRelative(2.94f,0.82f,6.8f,1.07f,8.54f,0.54f)
                close()

            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

    }
        .build()

    // Storing the image here lets the early return serve every later call without rebuilding.
    cachedImage = image

    return image

}
