/*
 * Builds, once, a 512 by 512 black vector drawing and keeps it for reuse. The drawing is two
 * curved arrows circling each other around an S-shaped glyph crossed by a vertical bar.
 * buildSubscription returns the stored vector when one exists. Otherwise it adds two filled paths,
 * the arrows first and then the glyph, builds the ImageVector and stores it via also, so every
 * later call returns that same instance.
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

object SubscriptionIcon {
  /**
   * Stays null until the first build finishes, then holds the one vector that every call shares.
   */
  private var cachedIcon: ImageVector? = null

  @JvmStatic
  fun buildSubscription(state: IconState): ImageVector {
    // The local copy lets the null check smart-cast, and a stored vector returns before any path
    // work.
    val cached = cachedIcon
    if (cached != null) return cached

    // The viewport matches the 512 dp default size, so path units map one to one onto dp.
    return ImageVector
      .Builder(
        name = "Subscription",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f
      )
      .apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1.1184978f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // This is the lower arrow. The first relative move starts at (244.27, 464.73), near the
          // bottom centre. Summing the relative curves takes the band up the left side to about
          // (46.3, 287.5), then its inner edge runs back round the bottom to the right.
          moveToRelative(244.27f, 464.73f)
          curveToRelative(-33.53f, -3.21f, -57.14f, -9.71f, -83.33f, -22.93f)
          curveToRelative(-20.76f, -10.48f, -36.23f, -21.67f, -53.54f, -38.72f)
          curveToRelative(-28.8f, -28.36f, -47.73f, -61.47f, -57.62f, -100.78f)
          curveToRelative(-1.91f, -7.6f, -3.48f, -14.27f, -3.48f, -14.81f)
          curveToRelative(0f, -0.54f, 3.99f, -0.98f, 8.87f, -0.98f)
          horizontalLineToRelative(8.87f)
          lineToRelative(1.32f, 6.43f)
          curveToRelative(4.35f, 21.24f, 16.43f, 48.77f, 30.55f, 69.63f)
          curveToRelative(9.92f, 14.66f, 32.74f, 37.82f, 47.71f, 48.42f)
          curveToRelative(12.22f, 8.65f, 37.82f, 21.76f, 50.89f, 26.06f)
          curveToRelative(41.25f, 13.56f, 85.14f, 13.56f, 126.39f, 0f)
          curveToRelative(13.14f, -4.32f, 38.72f, -17.43f, 50.89f, -26.09f)
          curveToRelative(13.75f, -9.78f, 36.6f, -32.63f, 46.16f, -46.15f)
          curveToRelative(7.52f, -10.63f, 17.04f, -28.01f, 22.5f, -41.05f)
          curveToRelative(2.77f, -6.61f, 8.61f, -25.89f, 10.19f, -33.61f)
          lineToRelative(0.74f, -3.64f)
          // This absolute x follows relative steps. The outline sits at (451.38, 286.51) and moves
          // left to x = 435.62 at the same y, starting the arrowhead base. The next curves reach
          // the tip near (459.31, 239.16), so this arrow points upward.
          horizontalLineTo(435.62f)
          curveToRelative(-8.66f, 0f, -15.75f, -0.25f, -15.75f, -0.55f)
          curveToRelative(0f, -0.63f, 38.67f, -46.51f, 39.44f, -46.8f)
          curveToRelative(0.28f, -0.1f, 9.42f, 10.38f, 20.31f, 23.3f)
          lineToRelative(19.8f, 23.49f)
          lineToRelative(-14.92f, 0.31f)
          lineToRelative(-14.92f, 0.31f)
          lineToRelative(-1.96f, 9.53f)
          curveToRelative(-4.89f, 23.77f, -16.94f, 51.98f, -31.5f, 73.74f)
          curveToRelative(-36.44f, 54.47f, -94.6f, 88.64f, -160.86f, 94.5f)
          curveToRelative(-12.01f, 1.06f, -22.6f, 1.2f, -30.98f, 0.39f)
          close()
          // An absolute move starts a second subpath in the same path: the upper arrow on the
          // left. It runs over the top and ends in an arrowhead whose base lies near y = 215 and
          // whose tip is near (57.02, 262.7), pointing down.
          moveTo(37.29f, 239.82f)
          curveTo(26.56f, 227.11f, 17.6f, 216.31f, 17.4f, 215.81f)
          curveToRelative(-0.21f, -0.49f, 6.13f, -0.89f, 14.07f, -0.89f)
          horizontalLineToRelative(14.44f)
          lineToRelative(1.97f, -9.23f)
          curveTo(63.38f, 133.09f, 118.15f, 72.1f, 189.19f, 48.36f)
          curveToRelative(91.78f, -30.68f, 192.89f, 3.61f, 246.3f, 83.52f)
          curveToRelative(15.88f, 23.77f, 28.48f, 54.16f, 32.9f, 79.41f)
          lineToRelative(0.64f, 3.64f)
          horizontalLineToRelative(-8.75f)
          horizontalLineToRelative(-8.75f)
          lineToRelative(-2.56f, -10.35f)
          curveTo(443.2f, 181.28f, 433.41f, 159.48f, 419.48f, 138.86f)
          curveTo(409.57f, 124.21f, 386.76f, 101.06f, 371.78f, 90.45f)
          curveTo(359.55f, 81.79f, 333.95f, 68.68f, 320.88f, 64.39f)
          curveTo(270.46f, 47.8f, 216.54f, 51.53f, 169.89f, 74.82f)
          curveTo(118.82f, 100.32f, 81.4f, 146.7f, 66.91f, 202.46f)
          curveToRelative(-1.5f, 5.76f, -2.72f, 10.91f, -2.72f, 11.44f)
          curveToRelative(0f, 0.53f, 7.33f, 1.11f, 16.28f, 1.28f)
          lineToRelative(16.28f, 0.31f)
          lineToRelative(-19.77f, 23.49f)
          curveTo(66.12f, 251.89f, 57.13f, 262.56f, 57.02f, 262.7f)
          curveTo(56.91f, 262.83f, 48.03f, 252.53f, 37.29f, 239.82f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1.1184978f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The glyph outline starts at the bottom of the vertical bar, (262.31, 380.77). The bar
          // is 13.84 units wide, from x = 248.47 to 262.31, and the matching +13.84 step closes
          // its top at y = 123.84.
          moveToRelative(262.31f, 380.77f)
          horizontalLineToRelative(-13.84f)
          lineToRelative(-0.14f, -41.65f)
          quadToRelative(-14.53f, -0.28f, -29.05f, -3.32f)
          quadToRelative(-14.53f, -3.18f, -29.19f, -9.41f)
          verticalLineToRelative(-24.9f)
          quadToRelative(14.11f, 8.85f, 28.5f, 13.42f)
          quadToRelative(14.53f, 4.43f, 29.88f, 4.57f)
          lineTo(248.47f, 256.39f)
          quadToRelative(-30.58f, -4.98f, -44.55f, -16.88f)
          quadToRelative(-13.84f, -11.9f, -13.84f, -32.65f)
          quadToRelative(0f, -22.55f, 15.08f, -35.56f)
          quadToRelative(15.08f, -13.01f, 43.31f, -14.94f)
          lineTo(248.47f, 123.84f)
          horizontalLineToRelative(13.84f)
          verticalLineToRelative(32.1f)
          quadToRelative(12.87f, 0.55f, 24.9f, 2.77f)
          quadToRelative(12.04f, 2.08f, 23.52f, 5.81f)
          verticalLineToRelative(24.21f)
          quadToRelative(-11.48f, -5.81f, -23.66f, -8.99f)
          quadToRelative(-12.04f, -3.18f, -24.77f, -3.74f)
          verticalLineToRelative(59.08f)
          quadToRelative(31.41f, 4.84f, 46.21f, 17.29f)
          quadToRelative(14.8f, 12.45f, 14.8f, 34.04f)
          quadToRelative(0f, 23.38f, -15.77f, 36.94f)
          quadToRelative(-15.63f, 13.42f, -45.24f, 15.5f)
          close()
          // Two closed subpaths lie inside the glyph outline. With NonZero fill, their winding
          // relative to the outer outline decides whether they render as openings.
          moveTo(248.47f, 232.59f)
          verticalLineToRelative(-56.73f)
          quadToRelative(-16.05f, 1.8f, -24.49f, 9.13f)
          quadToRelative(-8.44f, 7.33f, -8.44f, 19.51f)
          quadToRelative(0f, 11.9f, 7.75f, 18.54f)
          quadToRelative(7.89f, 6.64f, 25.18f, 9.55f)
          close()
          // The second inner loop sits right of the bar, running from y = 259.15 down 59.91 units
          // to about 319.06.
          moveTo(262.31f, 259.15f)
          verticalLineToRelative(59.91f)
          quadToRelative(17.57f, -2.35f, 26.43f, -9.96f)
          quadToRelative(8.99f, -7.61f, 8.99f, -20.06f)
          quadToRelative(0f, -12.18f, -8.58f, -19.37f)
          quadToRelative(-8.44f, -7.19f, -26.84f, -10.52f)
          close()
        }
      }
      .build()
      .also { cachedIcon = it }
  }
}
