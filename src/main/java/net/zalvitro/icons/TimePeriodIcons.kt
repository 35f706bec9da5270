/*
 * Builds two black-filled 48 dp icons as Compose vector images on a 960 by 960 viewport, and
 * caches each one in its own nullable field. getTimePeriodFromBirthToBirth in the object and the
 * top-level IconState extension both check their own cache first. On a miss they build with
 * ImageVector.Builder, store the result and return that same instance on every later call, and
 * neither one reads the other's cache. Both icons share one ring with a filled wedge near the top
 * and a right-pointing arrow below it. Each icon flanks the arrow with a pair of matching figures,
 * made by shifting one step list along x.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds one lazily built vector in cachedIcon, its only field, so every caller of
 * getTimePeriodFromBirthToBirth shares the same ImageVector instance once it exists.
 */
object TimePeriodIcons {
    /**
     * Null until the first call finishes the build. Nothing in the object sets it back to null, so
     * the built icon is kept for as long as the object is loaded.
     */
    private  var cachedIcon:ImageVector?=null;
    /**
     * Returns the cached vector on a hit. On a miss it builds four filled paths, stores the result
     * and returns it. The returned vector is the same instance for every later call, so callers
     * share it and must not expect a fresh copy.
     */
    fun  getTimePeriodFromBirthToBirth(iconState: IconState):ImageVector {
        // Once the icon is built, the Builder below is skipped entirely, so edits to the path data
        // only show up when the cache starts empty, for example in a fresh process.
        if(cachedIcon != null){
            return cachedIcon!!;
        }
        // The 960 by 960 viewport maps onto 48 by 48 dp, so one viewport unit is 0.05 dp, and the
        // ring's outer radius of about 124 units comes out near 6.2 dp. build() runs before the
        // assignment, so if it throws the cache stays null and the next call tries again.
        cachedIcon = ImageVector.Builder(
            name = "TimeperiodFromBirthToBirthSingleColor",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 960f,
            viewportHeight = 960f
        ).apply {
            // First of two figures drawn with the same step list. The stroke is null, so only the
            // black fill paints, and the stroke settings here do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A path starts at the origin, so this first relative move lands on the absolute
                // point (203.04, 740.61). Every following step is relative to the point before it,
                // so changing one offset moves the rest of this subpath with it.
                moveToRelative(203.04f, 740.61f)
                curveToRelative(-15.32f, -2.03f, -24.46f, -4.31f, -32.61f, -8.14f)
                curveToRelative(-10.13f, -4.77f, -16.01f, -9.76f, -19.65f, -16.69f)
                curveToRelative(-1.67f, -3.19f, -1.95f, -4.57f, -2.17f, -10.96f)
                curveToRelative(-0.42f, -12.28f, 1.34f, -22.38f, 5.56f, -31.93f)
                curveToRelative(1.81f, -4.09f, 2.08f, -5.4f, 1.75f, -8.38f)
                curveToRelative(-0.51f, -4.65f, -4.68f, -12.45f, -13.74f, -25.72f)
                curveToRelative(-21.74f, -31.83f, -30.02f, -53.01f, -31.58f, -80.8f)
                curveToRelative(-0.33f, -5.94f, -0.12f, -9.19f, 1.04f, -15.78f)
                curveToRelative(1.35f, -7.7f, 4.23f, -20.86f, 5.33f, -24.36f)
                lineToRelative(0.47f, -1.51f)
                lineToRelative(-2.7f, 1.08f)
                curveToRelative(-19.06f, 7.66f, -37.89f, 8.08f, -50.97f, 1.14f)
                curveToRelative(-7.48f, -3.96f, -13.64f, -9.65f, -17.8f, -16.41f)
                curveToRelative(-2.97f, -4.84f, -4.69f, -11.1f, -3.62f, -13.26f)
                curveToRelative(1.77f, -3.58f, 10.46f, -7.24f, 22.53f, -9.48f)
                curveToRelative(10.74f, -2.0f, 32.8f, -2.53f, 41.49f, -0.99f)
                curveToRelative(6.28f, 1.11f, 18.79f, 4.98f, 23.72f, 7.35f)
                lineToRelative(2.75f, 1.32f)
                lineToRelative(3.94f, -3.41f)
                curveToRelative(2.16f, -1.87f, 6.14f, -4.69f, 8.84f, -6.26f)
                curveToRelative(37.86f, -24.64f, 107.67f, -24.09f, 147.16f, 0.69f)
                curveToRelative(3.35f, 2.1f, 7.3f, 4.99f, 8.79f, 6.43f)
                lineToRelative(2.71f, 2.61f)
                lineToRelative(2.85f, -1.36f)
                curveToRelative(5.06f, -2.41f, 17.48f, -6.26f, 23.79f, -7.38f)
                curveToRelative(8.69f, -1.53f, 30.76f, -1.0f, 41.49f, 0.99f)
                curveToRelative(12.07f, 2.25f, 20.77f, 5.91f, 22.53f, 9.48f)
                curveToRelative(1.06f, 2.16f, -0.65f, 8.42f, -3.62f, 13.26f)
                curveToRelative(-4.15f, 6.76f, -10.32f, 12.45f, -17.8f, 16.41f)
                curveToRelative(-13.08f, 6.94f, -31.91f, 6.52f, -50.97f, -1.14f)
                lineToRelative(-2.7f, -1.08f)
                lineToRelative(0.49f, 1.51f)
                curveToRelative(1.19f, 3.66f, 5.3f, 23.43f, 6.06f, 29.14f)
                curveToRelative(0.66f, 4.92f, 0.66f, 8.22f, -0.01f, 15.22f)
                curveToRelative(-2.52f, 26.61f, -10.17f, 45.48f, -30.64f, 75.61f)
                curveToRelative(-9.73f, 14.31f, -13.86f, 21.98f, -14.38f, 26.69f)
                curveToRelative(-0.33f, 2.99f, -0.06f, 4.3f, 1.75f, 8.38f)
                curveToRelative(4.22f, 9.55f, 5.98f, 19.65f, 5.56f, 31.93f)
                curveToRelative(-0.22f, 6.39f, -0.49f, 7.78f, -2.17f, 10.96f)
                curveToRelative(-6.08f, 11.6f, -20.98f, 19.72f, -43.39f, 23.66f)
                curveToRelative(-5.85f, 1.03f, -34.81f, 1.88f, -40.12f, 1.18f)
                // close() returns to (203.04, 740.61), the start of this subpath, which seals the
                // outline without an explicit closing segment.
                close()
                // This absolute move starts a second subpath in the same path. Its later steps are
                // all relative to (236.72, 728.61), so the whole subpath can be repositioned by
                // changing only this point.
                moveTo(236.72f, 728.61f)
                curveToRelative(8.12f, -0.8f, 17.43f, -2.79f, 21.33f, -4.55f)
                lineToRelative(2.93f, -1.32f)
                lineToRelative(-2.37f, -2.21f)
                curveToRelative(-3.44f, -3.22f, -5.15f, -10.06f, -2.73f, -10.93f)
                curveToRelative(2.12f, -0.76f, 8.09f, -0.38f, 10.45f, 0.66f)
                curveToRelative(1.31f, 0.58f, 2.97f, 1.76f, 3.69f, 2.61f)
                lineToRelative(1.31f, 1.56f)
                lineToRelative(0.89f, -2.45f)
                curveToRelative(2.45f, -6.71f, 0.06f, -14.71f, -8.26f, -27.63f)
                curveToRelative(-6.26f, -9.72f, -15.36f, -26.05f, -17.56f, -31.53f)
                curveToRelative(-4.81f, -11.94f, -4.77f, -28.92f, 0.11f, -49.29f)
                curveToRelative(2.3f, -9.6f, 6.57f, -13.68f, 23.2f, -22.2f)
                curveToRelative(10.86f, -5.57f, 15.14f, -8.74f, 16.45f, -12.19f)
                curveToRelative(1.46f, -3.86f, 1.25f, -30.81f, -0.29f, -37.32f)
                curveToRelative(-1.62f, -6.85f, -3.71f, -11.13f, -6.55f, -13.47f)
                curveToRelative(-5.96f, -4.89f, -26.28f, -12.24f, -42.24f, -15.27f)
                curveToRelative(-17.34f, -3.29f, -34.02f, -1.97f, -54.1f, 4.29f)
                curveToRelative(-9.83f, 3.06f, -21.64f, 8.26f, -24.95f, 10.98f)
                curveToRelative(-2.85f, 2.33f, -4.93f, 6.62f, -6.55f, 13.47f)
                curveToRelative(-1.54f, 6.49f, -1.76f, 33.46f, -0.3f, 37.3f)
                curveToRelative(1.15f, 3.02f, 4.86f, 6.17f, 10.98f, 9.31f)
                curveToRelative(17.43f, 8.95f, 23.95f, 13.53f, 26.56f, 18.66f)
                curveToRelative(1.79f, 3.52f, 4.63f, 16.86f, 5.63f, 26.49f)
                curveToRelative(1.03f, 9.85f, 0.04f, 19.48f, -2.82f, 27.46f)
                curveToRelative(-2.21f, 6.17f, -12.06f, 24.14f, -19.53f, 35.62f)
                curveToRelative(-6.91f, 10.62f, -9.17f, 18.95f, -6.87f, 25.31f)
                lineToRelative(0.88f, 2.44f)
                lineToRelative(1.94f, -1.95f)
                curveToRelative(1.07f, -1.07f, 2.78f, -2.24f, 3.81f, -2.61f)
                curveToRelative(2.05f, -0.73f, 7.97f, -0.89f, 9.7f, -0.27f)
                curveToRelative(2.42f, 0.87f, 0.71f, 7.71f, -2.73f, 10.93f)
                lineToRelative(-2.37f, 2.21f)
                lineToRelative(2.93f, 1.32f)
                curveToRelative(4.18f, 1.89f, 13.51f, 3.8f, 22.37f, 4.59f)
                curveToRelative(4.2f, 0.37f, 8.89f, 0.79f, 10.42f, 0.93f)
                curveToRelative(3.73f, 0.34f, 16.52f, -0.17f, 24.66f, -0.98f)
                close()
            }
            // Uses the same step list as the first path, and only the two start points differ:
            // 723.04 - 203.04 = 520 and 756.72 - 236.72 = 520. This figure is therefore the first
            // one shifted 520 units right with no vertical change, and editing one figure's steps
            // without the other breaks the match.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(723.04f, 740.61f)
                curveToRelative(-15.32f, -2.03f, -24.46f, -4.31f, -32.61f, -8.14f)
                curveToRelative(-10.13f, -4.77f, -16.01f, -9.76f, -19.65f, -16.69f)
                curveToRelative(-1.67f, -3.19f, -1.95f, -4.57f, -2.17f, -10.96f)
                curveToRelative(-0.42f, -12.28f, 1.34f, -22.38f, 5.56f, -31.93f)
                curveToRelative(1.81f, -4.09f, 2.08f, -5.4f, 1.75f, -8.38f)
                curveToRelative(-0.51f, -4.65f, -4.68f, -12.45f, -13.74f, -25.72f)
                curveToRelative(-21.74f, -31.83f, -30.02f, -53.01f, -31.58f, -80.8f)
                curveToRelative(-0.33f, -5.94f, -0.12f, -9.19f, 1.04f, -15.78f)
                curveToRelative(1.35f, -7.7f, 4.23f, -20.86f, 5.33f, -24.36f)
                lineToRelative(0.47f, -1.51f)
                lineToRelative(-2.7f, 1.08f)
                curveToRelative(-19.06f, 7.66f, -37.89f, 8.08f, -50.97f, 1.14f)
                curveToRelative(-7.48f, -3.96f, -13.64f, -9.65f, -17.8f, -16.41f)
                curveToRelative(-2.97f, -4.84f, -4.69f, -11.1f, -3.62f, -13.26f)
                curveToRelative(1.77f, -3.58f, 10.46f, -7.24f, 22.53f, -9.48f)
                curveToRelative(10.74f, -2.0f, 32.8f, -2.53f, 41.49f, -0.99f)
                curveToRelative(6.28f, 1.11f, 18.79f, 4.98f, 23.72f, 7.35f)
                lineToRelative(2.75f, 1.32f)
                lineToRelative(3.94f, -3.41f)
                curveToRelative(2.16f, -1.87f, 6.14f, -4.69f, 8.84f, -6.26f)
                curveToRelative(37.86f, -24.64f, 107.67f, -24.09f, 147.16f, 0.69f)
                curveToRelative(3.35f, 2.1f, 7.3f, 4.99f, 8.79f, 6.43f)
                lineToRelative(2.71f, 2.61f)
                lineToRelative(2.85f, -1.36f)
                curveToRelative(5.06f, -2.41f, 17.48f, -6.26f, 23.79f, -7.38f)
                curveToRelative(8.69f, -1.53f, 30.76f, -1.0f, 41.49f, 0.99f)
                curveToRelative(12.07f, 2.25f, 20.77f, 5.91f, 22.53f, 9.48f)
                curveToRelative(1.06f, 2.16f, -0.65f, 8.42f, -3.62f, 13.26f)
                curveToRelative(-4.15f, 6.76f, -10.32f, 12.45f, -17.8f, 16.41f)
                curveToRelative(-13.08f, 6.94f, -31.91f, 6.52f, -50.97f, -1.14f)
                lineToRelative(-2.7f, -1.08f)
                lineToRelative(0.49f, 1.51f)
                curveToRelative(1.19f, 3.66f, 5.3f, 23.43f, 6.06f, 29.14f)
                curveToRelative(0.66f, 4.92f, 0.66f, 8.22f, -0.01f, 15.22f)
                curveToRelative(-2.52f, 26.61f, -10.17f, 45.48f, -30.64f, 75.61f)
                curveToRelative(-9.73f, 14.31f, -13.86f, 21.98f, -14.38f, 26.69f)
                curveToRelative(-0.33f, 2.99f, -0.06f, 4.3f, 1.75f, 8.38f)
                curveToRelative(4.22f, 9.55f, 5.98f, 19.65f, 5.56f, 31.93f)
                curveToRelative(-0.22f, 6.39f, -0.49f, 7.78f, -2.17f, 10.96f)
                curveToRelative(-6.08f, 11.6f, -20.98f, 19.72f, -43.39f, 23.66f)
                curveToRelative(-5.85f, 1.03f, -34.81f, 1.88f, -40.12f, 1.18f)
                close()
                moveTo(756.72f, 728.61f)
                curveToRelative(8.12f, -0.8f, 17.43f, -2.79f, 21.33f, -4.55f)
                lineToRelative(2.93f, -1.32f)
                lineToRelative(-2.37f, -2.21f)
                curveToRelative(-3.44f, -3.22f, -5.15f, -10.06f, -2.73f, -10.93f)
                curveToRelative(2.12f, -0.76f, 8.09f, -0.38f, 10.45f, 0.66f)
                curveToRelative(1.31f, 0.58f, 2.97f, 1.76f, 3.69f, 2.61f)
                lineToRelative(1.31f, 1.56f)
                lineToRelative(0.89f, -2.45f)
                curveToRelative(2.45f, -6.71f, 0.06f, -14.71f, -8.26f, -27.63f)
                curveToRelative(-6.26f, -9.72f, -15.36f, -26.05f, -17.56f, -31.53f)
                curveToRelative(-4.81f, -11.94f, -4.77f, -28.92f, 0.11f, -49.29f)
                curveToRelative(2.3f, -9.6f, 6.57f, -13.68f, 23.2f, -22.2f)
                curveToRelative(10.86f, -5.57f, 15.14f, -8.74f, 16.45f, -12.19f)
                curveToRelative(1.46f, -3.86f, 1.25f, -30.81f, -0.29f, -37.32f)
                curveToRelative(-1.62f, -6.85f, -3.71f, -11.13f, -6.55f, -13.47f)
                curveToRelative(-5.96f, -4.89f, -26.28f, -12.24f, -42.24f, -15.27f)
                curveToRelative(-17.34f, -3.29f, -34.02f, -1.97f, -54.1f, 4.29f)
                curveToRelative(-9.83f, 3.06f, -21.64f, 8.26f, -24.95f, 10.98f)
                curveToRelative(-2.85f, 2.33f, -4.93f, 6.62f, -6.55f, 13.47f)
                curveToRelative(-1.54f, 6.49f, -1.76f, 33.46f, -0.3f, 37.3f)
                curveToRelative(1.15f, 3.02f, 4.86f, 6.17f, 10.98f, 9.31f)
                curveToRelative(17.43f, 8.95f, 23.95f, 13.53f, 26.56f, 18.66f)
                curveToRelative(1.79f, 3.52f, 4.63f, 16.86f, 5.63f, 26.49f)
                curveToRelative(1.03f, 9.85f, 0.04f, 19.48f, -2.82f, 27.46f)
                curveToRelative(-2.21f, 6.17f, -12.06f, 24.14f, -19.53f, 35.62f)
                curveToRelative(-6.91f, 10.62f, -9.17f, 18.95f, -6.87f, 25.31f)
                lineToRelative(0.88f, 2.44f)
                lineToRelative(1.94f, -1.95f)
                curveToRelative(1.07f, -1.07f, 2.78f, -2.24f, 3.81f, -2.61f)
                curveToRelative(2.05f, -0.73f, 7.97f, -0.89f, 9.7f, -0.27f)
                curveToRelative(2.42f, 0.87f, 0.71f, 7.71f, -2.73f, 10.93f)
                lineToRelative(-2.37f, 2.21f)
                lineToRelative(2.93f, 1.32f)
                curveToRelative(4.18f, 1.89f, 13.51f, 3.8f, 22.37f, 4.59f)
                curveToRelative(4.2f, 0.37f, 8.89f, 0.79f, 10.42f, 0.93f)
                curveToRelative(3.73f, 0.34f, 16.52f, -0.17f, 24.66f, -0.98f)
                close()
            }
            // Right-pointing arrow placed between the two figures. The stroke is null, so
            // strokeLineWidth does not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.618848f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Tracing from (468.66, 692.25), the arrow runs to (442.05, 666.26) and then
                // (489.08, 617.99). It goes across to (362.22, 617.98), up 37.13 to (362.22,
                // 580.85) and right 126.86 to (489.08, 580.85). It then passes (442.05, 533.82)
                // and (468.04, 507.83) to the tip at (560.25, 599.42), and close() returns to the
                // start.
                moveToRelative(468.66f, 692.25f)
                lineToRelative(-26.61f, -25.99f)
                lineToRelative(47.03f, -48.27f)
                // This absolute lineTo sits inside a run of relative steps, so the shaft's left
                // end stays pinned at x 362.22. Moving only the start point would therefore
                // stretch or skew the shaft instead of shifting the whole arrow.
                lineTo(362.22f, 617.98f)
                verticalLineToRelative(-37.13f)
                horizontalLineToRelative(126.86f)
                lineToRelative(-47.03f, -47.03f)
                lineToRelative(25.99f, -25.99f)
                lineToRelative(92.21f, 91.59f)
                close()
            }
            // Ring with a filled wedge, centred on (483.6, 241.99). All of its closed subpaths
            // start from absolute points around that centre, so moving the ring means changing
            // each moveTo.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.31046f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The wedge runs from (483.6, 328.92) round the right side on quadratic segments
                // of radius 86.93 to the top at (483.6, 155.06). It then drops straight to the
                // centre, goes out to (424.3, 304.08) and curves back to the start.
                moveToRelative(483.6f, 328.92f)
                quadToRelative(36.32f, 0.0f, 61.63f, -25.3f)
                quadToRelative(25.3f, -25.3f, 25.3f, -61.63f)
                quadToRelative(0.0f, -36.32f, -25.3f, -61.63f)
                quadToRelative(-25.3f, -25.3f, -61.63f, -25.3f)
                verticalLineToRelative(86.93f)
                lineToRelative(-59.3f, 62.09f)
                quadToRelative(11.49f, 12.11f, 27.01f, 18.47f)
                quadToRelative(15.52f, 6.36f, 32.29f, 6.36f)
                close()
                // The outer edge lies 124.18 units from the centre (366.17 - 241.99) and is traced
                // from the bottom towards the left, which is the opposite turning sense to the
                // inner edge below. Under NonZero the two cancel inside the inner edge, leaving a
                // filled band about 18.6 units wide. The wedge turns the same way as the inner
                // edge, so it stays filled.
                moveTo(483.6f, 366.17f)
                quadToRelative(-25.46f, 0.0f, -48.12f, -9.78f)
                quadToRelative(-22.66f, -9.78f, -39.58f, -26.7f)
                quadToRelative(-16.92f, -16.92f, -26.7f, -39.58f)
                quadToRelative(-9.78f, -22.66f, -9.78f, -48.12f)
                quadToRelative(0.0f, -25.77f, 9.78f, -48.43f)
                quadToRelative(9.78f, -22.66f, 26.7f, -39.43f)
                quadToRelative(16.92f, -16.76f, 39.58f, -26.54f)
                quadToRelative(22.66f, -9.78f, 48.12f, -9.78f)
                quadToRelative(25.77f, 0.0f, 48.43f, 9.78f)
                quadToRelative(22.66f, 9.78f, 39.43f, 26.54f)
                quadToRelative(16.76f, 16.76f, 26.54f, 39.43f)
                quadToRelative(9.78f, 22.66f, 9.78f, 48.43f)
                quadToRelative(0.0f, 25.46f, -9.78f, 48.12f)
                quadToRelative(-9.78f, 22.66f, -26.54f, 39.58f)
                quadToRelative(-16.76f, 16.92f, -39.43f, 26.7f)
                quadToRelative(-22.66f, 9.78f, -48.43f, 9.78f)
                close()
                // Inner edge of radius 105.55 (347.54 - 241.99), traced from the bottom towards
                // the right.
                moveTo(483.6f, 347.54f)
                quadToRelative(44.09f, 0.0f, 74.82f, -30.89f)
                quadToRelative(30.74f, -30.89f, 30.74f, -74.67f)
                quadToRelative(0.0f, -44.09f, -30.74f, -74.82f)
                quadToRelative(-30.74f, -30.74f, -74.82f, -30.74f)
                quadToRelative(-43.77f, 0.0f, -74.67f, 30.74f)
                quadToRelative(-30.89f, 30.74f, -30.89f, 74.82f)
                quadToRelative(0.0f, 43.77f, 30.89f, 74.67f)
                quadToRelative(30.89f, 30.89f, 74.67f, 30.89f)
                close()
                // A move to the centre followed by close() makes an empty subpath, which adds no
                // area to the fill.
                moveTo(483.6f, 241.99f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just completed.
        return cachedIcon!!;
    }

    private fun init() {

    }
}

