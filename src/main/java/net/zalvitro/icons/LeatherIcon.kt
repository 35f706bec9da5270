/*
 * Builds one 300 by 300 vector image from a single black filled path and keeps it in a private
 * field, so the path data is turned into an ImageVector only once. getLeather checks the field
 * first. On the first call it runs the builder, stores the result and returns it, and later calls
 * return that same instance. The path holds two closed subpaths: an outline that starts at a
 * relative move from the origin, and a second one that starts with an absolute move.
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
 * As a Kotlin object there is one instance, so every caller shares the cached field below.
 */
object LeatherIcon {
    /**
     * Null until the first getLeather call builds the vector. Nothing in this object sets it back
     * to null, so after that it always holds the built image.
     */
    private var icon: ImageVector? = null

    /**
     * Returns the cached vector when present. Otherwise it walks every path command once through
     * ImageVector.Builder, caches the built image and returns it.
     */
    fun getLeather(iconState: IconState): ImageVector {
        // The field is a mutable property, so Kotlin cannot smart-cast it after the null check.
        // That is why this read and the final return use !!.
        if (icon != null) return icon!!

        // The viewport and the default size are both 300, so one path unit is one dp at the
        // default size. Drawn at 48dp, every coordinate scales by 48/300 = 0.16.
        icon = ImageVector.Builder(
            name = "Leather",
            defaultWidth = 300.dp, defaultHeight = 300.dp,
            viewportWidth = 300f, viewportHeight = 300f
        ).apply {
            // The fill is opaque black (alpha byte 0xFF) and uses DefaultFillType, which is
            // non-zero. Whether the second subpath leaves a gap inside the first therefore depends
            // on the winding directions of the two subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.49671438f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A path block starts its pen at (0, 0), so this relative move puts the first
                // point at absolute (152.84, 260.72). Each later relative command is measured from
                // the end of the one before.
                moveToRelative(152.84f, 260.72f)
                curveToRelative(-0.93f, -0.4f, -2.65f, -2.15f, -4.26f, -4.33f)
                curveToRelative(-5.76f, -7.79f, -13.02f, -12.98f, -21.53f, -15.4f)
                curveToRelative(-5.13f, -1.46f, -14.67f, -1.57f, -19.56f, -0.23f)
                curveToRelative(-4.5f, 1.24f, -9.03f, 3.38f, -12.75f, 6.04f)
                curveToRelative(-3.65f, 2.6f, -5.83f, 3.17f, -7.94f, 2.05f)
                curveToRelative(-0.79f, -0.42f, -7.65f, -6.99f, -15.23f, -14.6f)
                // A straight segment 13.78 left and 13.84 up (negative y is up in Compose), then a
                // vertical step of 2.26 further up before the curves resume.
                lineToRelative(-13.78f, -13.84f)
                verticalLineToRelative(-2.26f)
                curveToRelative(0.0f, -2.34f, 1.42f, -4.89f, 3.96f, -7.13f)
                curveToRelative(0.62f, -0.55f, 2.41f, -2.56f, 3.98f, -4.47f)
                curveToRelative(8.97f, -10.95f, 15.55f, -25.03f, 18.48f, -39.57f)
                curveToRelative(0.98f, -4.85f, 1.14f, -7.15f, 1.14f, -16.56f)
                curveToRelative(0.0f, -9.43f, -0.16f, -11.7f, -1.14f, -16.59f)
                curveToRelative(-3.06f, -15.16f, -9.77f, -29.32f, -19.3f, -40.72f)
                curveToRelative(-1.74f, -2.08f, -3.36f, -4.51f, -3.61f, -5.4f)
                curveToRelative(-0.99f, -3.55f, -0.34f, -4.43f, 13.8f, -18.67f)
                curveToRelative(7.28f, -7.33f, 13.89f, -13.67f, 14.68f, -14.09f)
                curveToRelative(2.41f, -1.27f, 5.18f, -0.63f, 8.29f, 1.9f)
                curveToRelative(4.19f, 3.41f, 7.33f, 4.58f, 12.37f, 4.58f)
                curveToRelative(6.01f, 0.01f, 9.18f, -1.31f, 13.46f, -5.59f)
                curveToRelative(3.69f, -3.69f, 5.23f, -6.94f, 5.75f, -12.14f)
                curveToRelative(0.17f, -1.68f, 0.61f, -3.66f, 0.99f, -4.41f)
                curveToRelative(1.43f, -2.84f, 1.68f, -2.86f, 24.46f, -2.86f)
                curveToRelative(14.89f, 0.0f, 21.23f, 0.17f, 22.14f, 0.58f)
                curveToRelative(1.87f, 0.85f, 3.08f, 3.23f, 3.38f, 6.62f)
                curveToRelative(0.44f, 5.06f, 2.07f, 8.51f, 5.78f, 12.21f)
                curveToRelative(4.26f, 4.26f, 7.43f, 5.58f, 13.46f, 5.62f)
                curveToRelative(3.6f, 0.02f, 4.66f, -0.18f, 7.17f, -1.34f)
                curveToRelative(1.62f, -0.75f, 3.86f, -2.11f, 4.97f, -3.02f)
                curveToRelative(3.76f, -3.06f, 5.75f, -3.51f, 8.52f, -1.93f)
                curveToRelative(0.83f, 0.48f, 7.7f, 7.16f, 15.27f, 14.84f)
                // A straight segment 13.75 right and 13.97 down, followed by a 2.19 downward
                // vertical step.
                lineToRelative(13.75f, 13.97f)
                verticalLineToRelative(2.19f)
                curveToRelative(0.0f, 2.38f, -0.24f, 2.8f, -5.29f, 9.02f)
                curveToRelative(-8.34f, 10.27f, -14.44f, 23.39f, -17.35f, 37.31f)
                curveToRelative(-1.6f, 7.64f, -2.14f, 20.14f, -1.21f, 27.97f)
                curveToRelative(2.17f, 18.39f, 10.16f, 36.12f, 22.22f, 49.26f)
                curveToRelative(4.57f, 4.99f, 5.11f, 5.87f, 5.11f, 8.48f)
                lineToRelative(0f, 2.23f)
                // Two equal steps of (-14.54, 14.54) add up to one straight diagonal of (-29.08,
                // 29.08). Splitting it into two segments does not change the drawn outline.
                lineToRelative(-14.54f, 14.54f)
                lineToRelative(-14.54f, 14.54f)
                // This command changes only x, so y stays where the second diagonal ended.
                horizontalLineToRelative(-2.29f)
                curveToRelative(-1.89f, 0.0f, -2.85f, -0.38f, -5.46f, -2.17f)
                curveToRelative(-7.98f, -5.47f, -14.18f, -7.48f, -23.03f, -7.48f)
                curveToRelative(-4.69f, 0.0f, -6.8f, 0.24f, -9.91f, 1.12f)
                curveToRelative(-8.51f, 2.42f, -15.76f, 7.61f, -21.53f, 15.4f)
                curveToRelative(-1.75f, 2.36f, -3.29f, 3.9f, -4.37f, 4.35f)
                curveToRelative(-2.03f, 0.85f, -2.51f, 0.85f, -4.5f, -0.02f)
                // close() draws a straight line back to (152.84, 260.72) and ends the first
                // subpath, leaving the pen at that start point.
                close()
                // An absolute move, so the second subpath starts at (164.2, 236.03) no matter
                // where the first one ended. The relative commands that follow count from here.
                moveTo(164.2f, 236.03f)
                curveToRelative(9.65f, -6.58f, 19.19f, -9.24f, 31.31f, -8.74f)
                curveToRelative(7.94f, 0.33f, 13.19f, 1.69f, 20.32f, 5.25f)
                lineToRelative(4.81f, 2.4f)
                // Two equal steps of (8.44, -8.49) give one straight run of (16.88, -16.98).
                lineToRelative(8.44f, -8.49f)
                lineToRelative(8.44f, -8.49f)
                lineToRelative(-2.46f, -2.98f)
                curveToRelative(-19.18f, -23.22f, -26.89f, -54.99f, -20.76f, -85.43f)
                curveToRelative(2.72f, -13.51f, 9.7f, -29.16f, 17.64f, -39.61f)
                curveToRelative(1.2f, -1.58f, 2.18f, -3.03f, 2.18f, -3.24f)
                curveToRelative(0.0f, -0.2f, -3.86f, -4.23f, -8.58f, -8.95f)
                lineToRelative(-8.58f, -8.57f)
                lineToRelative(-3.46f, 1.75f)
                curveToRelative(-4.65f, 2.35f, -8.49f, 3.24f, -13.87f, 3.23f)
                curveToRelative(-5.72f, -0.01f, -9.85f, -0.99f, -14.65f, -3.49f)
                curveToRelative(-7.31f, -3.8f, -13.11f, -10.59f, -15.49f, -18.13f)
                lineToRelative(-1.17f, -3.69f)
                // Two equal steps of (-13.22, -0.01) make a nearly horizontal run 26.44 units
                // long.
                lineToRelative(-13.22f, -0.01f)
                lineToRelative(-13.22f, -0.01f)
                lineToRelative(-1.11f, 3.46f)
                curveToRelative(-3.04f, 9.47f, -10.93f, 17.39f, -20.37f, 20.47f)
                curveToRelative(-2.13f, 0.7f, -5.01f, 1.13f, -8.49f, 1.28f)
                curveToRelative(-6.08f, 0.26f, -10.99f, -0.8f, -15.99f, -3.47f)
                lineToRelative(-2.91f, -1.55f)
                lineToRelative(-8.61f, 8.6f)
                lineToRelative(-8.61f, 8.6f)
                lineToRelative(3.17f, 4.28f)
                curveToRelative(9.35f, 12.64f, 15.82f, 28.57f, 18.41f, 45.31f)
                curveToRelative(1.19f, 7.68f, 1.18f, 22.02f, -0.01f, 29.51f)
                curveToRelative(-2.96f, 18.62f, -10.18f, 35.21f, -21.38f, 49.14f)
                curveToRelative(-1.52f, 1.89f, -2.77f, 3.57f, -2.77f, 3.73f)
                curveToRelative(0.0f, 0.16f, 3.67f, 3.95f, 8.15f, 8.43f)
                lineToRelative(8.15f, 8.14f)
                lineToRelative(4.64f, -2.29f)
                curveToRelative(2.55f, -1.26f, 6.65f, -2.9f, 9.11f, -3.64f)
                curveToRelative(4.15f, -1.25f, 5.12f, -1.35f, 13.41f, -1.36f)
                curveToRelative(7.7f, -0.01f, 9.49f, 0.14f, 12.87f, 1.08f)
                curveToRelative(7.97f, 2.21f, 18.36f, 8.24f, 23.59f, 13.69f)
                lineToRelative(1.69f, 1.76f)
                lineToRelative(3.28f, -3.01f)
                curveToRelative(1.8f, -1.66f, 4.56f, -3.89f, 6.13f, -4.96f)
                // Closes the second subpath back to (164.2, 236.03). build() then turns both
                // subpaths into the ImageVector that gets cached.
                close()
            }
        }.build()

        // Hands the first caller the same instance that later calls will receive from the early
        // return.
        return icon!!
    }
}
