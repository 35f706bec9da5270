/*
 * Provides an icon as an ImageVector through an extension property on IconState, built on first
 * access and then served from a private file-level cache. The getter reads the nullable backing
 * variable, returns it if already set, and otherwise assembles a 300 by 300 vector from three
 * black-filled paths before storing it. The first path is a large figure with cut-outs. The
 * second, commented as an arrow, is a zigzag ending in an arrowhead at the upper right, and the
 * third is a tabbed rectangular frame with a round disc. The first path's outline keeps a margin
 * of about 4.6 units from the other two shapes, so they read as separate pieces.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The receiver is never read, so every IconState shares the one vector cached in _WeightLastGain.
 */
public val IconState.WeightLastGain: ImageVector
    get() {
        // Returns the already built vector, so the path data is assembled only once; on the first
        // call the variable is null and building proceeds.
        _WeightLastGain?.let {
            return it
        }

        // Viewport and default size are both 300, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _WeightLastGain = Builder(
            name = "WeightLastGainSingleColor",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
        ).apply {
            // stroke is null, so the width, cap, join and miter values have no visible effect and
            // only the fill is drawn. With the default non-zero fill type, a subpath that winds
            // opposite to the outer contour becomes a hole.
            path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.890766f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType
                    ) {
                        // The outer contour runs counter-clockwise on screen: from the top point
                        // it goes down the left side, around the bottom and back up the right
                        // side.
                        moveTo(144.54f, 46.97f)
                        curveTo(142.62f, 46.97f, 140.7f, 47.15f, 138.47f, 47.49f)
                        curveTo(123.58f, 49.81f, 111.99f, 59.62f, 107.42f, 73.78f)
                        curveTo(106.42f, 76.88f, 106.35f, 77.54f, 106.36f, 83.84f)
                        curveTo(106.36f, 90.08f, 106.44f, 90.83f, 107.42f, 93.87f)
                        curveTo(108.5f, 97.26f, 110.75f, 101.86f, 112.55f, 104.37f)
                        curveTo(113.11f, 105.15f, 113.57f, 105.87f, 113.57f, 105.96f)
                        curveTo(113.57f, 106.05f, 106.23f, 106.13f, 97.25f, 106.13f)
                        curveTo(79.29f, 106.13f, 79.56f, 106.1f, 77.22f, 108.48f)
                        curveTo(76.58f, 109.15f, 75.85f, 110.19f, 75.6f, 110.81f)
                        curveTo(75.38f, 111.38f, 68.85f, 134.67f, 62.6f, 157.05f)
                        // These steps bend the outline around the third path's left tab. The arc
                        // of radius 4.62 peaks at y 149.04, which is the tab top 153.66 minus
                        // 4.62, so the gap stays constant around the tab.
                        lineTo(91.6f, 157.05f)
                        lineTo(91.6f, 153.66f)
                        arcTo(4.62f, 4.62f, 0.0f, false, true, 96.22f, 149.04f)
                        lineTo(104.91f, 149.04f)
                        arcTo(4.62f, 4.62f, 0.0f, false, true, 109.54f, 153.66f)
                        lineTo(109.54f, 157.05f)
                        lineTo(113.6f, 157.05f)
                        // These two curves round a corner that is concentric with the frame's top
                        // right corner at (113.6, 169.7). The frame's corner radius 8.02 plus the
                        // 4.62 gap gives an offset of 12.64, which is why the next edge sits at x
                        // 126.24 = 113.6 + 12.64.
                        curveTo(116.89f, 157.05f, 120.15f, 158.48f, 122.48f, 160.81f)
                        curveTo(124.81f, 163.14f, 126.24f, 166.4f, 126.24f, 169.7f)
                        lineTo(126.24f, 238.52f)
                        // From here to the point (236.63, 193.52), the outline follows the second
                        // path's arrow at a small offset, so the arrow stands apart from the
                        // figure instead of merging into it.
                        curveTo(131.74f, 238.61f, 143.03f, 238.57f, 154.14f, 238.47f)
                        lineTo(182.77f, 204.49f)
                        arcTo(4.93f, 4.45f, 0.0f, false, false, 182.77f, 204.49f)
                        curveTo(186.44f, 200.14f, 194.11f, 199.13f, 199.0f, 202.36f)
                        lineTo(218.83f, 215.46f)
                        lineTo(236.63f, 193.52f)
                        curveTo(227.92f, 162.1f, 213.85f, 111.76f, 213.47f, 110.83f)
                        curveTo(213.22f, 110.23f, 212.49f, 109.16f, 211.86f, 108.47f)
                        curveTo(209.71f, 106.14f, 209.66f, 106.13f, 191.75f, 106.13f)
                        curveTo(182.82f, 106.13f, 175.52f, 106.05f, 175.52f, 105.96f)
                        curveTo(175.52f, 105.87f, 175.98f, 105.15f, 176.54f, 104.37f)
                        curveTo(178.34f, 101.86f, 180.59f, 97.26f, 181.67f, 93.87f)
                        curveTo(182.64f, 90.83f, 182.73f, 90.08f, 182.73f, 83.84f)
                        curveTo(182.74f, 77.54f, 182.67f, 76.88f, 181.67f, 73.78f)
                        curveTo(177.1f, 59.62f, 165.51f, 49.81f, 150.62f, 47.49f)
                        curveTo(148.39f, 47.15f, 146.47f, 46.97f, 144.54f, 46.97f)
                        close()
                        // This inner loop runs clockwise, opposite to the outer contour, so the
                        // non-zero rule leaves it as a round hole near the top of the shape.
                        moveTo(145.66f, 69.13f)
                        curveTo(146.53f, 69.19f, 147.4f, 69.33f, 148.27f, 69.55f)
                        curveTo(152.81f, 70.71f, 156.49f, 73.58f, 158.53f, 77.56f)
                        curveTo(159.55f, 79.53f, 159.64f, 80.07f, 159.64f, 83.84f)
                        curveTo(159.64f, 87.74f, 159.57f, 88.08f, 158.4f, 90.22f)
                        curveTo(156.17f, 94.31f, 152.77f, 96.94f, 148.29f, 98.05f)
                        curveTo(145.43f, 98.76f, 143.45f, 98.76f, 140.63f, 98.04f)
                        curveTo(136.31f, 96.93f, 132.88f, 94.23f, 130.68f, 90.22f)
                        curveTo(129.51f, 88.08f, 129.45f, 87.74f, 129.45f, 83.84f)
                        curveTo(129.45f, 80.07f, 129.54f, 79.53f, 130.56f, 77.56f)
                        curveTo(133.42f, 71.98f, 139.54f, 68.68f, 145.66f, 69.13f)
                        close()
                        // This subpath and the next three sit inside the frame's two open windows,
                        // inset 4.63 units from each window edge. For example, the upper window
                        // spans y 169.69 to 187.07, and this bar spans 174.32 to 182.44.
                        moveTo(57.78f, 174.32f)
                        curveTo(56.71f, 178.15f, 56.52f, 178.85f, 55.53f, 182.44f)
                        lineTo(108.97f, 182.44f)
                        lineTo(108.97f, 174.32f)
                        lineTo(57.78f, 174.32f)
                        close()
                        moveTo(50.74f, 199.71f)
                        curveTo(50.69f, 199.91f, 50.62f, 200.14f, 50.57f, 200.33f)
                        curveTo(51.29f, 200.08f, 52.02f, 199.87f, 52.77f, 199.71f)
                        lineTo(50.74f, 199.71f)
                        close()
                        moveTo(60.34f, 199.71f)
                        // This piece wraps around the third path's disc, whose right edge reaches
                        // x 69.5 at the disc's centre height 216.89. The curve passes at x 74.12,
                        // leaving a gap of about 4.6.
                        curveTo(63.62f, 200.42f, 66.65f, 202.01f, 69.04f, 204.41f)
                        curveTo(72.32f, 207.71f, 74.12f, 212.2f, 74.12f, 216.89f)
                        curveTo(74.12f, 221.59f, 72.3f, 226.08f, 68.99f, 229.37f)
                        arcTo(4.62f, 4.62f, 0.0f, false, false, 68.99f, 229.37f)
                        curveTo(66.84f, 231.51f, 64.18f, 233.0f, 61.29f, 233.8f)
                        curveTo(72.72f, 235.8f, 88.98f, 237.23f, 108.97f, 238.02f)
                        lineTo(108.97f, 199.71f)
                        lineTo(60.34f, 199.71f)
                        close()
                        // The last two subpaths are small pieces on the far side of the arrow's
                        // margin. They are filled as separate shapes because that gap cuts them
                        // off from the main outline.
                        moveTo(244.02f, 220.18f)
                        lineTo(233.96f, 232.57f)
                        curveTo(234.02f, 232.56f, 234.09f, 232.54f, 234.15f, 232.53f)
                        curveTo(243.05f, 230.44f, 245.82f, 227.5f, 244.42f, 221.63f)
                        curveTo(244.41f, 221.58f, 244.04f, 220.26f, 244.02f, 220.18f)
                        close()
                        moveTo(194.45f, 225.54f)
                        lineTo(184.07f, 237.86f)
                        curveTo(193.79f, 237.41f, 202.61f, 236.8f, 210.34f, 236.04f)
                        lineTo(194.45f, 225.54f)
                        close()
                    }
            // arrow
            path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType
                    ) {
                        // A relative move that opens a path starts from the origin, so this point
                        // is absolute: the arrowhead tip at (273.18, 166.17). The outline runs
                        // down one edge of the zigzag to the tail at the lower left and back up
                        // the other edge to the tip.
                        moveToRelative(273.18f, 166.17f)
                        lineToRelative(-2.86f, 1.14f)
                        lineToRelative(-27.65f, 10.98f)
                        lineToRelative(8.09f, 5.35f)
                        lineToRelative(-30.86f, 38.04f)
                        lineToRelative(-23.8f, -15.73f)
                        // Each arc uses radii 6.12 and 6.78 rotated 90 degrees. This one rounds a
                        // bend of the zigzag, and the next two round its tail end.
                        arcToRelative(6.12f, 6.78f, 90.0f, false, false, -9.39f, 1.23f)
                        lineTo(149.34f, 251.51f)
                        arcToRelative(6.12f, 6.78f, 90.0f, false, false, 1.29f, 8.57f)
                        arcToRelative(6.12f, 6.78f, 90.0f, false, false, 9.49f, -1.16f)
                        lineTo(193.45f, 219.37f)
                        lineToRelative(23.9f, 15.79f)
                        arcToRelative(6.12f, 6.78f, 90.0f, false, false, 9.47f, -1.32f)
                        lineToRelative(34.86f, -42.97f)
                        lineToRelative(7.89f, 5.22f)
                        close()
                    }
            // The frame and disc path; as in the first path, the stroke settings have no visible
            // effect because stroke is null.
            path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.133629f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType
                    ) {
                        // Eight quadratic segments approximate a circle of radius about 12.94
                        // centred near (56.51, 216.89). The start point (56.51, 229.83) is its
                        // lowest point, and each pair of steps covers a quarter turn.
                        moveToRelative(56.51f, 229.83f)
                        quadToRelative(-5.45f, 0.0f, -9.2f, -3.77f)
                        quadToRelative(-3.74f, -3.77f, -3.74f, -9.22f)
                        quadToRelative(0.0f, -5.45f, 3.77f, -9.2f)
                        quadToRelative(3.77f, -3.74f, 9.22f, -3.74f)
                        quadToRelative(5.45f, 0.0f, 9.2f, 3.77f)
                        quadToRelative(3.74f, 3.77f, 3.74f, 9.22f)
                        quadToRelative(0.0f, 5.45f, -3.77f, 9.2f)
                        quadToRelative(-3.77f, 3.74f, -9.22f, 3.74f)
                        close()
                        // The outer frame runs clockwise on screen from the bottom left corner, up
                        // the left edge to y 169.69, then along the top. The top carries two tabs,
                        // each 8.69 wide and 8.02 tall, starting at x 42.11 and x 96.23 (33.42 +
                        // 8.69 and 50.8 + 45.43).
                        moveTo(33.42f, 260.56f)
                        quadToRelative(-3.21f, 0.0f, -5.61f, -2.41f)
                        quadToRelative(-2.41f, -2.41f, -2.41f, -5.61f)
                        verticalLineToRelative(-82.85f)
                        quadToRelative(0.0f, -3.21f, 2.41f, -5.61f)
                        quadToRelative(2.41f, -2.41f, 5.61f, -2.41f)
                        horizontalLineToRelative(8.69f)
                        verticalLineToRelative(-8.02f)
                        horizontalLineToRelative(8.69f)
                        verticalLineToRelative(8.02f)
                        horizontalLineToRelative(45.43f)
                        verticalLineToRelative(-8.02f)
                        horizontalLineToRelative(8.69f)
                        verticalLineToRelative(8.02f)
                        horizontalLineToRelative(8.69f)
                        quadToRelative(3.21f, 0.0f, 5.61f, 2.41f)
                        quadToRelative(2.41f, 2.41f, 2.41f, 5.61f)
                        verticalLineToRelative(82.85f)
                        quadToRelative(0.0f, 3.21f, -2.41f, 5.61f)
                        quadToRelative(-2.41f, 2.41f, -5.61f, 2.41f)
                        close()
                        // Both inner rectangles wind counter-clockwise, opposite to the frame, so
                        // they become the lower and upper windows. The strip between y 187.07 and
                        // 195.08 stays filled as a divider.
                        moveTo(33.42f, 252.54f)
                        lineTo(113.6f, 252.54f)
                        lineTo(113.6f, 195.08f)
                        lineTo(33.42f, 195.08f)
                        close()
                        moveTo(33.42f, 187.07f)
                        lineTo(113.6f, 187.07f)
                        lineTo(113.6f, 169.69f)
                        lineTo(33.42f, 169.69f)
                        close()
                        moveTo(33.42f, 187.07f)
                        verticalLineToRelative(-17.37f)
                        close()
                    }
        }.build()

        // The value is non-null here because it was assigned from build() just above.
        return _WeightLastGain!!
    }

/**
 * This is the backing cache for the getter: it is null until first access and is only assigned
 * inside that getter.
 */
@Suppress("ObjectPropertyName")
private var _WeightLastGain: ImageVector? = null
