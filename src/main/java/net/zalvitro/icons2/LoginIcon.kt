/*
 * Builds a filled login icon on first read, in a 960-unit viewport at 24 dp: a rounded bracket
 * frame on the right and an arrow pointing into it. The icon is cached for later reads.
 */
@file:JvmName("LoginIcon")

package net.zalvitro.icons2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var cachedIcon: ImageVector? = null

val login: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        val builder = ImageVector.Builder(
            name = "Login",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 960f,
            viewportHeight = 960f
        )

        val path = PathBuilder().apply {
            // The frame is an 80-unit bracket with outer edge at x 840 and inner edge at x 760. It
            // spans y 120 to 840, has rounded right corners and is open toward the left.
            moveTo(480.0F, 840.0F)
            verticalLineToRelative(-80.0F)
            horizontalLineToRelative(280.0F)
            verticalLineToRelative(-560.0F)
            horizontalLineTo(480.0F)
            verticalLineToRelative(-80.0F)
            horizontalLineToRelative(280.0F)
            quadToRelative(33.0F, 0.0F, 56.5F, 23.5F)
            reflectiveQuadTo(840.0F, 200.0F)
            verticalLineToRelative(560.0F)
            quadToRelative(0.0F, 33.0F, -23.5F, 56.5F)
            reflectiveQuadTo(760.0F, 840.0F)
            close()
            // close returns to (480,840), so this move lands on (400,680). The arrow tip is at
            // (600,480), and the shaft spans y 440 to 520 starting from x 120.
            moveToRelative(-80.0F, -160.0F)
            lineToRelative(-55.0F, -58.0F)
            lineToRelative(102.0F, -102.0F)
            horizontalLineTo(120.0F)
            verticalLineToRelative(-80.0F)
            horizontalLineToRelative(327.0F)
            lineTo(345.0F, 338.0F)
            lineToRelative(55.0F, -58.0F)
            lineToRelative(200.0F, 200.0F)
            close()
        }.nodes

        builder.addPath(
            pathData = path,
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineMiter = 1.0f
        )

        cachedIcon = builder.build()
        return cachedIcon!!
    }
