/*
 * Builds a 24 by 24 dp stroked icon on first read: a downward arrow beside three horizontal bars
 * that get longer from top to bottom. The result is kept in a file-private cache, so every later
 * read returns the same ImageVector. The getter is the only entry point; it fills the cache once
 * and then returns early.
 */
@file:JvmName("ArrowDownNarrowWideIcon")

package net.zalvitro.icons2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Private at top level, so only this file sees it and it does not clash with the same-named caches
 * in the other icon files.
 */
private var cachedIcon: ImageVector? = null

val arrowDownNarrowWide: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        // The viewport matches the dp size, so one path unit is one dp at the default size.
        val builder = ImageVector.Builder(
            name = "ArrowDownNarrowWide",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // Arrowhead: from (3,16) the relative steps reach the tip at (7,20) and then
                // (11,16).
                moveTo(3.0F, 16.0F)
                lineToRelative(4.0F, 4.0F)
                lineToRelative(4.0F, -4.0F)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2.0F,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 1.0F
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // The shaft rises from the arrow tip at (7,20) to y 4, level with the shortest
                // bar.
                moveTo(7.0F, 20.0F)
                verticalLineTo(4.0F)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2.0F,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 1.0F
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // Bars start at x 11 and run 4, 7 and 10 units, ending at x 15, 18 and 21 for y 4,
                // 8 and 12. Round caps of width 2 extend each end by one unit.
                moveTo(11.0F, 4.0F)
                horizontalLineToRelative(4.0F)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2.0F,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 1.0F
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(11.0F, 8.0F)
                horizontalLineToRelative(7.0F)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2.0F,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 1.0F
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(11.0F, 12.0F)
                horizontalLineToRelative(10.0F)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2.0F,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 1.0F
        )

        cachedIcon = builder.build()
        return cachedIcon!!
    }
