/*
 * Builds a 300-by-300 vector icon from three layers, drawn in order: a thin stroked ring with an
 * arrow at its upper right, a filled body with three inner contours, and a thick diagonal stroke
 * drawn over both. Two builders produce the same geometry by different routes. The top-level
 * function uses the `path` DSL, and the `MaleWeaningIcon` object feeds `PathBuilder` nodes to
 * `addPath`. Each keeps its own cache, so the two never share an instance. Each first call builds
 * the icon, and later calls return that stored instance whatever argument they pass.
 */
package net.zalvitro.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Shared by every call of the top-level `getMaleWeaningIcon`; it stays null until the first build
 * finishes and is never reset, so the icon is built at most once per process through this path.
 */
private var cachedIcon: ImageVector? = null

/**
 * Returns the cached icon if one exists; otherwise it builds the three layers into a 300-dp
 * `ImageVector` and stores it in `cachedIcon` via `also` before returning it, so the store and the
 * return refer to the same object.
 */
fun getMaleWeaningIcon(state: IconState): ImageVector {
    // Exits before the builder is created, so after the first call no path data is evaluated again
    // and the argument has no effect on what comes back.
    cachedIcon?.let { return it }
    
    // Default size and viewport are both 300, so at the default size one viewport unit maps to
    // exactly one dp; drawn at 150 dp, every coordinate below is halved.
    return ImageVector.Builder(
        name = "MaleWeaningIcon",
        defaultWidth = 300.dp,
        defaultHeight = 300.dp,
        viewportWidth = 300f,
        viewportHeight = 300f
    ).apply {
        // Outline-only layer, because fill is null and only the 7.6-unit black stroke is drawn.
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 7.6017914f,
            pathFillType = PathFillType.NonZero
        ) {
            // As the first command of a path, a relative move is measured from (0, 0), so the pen
            // lands at absolute (231.17, 74.94).
            moveToRelative(231.17f, 74.94f)
            // The large-arc flag with an end point only 4.61 units away on each axis makes this
            // arc sweep almost the whole circle of radius 28.1; the close that follows joins the
            // small remaining gap, giving a ring.
            arcToRelative(28.1f, 28.1f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.61f, 4.61f)
            close()
            // Restarts at the ring's start point so the arrow shaft leaves from the ring's edge:
            // (231.17, 74.94) to (233.47, 77.24), then up and right to the tip at (258.81, 51.9),
            // since smaller y is higher in the viewport.
            moveTo(231.17f, 74.94f)
            lineTo(233.47f, 77.24f)
            lineTo(258.81f, 51.9f)
            // Arrowhead: move 20.73 left of the tip to (238.08, 51.9), draw back to the tip, then
            // down to (258.81, 72.63), giving two equal legs meeting at a right angle on the tip.
            moveToRelative(-20.73f, 0.0f)
            lineToRelative(20.73f, 0.0f)
            lineToRelative(0.0f, 20.73f)
        }
        
        // Fill-only layer holding four subpaths: one outer outline and three inner contours. Under
        // NonZero, an inner contour shows as a hole only if it winds opposite to the outer one.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer outline starts near the bottom left at absolute (84.47, 246.29); each later
            // relative step is measured from the end of the previous command.
            moveToRelative(84.47f, 246.29f)
            curveToRelative(-5.08f, -0.85f, -9.76f, -4.38f, -12.09f, -9.13f)
            curveToRelative(-1.83f, -3.72f, -1.66f, 1.72f, -1.66f, -53.26f)
            // Straight 48.72-unit run up the left side; the object version draws the same step
            // with `verticalLineToRelative`.
            lineToRelative(0.0f, -48.72f)
            lineToRelative(0.68f, -1.96f)
            curveToRelative(1.43f, -4.11f, 4.13f, -7.45f, 7.62f, -9.41f)
            curveToRelative(0.9f, -0.51f, 1.26f, -0.82f, 1.18f, -1.03f)
            curveToRelative(-0.63f, -1.65f, -0.65f, -10.22f, -0.02f, -12.51f)
            curveToRelative(0.84f, -3.06f, 3.03f, -5.71f, 5.83f, -7.06f)
            lineToRelative(1.64f, -0.79f)
            lineToRelative(0.12f, -2.68f)
            curveToRelative(0.38f, -8.52f, 3.83f, -16.35f, 9.9f, -22.45f)
            lineToRelative(2.46f, -2.47f)
            lineToRelative(-0.04f, -1.45f)
            curveToRelative(-0.05f, -1.83f, 0.44f, -4.91f, 1.08f, -6.8f)
            curveToRelative(2.26f, -6.62f, 7.27f, -11.37f, 14.04f, -13.32f)
            curveToRelative(1.43f, -0.41f, 2.09f, -0.47f, 5.05f, -0.46f)
            curveToRelative(3.09f, 0.01f, 3.57f, 0.07f, 5.24f, 0.58f)
            curveToRelative(8.4f, 2.56f, 14.12f, 9.83f, 14.68f, 18.67f)
            lineToRelative(0.12f, 1.96f)
            lineToRelative(1.43f, 1.13f)
            curveToRelative(3.51f, 2.79f, 6.73f, 6.84f, 8.91f, 11.23f)
            curveToRelative(2.21f, 4.43f, 3.3f, 8.6f, 3.54f, 13.49f)
            lineToRelative(0.14f, 2.78f)
            lineToRelative(1.37f, 0.66f)
            curveToRelative(2.5f, 1.21f, 4.57f, 3.67f, 5.47f, 6.51f)
            curveToRelative(0.48f, 1.52f, 0.51f, 1.86f, 0.51f, 6.5f)
            curveToRelative(0.0f, 3.68f, -0.08f, 5.18f, -0.31f, 6.08f)
            curveToRelative(-0.17f, 0.65f, -0.31f, 1.26f, -0.31f, 1.35f)
            curveToRelative(0.0f, 0.09f, 0.51f, 0.52f, 1.14f, 0.95f)
            curveToRelative(1.43f, 0.98f, 3.69f, 3.4f, 4.59f, 4.91f)
            curveToRelative(1.01f, 1.69f, 1.84f, 3.86f, 2.2f, 5.77f)
            curveToRelative(0.28f, 1.5f, 0.31f, 7.17f, 0.26f, 49.48f)
            curveToRelative(-0.06f, 45.56f, -0.08f, 47.85f, -0.43f, 49.02f)
            curveToRelative(-2.02f, 6.65f, -6.66f, 11.0f, -13.16f, 12.34f)
            curveToRelative(-1.4f, 0.29f, -5.36f, 0.32f, -35.83f, 0.3f)
            curveToRelative(-18.84f, -0.01f, -34.74f, -0.11f, -35.33f, -0.2f)
            close()
            // Second contour, inside the lower part of the body. Traced from (155.48, 236.2), the
            // right side reaches (159.49, 231.58), climbs through (159.5, 184.01) to (159.5,
            // 136.42), then curves to (154.15, 131.27).
            moveTo(155.48f, 236.2f)
            curveToRelative(1.43f, -0.68f, 2.71f, -1.95f, 3.44f, -3.45f)
            lineToRelative(0.57f, -1.17f)
            lineTo(159.5f, 184.01f)
            lineTo(159.5f, 136.42f)
            lineToRelative(-0.48f, -0.97f)
            curveToRelative(-0.77f, -1.55f, -1.97f, -2.75f, -3.49f, -3.5f)
            lineToRelative(-1.38f, -0.68f)
            // Two 34.2-unit runs cover the 68.4-unit top edge, through (119.95, 131.27) to (85.75,
            // 131.27), matching the absolute `lineTo` points in the object version.
            lineToRelative(-34.2f, 0.0f)
            lineToRelative(-34.2f, 0.0f)
            lineToRelative(-1.3f, 0.6f)
            curveToRelative(-1.62f, 0.75f, -3.13f, 2.34f, -3.78f, 3.99f)
            curveToRelative(-0.44f, 1.11f, -0.47f, 1.55f, -0.55f, 6.99f)
            lineToRelative(-0.08f, 5.8f)
            // From here the left edge steps in and out three times with short rounded tabs about
            // 8.6 units deep, spaced by the 9.31 and 9.76 vertical runs.
            lineToRelative(8.62f, 0.07f)
            curveToRelative(8.44f, 0.06f, 8.64f, 0.08f, 9.47f, 0.52f)
            curveToRelative(2.36f, 1.26f, 3.36f, 3.95f, 2.32f, 6.24f)
            curveToRelative(-0.52f, 1.15f, -1.09f, 1.77f, -2.15f, 2.34f)
            curveToRelative(-0.8f, 0.43f, -1.11f, 0.45f, -9.48f, 0.55f)
            lineToRelative(-8.65f, 0.1f)
            lineToRelative(-0.05f, 9.31f)
            lineToRelative(-0.05f, 9.31f)
            lineToRelative(8.6f, 0.06f)
            curveToRelative(7.76f, 0.06f, 8.68f, 0.1f, 9.43f, 0.43f)
            curveToRelative(1.83f, 0.82f, 2.85f, 2.41f, 2.84f, 4.38f)
            curveToRelative(-0.01f, 1.89f, -0.91f, 3.35f, -2.64f, 4.28f)
            curveToRelative(-0.8f, 0.43f, -1.06f, 0.45f, -9.53f, 0.5f)
            lineToRelative(-8.7f, 0.06f)
            lineToRelative(0.0f, 9.76f)
            lineToRelative(0.0f, 9.76f)
            lineToRelative(8.6f, 0.07f)
            lineToRelative(8.6f, 0.07f)
            lineToRelative(1.07f, 0.56f)
            curveToRelative(1.74f, 0.92f, 2.59f, 2.29f, 2.59f, 4.17f)
            curveToRelative(0.0f, 1.42f, -0.36f, 2.3f, -1.36f, 3.37f)
            curveToRelative(-1.33f, 1.41f, -0.98f, 1.36f, -10.64f, 1.48f)
            lineToRelative(-8.75f, 0.1f)
            lineToRelative(0.0f, 7.31f)
            curveToRelative(0.0f, 8.24f, 0.07f, 8.7f, 1.52f, 10.63f)
            curveToRelative(0.76f, 1.01f, 2.46f, 2.2f, 3.63f, 2.54f)
            curveToRelative(0.35f, 0.1f, 15.54f, 0.17f, 34.81f, 0.15f)
            lineToRelative(34.19f, -0.03f)
            lineToRelative(1.13f, -0.53f)
            close()
            // Third contour, a thin band. Traced, it spans x from about 89.4 to 152.1 and y from
            // about 111.6 to 121.3; the paired 30.05 and 30.18 runs form its long edges.
            moveTo(151.5f, 120.79f)
            lineTo(152.08f, 120.29f)
            lineToRelative(0.0f, -3.85f)
            lineToRelative(0.0f, -3.85f)
            lineToRelative(-0.58f, -0.5f)
            lineToRelative(-0.58f, -0.5f)
            lineToRelative(-30.05f, 0.0f)
            curveToRelative(-21.59f, 0.0f, -30.19f, 0.06f, -30.55f, 0.23f)
            curveToRelative(-0.83f, 0.38f, -0.96f, 1.0f, -0.96f, 4.74f)
            lineToRelative(0.0f, 3.51f)
            lineToRelative(0.6f, 0.6f)
            lineToRelative(0.6f, 0.6f)
            lineToRelative(30.18f, 0.0f)
            lineToRelative(30.18f, 0.0f)
            close()
            // Fourth contour, a dome above the band. Its curves end at (97.39, 101.32), and the
            // two 23.59 runs total 47.18, returning to about x 144.57 so the close that follows
            // only joins a tiny gap.
            moveTo(144.56f, 100.2f)
            curveToRelative(0.0f, -0.61f, -0.14f, -1.88f, -0.3f, -2.83f)
            curveToRelative(-0.84f, -4.83f, -3.17f, -9.37f, -6.6f, -12.86f)
            curveToRelative(-1.77f, -1.81f, -2.85f, -2.64f, -5.82f, -4.51f)
            curveToRelative(-1.05f, -0.66f, -1.91f, -1.33f, -1.91f, -1.48f)
            curveToRelative(0.0f, -0.16f, 0.15f, -1.19f, 0.33f, -2.29f)
            curveToRelative(0.88f, -5.35f, -0.71f, -9.67f, -4.48f, -12.19f)
            curveToRelative(-5.09f, -3.4f, -12.02f, -1.52f, -14.79f, 4.0f)
            curveToRelative(-1.35f, 2.69f, -1.52f, 4.72f, -0.76f, 8.69f)
            lineToRelative(0.48f, 2.5f)
            lineToRelative(-2.26f, 1.6f)
            curveToRelative(-2.87f, 2.03f, -4.56f, 3.61f, -6.22f, 5.82f)
            curveToRelative(-2.86f, 3.81f, -4.84f, 9.28f, -4.84f, 13.35f)
            lineToRelative(0.0f, 1.32f)
            lineToRelative(23.59f, 0.0f)
            lineToRelative(23.59f, 0.0f)
            close()
        }
        
        // Heavy stroke-only layer added last, so it is drawn on top of the ring and the filled
        // body.
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 18.92f,
            pathFillType = PathFillType.NonZero
        ) {
            // Straight line from the upper left (37.13, 54.7) to the lower right (202.08, 243.78),
            // crossing the body diagonally.
            moveTo(37.13f, 54.7f)
            lineTo(202.08f, 243.78f)
        }
        
    }.build().also { cachedIcon = it }
}

