/*
 * Builds a 24dp vector icon of a tiered cake with a candle flame from one filled path, and caches
 * it. The first call to getBirthCake creates the ImageVector and stores it in a private field.
 * Each later call returns that same instance without rebuilding it.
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

object BirthCakeIcon {
    /**
     * Holds the built icon. It stays null until the first getBirthCake call finishes, and after
     * that it is returned as is.
     */
    private var _BirthCake: ImageVector? = null
    
    @JvmStatic
    fun getBirthCake(context: IconState): ImageVector {
        // Once the cache is filled, later calls return here and skip building the path below.
        _BirthCake?.let { return it }
        // The 960-unit viewport is scaled into 24dp, so each dp covers 40 path units; for example,
        // the 120-unit left margin becomes 3dp.
        val builder = ImageVector.Builder(
            name = "BirthCake",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 960f,
            viewportHeight = 960f).apply {
            path(
                fill = SolidColor(Color(0xFF5F6368)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
            // Traces the outer outline from the bottom-left corner (160,880). It goes up the left
            // side of the wide lower tier, then up the narrower upper tier, to the candle.
            moveTo(160f, 880f)
            quadToRelative(-17f, 0f, -28.5f, -11.5f)
            reflectiveQuadTo(120f, 840f)
            verticalLineToRelative(-200f)
            quadToRelative(0f, -33f, 23.5f, -56.5f)
            reflectiveQuadTo(200f, 560f)
            verticalLineToRelative(-160f)
            quadToRelative(0f, -33f, 23.5f, -56.5f)
            reflectiveQuadTo(280f, 320f)
            horizontalLineToRelative(160f)
            // The candle rises 58 units, from y 320 to 262. The curves and the two 56-unit
            // diagonal lines that follow meet at the flame tip (480,80), so the flame is centred
            // on x 480.
            verticalLineToRelative(-58f)
            quadToRelative(-18f, -12f, -29f, -29f)
            reflectiveQuadToRelative(-11f, -41f)
            quadToRelative(0f, -15f, 6f, -29.5f)
            reflectiveQuadToRelative(18f, -26.5f)
            lineToRelative(56f, -56f)
            lineToRelative(56f, 56f)
            quadToRelative(12f, 12f, 18f, 26.5f)
            reflectiveQuadToRelative(6f, 29.5f)
            quadToRelative(0f, 24f, -11f, 41f)
            reflectiveQuadToRelative(-29f, 29f)
            verticalLineToRelative(58f)
            horizontalLineToRelative(160f)
            quadToRelative(33f, 0f, 56.5f, 23.5f)
            reflectiveQuadTo(760f, 400f)
            verticalLineToRelative(160f)
            quadToRelative(33f, 0f, 56.5f, 23.5f)
            reflectiveQuadTo(840f, 640f)
            verticalLineToRelative(200f)
            quadToRelative(0f, 17f, -11.5f, 28.5f)
            reflectiveQuadTo(800f, 880f)
            lineTo(160f, 880f)
            close()
            // This rectangle, from (280,400) to (680,560), turns in the opposite direction to the
            // outer outline. Under the default non-zero fill it is left unpainted, so the upper
            // tier shows as an outline.
            moveTo(280f, 560f)
            horizontalLineToRelative(400f)
            verticalLineToRelative(-160f)
            lineTo(280f, 400f)
            verticalLineToRelative(160f)
            close()
            // The lower tier gets the same kind of opposite-direction hole, from (200,640) to
            // (760,800).
            moveTo(200f, 800f)
            horizontalLineToRelative(560f)
            verticalLineToRelative(-160f)
            lineTo(200f, 640f)
            verticalLineToRelative(160f)
            close()
            moveTo(280f, 560f)
            horizontalLineToRelative(400f)
            horizontalLineToRelative(-400f)
            close()
            moveTo(200f, 800f)
            horizontalLineToRelative(560f)
            horizontalLineToRelative(-560f)
            close()
            moveTo(760f, 560f)
            lineTo(200f, 560f)
            horizontalLineToRelative(560f)
            close()
            }
            }
            // Stores the result before returning, so the next call takes the early return.
            val result = builder.build()
            _BirthCake = result
            return result
            }
        }
