/*
 * Builds a 48 by 48 dp vector on a 24-unit viewport from six paths, drawn in the order they are
 * added: a filled page outline with a folded corner, a stroked ring, an open stroked ribbon under
 * the ring, and three 0.5-unit horizontal strokes at y 10.457, 12.401 and 14.344. The first of
 * these strokes reaches x 16.701, while the lower two stop near 11.7, short of the ring's left
 * edge at 13.054. getOfficialDocument stores the result in this file's private icon field on its
 * first call. That field is separate from the same-named field in other icon files of the package.
 */
@file:JvmName("OfficialDocumentIcon")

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
 * Each viewport unit draws as 2 dp, so the 0.5-unit text strokes come out 1 dp wide. The ribbon's
 * first command is moveToRelative, and as the first command it is measured from the origin. It
 * therefore lands at (13.514, 14.916), just inside the ring's lower edge at y 15.234.
 */
fun getOfficialDocument(state: IconState): ImageVector {
    // A non-null field means the vector was already built, so returning it here skips the whole
    // builder and later calls get the same instance.
    if (icon != null) return icon!!

    // In the first path, the outer subpath runs from (14,2) left, down, right and up to (20,8),
    // and close() adds the diagonal back to (14,2) that cuts the corner. The inner subpath from
    // (18,20) winds the opposite way, so under NonZero fill the page interior cancels out, while
    // its notch through (13,4), (13,9) and (18,9) keeps the fold flap filled. The ring starts
    // 1.658 left of its centre (14.712, 13.576) and is drawn as two half arcs 3.317 across,
    // because one arc ending where it starts would draw nothing.
    icon = ImageVector.Builder(
        name = "OfficialDocumentBlack48Dp",
        defaultWidth = 48.dp,
        defaultHeight = 48.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Hauptpfad (Dokumentenkörper)
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(14f, 2f)
                lineTo(6f, 2f)
                curveTo(4.9f, 2f, 4.01f, 2.9f, 4.01f, 4f)
                lineTo(4f, 20f)
                curveToRelative(0f, 1.1f, 0.89f, 2f, 1.99f, 2f)
                lineTo(18f, 22f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                lineTo(20f, 8f)
                close()
                moveTo(18f, 20f)
                lineTo(6f, 20f)
                lineTo(6f, 4f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(5f)
                close()
            }
        )

        // Siegel-Rand
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF090909)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.9883269f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(14.712f, 13.576f)
                moveToRelative(-1.658f, 0f)
                arcToRelative(1.658f, 1.658f, 0f, true, true, 3.317f, 0f)
                arcToRelative(1.658f, 1.658f, 0f, true, true, -3.317f, 0f)
            }
        )

        // Flagge
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.9883269f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveToRelative(13.514f, 14.916f)
                lineToRelative(0.04f, 2.975f)
                lineToRelative(1.244f, -0.718f)
                lineToRelative(1.14f, 0.658f)
                verticalLineToRelative(-2.975f)
                horizontalLineToRelative(-0.092f)
            }
        )

        // Text-Linie 1
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.5f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(7.525f, 10.457f)
                horizontalLineTo(16.701f)
            }
        )

        // Text-Linie 2
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.5f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(7.525f, 12.401f)
                horizontalLineTo(11.693f)
            }
        )

        // Text-Linie 3
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.5f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            pathBuilder = {
                moveTo(7.525f, 14.344f)
                horizontalLineTo(11.667f)
            }
        )
    }.build()

    // The field was assigned the built vector just above, so the non-null assertion holds here.
    return icon!!
}

private fun initialize() {
}