private fun prepare() {
}

/**
 * 
 * Icon: Male weaning, built once and cached.
 * 
 */

object MaleWeaningIcon {
   /**
    * Cache for this object's builder only; it is separate from the top-level `cachedIcon`, so
    * using both functions builds two distinct `ImageVector` instances.
    */
   private var icon: ImageVector? = null

   @JvmStatic
   fun getMaleWeaningIcon(context: IconState): ImageVector {
      // Returns the stored icon on every call after the first, without reading the argument.
      icon?.let { return it }

      // Same size and viewport as the top-level builder; only the name differs, which is how the
      // two results can be told apart.
      val iconBuilder = ImageVector.Builder(
         name = "MaleWeaningIconUngroup",
         defaultWidth = 300.dp,
         defaultHeight = 300.dp,
         viewportWidth = 300f,
         viewportHeight = 300f
      )

      // Reassigned to a fresh `PathBuilder` for each layer, so each `addPath` call sees only that
      // layer's nodes.
      var path: PathBuilder
      
      // ring with arrow, stroked
      path = PathBuilder()
      // Same ring and arrow commands as the DSL version; `close` sits on its own statement and the
      // chain then continues from the new `moveTo`.
      path.moveToRelative(231.17f, 74.94f)
         .arcToRelative(28.1f, 28.1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 4.61f, 4.61f)
      path.close()
      path.moveTo(231.17f, 74.94f)
         .lineTo(233.47f, 77.24f)
         .lineTo(258.81f, 51.9f)
         .moveToRelative(-20.73f, 0f)
         .lineToRelative(20.73f, 0f)
         .lineToRelative(0f, 20.73f)
      // Passes only a stroke and leaves the fill at its default, so this layer draws as an outline
      // 7.6 units wide, like the first DSL layer.
      iconBuilder.addPath(
         pathData = path.nodes,
         stroke = SolidColor(Color(0xFF000000)),
         fillAlpha = 1f,
         strokeAlpha = 1f,
         strokeLineWidth = 7.6017914f,
         strokeLineMiter = 4f
      )

      // main geometry of the icon
      path = PathBuilder()
      // Body outline; `verticalLineToRelative(-48.72)` draws the same segment as
      // `lineToRelative(0f, -48.72f)`.
      path.moveToRelative(84.47f, 246.29f)
         .curveToRelative(-5.08f, -0.85f, -9.76f, -4.38f, -12.09f, -9.13f)
         .curveToRelative(-1.83f, -3.72f, -1.66f, 1.72f, -1.66f, -53.26f)
         .verticalLineToRelative(-48.72f)
         .lineToRelative(0.68f, -1.96f)
         .curveToRelative(1.43f, -4.11f, 4.13f, -7.45f, 7.62f, -9.41f)
         .curveToRelative(0.9f, -0.51f, 1.26f, -0.82f, 1.18f, -1.03f)
         .curveToRelative(-0.63f, -1.65f, -0.65f, -10.22f, -0.02f, -12.51f)
         .curveToRelative(0.84f, -3.06f, 3.03f, -5.71f, 5.83f, -7.06f)
         .lineToRelative(1.64f, -0.79f)
         .lineToRelative(0.12f, -2.68f)
         .curveToRelative(0.38f, -8.52f, 3.83f, -16.35f, 9.9f, -22.45f)
         .lineToRelative(2.46f, -2.47f)
         .lineToRelative(-0.04f, -1.45f)
         .curveToRelative(-0.05f, -1.83f, 0.44f, -4.91f, 1.08f, -6.8f)
         .curveToRelative(2.26f, -6.62f, 7.27f, -11.37f, 14.04f, -13.32f)
         .curveToRelative(1.43f, -0.41f, 2.09f, -0.47f, 5.05f, -0.46f)
         .curveToRelative(3.09f, 0.01f, 3.57f, 0.06f, 5.24f, 0.58f)
         .curveToRelative(8.4f, 2.56f, 14.12f, 9.83f, 14.68f, 18.67f)
         .lineToRelative(0.12f, 1.96f)
         .lineToRelative(1.43f, 1.13f)
         .curveToRelative(3.51f, 2.79f, 6.73f, 6.84f, 8.91f, 11.23f)
         .curveToRelative(2.21f, 4.43f, 3.3f, 8.6f, 3.54f, 13.49f)
         .lineToRelative(0.14f, 2.78f)
         .lineToRelative(1.37f, 0.66f)
         .curveToRelative(2.5f, 1.21f, 4.57f, 3.67f, 5.47f, 6.51f)
         .curveToRelative(0.48f, 1.52f, 0.51f, 1.86f, 0.51f, 6.5f)
         .curveToRelative(0f, 3.68f, -0.08f, 5.18f, -0.31f, 6.08f)
         .curveToRelative(-0.17f, 0.65f, -0.31f, 1.26f, -0.31f, 1.35f)
         .curveToRelative(0f, 0.09f, 0.51f, 0.52f, 1.14f, 0.95f)
         .curveToRelative(1.43f, 0.98f, 3.69f, 3.4f, 4.59f, 4.91f)
         .curveToRelative(1.01f, 1.69f, 1.84f, 3.86f, 2.2f, 5.77f)
         .curveToRelative(0.28f, 1.5f, 0.31f, 7.17f, 0.26f, 49.48f)
         .curveToRelative(-0.06f, 45.56f, -0.08f, 47.85f, -0.43f, 49.02f)
         .curveToRelative(-2.02f, 6.65f, -6.66f, 11f, -13.16f, 12.34f)
         .curveToRelative(-1.4f, 0.29f, -5.36f, 0.32f, -35.83f, 0.3f)
         .curveToRelative(-18.84f, -0.01f, -34.74f, -0.11f, -35.33f, -0.2f)
      path.close()
      // Two `verticalLineToRelative(-47.58)` steps take y from 231.58 to 184.0 and then to 136.42,
      // the same points the DSL version reaches with absolute `lineTo` calls.
      path.moveTo(155.48f, 236.2f)
         .curveToRelative(1.43f, -0.68f, 2.71f, -1.95f, 3.44f, -3.45f)
         .lineToRelative(0.57f, -1.17f)
         .verticalLineToRelative(-47.58f)
         .verticalLineToRelative(-47.58f)
         .lineToRelative(-0.48f, -0.97f)
         .curveToRelative(-0.77f, -1.55f, -1.97f, -2.75f, -3.49f, -3.5f)
         .lineToRelative(-1.38f, -0.68f)
         .lineTo(119.95f, 131.27f)
         .lineTo(85.75f, 131.27f)
         .lineToRelative(-1.3f, 0.6f)
         .curveToRelative(-1.62f, 0.75f, -3.13f, 2.34f, -3.78f, 3.99f)
         .curveToRelative(-0.44f, 1.11f, -0.47f, 1.55f, -0.55f, 6.99f)
         .lineToRelative(-0.08f, 5.8f)
         .lineToRelative(8.62f, 0.07f)
         .curveToRelative(8.44f, 0.06f, 8.64f, 0.08f, 9.47f, 0.52f)
         .curveToRelative(2.36f, 1.26f, 3.36f, 3.95f, 2.32f, 6.24f)
         .curveToRelative(-0.52f, 1.15f, -1.09f, 1.77f, -2.15f, 2.34f)
         .curveToRelative(-0.8f, 0.43f, -1.11f, 0.45f, -9.48f, 0.55f)
         .lineToRelative(-8.65f, 0.1f)
         .lineToRelative(-0.05f, 9.31f)
         .lineToRelative(-0.05f, 9.31f)
         .lineToRelative(8.6f, 0.06f)
         .curveToRelative(7.76f, 0.06f, 8.68f, 0.1f, 9.43f, 0.43f)
         .curveToRelative(1.83f, 0.82f, 2.85f, 2.41f, 2.84f, 4.38f)
         .curveToRelative(-0.01f, 1.89f, -0.91f, 3.35f, -2.64f, 4.28f)
         .curveToRelative(-0.8f, 0.43f, -1.06f, 0.45f, -9.53f, 0.5f)
         .lineToRelative(-8.7f, 0.06f)
         .verticalLineToRelative(9.76f)
         .verticalLineToRelative(9.76f)
         .lineToRelative(8.6f, 0.07f)
         .lineToRelative(8.6f, 0.07f)
         .lineToRelative(1.07f, 0.56f)
         .curveToRelative(1.74f, 0.92f, 2.59f, 2.29f, 2.59f, 4.17f)
         .curveToRelative(0f, 1.42f, -0.36f, 2.3f, -1.36f, 3.37f)
         .curveToRelative(-1.33f, 1.41f, -0.98f, 1.36f, -10.64f, 1.48f)
         .lineToRelative(-8.75f, 0.1f)
         .verticalLineToRelative(7.31f)
         .curveToRelative(0f, 8.24f, 0.07f, 8.7f, 1.52f, 10.63f)
         .curveToRelative(0.76f, 1.01f, 2.46f, 2.2f, 3.63f, 2.54f)
         .curveToRelative(0.35f, 0.1f, 15.54f, 0.17f, 34.81f, 0.15f)
         .lineToRelative(34.19f, -0.03f)
         .lineToRelative(1.13f, -0.53f)
      path.close()
      // Band contour; the horizontal and vertical helpers replace zero-offset `lineToRelative`
      // steps with identical results.
      path.moveTo(151.5f, 120.79f)
         .lineTo(152.08f, 120.29f)
         .verticalLineToRelative(-3.85f)
         .verticalLineToRelative(-3.85f)
         .lineToRelative(-0.58f, -0.5f)
         .lineToRelative(-0.58f, -0.5f)
         .horizontalLineToRelative(-30.05f)
         .curveToRelative(-21.59f, 0f, -30.19f, 0.06f, -30.55f, 0.23f)
         .curveToRelative(-0.83f, 0.38f, -0.96f, 1f, -0.96f, 4.74f)
         .verticalLineToRelative(3.51f)
         .lineToRelative(0.6f, 0.6f)
         .lineToRelative(0.6f, 0.6f)
         .horizontalLineToRelative(30.18f)
         .horizontalLineToRelative(30.18f)
      path.close()
      // Dome contour; the two 23.59 horizontal runs close its 47.18-wide base.
      path.moveTo(144.56f, 100.2f)
         .curveToRelative(0f, -0.61f, -0.14f, -1.88f, -0.3f, -2.83f)
         .curveToRelative(-0.84f, -4.83f, -3.17f, -9.37f, -6.6f, -12.86f)
         .curveToRelative(-1.77f, -1.81f, -2.85f, -2.64f, -5.82f, -4.51f)
         .curveToRelative(-1.05f, -0.66f, -1.91f, -1.33f, -1.91f, -1.48f)
         .curveToRelative(0f, -0.16f, 0.15f, -1.19f, 0.33f, -2.29f)
         .curveToRelative(0.88f, -5.35f, -0.71f, -9.67f, -4.48f, -12.19f)
         .curveToRelative(-5.09f, -3.4f, -12.02f, -1.52f, -14.79f, 4f)
         .curveToRelative(-1.35f, 2.69f, -1.52f, 4.72f, -0.76f, 8.69f)
         .lineToRelative(0.48f, 2.5f)
         .lineToRelative(-2.26f, 1.6f)
         .curveToRelative(-2.87f, 2.03f, -4.56f, 3.61f, -6.22f, 5.82f)
         .curveToRelative(-2.86f, 3.81f, -4.84f, 9.28f, -4.84f, 13.35f)
         .verticalLineToRelative(1.32f)
         .horizontalLineToRelative(23.59f)
         .horizontalLineToRelative(23.59f)
      path.close()
      // Only a fill is given; no stroke brush is passed, so the 0.87 line width does not change
      // what is drawn.
      iconBuilder.addPath(
         pathData = path.nodes,
         fill = SolidColor(Color(0xFF000000)),
         fillAlpha = 1f,
         strokeAlpha = 1f,
         strokeLineWidth = 0.8715549f,
         strokeLineMiter = 4f
      )

      // diagonal strike-through line, stroked
      path = PathBuilder()
      // Diagonal over everything else; added last so it is painted above the two earlier layers.
      path.moveTo(37.13f, 54.7f)
         .lineTo(202.08f, 243.78f)
      // Width 18.91966 here versus 18.92 in the DSL version, a difference far below one unit at
      // 300 dp.
      iconBuilder.addPath(
         pathData = path.nodes,
         stroke = SolidColor(Color(0xFF000000)),
         fillAlpha = 1f,
         strokeAlpha = 1f,
         strokeLineWidth = 18.91966f,
         strokeLineMiter = 4f
      )

      // Stores the built icon in the singleton's field, so every later caller of this object
      // shares this one instance.
      icon = iconBuilder.build()
      // The non-null assertion holds because `icon` was assigned on the line above.
      return icon!!
   } 

   private fun warmUp() {}
}
