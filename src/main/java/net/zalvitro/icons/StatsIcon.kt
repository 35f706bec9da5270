/*
 * Builds, once, a 300 by 300 black vector drawing of a rising trend line that ends in an
 * arrowhead, set above a pair of L-shaped axes, and keeps it for reuse. buildStats returns the
 * stored vector when there is one. Otherwise it adds two filled paths, builds the vector and
 * stores it through also before returning it, so every later call gets that same instance.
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

object StatsIcon {
  /**
   * Null until the first buildStats call completes; after that it holds the built vector, and
   * nothing here ever replaces it.
   */
  private var cachedIcon: ImageVector? = null

  @JvmStatic
  fun buildStats(state: IconState): ImageVector {
    // Reading into a local lets the null check smart-cast, and a stored vector skips all path
    // building.
    val cached = cachedIcon
    if (cached != null) return cached

    // The default size in dp equals the viewport units, so at default size one path unit is one
    // dp.
    return ImageVector
      .Builder(
        name = "Stats",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
      )
      .apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The first relative move in a path starts from (0,0), so the line begins at (83.23,
          // 211.86). It climbs to the absolute point (226.55, 116.01), and the arrowhead corner is
          // near (241.54, 94.79).
          moveToRelative(83.23f, 211.86f)
          curveToRelative(1.42f, 0.97f, 6.89f, 3.69f, 11.5f, -2.15f)
          lineToRelative(31.27f, -45.69f)
          lineToRelative(33.09f, 31.92f)
          curveToRelative(1.74f, 1.66f, 4.13f, 2.55f, 6.56f, 2.27f)
          curveToRelative(2.39f, -0.24f, 4.58f, -1.5f, 6f, -3.48f)
          lineTo(226.55f, 116.01f)
          lineToRelative(1.98f, 26.33f)
          curveToRelative(0.49f, 6.68f, 6.76f, 7.78f, 8.87f, 7.62f)
          curveToRelative(4.54f, -0.36f, 7.98f, -4.29f, 7.62f, -8.87f)
          lineTo(241.54f, 94.79f)
          curveTo(241.22f, 90.25f, 237.25f, 86.81f, 232.67f, 87.17f)
          lineToRelative(-46.3f, 3.48f)
          curveToRelative(-4.54f, 0.32f, -7.98f, 4.29f, -7.62f, 8.87f)
          curveToRelative(0.32f, 4.54f, 4.25f, 7.94f, 8.87f, 7.62f)
          lineToRelative(26.33f, -1.98f)
          lineToRelative(-50.31f, 72.1f)
          lineToRelative(-33.18f, -32f)
          curveToRelative(-1.74f, -1.7f, -4.17f, -2.55f, -6.56f, -2.27f)
          curveToRelative(-2.43f, 0.24f, -4.62f, 1.54f, -6f, 3.56f)
          lineTo(81.09f, 200.35f)
          curveToRelative(-2.59f, 3.77f, -1.62f, 8.91f, 2.15f, 11.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The axes are one outline. From (245.47, 233.97) it runs left 173.7 to x = 71.77, then
          // up 173.7 to y = 60.27. It rounds the top and comes back along the bottom at y = 250.5,
          // so the bars are about 16.5 units thick.
          moveToRelative(245.47f, 233.97f)
          lineToRelative(-173.7f, 0f)
          lineToRelative(0f, -173.7f)
          curveTo(71.77f, 55.7f, 68.08f, 52.01f, 63.51f, 52.01f)
          curveTo(58.93f, 52.01f, 55.24f, 55.7f, 55.24f, 60.28f)
          lineToRelative(0f, 181.96f)
          curveToRelative(0f, 4.58f, 3.69f, 8.26f, 8.26f, 8.26f)
          lineToRelative(181.96f, 0f)
          curveToRelative(4.58f, 0f, 8.26f, -3.69f, 8.26f, -8.26f)
          curveToRelative(0f, -4.58f, -3.69f, -8.26f, -8.26f, -8.26f)
          close()
        }
      }
      .build()
      .also { cachedIcon = it }
  }
}
