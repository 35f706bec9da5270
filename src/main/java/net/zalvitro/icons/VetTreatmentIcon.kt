/*
 * Builds a black line-art vector icon on a 300 by 300 viewport the first time the property is
 * read, and keeps it in a private top-level variable so later reads return that same instance. The
 * drawing has ten paths. Most are strokes only: a closed four-sided outline, a smaller closed
 * quadrilateral, two long 45-degree bars and six short ticks. The last path is filled with no
 * stroke.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Built once on first access, then reused.
private var _vetTreatmentIcon: ImageVector? = null

/**
 * The getter never reads its receiver; every IconState gets the same cached ImageVector.
 */
public val IconState.VetTreatmentIcon: ImageVector
    get() {
        if (_vetTreatmentIcon != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property, even right after a null check.
            return _vetTreatmentIcon!!
        }
        // The default size and the viewport are both 300, so at the default size one viewport unit
        // draws as one dp.
        _vetTreatmentIcon = ImageVector.Builder(name = "VetTreatmentIcon", defaultWidth = 300.0.dp, defaultHeight = 300.0.dp,
                viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
            // All steps are relative, so the absolute corners are 173.83,93.9 then 210.78,131.98,
            // 106.91,234.62, 74.37,229.64 and 69.96,196.54 before closing.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 8.48f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(173.83f, 93.9f)
                lineToRelative(36.95f, 38.08f)
                lineToRelative(-103.87f, 102.64f)
                lineToRelative(-32.54f, -4.98f)
                lineToRelative(-4.41f, -33.1f)
                close()
            }
            // The last corner uses an absolute lineTo, so editing the earlier relative offsets
            // moves the other corners but leaves 179.3,100.16 fixed. The corners are 222.98,56.48,
            // 248.16,81.66, 204.48,125.34 and 179.3,100.16.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 8.33f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(222.98f, 56.48f)
                lineToRelative(25.18f, 25.18f)
                lineToRelative(-43.68f, 43.68f)
                lineTo(179.3f, 100.16f)
                close()
            }
            // This is the thickest stroke. It runs 80.21 units along both axes, which makes an
            // exact 45-degree line.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 14.09f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(153.64f, 70.8f)
                lineTo(233.85f, 151.01f)
            }
            // Relative offsets of 66.02 on both axes end this bar at 268.94,101.73, parallel to
            // the thick bar above.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 12.79f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(202.92f, 35.71f)
                lineToRelative(66.02f, 66.02f)
            }
            // This and the next five paths draw equal ticks of 13.96 by 13.96 with round caps.
            // Their start points step by about -12.46 in x and +12.46 in y, from 157.91,109.94
            // down to 95.62,172.22, but the paths are not written in that order.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 7.05f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(157.91f, 109.94f)
                lineToRelative(13.96f, 13.96f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 7.05f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(132.99f, 134.85f)
                lineToRelative(13.96f, 13.96f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 7.05f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(145.45f, 122.39f)
                lineToRelative(13.96f, 13.96f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 7.05f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(120.54f, 147.31f)
                lineToRelative(13.96f, 13.96f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 7.05f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(95.62f, 172.22f)
                lineToRelative(13.96f, 13.96f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 7.05f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(108.08f, 159.76f)
                lineToRelative(13.96f, 13.96f)
            }
            // This path is fill only, so the zero stroke width has no effect. Its corners are
            // 74.38,225.44, 79.2,230.26, 41.73,267.73 and 29.88,269.94.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveToRelative(74.38f, 225.44f)
                lineToRelative(4.82f, 4.82f)
                lineToRelative(-37.47f, 37.47f)
                lineToRelative(-11.85f, 2.21f)
                close()
            }
        }
        .build()
        // The builder's result was assigned just above, so the assertion cannot fail on this path.
        return _vetTreatmentIcon!!
    }