/**
 * File-private cache for the V2 icon. It is separate from the object's cachedIcon, so filling one
 * never fills the other.
 */
private var cachedTimeperiod: ImageVector? = null

// Built on first use, then reused from the cache.
fun IconState.getTimeperiodFromBirthToBirthV2(): ImageVector {
    // A cache hit returns the shared instance without running the builder.
    if (cachedTimeperiod != null) { return cachedTimeperiod!! }

    // Uses the same 960-unit viewport on 48 dp as the object's icon, so the ring, whose
    // coordinates are identical in both, sits at the same spot in each.
    val result = ImageVector.Builder(
        name = "TimeperiodFromBirthToBirthV2",
        defaultWidth = 48.dp,
        defaultHeight = 48.dp,
        viewportWidth = 960f,
        viewportHeight = 960f
    ).apply {
        // Only fill and strokeLineWidth are passed, and the remaining path parameters take the
        // builder defaults. Those defaults leave the stroke null, so the width does not change
        // what is drawn.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.618848f) {
            // The same arrow as in the object's icon, moved by about (19.35, -29.78): 488.01 -
            // 468.66 = 19.35 and 662.47 - 692.25 = -29.78. The absolute lineTo below moved by the
            // same amount (381.57 - 362.22), so the shape is unchanged and its tip now sits at
            // (579.6, 569.65).
            moveToRelative(488.01f, 662.47f)
            lineToRelative(-26.61f, -25.99f)
            lineToRelative(47.03f, -48.27f)
            lineTo(381.57f, 588.21f)
            verticalLineToRelative(-37.13f)
            horizontalLineToRelative(126.86f)
            lineToRelative(-47.03f, -47.03f)
            lineToRelative(25.99f, -25.99f)
            lineToRelative(92.21f, 91.59f)
            close()
        }
        // Identical step list to the object's ring and wedge, so both icons draw it around (483.6,
        // 241.99) with the same radii.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.31046f) {
            moveToRelative(483.6f, 328.92f)
            quadToRelative(36.32f, 0f, 61.63f, -25.3f)
            quadToRelative(25.3f, -25.3f, 25.3f, -61.63f)
            quadToRelative(0f, -36.32f, -25.3f, -61.63f)
            quadToRelative(-25.3f, -25.3f, -61.63f, -25.3f)
            verticalLineToRelative(86.93f)
            lineToRelative(-59.3f, 62.09f)
            quadToRelative(11.49f, 12.11f, 27.01f, 18.47f)
            quadToRelative(15.52f, 6.36f, 32.29f, 6.36f)
            close()
            moveTo(483.6f, 366.17f)
            quadToRelative(-25.46f, 0f, -48.12f, -9.78f)
            quadToRelative(-22.66f, -9.78f, -39.58f, -26.7f)
            quadToRelative(-16.92f, -16.92f, -26.7f, -39.58f)
            quadToRelative(-9.78f, -22.66f, -9.78f, -48.12f)
            quadToRelative(0f, -25.77f, 9.78f, -48.43f)
            quadToRelative(9.78f, -22.66f, 26.7f, -39.43f)
            quadToRelative(16.92f, -16.76f, 39.58f, -26.54f)
            quadToRelative(22.66f, -9.78f, 48.12f, -9.78f)
            quadToRelative(25.77f, 0f, 48.43f, 9.78f)
            quadToRelative(22.66f, 9.78f, 39.43f, 26.54f)
            quadToRelative(16.76f, 16.76f, 26.54f, 39.43f)
            quadToRelative(9.78f, 22.66f, 9.78f, 48.43f)
            quadToRelative(0f, 25.46f, -9.78f, 48.12f)
            quadToRelative(-9.78f, 22.66f, -26.54f, 39.58f)
            quadToRelative(-16.76f, 16.92f, -39.43f, 26.7f)
            quadToRelative(-22.66f, 9.78f, -48.43f, 9.78f)
            close()
            moveTo(483.6f, 347.54f)
            quadToRelative(44.09f, 0f, 74.82f, -30.89f)
            quadToRelative(30.74f, -30.89f, 30.74f, -74.67f)
            quadToRelative(0f, -44.09f, -30.74f, -74.82f)
            quadToRelative(-30.74f, -30.74f, -74.82f, -30.74f)
            quadToRelative(-43.77f, 0f, -74.67f, 30.74f)
            quadToRelative(-30.89f, 30.74f, -30.89f, 74.82f)
            quadToRelative(0f, 43.77f, 30.89f, 74.67f)
            quadToRelative(30.89f, 30.89f, 74.67f, 30.89f)
            close()
            moveTo(483.6f, 241.99f)
            close()
        }
        // Left figure of a pair. The next path repeats these steps starting 581.93 units further
        // right.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.44994f) {
            moveToRelative(139.29f, 730.13f)
            curveToRelative(-5.46f, -13.54f, -1.64f, -29.49f, -2.9f, -43.95f)
            // Both control points and the end lie on x = 0 relative to the current point, so this
            // curve draws a straight vertical run of 53.2 units.
            curveToRelative(0f, -17.73f, -0f, -35.47f, 0f, -53.2f)
            curveToRelative(-32.68f, 0.92f, -64.9f, -10.61f, -92.23f, -27.93f)
            curveToRelative(-15.45f, -14.33f, 10.09f, -33.59f, 16.72f, -47.12f)
            curveToRelative(20.79f, -27.02f, 52.35f, -48.43f, 87.68f, -46.54f)
            curveToRelative(5.54f, -0.5f, 14.12f, 1.83f, 17.96f, -0.11f)
            curveToRelative(-2.45f, -22.13f, -11.64f, -42.67f, -15.63f, -64.42f)
            curveToRelative(0f, -24.03f, 24.22f, -44.16f, 47.88f, -38.94f)
            curveToRelative(16.16f, 1.17f, 24.73f, 17.34f, 39.73f, 20.83f)
            curveToRelative(16.56f, 5.07f, 34.22f, 7.44f, 49.91f, 14.81f)
            curveToRelative(11.14f, 9.28f, 22.29f, 18.9f, 31.47f, 30.16f)
            curveToRelative(-0.25f, 7f, -8.19f, 11.58f, -1.84f, 18.41f)
            curveToRelative(8.96f, 22.43f, 22.08f, 44.51f, 21.93f, 69.28f)
            curveToRelative(-0.85f, 26.35f, -29.7f, 45.25f, -54.45f, 37.64f)
            curveToRelative(-22.11f, -5.57f, -35.54f, -30.16f, -29.83f, -51.94f)
            curveToRelative(5.26f, -22.34f, 16.88f, -42.47f, 24.04f, -64.16f)
            curveToRelative(-20.44f, -1.24f, -40.95f, -1.04f, -61.42f, -1.49f)
            curveToRelative(-5.63f, 18.53f, 2.39f, 37.09f, 9.81f, 53.85f)
            curveToRelative(5.31f, 16.67f, -0.52f, 34.26f, -11.28f, 47.38f)
            curveToRelative(-15.38f, 20.69f, -36.38f, 37.22f, -60.52f, 46.46f)
            curveToRelative(-4.87f, 7.42f, -1.69f, 17.96f, -2.54f, 26.77f)
            curveToRelative(-2.47f, 10.33f, 17.65f, -0.71f, 15.95f, 12.59f)
            curveToRelative(1.45f, 13.43f, -19.18f, 1.92f, -15.95f, 13.3f)
            curveToRelative(0f, 11.27f, 0f, 22.55f, 0f, 33.82f)
            curveToRelative(9.29f, -1.4f, 28.57f, 1.68f, 18.85f, 14.5f)
            curveToRelative(-9.13f, 4.39f, -24.22f, 4.39f, -33.35f, -0f)
            close()
            // Each further absolute moveTo starts another closed subpath. The paired path below
            // repeats every one of these starts, plus 581.93 in x with the same y.
            moveTo(153.93f, 611.68f)
            curveToRelative(24.04f, -9.97f, 44.46f, -28.93f, 56.94f, -51.65f)
            curveToRelative(8.24f, -17.86f, -8.44f, -33.6f, -10.49f, -50.91f)
            curveToRelative(-4.42f, -17.41f, 0.91f, -35.99f, 12.76f, -49.28f)
            curveToRelative(13.37f, -12.77f, -0.33f, -31.87f, -15.42f, -34.57f)
            curveToRelative(-17.4f, -6.2f, -35.48f, 14.35f, -27.37f, 30.92f)
            curveToRelative(5.82f, 21.72f, 14.18f, 43.7f, 13.43f, 66.43f)
            curveToRelative(-10.53f, 23.47f, -29.06f, 42.3f, -46.5f, 60.83f)
            curveToRelative(-9.58f, 10.85f, -22.5f, 18.48f, -31.72f, 29.41f)
            curveToRelative(14.77f, 4.42f, 31.03f, 2.22f, 46.02f, -0.45f)
            close()
            // A small closed loop whose two curves both end on y 451.3. The first ends 6.97 units
            // to the right, and the second returns to (192.35, 451.3).
            moveTo(192.35f, 451.3f)
            curveToRelative(-10.14f, -12.52f, 16.96f, -13.77f, 6.97f, 0f)
            curveToRelative(-2.14f, 2.27f, -4.83f, 2.27f, -6.97f, 0f)
            close()
            moveTo(93.45f, 598.11f)
            curveToRelative(26.52f, -19.15f, 48.74f, -43.77f, 68.22f, -69.9f)
            curveToRelative(-18.99f, 1.01f, -39.49f, -0.6f, -55.69f, 11.32f)
            curveToRelative(-19.91f, 12.78f, -35.39f, 31.71f, -47.28f, 51.92f)
            curveToRelative(8.29f, 8.9f, 24.34f, 19.61f, 34.75f, 6.66f)
            close()
            moveTo(307.11f, 581.46f)
            curveToRelative(16.21f, -5.52f, 19.41f, -25.76f, 12.71f, -39.77f)
            curveToRelative(-6.68f, -17.73f, -13.51f, -35.57f, -22.49f, -52.25f)
            curveToRelative(-10.14f, 20.06f, -19.51f, 40.95f, -25.35f, 62.73f)
            curveToRelative(-4.99f, 19.61f, 16.7f, 37.95f, 35.13f, 29.29f)
            close()
            moveTo(282.81f, 461.36f)
            curveToRelative(-12.34f, -9.71f, -29.28f, -9.79f, -43.71f, -14.84f)
            curveToRelative(-6.54f, 4.8f, -10.85f, 22.86f, 4.47f, 17.42f)
            curveToRelative(14.76f, 0.76f, 29.53f, 1.45f, 44.29f, 2.3f)
            curveToRelative(-1.68f, -1.63f, -3.37f, -3.26f, -5.05f, -4.88f)
            close()
        }
        // Copy of the figure above, shifted right by 581.93 with no vertical change: 721.22 -
        // 139.29 = 581.93. Each later moveTo in this path keeps that offset up to rounding, for
        // example 735.86 - 153.93 = 581.93, so changing a step in one figure without the other
        // breaks the pair.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.44994f) {
            moveToRelative(721.22f, 730.13f)
            curveToRelative(-5.46f, -13.54f, -1.64f, -29.49f, -2.9f, -43.95f)
            curveToRelative(0f, -17.73f, -0f, -35.47f, 0f, -53.2f)
            curveToRelative(-32.68f, 0.92f, -64.9f, -10.61f, -92.23f, -27.93f)
            curveToRelative(-15.45f, -14.33f, 10.09f, -33.59f, 16.72f, -47.12f)
            curveToRelative(20.79f, -27.02f, 52.35f, -48.43f, 87.68f, -46.54f)
            curveToRelative(5.54f, -0.5f, 14.12f, 1.83f, 17.96f, -0.11f)
            curveToRelative(-2.45f, -22.13f, -11.64f, -42.67f, -15.63f, -64.42f)
            curveToRelative(0f, -24.03f, 24.22f, -44.16f, 47.88f, -38.94f)
            curveToRelative(16.16f, 1.17f, 24.73f, 17.34f, 39.73f, 20.83f)
            curveToRelative(16.56f, 5.07f, 34.22f, 7.44f, 49.91f, 14.81f)
            curveToRelative(11.14f, 9.28f, 22.29f, 18.9f, 31.47f, 30.16f)
            curveToRelative(-0.25f, 7f, -8.19f, 11.58f, -1.84f, 18.41f)
            curveToRelative(8.96f, 22.43f, 22.08f, 44.51f, 21.93f, 69.28f)
            curveToRelative(-0.85f, 26.35f, -29.7f, 45.25f, -54.45f, 37.64f)
            curveToRelative(-22.11f, -5.57f, -35.54f, -30.16f, -29.83f, -51.94f)
            curveToRelative(5.26f, -22.34f, 16.88f, -42.47f, 24.04f, -64.16f)
            curveToRelative(-20.44f, -1.24f, -40.95f, -1.04f, -61.42f, -1.49f)
            curveToRelative(-5.63f, 18.53f, 2.39f, 37.09f, 9.81f, 53.85f)
            curveToRelative(5.31f, 16.67f, -0.52f, 34.26f, -11.28f, 47.38f)
            curveToRelative(-15.38f, 20.69f, -36.38f, 37.22f, -60.52f, 46.46f)
            curveToRelative(-4.87f, 7.42f, -1.69f, 17.96f, -2.54f, 26.77f)
            curveToRelative(-2.47f, 10.33f, 17.65f, -0.71f, 15.95f, 12.59f)
            curveToRelative(1.45f, 13.43f, -19.18f, 1.92f, -15.95f, 13.3f)
            curveToRelative(0f, 11.27f, 0f, 22.55f, 0f, 33.82f)
            curveToRelative(9.29f, -1.4f, 28.57f, 1.68f, 18.85f, 14.5f)
            curveToRelative(-9.13f, 4.39f, -24.22f, 4.39f, -33.35f, -0f)
            close()
            moveTo(735.86f, 611.68f)
            curveToRelative(24.04f, -9.97f, 44.46f, -28.93f, 56.94f, -51.65f)
            curveToRelative(8.24f, -17.86f, -8.44f, -33.6f, -10.49f, -50.91f)
            curveToRelative(-4.43f, -17.41f, 0.91f, -35.99f, 12.76f, -49.28f)
            curveToRelative(13.37f, -12.77f, -0.33f, -31.87f, -15.42f, -34.57f)
            curveToRelative(-17.4f, -6.2f, -35.48f, 14.35f, -27.37f, 30.92f)
            curveToRelative(5.82f, 21.72f, 14.18f, 43.7f, 13.43f, 66.43f)
            curveToRelative(-10.53f, 23.47f, -29.06f, 42.3f, -46.5f, 60.83f)
            curveToRelative(-9.58f, 10.85f, -22.5f, 18.48f, -31.72f, 29.41f)
            curveToRelative(14.77f, 4.42f, 31.03f, 2.22f, 46.02f, -0.45f)
            close()
            moveTo(774.28f, 451.3f)
            curveToRelative(-10.14f, -12.52f, 16.96f, -13.77f, 6.97f, 0f)
            curveToRelative(-2.14f, 2.27f, -4.83f, 2.27f, -6.97f, 0f)
            close()
            moveTo(675.38f, 598.11f)
            curveToRelative(26.52f, -19.15f, 48.74f, -43.77f, 68.22f, -69.9f)
            curveToRelative(-18.99f, 1.01f, -39.49f, -0.6f, -55.69f, 11.32f)
            curveToRelative(-19.91f, 12.78f, -35.39f, 31.71f, -47.28f, 51.92f)
            curveToRelative(8.29f, 8.9f, 24.34f, 19.61f, 34.75f, 6.66f)
            close()
            moveTo(889.05f, 581.46f)
            curveToRelative(16.21f, -5.52f, 19.41f, -25.76f, 12.71f, -39.77f)
            curveToRelative(-6.68f, -17.73f, -13.51f, -35.57f, -22.49f, -52.25f)
            curveToRelative(-10.14f, 20.06f, -19.51f, 40.95f, -25.35f, 62.73f)
            curveToRelative(-4.99f, 19.61f, 16.7f, 37.95f, 35.13f, 29.29f)
            close()
            moveTo(864.74f, 461.36f)
            curveToRelative(-12.34f, -9.71f, -29.28f, -9.79f, -43.71f, -14.84f)
            curveToRelative(-6.54f, 4.8f, -10.85f, 22.86f, 4.47f, 17.42f)
            curveToRelative(14.76f, 0.76f, 29.53f, 1.45f, 44.29f, 2.3f)
            curveToRelative(-1.68f, -1.63f, -3.37f, -3.26f, -5.05f, -4.88f)
            close()
        }
    }.build()

    // The cache is written only after build() returns, so a failed build leaves cachedTimeperiod
    // null and the next call retries.
    return result.also { cachedTimeperiod = it }
}
