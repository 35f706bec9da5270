/*
 * Builds a filled truck icon on first read, drawn in a 960-unit viewport at 24 dp, and caches it
 * in a file-private variable. One path holds the outline plus inner subpaths for the two wheel
 * hubs, the cargo area and the cab window. Those inner subpaths wind the opposite way to the
 * outline, so the default non-zero fill leaves them as holes.
 */
@file:JvmName("LocalShippingIcon")

package net.zalvitro.icons2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var cachedIcon: ImageVector? = null

val localShipping: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        // 960 units over 24 dp gives 40 units per dp.
        val builder = ImageVector.Builder(
            name = "Local_shipping",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 960f,
            viewportHeight = 960f
        )

        val path = PathBuilder().apply {
            // The outline starts at the bottom of the rear wheel (240,800). Wheel arcs of radius
            // 120 bulge below the body edge at y 680, and the front arc spans x 600 to 840 around
            // (720,680).
            moveTo(240.0F, 800.0F)
            quadToRelative(-50.0F, 0.0F, -85.0F, -35.0F)
            reflectiveQuadToRelative(-35.0F, -85.0F)
            horizontalLineTo(40.0F)
            verticalLineToRelative(-440.0F)
            quadToRelative(0.0F, -33.0F, 23.5F, -56.5F)
            reflectiveQuadTo(120.0F, 160.0F)
            horizontalLineToRelative(560.0F)
            verticalLineToRelative(160.0F)
            horizontalLineToRelative(120.0F)
            lineToRelative(120.0F, 160.0F)
            verticalLineToRelative(200.0F)
            horizontalLineToRelative(-80.0F)
            quadToRelative(0.0F, 50.0F, -35.0F, 85.0F)
            reflectiveQuadToRelative(-85.0F, 35.0F)
            reflectiveQuadToRelative(-85.0F, -35.0F)
            reflectiveQuadToRelative(-35.0F, -85.0F)
            horizontalLineTo(360.0F)
            quadToRelative(0.0F, 50.0F, -35.0F, 85.0F)
            reflectiveQuadToRelative(-85.0F, 35.0F)
            // Hub hole: a circle of radius 40 around (240,680), traced from (240,720) through
            // (280,680), (240,640) and (200,680).
            moveToRelative(0.0F, -80.0F)
            quadToRelative(17.0F, 0.0F, 28.5F, -11.5F)
            reflectiveQuadTo(280.0F, 680.0F)
            reflectiveQuadToRelative(-11.5F, -28.5F)
            reflectiveQuadTo(240.0F, 640.0F)
            reflectiveQuadToRelative(-28.5F, 11.5F)
            reflectiveQuadTo(200.0F, 680.0F)
            reflectiveQuadToRelative(11.5F, 28.5F)
            reflectiveQuadTo(240.0F, 720.0F)
            moveTo(120.0F, 600.0F)
            horizontalLineToRelative(32.0F)
            quadToRelative(17.0F, -18.0F, 39.0F, -29.0F)
            reflectiveQuadToRelative(49.0F, -11.0F)
            reflectiveQuadToRelative(49.0F, 11.0F)
            reflectiveQuadToRelative(39.0F, 29.0F)
            horizontalLineToRelative(272.0F)
            verticalLineToRelative(-360.0F)
            horizontalLineTo(120.0F)
            close()
            // After close the current point is back at the subpath start (120,600), so this
            // relative move lands on (720,720), the bottom of the front hub circle.
            moveToRelative(600.0F, 120.0F)
            quadToRelative(17.0F, 0.0F, 28.5F, -11.5F)
            reflectiveQuadTo(760.0F, 680.0F)
            reflectiveQuadToRelative(-11.5F, -28.5F)
            reflectiveQuadTo(720.0F, 640.0F)
            reflectiveQuadToRelative(-28.5F, 11.5F)
            reflectiveQuadTo(680.0F, 680.0F)
            reflectiveQuadToRelative(11.5F, 28.5F)
            reflectiveQuadTo(720.0F, 720.0F)
            // From (720,720) this moves to (680,520). The window then runs to (850,520), (760,400)
            // and (680,400) before closing.
            moveToRelative(-40.0F, -200.0F)
            horizontalLineToRelative(170.0F)
            lineToRelative(-90.0F, -120.0F)
            horizontalLineToRelative(-80.0F)
            close()
            moveTo(360.0F, 420.0F)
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
