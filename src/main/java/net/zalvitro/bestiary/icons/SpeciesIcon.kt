/*
 * Builds one 300-by-300 vector picture the first time it is asked for, then hands back that same
 * ImageVector on every later request. getIcon checks the private _Species field and, only when it
 * is empty, runs an ImageVector.Builder whose apply block adds ten filled paths in paint order
 * before the result is stored. The first two paths form a translucent rounded square under an
 * opaque one. The other eight form four figures, two above and two below, each a white fill with a
 * black layer drawn over it; the black layer's inner subpaths wind the other way and cut openings
 * where the white shows through. The cache field is the only shared state.
 */
package net.zalvitro.bestiary.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Singleton holder. Its one private cached field makes every getIcon call after the first return
 * the identical ImageVector instance instead of a new build. Only getIcon writes that field, so
 * getIcon is the one way the picture is made or reached.
 */
object SpeciesIcon {
    /**
     * Cached result: null until the first getIcon call has built the picture, then kept for the
     * life of the object, because only getIcon assigns it and nothing clears it. Every caller
     * after the first gets this same instance, so edits to the path data show up only in a run
     * whose cache has not yet been filled.
     */
    private var _Species: ImageVector? = null

    /**
     * Returns the cached vector when present; otherwise it builds the vector, stores it in
     * _Species and returns the stored value. The `!!` on both returns is needed because Kotlin
     * will not smart-cast a mutable property like _Species to non-null after a check, since its
     * value could change between the check and the read. A normal return never yields null, and
     * every call after the first gets the same object.
     */
    fun getIcon(tokens: IconTokens): ImageVector {
        // Built on first access, then reused
        if (_Species != null) return _Species!!

        // Default size and viewport are both 300, so at the default size one path unit equals one
        // dp. Drawn at 48.dp instead, every coordinate scales by 48 / 300 = 0.16, which turns the
        // 21.62-unit corner radius below into about 3.46 dp. All coordinates are in this 0..300
        // space with y growing downward. Paths paint in the order they are added, each over the
        // earlier ones.
        _Species = Builder(
            name = "IconSpecies",
            defaultWidth = 300.dp,
            defaultHeight = 300.dp,
            viewportWidth = 300f,
            viewportHeight = 300f,
        ).apply {
            // Rounded-square background
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.25462964f) {
                // Starts the top edge where the top-left corner arc ends; the contour then runs
                // clockwise on screen through four straight edges and four arcs. Opaque black
                // multiplied by a fillAlpha of about 0.255 makes this shape roughly a quarter
                // opaque. Its extremes are x 15.98..289.95 and y 14.38..288.74. Each side is a
                // straight edge plus two 21.62 radii: 268.33 - 37.6 = 230.73, and 230.73 + 2 *
                // 21.62 = 273.97 wide.
                moveTo(x = 37.6f, y = 14.38f)
                lineTo(x = 268.33f, y = 14.38f)
                // The arc runs from (268.33, 14.38) to (289.95, 36.0). Both offsets equal the
                // 21.62 radius, so with isMoreThanHalf false it is exactly a quarter circle
                // centred at (268.33, 36.0). isPositiveArc true chooses the sweep that bulges
                // outward; set to false, the centre would move to (289.95, 14.38) and carve the
                // corner inward. The other three arcs follow the same rule, each ending where the
                // next straight edge begins.
                arcTo(
                    horizontalEllipseRadius = 21.62f, verticalEllipseRadius = 21.62f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 289.95f, y1 = 36.0f
                )
                // The right edge runs straight from y 36.0 to 267.11, a length of 231.11. Adding
                // the two 21.62 radii gives a height of 274.35, which matches the 274.36 span
                // between top and bottom edges up to rounding.
                lineTo(x = 289.95f, y = 267.11f)
                // Bottom-right corner: offsets of -21.62 in x and +21.62 in y again give a quarter
                // circle, now centred at (268.33, 267.11). Relative to that centre the arc goes
                // from angle 0 to 90 degrees in y-down coordinates, the same positive sweep as the
                // first corner, so the outline keeps turning the same way.
                arcTo(
                    horizontalEllipseRadius = 21.62f, verticalEllipseRadius = 21.62f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 268.33f, y1 = 288.74f
                )
                // The bottom edge returns to x 37.6, the same point where the top edge's straight
                // run began, so both horizontal edges are 230.73 long.
                lineTo(x = 37.6f, y = 288.74f)
                // Bottom-left corner centred at (37.6, 267.11). It ends on the left edge at x
                // 15.98, one radius left of that centre.
                arcTo(
                    horizontalEllipseRadius = 21.62f, verticalEllipseRadius = 21.62f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 15.98f, y1 = 267.11f
                )
                // The left edge rises to y 36.0, where the last arc starts. Its x of 15.98 lies
                // 2.89 to the right of the opaque square's left edge at 13.09, so this whole side
                // ends up hidden beneath that square.
                lineTo(x = 15.98f, y = 36.0f)
                // The final arc lands back on the starting point (37.6, 14.38), so the contour is
                // already geometrically complete and the close() that follows adds no visible
                // segment.
                arcTo(
                    horizontalEllipseRadius = 21.62f, verticalEllipseRadius = 21.62f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 37.6f, y1 = 14.38f
                )
                close()
            }
            // Opaque rounded square painted over the translucent one: its ARGB alpha byte is FF
            // and fillAlpha is 1. It spans x 13.09..287.03 and y 12.68..286.61, so it stops 2.92
            // short of the first shape on the right and 2.13 short at the bottom. Those two strips
            // of the translucent shape stay visible as a thin darker rim; on the left and top the
            // first shape is fully covered. Moving either square changes the rim's thickness.
            path(fill = SolidColor(Color(0xFF8BC34A)), fillAlpha = 1.0f) {
                // The straight edges are 230.4 long horizontally (265.26 - 34.86) and 231.36
                // vertically (265.33 - 33.97). Adding the corners gives 273.94 both ways, so the
                // outline is square to two decimals even though its corners are not circular.
                moveTo(x = 34.86f, y = 12.68f)
                lineTo(x = 265.26f, y = 12.68f)
                // The corner ellipse has horizontal radius 21.77 and vertical radius 21.29,
                // matching the x and y offsets from (265.26, 12.68) to (287.03, 33.97). Each
                // corner is therefore a quarter ellipse. Changing a radius without moving the
                // endpoints would break that exact quarter.
                arcTo(
                    horizontalEllipseRadius = 21.77f, verticalEllipseRadius = 21.29f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 287.03f, y1 = 33.97f
                )
                lineTo(x = 287.03f, y = 265.33f)
                arcTo(
                    horizontalEllipseRadius = 21.77f, verticalEllipseRadius = 21.29f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 265.26f, y1 = 286.61f
                )
                // The bottom edge sits at y 286.61, 2.13 above the translucent square's bottom
                // edge at 288.74, and that gap is what leaves the lower rim showing.
                lineTo(x = 34.86f, y = 286.61f)
                arcTo(
                    horizontalEllipseRadius = 21.77f, verticalEllipseRadius = 21.29f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 13.09f, y1 = 265.33f
                )
                // The left edge sits at x 13.09, left of the translucent square's 15.98, so the
                // translucent square is fully hidden along this side.
                lineTo(x = 13.09f, y = 33.97f)
                arcTo(
                    horizontalEllipseRadius = 21.77f, verticalEllipseRadius = 21.29f,
                    theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 34.86f, y1 = 12.68f
                )
                close()
            }
            // First layer of the top-left figure: a white fill plus a white stroke 4.25 wide. The
            // stroke is centred on the outline, so the painted white reaches about 2.125 units
            // past the contour on every side. The contour follows the inner edge of the black
            // layer that comes next. The widened white therefore runs under that black band
            // instead of ending exactly on its edge, where antialiasing of two coincident edges
            // can leave a faint seam.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.25f
            ) {
                // A fresh path's first relative move is measured from the origin, so (98.33,
                // 138.94) acts as an absolute start; the same holds for every path below that
                // opens with moveToRelative. Traced through its steps, this contour's on-curve
                // points span x 69.31..115.10 and y 57.08..139.31.
                moveToRelative(dx = 98.33f, dy = 138.94f)
                curveToRelative(dx1 = 2.76f, dy1 = -0.29f, dx2 = 5.91f, dy2 = -1.01f, dx3 = 7.24f, dy3 = -1.65f)
                lineToRelative(dx = 0.99f, dy = -0.48f)
                // This single curve ends (3.51, -3.02) away. The black layer's matching inner
                // contour covers the same ground in five steps, (-0.8, -0.8), (-0.93, -3.97),
                // (3.54, 0.24), (1.25, 0.95) and (0.44, 0.57), which add up to (3.5, -3.01). The
                // white shape bridges straight across that small notch, and the black layer paints
                // the notch over it.
                curveToRelative(dx1 = 2.78f, dy1 = -1.6f, dx2 = 2.46f, dy2 = -1.67f, dx3 = 3.51f, dy3 = -3.02f)
                lineToRelative(dx = 0.3f, dy = -0.89f)
                curveToRelative(dx1 = 0.83f, dy1 = -2.44f, dx2 = 0.02f, dy2 = -5.34f, dx3 = -2.8f, dy3 = -10.03f)
                curveToRelative(dx1 = -2.12f, dy1 = -3.53f, dx2 = -5.21f, dy2 = -9.46f, dx3 = -5.96f, dy3 = -11.44f)
                curveToRelative(dx1 = -1.63f, dy1 = -4.33f, dx2 = -1.62f, dy2 = -10.5f, dx3 = 0.04f, dy3 = -17.89f)
                curveToRelative(dx1 = 0.78f, dy1 = -3.48f, dx2 = 2.23f, dy2 = -4.97f, dx3 = 7.87f, dy3 = -8.06f)
                curveToRelative(dx1 = 3.69f, dy1 = -2.02f, dx2 = 5.14f, dy2 = -3.17f, dx3 = 5.58f, dy3 = -4.42f)
                // This curve, rising on the right, has a twin on the left ending (-0.1, 13.54)
                // that is its reflection traversed in reverse. The right-side point (115.10,
                // 81.06) and the left-side point (69.31, 81.06) average to x ≈ 92.21, the same
                // vertical axis the black outline below is symmetric about.
                curveToRelative(dx1 = 0.5f, dy1 = -1.4f, dx2 = 0.42f, dy2 = -11.18f, dx3 = -0.1f, dy3 = -13.55f)
                curveToRelative(dx1 = -0.55f, dy1 = -2.49f, dx2 = -1.26f, dy2 = -4.04f, dx3 = -2.22f, dy3 = -4.89f)
                // This curve reaches the contour's top at (98.45, 57.08). The next step heads left
                // and then back down, so the contour passes here from its right half to its left
                // half.
                curveToRelative(dx1 = -2.02f, dy1 = -1.78f, dx2 = -8.92f, dy2 = -4.44f, dx3 = -14.33f, dy3 = -5.54f)
                curveToRelative(dx1 = -5.88f, dy1 = -1.2f, dx2 = -11.54f, dy2 = -0.72f, dx3 = -18.35f, dy3 = 1.56f)
                curveToRelative(dx1 = -3.33f, dy1 = 1.11f, dx2 = -7.34f, dy2 = 3.0f, dx3 = -8.47f, dy3 = 3.99f)
                curveToRelative(dx1 = -0.97f, dy1 = 0.85f, dx2 = -1.67f, dy2 = 2.4f, dx3 = -2.22f, dy3 = 4.89f)
                curveToRelative(dx1 = -0.52f, dy1 = 2.35f, dx2 = -0.6f, dy2 = 12.15f, dx3 = -0.1f, dy3 = 13.54f)
                curveToRelative(dx1 = 0.39f, dy1 = 1.1f, dx2 = 1.65f, dy2 = 2.24f, dx3 = 3.73f, dy3 = 3.38f)
                curveToRelative(dx1 = 5.91f, dy1 = 3.25f, dx2 = 8.13f, dy2 = 4.91f, dx3 = 9.01f, dy3 = 6.77f)
                curveToRelative(dx1 = 0.61f, dy1 = 1.28f, dx2 = 1.57f, dy2 = 6.12f, dx3 = 1.91f, dy3 = 9.61f)
                curveToRelative(dx1 = 0.35f, dy1 = 3.58f, dx2 = 0.01f, dy2 = 7.07f, dx3 = -0.96f, dy3 = 9.97f)
                curveToRelative(dx1 = -0.75f, dy1 = 2.24f, dx2 = -4.09f, dy2 = 8.76f, dx3 = -6.63f, dy3 = 12.93f)
                curveToRelative(dx1 = -2.34f, dy1 = 3.85f, dx2 = -3.11f, dy2 = 6.88f, dx3 = -2.33f, dy3 = 9.19f)
                // Same bridging as the notch near the start. This one curve ending (4.81, 4.39)
                // replaces seven steps of the black inner contour that sum to (4.8, 4.38), so the
                // white fill skips that second small notch too.
                curveToRelative(dx1 = 1.39f, dy1 = 2.17f, dx2 = 3.58f, dy2 = 3.32f, dx3 = 4.81f, dy3 = 4.39f)
                curveToRelative(dx1 = 1.42f, dy1 = 0.69f, dx2 = 4.58f, dy2 = 1.38f, dx3 = 7.59f, dy3 = 1.67f)
                curveToRelative(dx1 = 1.43f, dy1 = 0.14f, dx2 = 3.02f, dy2 = 0.29f, dx3 = 3.53f, dy3 = 0.34f)
                curveToRelative(dx1 = 1.26f, dy1 = 0.12f, dx2 = 5.6f, dy2 = -0.06f, dx3 = 8.36f, dy3 = -0.35f)
                // By now the steps have returned to about (98.33, 138.96), only 0.02 from the
                // start, so close() adds a negligible final edge.
                close()
            }
            // Black layer of the top-left figure. Its first subpath is traced clockwise on screen
            // and its second in the opposite sense. No fill type is given, so the default non-zero
            // rule applies: the band between the contours gets winding 1 and is painted, while the
            // inside of the second gets 0 and the white beneath shows. Reversing either subpath
            // would fill the whole outline black.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f) {
                // The outer outline starts at the figure's bottom middle. Its on-curve points
                // reach x 32.40 at the far left and y 23.29 at the top. The right half reaches x
                // 152.04, the reflection of 32.40 about x 92.22.
                moveToRelative(dx = 86.9f, dy = 143.2f)
                // The first step heads left and up, so the outline runs clockwise on screen: up
                // the left side, over the top, down the right side and back. The inner subpath
                // later in this path must keep the opposite turn.
                curveToRelative(dx1 = -5.2f, dy1 = -0.74f, dx2 = -8.3f, dy2 = -1.56f, dx3 = -11.06f, dy3 = -2.96f)
                curveToRelative(dx1 = -3.44f, dy1 = -1.73f, dx2 = -5.43f, dy2 = -3.54f, dx3 = -6.66f, dy3 = -6.06f)
                curveToRelative(dx1 = -0.57f, dy1 = -1.16f, dx2 = -0.66f, dy2 = -1.66f, dx3 = -0.73f, dy3 = -3.98f)
                curveToRelative(dx1 = -0.14f, dy1 = -4.46f, dx2 = 0.45f, dy2 = -8.13f, dx3 = 1.89f, dy3 = -11.59f)
                curveToRelative(dx1 = 0.61f, dy1 = -1.48f, dx2 = 0.71f, dy2 = -1.96f, dx3 = 0.59f, dy3 = -3.04f)
                curveToRelative(dx1 = -0.17f, dy1 = -1.69f, dx2 = -1.59f, dy2 = -4.52f, dx3 = -4.66f, dy3 = -9.34f)
                curveToRelative(dx1 = -7.37f, dy1 = -11.55f, dx2 = -10.18f, dy2 = -19.24f, dx3 = -10.71f, dy3 = -29.33f)
                curveToRelative(dx1 = -0.11f, dy1 = -2.16f, dx2 = -0.04f, dy2 = -3.33f, dx3 = 0.35f, dy3 = -5.73f)
                curveToRelative(dx1 = 0.46f, dy1 = -2.79f, dx2 = 1.44f, dy2 = -7.57f, dx3 = 1.81f, dy3 = -8.84f)
                lineToRelative(dx = 0.16f, dy = -0.55f)
                lineToRelative(dx = -0.92f, dy = 0.39f)
                // This curve and the right-side curve ending (-17.29, -0.41) reflect each other.
                // Reversing (-6.47, 2.78), (-12.85, 2.93), (-17.29, 0.41) gives (4.44, 2.52),
                // (10.82, 2.37), (17.29, -0.41); negating x gives the other curve's (-4.44, 2.52),
                // (-10.83, 2.37), (-17.29, -0.41). Its start x of 56.96 maps to 127.48, where the
                // twin ends. Editing one side alone breaks the symmetry.
                curveToRelative(dx1 = -6.47f, dy1 = 2.78f, dx2 = -12.85f, dy2 = 2.93f, dx3 = -17.29f, dy3 = 0.41f)
                curveToRelative(dx1 = -2.54f, dy1 = -1.44f, dx2 = -4.63f, dy2 = -3.5f, dx3 = -6.04f, dy3 = -5.96f)
                curveToRelative(dx1 = -1.01f, dy1 = -1.76f, dx2 = -1.59f, dy2 = -4.03f, dx3 = -1.23f, dy3 = -4.81f)
                curveToRelative(dx1 = 0.6f, dy1 = -1.3f, dx2 = 3.55f, dy2 = -2.63f, dx3 = 7.64f, dy3 = -3.44f)
                curveToRelative(dx1 = 3.64f, dy1 = -0.73f, dx2 = 11.13f, dy2 = -0.92f, dx3 = 14.08f, dy3 = -0.36f)
                curveToRelative(dx1 = 2.13f, dy1 = 0.4f, dx2 = 6.37f, dy2 = 1.81f, dx3 = 8.05f, dy3 = 2.67f)
                lineToRelative(dx = 0.93f, dy = 0.48f)
                lineToRelative(dx = 1.34f, dy = -1.24f)
                curveToRelative(dx1 = 0.73f, dy1 = -0.68f, dx2 = 2.08f, dy2 = -1.7f, dx3 = 3.0f, dy3 = -2.27f)
                curveToRelative(dx1 = 0.91f, dy1 = -0.57f, dx2 = 1.67f, dy2 = -1.09f, dx3 = 1.67f, dy3 = -1.16f)
                curveToRelative(dx1 = 0.01f, dy1 = -0.07f, dx2 = -0.49f, dy2 = -0.3f, dx3 = -1.11f, dy3 = -0.52f)
                curveToRelative(dx1 = -2.01f, dy1 = -0.72f, dx2 = -4.84f, dy2 = -2.59f, dx3 = -6.68f, dy3 = -4.41f)
                curveToRelative(dx1 = -2.85f, dy1 = -2.82f, dx2 = -4.35f, dy2 = -5.41f, dx3 = -5.31f, dy3 = -9.18f)
                // From this curve up to the top middle, each step has a reflected twin after the
                // top, made by reversing the step and negating its x. This curve reversed, (-0.33,
                // 1.65), (-0.03, 5.52), (0.61, 8.03), becomes (0.33, 1.65), (0.03, 5.52), (-0.61,
                // 8.03) on the right. Reflected points land at 184.44 minus the left x: this
                // curve's start at 56.01 maps to 128.43, which puts the axis at x = 92.22.
                curveToRelative(dx1 = -0.64f, dy1 = -2.51f, dx2 = -0.94f, dy2 = -6.38f, dx3 = -0.61f, dy3 = -8.03f)
                lineToRelative(dx = 0.21f, dy = -1.06f)
                lineToRelative(dx = 1.06f, dy = 2.24f)
                curveToRelative(dx1 = 2.19f, dy1 = 4.6f, dx2 = 4.83f, dy2 = 7.48f, dx3 = 8.53f, dy3 = 9.27f)
                curveToRelative(dx1 = 3.45f, dy1 = 1.67f, dx2 = 6.79f, dy2 = 2.27f, dx3 = 12.77f, dy3 = 2.27f)
                lineToRelative(dx = 3.31f, dy = 0.0f)
                // Top middle of the outline: a curve from (81.28, 37.07) to (103.16, 37.07) whose
                // control points sit 4.74 and 5.01 above the chord. At t = 0.5 it rises 0.375 *
                // (4.74 + 5.01) ≈ 3.66 units above y 37.07. Its midpoint x, 92.22, is the axis the
                // neighbouring steps mirror about.
                curveToRelative(dx1 = 9.48f, dy1 = -4.74f, dx2 = 13.93f, dy2 = -5.01f, dx3 = 21.88f, dy3 = 0.0f)
                lineToRelative(dx = 3.31f, dy = -0.0f)
                curveToRelative(dx1 = 5.98f, dy1 = -0.0f, dx2 = 9.32f, dy2 = -0.6f, dx3 = 12.77f, dy3 = -2.27f)
                curveToRelative(dx1 = 3.7f, dy1 = -1.8f, dx2 = 6.34f, dy2 = -4.67f, dx3 = 8.53f, dy3 = -9.27f)
                lineToRelative(dx = 1.06f, dy = -2.24f)
                lineToRelative(dx = 0.21f, dy = 1.06f)
                curveToRelative(dx1 = 0.33f, dy1 = 1.65f, dx2 = 0.03f, dy2 = 5.52f, dx3 = -0.61f, dy3 = 8.03f)
                // Here the reflection stops being exact. This curve ends at (117.03, 45.72), about
                // 0.6 units from (116.44, 45.97), which is the mirror of the matching left-side
                // point. The short lines after it also differ from their left-side counterparts.
                curveToRelative(dx1 = -1.54f, dy1 = 6.03f, dx2 = -5.44f, dy2 = 10.59f, dx3 = -11.4f, dy3 = 13.34f)
                lineToRelative(dx = -1.72f, dy = 0.79f)
                lineToRelative(dx = 2.06f, dy = 1.39f)
                curveToRelative(dx1 = 1.14f, dy1 = 0.76f, dx2 = 2.48f, dy2 = 1.81f, dx3 = 2.98f, dy3 = 2.33f)
                lineToRelative(dx = 0.92f, dy = 0.95f)
                lineToRelative(dx = 0.97f, dy = -0.49f)
                curveToRelative(dx1 = 1.72f, dy1 = -0.88f, dx2 = 5.93f, dy2 = -2.27f, dx3 = 8.07f, dy3 = -2.68f)
                curveToRelative(dx1 = 2.95f, dy1 = -0.56f, dx2 = 10.43f, dy2 = -0.36f, dx3 = 14.08f, dy3 = 0.36f)
                curveToRelative(dx1 = 4.1f, dy1 = 0.82f, dx2 = 7.04f, dy2 = 2.14f, dx3 = 7.64f, dy3 = 3.44f)
                curveToRelative(dx1 = 0.36f, dy1 = 0.78f, dx2 = -0.22f, dy2 = 3.06f, dx3 = -1.23f, dy3 = 4.81f)
                curveToRelative(dx1 = -1.41f, dy1 = 2.45f, dx2 = -3.5f, dy2 = 4.52f, dx3 = -6.04f, dy3 = 5.96f)
                curveToRelative(dx1 = -4.44f, dy1 = 2.52f, dx2 = -10.83f, dy2 = 2.37f, dx3 = -17.29f, dy3 = -0.41f)
                lineToRelative(dx = -0.92f, dy = -0.39f)
                lineToRelative(dx = 0.17f, dy = 0.55f)
                curveToRelative(dx1 = 0.4f, dy1 = 1.33f, dx2 = 1.8f, dy2 = 8.51f, dx3 = 2.06f, dy3 = 10.58f)
                curveToRelative(dx1 = 0.22f, dy1 = 1.79f, dx2 = 0.22f, dy2 = 2.98f, dx3 = -0.0f, dy3 = 5.53f)
                curveToRelative(dx1 = -0.86f, dy1 = 9.66f, dx2 = -3.45f, dy2 = 16.51f, dx3 = -10.39f, dy3 = 27.45f)
                curveToRelative(dx1 = -3.3f, dy1 = 5.2f, dx2 = -4.7f, dy2 = 7.98f, dx3 = -4.88f, dy3 = 9.69f)
                curveToRelative(dx1 = -0.11f, dy1 = 1.08f, dx2 = -0.02f, dy2 = 1.56f, dx3 = 0.59f, dy3 = 3.04f)
                curveToRelative(dx1 = 1.43f, dy1 = 3.47f, dx2 = 2.03f, dy2 = 7.13f, dx3 = 1.89f, dy3 = 11.59f)
                curveToRelative(dx1 = -0.07f, dy1 = 2.32f, dx2 = -0.17f, dy2 = 2.82f, dx3 = -0.73f, dy3 = 3.98f)
                curveToRelative(dx1 = -2.06f, dy1 = 4.21f, dx2 = -7.12f, dy2 = 7.16f, dx3 = -14.72f, dy3 = 8.59f)
                curveToRelative(dx1 = -1.98f, dy1 = 0.37f, dx2 = -11.81f, dy2 = 0.68f, dx3 = -13.61f, dy3 = 0.43f)
                // Closes the outer outline. The next subpath begins with an absolute move, so its
                // position does not depend on where this one ended.
                close()
                // The inner contour starts 0.1 above the white shape's start (98.33, 138.94) and
                // shares most of its steps, so the opening lines up with the white fill beneath.
                // It is traced counter-clockwise on screen, right along the bottom and then up the
                // right side. That turn, opposite to the outer outline, is what makes it an
                // opening under the non-zero rule.
                moveTo(x = 98.33f, y = 138.84f)
                curveToRelative(dx1 = 2.76f, dy1 = -0.29f, dx2 = 5.91f, dy2 = -1.01f, dx3 = 7.24f, dy3 = -1.65f)
                lineToRelative(dx = 0.99f, dy = -0.48f)
                // Small notch: the five steps from here through the short line ending (0.44, 0.57)
                // sum to (3.5, -3.01). That is the displacement the white shape covers in one
                // curve, so this notch is a sliver of black pushed into the opening over the
                // white.
                lineToRelative(dx = -0.8f, dy = -0.8f)
                curveToRelative(dx1 = -1.17f, dy1 = -1.17f, dx2 = -1.75f, dy2 = -3.65f, dx3 = -0.93f, dy3 = -3.97f)
                curveToRelative(dx1 = 0.72f, dy1 = -0.28f, dx2 = 2.75f, dy2 = -0.14f, dx3 = 3.54f, dy3 = 0.24f)
                curveToRelative(dx1 = 0.44f, dy1 = 0.21f, dx2 = 1.01f, dy2 = 0.64f, dx3 = 1.25f, dy3 = 0.95f)
                lineToRelative(dx = 0.44f, dy = 0.57f)
                lineToRelative(dx = 0.3f, dy = -0.89f)
                curveToRelative(dx1 = 0.83f, dy1 = -2.44f, dx2 = 0.02f, dy2 = -5.34f, dx3 = -2.8f, dy3 = -10.03f)
                curveToRelative(dx1 = -2.12f, dy1 = -3.53f, dx2 = -5.21f, dy2 = -9.46f, dx3 = -5.96f, dy3 = -11.44f)
                curveToRelative(dx1 = -1.63f, dy1 = -4.33f, dx2 = -1.62f, dy2 = -10.5f, dx3 = 0.04f, dy3 = -17.89f)
                curveToRelative(dx1 = 0.78f, dy1 = -3.48f, dx2 = 2.23f, dy2 = -4.97f, dx3 = 7.87f, dy3 = -8.06f)
                curveToRelative(dx1 = 3.69f, dy1 = -2.02f, dx2 = 5.14f, dy2 = -3.17f, dx3 = 5.58f, dy3 = -4.42f)
                curveToRelative(dx1 = 0.5f, dy1 = -1.4f, dx2 = 0.42f, dy2 = -11.18f, dx3 = -0.1f, dy3 = -13.55f)
                curveToRelative(dx1 = -0.55f, dy1 = -2.49f, dx2 = -1.26f, dy2 = -4.04f, dx3 = -2.22f, dy3 = -4.89f)
                curveToRelative(dx1 = -2.02f, dy1 = -1.78f, dx2 = -8.92f, dy2 = -4.44f, dx3 = -14.33f, dy3 = -5.54f)
                curveToRelative(dx1 = -5.88f, dy1 = -1.2f, dx2 = -11.54f, dy2 = -0.72f, dx3 = -18.35f, dy3 = 1.56f)
                curveToRelative(dx1 = -3.33f, dy1 = 1.11f, dx2 = -7.34f, dy2 = 3.0f, dx3 = -8.47f, dy3 = 3.99f)
                curveToRelative(dx1 = -0.97f, dy1 = 0.85f, dx2 = -1.67f, dy2 = 2.4f, dx3 = -2.22f, dy3 = 4.89f)
                curveToRelative(dx1 = -0.52f, dy1 = 2.35f, dx2 = -0.6f, dy2 = 12.15f, dx3 = -0.1f, dy3 = 13.54f)
                curveToRelative(dx1 = 0.39f, dy1 = 1.1f, dx2 = 1.65f, dy2 = 2.24f, dx3 = 3.73f, dy3 = 3.38f)
                curveToRelative(dx1 = 5.91f, dy1 = 3.25f, dx2 = 8.13f, dy2 = 4.91f, dx3 = 9.01f, dy3 = 6.77f)
                curveToRelative(dx1 = 0.61f, dy1 = 1.28f, dx2 = 1.57f, dy2 = 6.12f, dx3 = 1.91f, dy3 = 9.61f)
                curveToRelative(dx1 = 0.35f, dy1 = 3.58f, dx2 = 0.01f, dy2 = 7.07f, dx3 = -0.96f, dy3 = 9.97f)
                curveToRelative(dx1 = -0.75f, dy1 = 2.24f, dx2 = -4.09f, dy2 = 8.76f, dx3 = -6.63f, dy3 = 12.93f)
                curveToRelative(dx1 = -2.34f, dy1 = 3.85f, dx2 = -3.11f, dy2 = 6.88f, dx3 = -2.33f, dy3 = 9.19f)
                // Second notch. The seven steps from here through the line ending (0.99, 0.48) sum
                // to (4.8, 4.38), matching the single white curve that bridges it.
                lineToRelative(dx = 0.3f, dy = 0.89f)
                lineToRelative(dx = 0.66f, dy = -0.71f)
                curveToRelative(dx1 = 0.36f, dy1 = -0.39f, dx2 = 0.94f, dy2 = -0.81f, dx3 = 1.29f, dy3 = -0.95f)
                curveToRelative(dx1 = 0.69f, dy1 = -0.26f, dx2 = 2.7f, dy2 = -0.32f, dx3 = 3.29f, dy3 = -0.1f)
                curveToRelative(dx1 = 0.82f, dy1 = 0.32f, dx2 = 0.24f, dy2 = 2.8f, dx3 = -0.93f, dy3 = 3.97f)
                lineToRelative(dx = -0.8f, dy = 0.8f)
                lineToRelative(dx = 0.99f, dy = 0.48f)
                curveToRelative(dx1 = 1.42f, dy1 = 0.69f, dx2 = 4.58f, dy2 = 1.38f, dx3 = 7.59f, dy3 = 1.67f)
                curveToRelative(dx1 = 1.43f, dy1 = 0.14f, dx2 = 3.02f, dy2 = 0.29f, dx3 = 3.53f, dy3 = 0.34f)
                curveToRelative(dx1 = 1.26f, dy1 = 0.12f, dx2 = 5.6f, dy2 = -0.06f, dx3 = 8.36f, dy3 = -0.35f)
                close()
            }
            // White layer of the top-right figure. No stroke brush is given, so only the fill is
            // painted; the 0.6 line width would matter only if a stroke were added. Its first
            // contour is repeated step for step by the black layer below. The black therefore
            // covers it except where that layer's inner subpaths open holes.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeLineWidth = 0.6f) {
                // The outline is traced clockwise on screen from the bottom point (208.85,
                // 142.93). Its on-curve points span x 185.18..247.07 and y 23.31..143.27, and the
                // last curve ends at (208.85, 142.94), 0.01 from the start.
                moveToRelative(dx = 208.85f, dy = 142.93f)
                curveToRelative(dx1 = -8.42f, dy1 = -2.18f, dx2 = -11.86f, dy2 = -11.35f, dx3 = -13.25f, dy3 = -19.09f)
                curveToRelative(dx1 = -1.0f, dy1 = -6.08f, dx2 = -1.08f, dy2 = -12.3f, dx3 = -2.97f, dy3 = -18.22f)
                curveToRelative(dx1 = -2.41f, dy1 = -9.89f, dx2 = -5.14f, dy2 = -19.73f, dx3 = -7.45f, dy3 = -29.62f)
                curveToRelative(dx1 = 0.05f, dy1 = -6.14f, dx2 = 1.49f, dy2 = -12.27f, dx3 = 4.48f, dy3 = -17.66f)
                // Two upward steps of 17.66 and 25.96 take the left side from y 76.0 to 32.38. The
                // next curve reaches the top-left peak at (193.22, 23.31).
                curveToRelative(dx1 = -5.45f, dy1 = -7.25f, dx2 = -7.78f, dy2 = -17.43f, dx3 = -4.01f, dy3 = -25.96f)
                curveToRelative(dx1 = 1.83f, dy1 = -3.27f, dx2 = 3.04f, dy2 = -9.21f, dx3 = 7.57f, dy3 = -9.07f)
                curveToRelative(dx1 = 6.56f, dy1 = 3.97f, dx2 = 12.04f, dy2 = 10.56f, dx3 = 13.22f, dy3 = 18.32f)
                curveToRelative(dx1 = 4.29f, dy1 = -3.44f, dx2 = 10.2f, dy2 = -4.97f, dx3 = 15.41f, dy3 = -2.73f)
                // Short curve from (221.85, 38.90) to (226.86, 37.35). Its controls lie 1.35 and
                // 2.34 below its start, so this stretch of top edge sags between the two peaks at
                // y 23.31 and 23.36.
                curveToRelative(dx1 = 2.63f, dy1 = 1.35f, dx2 = 4.86f, dy2 = 2.34f, dx3 = 5.01f, dy3 = -1.55f)
                curveToRelative(dx1 = 2.34f, dy1 = -5.8f, dx2 = 6.67f, dy2 = -11.05f, dx3 = 12.21f, dy3 = -13.99f)
                curveToRelative(dx1 = 4.41f, dy1 = -0.13f, dx2 = 5.67f, dy2 = 5.72f, dx3 = 7.5f, dy3 = 8.92f)
                curveToRelative(dx1 = 3.68f, dy1 = 8.55f, dx2 = 1.42f, dy2 = 18.65f, dx3 = -3.92f, dy3 = 25.97f)
                curveToRelative(dx1 = 2.55f, dy1 = 5.57f, dx2 = 4.61f, dy2 = 11.65f, dx3 = 4.42f, dy3 = 17.81f)
                // The longest step on the right side, dropping 38.2 units from y 76.06 to 114.26
                // while moving 9.4 left, so the right edge draws inward toward the bottom.
                curveToRelative(dx1 = -3.15f, dy1 = 12.73f, dx2 = -6.74f, dy2 = 25.36f, dx3 = -9.4f, dy3 = 38.2f)
                curveToRelative(dx1 = -0.55f, dy1 = 8.75f, dx2 = -1.77f, dy2 = 18.48f, dx3 = -8.06f, dy3 = 25.13f)
                curveToRelative(dx1 = -3.92f, dy1 = 4.4f, dx2 = -10.0f, dy2 = 3.92f, dx3 = -15.32f, dy3 = 3.88f)
                curveToRelative(dx1 = -1.81f, dy1 = -0.02f, dx2 = -3.65f, dy2 = 0.05f, dx3 = -5.44f, dy3 = -0.33f)
                close()
                moveTo(x = 220.12f, y = 44.11f)
                curveToRelative(dx1 = -55.84f, dy1 = 77.1f, dx2 = -27.92f, dy2 = 38.55f, dx3 = 0.0f, dy3 = 0.0f)
                close()
            }
            // Black layer of the top-right figure. Its first contour repeats the white one step
            // for step; the later subpaths are either counter-clockwise openings or clockwise
            // islands. strokeAlpha and the 0.6 width have no visible effect because no stroke
            // brush is set.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.6f) {
                moveToRelative(dx = 208.85f, dy = 142.93f)
                curveToRelative(dx1 = -8.42f, dy1 = -2.18f, dx2 = -11.86f, dy2 = -11.35f, dx3 = -13.25f, dy3 = -19.09f)
                curveToRelative(dx1 = -1.0f, dy1 = -6.08f, dx2 = -1.08f, dy2 = -12.3f, dx3 = -2.97f, dy3 = -18.22f)
                curveToRelative(dx1 = -2.41f, dy1 = -9.89f, dx2 = -5.14f, dy2 = -19.73f, dx3 = -7.45f, dy3 = -29.62f)
                curveToRelative(dx1 = 0.05f, dy1 = -6.14f, dx2 = 1.49f, dy2 = -12.27f, dx3 = 4.48f, dy3 = -17.66f)
                curveToRelative(dx1 = -5.45f, dy1 = -7.25f, dx2 = -7.78f, dy2 = -17.43f, dx3 = -4.01f, dy3 = -25.96f)
                curveToRelative(dx1 = 1.83f, dy1 = -3.27f, dx2 = 3.04f, dy2 = -9.21f, dx3 = 7.57f, dy3 = -9.07f)
                curveToRelative(dx1 = 6.56f, dy1 = 3.97f, dx2 = 12.04f, dy2 = 10.56f, dx3 = 13.22f, dy3 = 18.32f)
                curveToRelative(dx1 = 4.29f, dy1 = -3.44f, dx2 = 10.2f, dy2 = -4.97f, dx3 = 15.41f, dy3 = -2.73f)
                curveToRelative(dx1 = 2.63f, dy1 = 1.35f, dx2 = 4.86f, dy2 = 2.34f, dx3 = 5.01f, dy3 = -1.55f)
                curveToRelative(dx1 = 2.34f, dy1 = -5.8f, dx2 = 6.67f, dy2 = -11.05f, dx3 = 12.21f, dy3 = -13.99f)
                curveToRelative(dx1 = 4.41f, dy1 = -0.13f, dx2 = 5.67f, dy2 = 5.72f, dx3 = 7.5f, dy3 = 8.92f)
                curveToRelative(dx1 = 3.68f, dy1 = 8.55f, dx2 = 1.42f, dy2 = 18.65f, dx3 = -3.92f, dy3 = 25.97f)
                curveToRelative(dx1 = 2.55f, dy1 = 5.57f, dx2 = 4.61f, dy2 = 11.65f, dx3 = 4.42f, dy3 = 17.81f)
                curveToRelative(dx1 = -3.15f, dy1 = 12.73f, dx2 = -6.74f, dy2 = 25.36f, dx3 = -9.4f, dy3 = 38.2f)
                curveToRelative(dx1 = -0.55f, dy1 = 8.75f, dx2 = -1.77f, dy2 = 18.48f, dx3 = -8.06f, dy3 = 25.13f)
                curveToRelative(dx1 = -3.92f, dy1 = 4.4f, dx2 = -10.0f, dy2 = 3.92f, dx3 = -15.32f, dy3 = 3.88f)
                curveToRelative(dx1 = -1.81f, dy1 = -0.02f, dx2 = -3.65f, dy2 = 0.05f, dx3 = -5.44f, dy3 = -0.33f)
                close()
                // Counter-clockwise subpath: up the right side, across the top to the left, back
                // along the bottom. It spans about x 201.73..231.26 and y 115.52..137.74. Against
                // the clockwise outline its winding sums to 0 under the non-zero rule, so it opens
                // a hole through which the white layer shows.
                moveTo(x = 223.66f, y = 136.89f)
                curveToRelative(dx1 = 4.99f, dy1 = -3.18f, dx2 = 6.67f, dy2 = -9.44f, dx3 = 7.6f, dy3 = -14.93f)
                curveToRelative(dx1 = -1.16f, dy1 = -4.16f, dx2 = -6.34f, dy2 = -5.8f, dx3 = -10.24f, dy3 = -6.44f)
                curveToRelative(dx1 = -6.58f, dy1 = -0.55f, dx2 = -14.44f, dy2 = -0.69f, dx3 = -19.29f, dy3 = 4.57f)
                curveToRelative(dx1 = -2.03f, dy1 = 2.04f, dx2 = 0.16f, dy2 = 4.82f, dx3 = 0.37f, dy3 = 7.16f)
                curveToRelative(dx1 = 1.44f, dy1 = 4.81f, dx2 = 4.54f, dy2 = 10.94f, dx3 = 10.48f, dy3 = 10.49f)
                curveToRelative(dx1 = 3.28f, dy1 = -0.08f, dx2 = 6.69f, dy2 = 0.17f, dx3 = 9.92f, dy3 = -0.19f)
                curveToRelative(dx1 = 0.39f, dy1 = -0.22f, dx2 = 0.78f, dy2 = -0.43f, dx3 = 1.17f, dy3 = -0.65f)
                close()
                // A rectangle 5.53 wide and 10.8 tall, covering x 205.78..211.31 and y
                // 119.62..130.42. It runs clockwise (up, right, down, left), so inside the opening
                // above it adds 1 back to the winding sum (1 - 1 + 1) and fills black again.
                moveTo(x = 205.78f, y = 125.02f)
                // Controls at 1.8 and 3.6 along a 5.4 run sit at one third and two thirds of the
                // edge, so this cubic is exactly a straight segment. It starts at the middle of
                // the left edge, which is why the first and last steps are each half the 10.8
                // height.
                curveToRelative(dx1 = 0.0f, dy1 = -1.8f, dx2 = 0.0f, dy2 = -3.6f, dx3 = 0.0f, dy3 = -5.4f)
                curveToRelative(dx1 = 1.84f, dy1 = 0.0f, dx2 = 3.69f, dy2 = 0.0f, dx3 = 5.53f, dy3 = 0.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 3.6f, dx2 = 0.0f, dy2 = 7.2f, dx3 = 0.0f, dy3 = 10.8f)
                curveToRelative(dx1 = -1.84f, dy1 = 0.0f, dx2 = -3.69f, dy2 = 0.0f, dx3 = -5.53f, dy3 = 0.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -1.8f, dx2 = 0.0f, dy2 = -3.6f, dx3 = 0.0f, dy3 = -5.4f)
                close()
                // The same rectangle moved 13.97 to the right (219.75 - 205.78). It covers x
                // 219.75..225.28 at the same height, with the same clockwise winding, so it too
                // fills black within the opening.
                moveTo(x = 219.75f, y = 125.02f)
                curveToRelative(dx1 = 0.0f, dy1 = -1.8f, dx2 = 0.0f, dy2 = -3.6f, dx3 = 0.0f, dy3 = -5.4f)
                curveToRelative(dx1 = 1.84f, dy1 = 0.0f, dx2 = 3.69f, dy2 = 0.0f, dx3 = 5.53f, dy3 = 0.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 3.6f, dx2 = 0.0f, dy2 = 7.2f, dx3 = 0.0f, dy3 = 10.8f)
                curveToRelative(dx1 = -1.84f, dy1 = 0.0f, dx2 = -3.69f, dy2 = 0.0f, dx3 = -5.53f, dy3 = 0.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -1.8f, dx2 = 0.0f, dy2 = -3.6f, dx3 = 0.0f, dy3 = -5.4f)
                close()
                // Large counter-clockwise subpath. It runs right along the bottom to (228.68,
                // 112.01), up the right side to (239.11, 30.24), down into a dip reaching (221.02,
                // 83.91), back up to (195.40, 32.16), then down the left side to (202.57, 112.56).
                // Its on-curve points span x 189.39..241.95 and y 30.24..113.77, and the reverse
                // winding makes it a second opening in the black.
                moveTo(x = 202.55f, y = 112.56f)
                curveToRelative(dx1 = 8.05f, dy1 = -3.95f, dx2 = 17.88f, dy2 = -3.81f, dx3 = 26.13f, dy3 = -0.55f)
                curveToRelative(dx1 = 4.98f, dy1 = 4.65f, dx2 = 3.8f, dy2 = -3.98f, dx3 = 5.38f, dy3 = -7.18f)
                curveToRelative(dx1 = 2.41f, dy1 = -10.07f, dx2 = 5.27f, dy2 = -20.09f, dx3 = 7.59f, dy3 = -30.16f)
                curveToRelative(dx1 = -0.39f, dy1 = -5.64f, dx2 = -2.37f, dy2 = -11.03f, dx3 = -5.14f, dy3 = -15.91f)
                curveToRelative(dx1 = 0.03f, dy1 = -4.26f, dx2 = 5.03f, dy2 = -6.91f, dx3 = 5.44f, dy3 = -11.4f)
                curveToRelative(dx1 = 1.84f, dy1 = -5.72f, dx2 = 0.83f, dy2 = -12.4f, dx3 = -2.84f, dy3 = -17.12f)
                curveToRelative(dx1 = -3.75f, dy1 = 2.6f, dx2 = -6.76f, dy2 = 6.91f, dx3 = -7.69f, dy3 = 11.48f)
                curveToRelative(dx1 = -1.3f, dy1 = 4.83f, dx2 = 1.65f, dy2 = 9.67f, dx3 = -0.29f, dy3 = 14.45f)
                curveToRelative(dx1 = -1.77f, dy1 = 5.26f, dx2 = -6.44f, dy2 = 8.9f, dx3 = -8.37f, dy3 = 14.13f)
                curveToRelative(dx1 = -2.81f, dy1 = 4.21f, dx2 = -0.99f, dy2 = 9.3f, dx3 = -1.74f, dy3 = 13.61f)
                curveToRelative(dx1 = -5.71f, dy1 = 2.38f, dx2 = -11.63f, dy2 = -3.77f, dx3 = -15.45f, dy3 = -7.59f)
                curveToRelative(dx1 = -6.21f, dy1 = -7.8f, dx2 = -7.5f, dy2 = -18.86f, dx3 = -4.23f, dy3 = -28.16f)
                curveToRelative(dx1 = 0.26f, dy1 = -5.86f, dx2 = -1.42f, dy2 = -12.0f, dx3 = -5.94f, dy3 = -16.0f)
                curveToRelative(dx1 = -3.58f, dy1 = -4.98f, dx2 = -5.48f, dy2 = 4.71f, dx3 = -6.01f, dy3 = 7.78f)
                curveToRelative(dx1 = -0.43f, dy1 = 6.03f, dx2 = 2.07f, dy2 = 12.0f, dx3 = 6.03f, dy3 = 16.47f)
                curveToRelative(dx1 = 0.8f, dy1 = 4.65f, dx2 = -3.93f, dy2 = 8.61f, dx3 = -4.13f, dy3 = 13.43f)
                curveToRelative(dx1 = -0.58f, dy1 = 2.67f, dx2 = -1.01f, dy2 = 5.42f, dx3 = 0.05f, dy3 = 8.01f)
                curveToRelative(dx1 = 2.99f, dy1 = 11.96f, dx2 = 6.26f, dy2 = 23.9f, dx3 = 8.87f, dy3 = 35.92f)
                curveToRelative(dx1 = 0.79f, dy1 = -0.4f, dx2 = 1.58f, dy2 = -0.8f, dx3 = 2.36f, dy3 = -1.21f)
                close()
                // Small closed loop from (196.34, 88.36) up to (198.51, 77.80), down to (202.17,
                // 88.03) and back; about 5.8 wide and 10.6 tall. It turns clockwise like the
                // outline and the rectangles, so wherever it lies over an opening the winding
                // returns to 1 and it fills black.
                moveTo(x = 196.34f, y = 88.36f)
                curveToRelative(dx1 = -4.88f, dy1 = -2.2f, dx2 = -3.24f, dy2 = -10.47f, dx3 = 2.17f, dy3 = -10.56f)
                curveToRelative(dx1 = 5.59f, dy1 = -0.82f, dx2 = 8.29f, dy2 = 7.33f, dx3 = 3.66f, dy3 = 10.23f)
                curveToRelative(dx1 = -1.72f, dy1 = 1.15f, dx2 = -3.99f, dy2 = 1.36f, dx3 = -5.82f, dy3 = 0.33f)
                close()
                // Twin loop 34.61 to the right and 0.19 lower, with the same clockwise turn: up to
                // (232.66, 77.82), down to (237.27, 87.35) and back to (230.95, 88.55).
                moveTo(x = 230.95f, y = 88.55f)
                curveToRelative(dx1 = -5.15f, dy1 = -1.95f, dx2 = -3.82f, dy2 = -10.52f, dx3 = 1.71f, dy3 = -10.73f)
                curveToRelative(dx1 = 5.07f, dy1 = -0.83f, dx2 = 8.26f, dy2 = 6.08f, dx3 = 4.61f, dy3 = 9.53f)
                curveToRelative(dx1 = -1.58f, dy1 = 1.68f, dx2 = -4.23f, dy2 = 2.22f, dx3 = -6.32f, dy3 = 1.2f)
                close()
                // Counter-clockwise loop through (225.67, 55.03), the top point (220.12, 44.11),
                // (207.79, 48.78) and (209.11, 71.72), closing at (216.58, 70.63). Its on-curve
                // points fall between the two upper lobes of the large opening, where the outline
                // alone sets winding 1, so its reverse turn cuts a separate hole there.
                moveTo(x = 216.57f, y = 70.63f)
                curveToRelative(dx1 = 1.85f, dy1 = -5.84f, dx2 = 6.03f, dy2 = -10.45f, dx3 = 9.1f, dy3 = -15.6f)
                curveToRelative(dx1 = 2.01f, dy1 = -4.58f, dx2 = -0.98f, dy2 = -9.57f, dx3 = -5.55f, dy3 = -10.92f)
                curveToRelative(dx1 = -4.65f, dy1 = -2.33f, dx2 = -9.74f, dy2 = 0.73f, dx3 = -12.33f, dy3 = 4.67f)
                curveToRelative(dx1 = -4.57f, dy1 = 6.88f, dx2 = -2.98f, dy2 = 16.32f, dx3 = 1.32f, dy3 = 22.94f)
                curveToRelative(dx1 = 1.55f, dy1 = 2.35f, dx2 = 3.72f, dy2 = 4.16f, dx3 = 6.01f, dy3 = 5.76f)
                curveToRelative(dx1 = 0.4f, dy1 = -2.3f, dx2 = 0.74f, dy2 = -4.62f, dx3 = 1.46f, dy3 = -6.85f)
                close()
            }
            // White layer of the bottom-right figure, fill only, since no stroke brush is set.
            // Each relative step is about 0.95 of the matching step in the black layer's outer
            // contour, e.g. (-7.07, -3.33) against (-7.43, -3.5). It starts 0.26 to the right of
            // and 3.21 above that contour, so it is a slightly smaller copy lying close to it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeLineWidth = 0.08f) {
                moveToRelative(dx = 214.25f, dy = 271.35f)
                curveToRelative(dx1 = -2.65f, dy1 = -0.43f, dx2 = -5.04f, dy2 = -1.55f, dx3 = -7.07f, dy3 = -3.33f)
                curveToRelative(dx1 = -1.13f, dy1 = -0.99f, dx2 = -2.43f, dy2 = -2.6f, dx3 = -3.09f, dy3 = -3.83f)
                curveToRelative(dx1 = -0.49f, dy1 = -0.91f, dx2 = -0.37f, dy2 = -0.87f, dx3 = -1.36f, dy3 = -0.52f)
                curveToRelative(dx1 = -1.69f, dy1 = 0.59f, dx2 = -1.92f, dy2 = 0.63f, dx3 = -3.42f, dy3 = 0.62f)
                curveToRelative(dx1 = -1.1f, dy1 = -0.01f, dx2 = -1.5f, dy2 = -0.04f, dx3 = -2.14f, dy3 = -0.17f)
                curveToRelative(dx1 = -2.81f, dy1 = -0.6f, dx2 = -5.18f, dy2 = -1.93f, dx3 = -7.23f, dy3 = -4.06f)
                curveToRelative(dx1 = -0.72f, dy1 = -0.75f, dx2 = -1.69f, dy2 = -1.97f, dx3 = -2.02f, dy3 = -2.56f)
                curveToRelative(dx1 = -0.16f, dy1 = -0.27f, dx2 = -0.18f, dy2 = -0.29f, dx3 = -0.54f, dy3 = -0.29f)
                curveToRelative(dx1 = -0.64f, dy1 = 0.0f, dx2 = -2.21f, dy2 = -0.21f, dx3 = -3.0f, dy3 = -0.41f)
                curveToRelative(dx1 = -2.7f, dy1 = -0.66f, dx2 = -5.0f, dy2 = -1.99f, dx3 = -6.94f, dy3 = -3.99f)
                curveToRelative(dx1 = -2.12f, dy1 = -2.2f, dx2 = -3.41f, dy2 = -4.82f, dx3 = -3.87f, dy3 = -7.84f)
                curveToRelative(dx1 = -0.1f, dy1 = -0.68f, dx2 = -0.15f, dy2 = -2.24f, dx3 = -0.09f, dy3 = -2.87f)
                curveToRelative(dx1 = 0.02f, dy1 = -0.21f, dx2 = -0.01f, dy2 = -0.23f, dx3 = -0.65f, dy3 = -0.49f)
                curveToRelative(dx1 = -4.5f, dy1 = -1.84f, dx2 = -7.73f, dy2 = -5.66f, dx3 = -8.65f, dy3 = -10.25f)
                curveToRelative(dx1 = -0.39f, dy1 = -1.92f, dx2 = -0.36f, dy2 = -3.36f, dx3 = 0.12f, dy3 = -5.22f)
                lineToRelative(dx = 0.26f, dy = -1.03f)
                lineToRelative(dx = -0.44f, dy = -0.39f)
                curveToRelative(dx1 = -3.69f, dy1 = -3.27f, dx2 = -5.45f, dy2 = -7.63f, dx3 = -4.87f, dy3 = -11.99f)
                curveToRelative(dx1 = 0.37f, dy1 = -2.7f, dx2 = 1.59f, dy2 = -5.2f, dx3 = 3.73f, dy3 = -7.58f)
                lineToRelative(dx = 0.51f, dy = -0.57f)
                lineToRelative(dx = -0.52f, dy = -1.08f)
                curveToRelative(dx1 = -0.61f, dy1 = -1.28f, dx2 = -0.89f, dy2 = -2.05f, dx3 = -1.18f, dy3 = -3.26f)
                curveToRelative(dx1 = -0.2f, dy1 = -0.84f, dx2 = -0.21f, dy2 = -1.0f, dx3 = -0.21f, dy3 = -2.58f)
                curveToRelative(dx1 = -0.0f, dy1 = -1.93f, dx2 = 0.11f, dy2 = -2.69f, dx3 = 0.63f, dy3 = -4.28f)
                curveToRelative(dx1 = 1.24f, dy1 = -3.77f, dx2 = 4.23f, dy2 = -6.97f, dx3 = 7.99f, dy3 = -8.55f)
                lineToRelative(dx = 0.9f, dy = -0.38f)
                lineToRelative(dx = 0.0f, dy = -1.44f)
                curveToRelative(dx1 = 0.0f, dy1 = -1.26f, dx2 = 0.03f, dy2 = -1.56f, dx3 = 0.2f, dy3 = -2.38f)
                curveToRelative(dx1 = 0.81f, dy1 = -3.83f, dx2 = 3.01f, dy2 = -7.07f, dx3 = 6.24f, dy3 = -9.19f)
                curveToRelative(dx1 = 1.4f, dy1 = -0.92f, dx2 = 3.23f, dy2 = -1.67f, dx3 = 4.94f, dy3 = -2.03f)
                curveToRelative(dx1 = 1.23f, dy1 = -0.26f, dx2 = 3.03f, dy2 = -0.33f, dx3 = 3.95f, dy3 = -0.15f)
                curveToRelative(dx1 = 0.35f, dy1 = 0.07f, dx2 = 0.69f, dy2 = 0.12f, dx3 = 0.75f, dy3 = 0.12f)
                curveToRelative(dx1 = 0.06f, dy1 = 0.0f, dx2 = 0.24f, dy2 = -0.22f, dx3 = 0.4f, dy3 = -0.49f)
                curveToRelative(dx1 = 0.78f, dy1 = -1.33f, dx2 = 2.21f, dy2 = -2.95f, dx3 = 3.5f, dy3 = -3.95f)
                curveToRelative(dx1 = 2.22f, dy1 = -1.73f, dx2 = 4.66f, dy2 = -2.67f, dx3 = 7.55f, dy3 = -2.92f)
                curveToRelative(dx1 = 1.66f, dy1 = -0.14f, dx2 = 2.97f, dy2 = 0.1f, dx3 = 4.94f, dy3 = 0.91f)
                curveToRelative(dx1 = 0.61f, dy1 = 0.25f, dx2 = 1.19f, dy2 = 0.48f, dx3 = 1.27f, dy3 = 0.5f)
                curveToRelative(dx1 = 0.12f, dy1 = 0.03f, dx2 = 0.24f, dy2 = -0.08f, dx3 = 0.56f, dy3 = -0.51f)
                curveToRelative(dx1 = 0.53f, dy1 = -0.71f, dx2 = 1.82f, dy2 = -2.05f, dx3 = 2.54f, dy3 = -2.63f)
                curveToRelative(dx1 = 1.79f, dy1 = -1.45f, dx2 = 3.82f, dy2 = -2.42f, dx3 = 5.96f, dy3 = -2.85f)
                curveToRelative(dx1 = 1.11f, dy1 = -0.22f, dx2 = 3.5f, dy2 = -0.24f, dx3 = 4.65f, dy3 = -0.03f)
                curveToRelative(dx1 = 3.79f, dy1 = 0.69f, dx2 = 7.14f, dy2 = 2.9f, dx3 = 9.34f, dy3 = 6.16f)
                lineToRelative(dx = 0.37f, dy = 0.55f)
                lineToRelative(dx = 0.66f, dy = -0.37f)
                curveToRelative(dx1 = 0.81f, dy1 = -0.45f, dx2 = 2.23f, dy2 = -1.04f, dx3 = 3.13f, dy3 = -1.3f)
                curveToRelative(dx1 = 2.91f, dy1 = -0.83f, dx2 = 6.17f, dy2 = -0.52f, dx3 = 9.07f, dy3 = 0.85f)
                curveToRelative(dx1 = 2.44f, dy1 = 1.15f, dx2 = 4.66f, dy2 = 3.15f, dx3 = 6.08f, dy3 = 5.46f)
                curveToRelative(dx1 = 0.2f, dy1 = 0.32f, dx2 = 0.37f, dy2 = 0.59f, dx3 = 0.38f, dy3 = 0.61f)
                curveToRelative(dx1 = 0.01f, dy1 = 0.02f, dx2 = 0.37f, dy2 = -0.03f, dx3 = 0.79f, dy3 = -0.1f)
                curveToRelative(dx1 = 1.05f, dy1 = -0.18f, dx2 = 2.73f, dy2 = -0.13f, dx3 = 4.0f, dy3 = 0.14f)
                curveToRelative(dx1 = 5.95f, dy1 = 1.25f, dx2 = 10.45f, dy2 = 6.01f, dx3 = 11.32f, dy3 = 11.98f)
                curveToRelative(dx1 = 0.15f, dy1 = 1.01f, dx2 = 0.15f, dy2 = 2.43f, dx3 = 0.0f, dy3 = 3.19f)
                curveToRelative(dx1 = -0.06f, dy1 = 0.32f, dx2 = -0.11f, dy2 = 0.64f, dx3 = -0.11f, dy3 = 0.7f)
                curveToRelative(dx1 = 0.0f, dy1 = 0.06f, dx2 = 0.23f, dy2 = 0.25f, dx3 = 0.51f, dy3 = 0.41f)
                curveToRelative(dx1 = 3.53f, dy1 = 2.09f, dx2 = 6.11f, dy2 = 5.89f, dx3 = 6.73f, dy3 = 9.91f)
                curveToRelative(dx1 = 0.17f, dy1 = 1.1f, dx2 = 0.17f, dy2 = 3.06f, dx3 = 0.01f, dy3 = 3.97f)
                curveToRelative(dx1 = -0.28f, dy1 = 1.53f, dx2 = -0.81f, dy2 = 3.06f, dx3 = -1.52f, dy3 = 4.38f)
                lineToRelative(dx = -0.34f, dy = 0.63f)
                lineToRelative(dx = 0.4f, dy = 0.42f)
                curveToRelative(dx1 = 1.87f, dy1 = 1.97f, dx2 = 3.2f, dy2 = 4.43f, dx3 = 3.75f, dy3 = 6.95f)
                curveToRelative(dx1 = 0.14f, dy1 = 0.65f, dx2 = 0.16f, dy2 = 0.98f, dx3 = 0.16f, dy3 = 2.44f)
                curveToRelative(dx1 = 0.0f, dy1 = 1.47f, dx2 = -0.02f, dy2 = 1.79f, dx3 = -0.17f, dy3 = 2.47f)
                curveToRelative(dx1 = -0.61f, dy1 = 2.82f, dx2 = -2.13f, dy2 = 5.42f, dx3 = -4.43f, dy3 = 7.59f)
                lineToRelative(dx = -0.74f, dy = 0.7f)
                lineToRelative(dx = 0.26f, dy = 0.97f)
                curveToRelative(dx1 = 0.36f, dy1 = 1.39f, dx2 = 0.46f, dy2 = 2.33f, dx3 = 0.35f, dy3 = 3.58f)
                curveToRelative(dx1 = -0.29f, dy1 = 3.34f, dx2 = -1.56f, dy2 = 6.14f, dx3 = -3.87f, dy3 = 8.53f)
                curveToRelative(dx1 = -1.45f, dy1 = 1.5f, dx2 = -3.11f, dy2 = 2.61f, dx3 = -5.1f, dy3 = 3.43f)
                curveToRelative(dx1 = -0.33f, dy1 = 0.14f, dx2 = -0.59f, dy2 = 0.28f, dx3 = -0.58f, dy3 = 0.33f)
                curveToRelative(dx1 = 0.08f, dy1 = 0.35f, dx2 = 0.09f, dy2 = 1.54f, dx3 = 0.02f, dy3 = 2.25f)
                curveToRelative(dx1 = -0.35f, dy1 = 3.4f, dx2 = -1.75f, dy2 = 6.38f, dx3 = -4.14f, dy3 = 8.77f)
                curveToRelative(dx1 = -2.46f, dy1 = 2.46f, dx2 = -5.5f, dy2 = 3.86f, dx3 = -9.02f, dy3 = 4.15f)
                lineToRelative(dx = -1.11f, dy = 0.09f)
                lineToRelative(dx = -0.27f, dy = 0.41f)
                curveToRelative(dx1 = -0.84f, dy1 = 1.31f, dx2 = -2.42f, dy2 = 3.02f, dx3 = -3.64f, dy3 = 3.94f)
                curveToRelative(dx1 = -2.27f, dy1 = 1.71f, dx2 = -4.65f, dy2 = 2.59f, dx3 = -7.33f, dy3 = 2.7f)
                curveToRelative(dx1 = -0.86f, dy1 = 0.04f, dx2 = -1.23f, dy2 = 0.02f, dx3 = -1.76f, dy3 = -0.08f)
                curveToRelative(dx1 = -0.53f, dy1 = -0.1f, dx2 = -2.04f, dy2 = -0.56f, dx3 = -2.78f, dy3 = -0.84f)
                curveToRelative(dx1 = -0.06f, dy1 = -0.02f, dx2 = -0.17f, dy2 = 0.11f, dx3 = -0.3f, dy3 = 0.36f)
                curveToRelative(dx1 = -0.82f, dy1 = 1.61f, dx2 = -2.19f, dy2 = 3.31f, dx3 = -3.64f, dy3 = 4.52f)
                curveToRelative(dx1 = -1.76f, dy1 = 1.47f, dx2 = -3.93f, dy2 = 2.51f, dx3 = -6.19f, dy3 = 2.97f)
                curveToRelative(dx1 = -1.06f, dy1 = 0.21f, dx2 = -3.6f, dy2 = 0.27f, dx3 = -4.64f, dy3 = 0.1f)
                close()
            }
            // Black layer of the bottom-right figure. Its outer contour repeats the white layer's
            // steps scaled by about 1.05: (-5.11, -12.6) here against (-4.87, -11.99) there gives
            // ratios of 1.049 and 1.051. It is traced clockwise on screen, leftward from its
            // bottom start. Under the non-zero rule, the subpaths after it alternate between
            // counter-clockwise openings and clockwise islands.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeLineWidth = 0.08f) {
                moveToRelative(dx = 213.99f, dy = 274.56f)
                curveToRelative(dx1 = -2.79f, dy1 = -0.45f, dx2 = -5.3f, dy2 = -1.63f, dx3 = -7.43f, dy3 = -3.5f)
                curveToRelative(dx1 = -1.19f, dy1 = -1.05f, dx2 = -2.56f, dy2 = -2.74f, dx3 = -3.24f, dy3 = -4.02f)
                curveToRelative(dx1 = -0.51f, dy1 = -0.96f, dx2 = -0.38f, dy2 = -0.91f, dx3 = -1.42f, dy3 = -0.55f)
                curveToRelative(dx1 = -1.78f, dy1 = 0.62f, dx2 = -2.02f, dy2 = 0.66f, dx3 = -3.59f, dy3 = 0.66f)
                curveToRelative(dx1 = -1.16f, dy1 = -0.01f, dx2 = -1.57f, dy2 = -0.04f, dx3 = -2.25f, dy3 = -0.18f)
                curveToRelative(dx1 = -2.95f, dy1 = -0.63f, dx2 = -5.45f, dy2 = -2.03f, dx3 = -7.6f, dy3 = -4.27f)
                curveToRelative(dx1 = -0.76f, dy1 = -0.79f, dx2 = -1.77f, dy2 = -2.08f, dx3 = -2.12f, dy3 = -2.69f)
                curveToRelative(dx1 = -0.16f, dy1 = -0.29f, dx2 = -0.19f, dy2 = -0.3f, dx3 = -0.57f, dy3 = -0.3f)
                curveToRelative(dx1 = -0.67f, dy1 = 0.0f, dx2 = -2.33f, dy2 = -0.23f, dx3 = -3.15f, dy3 = -0.43f)
                curveToRelative(dx1 = -2.84f, dy1 = -0.7f, dx2 = -5.26f, dy2 = -2.09f, dx3 = -7.29f, dy3 = -4.2f)
                curveToRelative(dx1 = -2.23f, dy1 = -2.31f, dx2 = -3.59f, dy2 = -5.06f, dx3 = -4.06f, dy3 = -8.24f)
                curveToRelative(dx1 = -0.11f, dy1 = -0.72f, dx2 = -0.16f, dy2 = -2.36f, dx3 = -0.09f, dy3 = -3.01f)
                curveToRelative(dx1 = 0.02f, dy1 = -0.22f, dx2 = -0.01f, dy2 = -0.24f, dx3 = -0.69f, dy3 = -0.52f)
                curveToRelative(dx1 = -4.73f, dy1 = -1.94f, dx2 = -8.12f, dy2 = -5.95f, dx3 = -9.1f, dy3 = -10.77f)
                curveToRelative(dx1 = -0.41f, dy1 = -2.02f, dx2 = -0.38f, dy2 = -3.53f, dx3 = 0.12f, dy3 = -5.49f)
                // Straight joins sit at the same places in both layers and scale the same way:
                // (0.28, -1.08) and (-0.46, -0.41) here against (0.26, -1.03) and (-0.44, -0.39)
                // in the white outline.
                lineToRelative(dx = 0.28f, dy = -1.08f)
                lineToRelative(dx = -0.46f, dy = -0.41f)
                curveToRelative(dx1 = -3.88f, dy1 = -3.44f, dx2 = -5.73f, dy2 = -8.02f, dx3 = -5.11f, dy3 = -12.6f)
                curveToRelative(dx1 = 0.38f, dy1 = -2.84f, dx2 = 1.67f, dy2 = -5.46f, dx3 = 3.92f, dy3 = -7.97f)
                lineToRelative(dx = 0.54f, dy = -0.6f)
                lineToRelative(dx = -0.54f, dy = -1.13f)
                curveToRelative(dx1 = -0.65f, dy1 = -1.34f, dx2 = -0.94f, dy2 = -2.15f, dx3 = -1.24f, dy3 = -3.43f)
                curveToRelative(dx1 = -0.21f, dy1 = -0.88f, dx2 = -0.22f, dy2 = -1.05f, dx3 = -0.22f, dy3 = -2.71f)
                curveToRelative(dx1 = -0.0f, dy1 = -2.03f, dx2 = 0.12f, dy2 = -2.83f, dx3 = 0.67f, dy3 = -4.5f)
                curveToRelative(dx1 = 1.3f, dy1 = -3.96f, dx2 = 4.44f, dy2 = -7.33f, dx3 = 8.4f, dy3 = -8.99f)
                lineToRelative(dx = 0.95f, dy = -0.4f)
                lineToRelative(dx = 0.0f, dy = -1.51f)
                curveToRelative(dx1 = 0.0f, dy1 = -1.32f, dx2 = 0.03f, dy2 = -1.64f, dx3 = 0.21f, dy3 = -2.5f)
                curveToRelative(dx1 = 0.85f, dy1 = -4.02f, dx2 = 3.16f, dy2 = -7.43f, dx3 = 6.56f, dy3 = -9.66f)
                curveToRelative(dx1 = 1.47f, dy1 = -0.96f, dx2 = 3.4f, dy2 = -1.75f, dx3 = 5.2f, dy3 = -2.13f)
                curveToRelative(dx1 = 1.29f, dy1 = -0.27f, dx2 = 3.19f, dy2 = -0.34f, dx3 = 4.15f, dy3 = -0.16f)
                curveToRelative(dx1 = 0.37f, dy1 = 0.07f, dx2 = 0.73f, dy2 = 0.13f, dx3 = 0.79f, dy3 = 0.13f)
                curveToRelative(dx1 = 0.06f, dy1 = 0.0f, dx2 = 0.25f, dy2 = -0.23f, dx3 = 0.42f, dy3 = -0.51f)
                curveToRelative(dx1 = 0.82f, dy1 = -1.4f, dx2 = 2.33f, dy2 = -3.1f, dx3 = 3.68f, dy3 = -4.15f)
                curveToRelative(dx1 = 2.34f, dy1 = -1.82f, dx2 = 4.9f, dy2 = -2.81f, dx3 = 7.94f, dy3 = -3.07f)
                curveToRelative(dx1 = 1.75f, dy1 = -0.15f, dx2 = 3.12f, dy2 = 0.1f, dx3 = 5.19f, dy3 = 0.96f)
                curveToRelative(dx1 = 0.65f, dy1 = 0.27f, dx2 = 1.25f, dy2 = 0.5f, dx3 = 1.34f, dy3 = 0.52f)
                curveToRelative(dx1 = 0.13f, dy1 = 0.03f, dx2 = 0.25f, dy2 = -0.08f, dx3 = 0.59f, dy3 = -0.54f)
                curveToRelative(dx1 = 0.55f, dy1 = -0.75f, dx2 = 1.92f, dy2 = -2.16f, dx3 = 2.67f, dy3 = -2.77f)
                curveToRelative(dx1 = 1.88f, dy1 = -1.52f, dx2 = 4.02f, dy2 = -2.54f, dx3 = 6.26f, dy3 = -2.99f)
                curveToRelative(dx1 = 1.17f, dy1 = -0.24f, dx2 = 3.68f, dy2 = -0.25f, dx3 = 4.89f, dy3 = -0.03f)
                curveToRelative(dx1 = 3.98f, dy1 = 0.73f, dx2 = 7.51f, dy2 = 3.05f, dx3 = 9.82f, dy3 = 6.48f)
                lineToRelative(dx = 0.39f, dy = 0.57f)
                lineToRelative(dx = 0.69f, dy = -0.39f)
                curveToRelative(dx1 = 0.85f, dy1 = -0.48f, dx2 = 2.34f, dy2 = -1.1f, dx3 = 3.29f, dy3 = -1.37f)
                curveToRelative(dx1 = 3.06f, dy1 = -0.87f, dx2 = 6.48f, dy2 = -0.55f, dx3 = 9.54f, dy3 = 0.89f)
                curveToRelative(dx1 = 2.57f, dy1 = 1.21f, dx2 = 4.9f, dy2 = 3.31f, dx3 = 6.4f, dy3 = 5.74f)
                curveToRelative(dx1 = 0.21f, dy1 = 0.33f, dx2 = 0.38f, dy2 = 0.62f, dx3 = 0.4f, dy3 = 0.64f)
                curveToRelative(dx1 = 0.01f, dy1 = 0.02f, dx2 = 0.39f, dy2 = -0.03f, dx3 = 0.83f, dy3 = -0.11f)
                curveToRelative(dx1 = 1.1f, dy1 = -0.19f, dx2 = 2.87f, dy2 = -0.13f, dx3 = 4.21f, dy3 = 0.15f)
                curveToRelative(dx1 = 6.25f, dy1 = 1.31f, dx2 = 10.98f, dy2 = 6.32f, dx3 = 11.9f, dy3 = 12.59f)
                curveToRelative(dx1 = 0.15f, dy1 = 1.06f, dx2 = 0.16f, dy2 = 2.55f, dx3 = 0.0f, dy3 = 3.35f)
                curveToRelative(dx1 = -0.07f, dy1 = 0.34f, dx2 = -0.12f, dy2 = 0.67f, dx3 = -0.12f, dy3 = 0.74f)
                curveToRelative(dx1 = 0.0f, dy1 = 0.07f, dx2 = 0.24f, dy2 = 0.26f, dx3 = 0.53f, dy3 = 0.43f)
                curveToRelative(dx1 = 3.71f, dy1 = 2.2f, dx2 = 6.42f, dy2 = 6.2f, dx3 = 7.08f, dy3 = 10.41f)
                curveToRelative(dx1 = 0.18f, dy1 = 1.15f, dx2 = 0.18f, dy2 = 3.21f, dx3 = 0.01f, dy3 = 4.17f)
                curveToRelative(dx1 = -0.29f, dy1 = 1.6f, dx2 = -0.86f, dy2 = 3.22f, dx3 = -1.6f, dy3 = 4.6f)
                lineToRelative(dx = -0.35f, dy = 0.66f)
                lineToRelative(dx = 0.42f, dy = 0.45f)
                curveToRelative(dx1 = 1.96f, dy1 = 2.07f, dx2 = 3.36f, dy2 = 4.66f, dx3 = 3.94f, dy3 = 7.3f)
                curveToRelative(dx1 = 0.15f, dy1 = 0.68f, dx2 = 0.17f, dy2 = 1.03f, dx3 = 0.17f, dy3 = 2.56f)
                curveToRelative(dx1 = 0.0f, dy1 = 1.55f, dx2 = -0.02f, dy2 = 1.88f, dx3 = -0.18f, dy3 = 2.6f)
                curveToRelative(dx1 = -0.64f, dy1 = 2.97f, dx2 = -2.23f, dy2 = 5.7f, dx3 = -4.66f, dy3 = 7.97f)
                lineToRelative(dx = -0.78f, dy = 0.74f)
                lineToRelative(dx = 0.27f, dy = 1.02f)
                curveToRelative(dx1 = 0.38f, dy1 = 1.46f, dx2 = 0.48f, dy2 = 2.45f, dx3 = 0.37f, dy3 = 3.76f)
                curveToRelative(dx1 = -0.3f, dy1 = 3.51f, dx2 = -1.64f, dy2 = 6.46f, dx3 = -4.07f, dy3 = 8.96f)
                curveToRelative(dx1 = -1.53f, dy1 = 1.57f, dx2 = -3.27f, dy2 = 2.74f, dx3 = -5.36f, dy3 = 3.6f)
                curveToRelative(dx1 = -0.35f, dy1 = 0.14f, dx2 = -0.62f, dy2 = 0.3f, dx3 = -0.61f, dy3 = 0.35f)
                curveToRelative(dx1 = 0.09f, dy1 = 0.36f, dx2 = 0.1f, dy2 = 1.62f, dx3 = 0.02f, dy3 = 2.37f)
                curveToRelative(dx1 = -0.36f, dy1 = 3.57f, dx2 = -1.84f, dy2 = 6.71f, dx3 = -4.35f, dy3 = 9.22f)
                curveToRelative(dx1 = -2.58f, dy1 = 2.58f, dx2 = -5.78f, dy2 = 4.05f, dx3 = -9.48f, dy3 = 4.36f)
                lineToRelative(dx = -1.17f, dy = 0.1f)
                lineToRelative(dx = -0.28f, dy = 0.44f)
                curveToRelative(dx1 = -0.88f, dy1 = 1.38f, dx2 = -2.54f, dy2 = 3.18f, dx3 = -3.82f, dy3 = 4.15f)
                curveToRelative(dx1 = -2.39f, dy1 = 1.8f, dx2 = -4.89f, dy2 = 2.72f, dx3 = -7.71f, dy3 = 2.84f)
                curveToRelative(dx1 = -0.9f, dy1 = 0.04f, dx2 = -1.29f, dy2 = 0.02f, dx3 = -1.85f, dy3 = -0.09f)
                curveToRelative(dx1 = -0.56f, dy1 = -0.1f, dx2 = -2.14f, dy2 = -0.58f, dx3 = -2.92f, dy3 = -0.88f)
                curveToRelative(dx1 = -0.07f, dy1 = -0.02f, dx2 = -0.18f, dy2 = 0.12f, dx3 = -0.32f, dy3 = 0.38f)
                curveToRelative(dx1 = -0.86f, dy1 = 1.69f, dx2 = -2.3f, dy2 = 3.48f, dx3 = -3.82f, dy3 = 4.76f)
                curveToRelative(dx1 = -1.85f, dy1 = 1.55f, dx2 = -4.14f, dy2 = 2.64f, dx3 = -6.51f, dy3 = 3.12f)
                curveToRelative(dx1 = -1.12f, dy1 = 0.23f, dx2 = -3.78f, dy2 = 0.29f, dx3 = -4.88f, dy3 = 0.11f)
                close()
                // The inner contour starts 3.72 right of and 4.97 above the outer start. Its first
                // step (7.42, -5.64) heads right and up, while the outer contour's first step
                // heads left, so it winds counter-clockwise. The band between the two contours
                // keeps winding 1 and paints black; inside this contour the sum is 0 and the white
                // layer shows.
                moveTo(x = 217.71f, y = 269.59f)
                curveToRelative(dx1 = 3.21f, dy1 = -0.52f, dx2 = 6.03f, dy2 = -2.67f, dx3 = 7.42f, dy3 = -5.64f)
                curveToRelative(dx1 = 0.17f, dy1 = -0.36f, dx2 = 0.55f, dy2 = -1.44f, dx3 = 0.84f, dy3 = -2.4f)
                curveToRelative(dx1 = 0.29f, dy1 = -0.95f, dx2 = 0.54f, dy2 = -1.75f, dx3 = 0.55f, dy3 = -1.76f)
                curveToRelative(dx1 = 0.01f, dy1 = -0.01f, dx2 = 0.78f, dy2 = 0.36f, dx3 = 1.71f, dy3 = 0.83f)
                curveToRelative(dx1 = 2.53f, dy1 = 1.28f, dx2 = 3.49f, dy2 = 1.56f, dx3 = 5.46f, dy3 = 1.55f)
                curveToRelative(dx1 = 2.52f, dy1 = -0.01f, dx2 = 4.62f, dy2 = -0.79f, dx3 = 6.55f, dy3 = -2.46f)
                curveToRelative(dx1 = 1.2f, dy1 = -1.04f, dx2 = 2.06f, dy2 = -2.29f, dx3 = 2.84f, dy3 = -4.14f)
                lineToRelative(dx = 0.46f, dy = -1.09f)
                lineToRelative(dx = 0.67f, dy = 0.05f)
                curveToRelative(dx1 = 0.37f, dy1 = 0.03f, dx2 = 1.01f, dy2 = 0.08f, dx3 = 1.42f, dy3 = 0.13f)
                curveToRelative(dx1 = 0.85f, dy1 = 0.09f, dx2 = 1.84f, dy2 = 0.01f, dx3 = 2.88f, dy3 = -0.24f)
                curveToRelative(dx1 = 3.75f, dy1 = -0.89f, dx2 = 6.69f, dy2 = -3.93f, dx3 = 7.44f, dy3 = -7.71f)
                curveToRelative(dx1 = 0.34f, dy1 = -1.7f, dx2 = 0.3f, dy2 = -2.62f, dx3 = -0.24f, dy3 = -5.06f)
                curveToRelative(dx1 = -0.17f, dy1 = -0.8f, dx2 = -0.32f, dy2 = -1.51f, dx3 = -0.33f, dy3 = -1.57f)
                curveToRelative(dx1 = -0.01f, dy1 = -0.09f, dx2 = 0.32f, dy2 = -0.17f, dx3 = 1.44f, dy3 = -0.37f)
                curveToRelative(dx1 = 1.94f, dy1 = -0.35f, dx2 = 2.69f, dy2 = -0.57f, dx3 = 3.82f, dy3 = -1.13f)
                curveToRelative(dx1 = 1.12f, dy1 = -0.55f, dx2 = 1.82f, dy2 = -1.06f, dx3 = 2.68f, dy3 = -1.93f)
                curveToRelative(dx1 = 2.41f, dy1 = -2.44f, dx2 = 3.37f, dy2 = -5.94f, dx3 = 2.55f, dy3 = -9.25f)
                curveToRelative(dx1 = -0.09f, dy1 = -0.36f, dx2 = -0.38f, dy2 = -1.23f, dx3 = -0.64f, dy3 = -1.92f)
                curveToRelative(dx1 = -0.26f, dy1 = -0.69f, dx2 = -0.46f, dy2 = -1.27f, dx3 = -0.45f, dy3 = -1.28f)
                curveToRelative(dx1 = 0.02f, dy1 = -0.01f, dx2 = 0.49f, dy2 = -0.32f, dx3 = 1.05f, dy3 = -0.68f)
                curveToRelative(dx1 = 1.32f, dy1 = -0.84f, dx2 = 1.75f, dy2 = -1.18f, dx3 = 2.53f, dy3 = -1.98f)
                curveToRelative(dx1 = 1.39f, dy1 = -1.44f, dx2 = 2.26f, dy2 = -3.11f, dx3 = 2.65f, dy3 = -5.07f)
                curveToRelative(dx1 = 0.14f, dy1 = -0.73f, dx2 = 0.14f, dy2 = -2.9f, dx3 = -0.0f, dy3 = -3.63f)
                curveToRelative(dx1 = -0.27f, dy1 = -1.34f, dx2 = -0.88f, dy2 = -2.78f, dx3 = -1.67f, dy3 = -3.9f)
                curveToRelative(dx1 = -0.62f, dy1 = -0.88f, dx2 = -1.54f, dy2 = -1.76f, dx3 = -2.93f, dy3 = -2.8f)
                curveToRelative(dx1 = -0.68f, dy1 = -0.51f, dx2 = -1.24f, dy2 = -0.96f, dx3 = -1.24f, dy3 = -1.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -0.04f, dx2 = 0.44f, dy2 = -0.66f, dx3 = 0.97f, dy3 = -1.37f)
                curveToRelative(dx1 = 1.44f, dy1 = -1.94f, dx2 = 2.08f, dy2 = -3.27f, dx3 = 2.38f, dy3 = -5.01f)
                curveToRelative(dx1 = 0.19f, dy1 = -1.11f, dx2 = 0.12f, dy2 = -3.0f, dx3 = -0.15f, dy3 = -4.04f)
                curveToRelative(dx1 = -0.68f, dy1 = -2.61f, dx2 = -2.34f, dy2 = -4.81f, dx3 = -4.66f, dy3 = -6.17f)
                curveToRelative(dx1 = -0.38f, dy1 = -0.22f, dx2 = -1.34f, dy2 = -0.66f, dx3 = -2.13f, dy3 = -0.97f)
                lineToRelative(dx = -1.45f, dy = -0.57f)
                lineToRelative(dx = 0.23f, dy = -0.84f)
                curveToRelative(dx1 = 0.71f, dy1 = -2.57f, dx2 = 0.73f, dy2 = -2.72f, dx3 = 0.74f, dy3 = -4.07f)
                curveToRelative(dx1 = 0.0f, dy1 = -1.38f, dx2 = -0.08f, dy2 = -1.94f, dx3 = -0.45f, dy3 = -3.07f)
                curveToRelative(dx1 = -1.11f, dy1 = -3.42f, dx2 = -3.92f, dy2 = -5.94f, dx3 = -7.49f, dy3 = -6.71f)
                curveToRelative(dx1 = -0.81f, dy1 = -0.18f, dx2 = -2.35f, dy2 = -0.23f, dx3 = -3.13f, dy3 = -0.12f)
                curveToRelative(dx1 = -0.35f, dy1 = 0.05f, dx2 = -1.34f, dy2 = 0.28f, dx3 = -2.2f, dy3 = 0.52f)
                curveToRelative(dx1 = -0.86f, dy1 = 0.23f, dx2 = -1.57f, dy2 = 0.41f, dx3 = -1.58f, dy3 = 0.4f)
                curveToRelative(dx1 = -0.01f, dy1 = -0.01f, dx2 = -0.24f, dy2 = -0.57f, dx3 = -0.49f, dy3 = -1.23f)
                curveToRelative(dx1 = -0.59f, dy1 = -1.52f, dx2 = -0.84f, dy2 = -2.03f, dx3 = -1.44f, dy3 = -2.93f)
                curveToRelative(dx1 = -1.44f, dy1 = -2.16f, dx2 = -3.89f, dy2 = -3.74f, dx3 = -6.48f, dy3 = -4.19f)
                curveToRelative(dx1 = -0.9f, dy1 = -0.16f, dx2 = -2.5f, dy2 = -0.16f, dx3 = -3.37f, dy3 = -0.01f)
                curveToRelative(dx1 = -1.37f, dy1 = 0.24f, dx2 = -2.87f, dy2 = 0.85f, dx3 = -3.98f, dy3 = 1.64f)
                curveToRelative(dx1 = -0.27f, dy1 = 0.19f, dx2 = -1.23f, dy2 = 1.0f, dx3 = -2.11f, dy3 = 1.79f)
                curveToRelative(dx1 = -0.89f, dy1 = 0.79f, dx2 = -1.63f, dy2 = 1.43f, dx3 = -1.64f, dy3 = 1.41f)
                curveToRelative(dx1 = -0.02f, dy1 = -0.02f, dx2 = -0.33f, dy2 = -0.86f, dx3 = -0.71f, dy3 = -1.88f)
                curveToRelative(dx1 = -0.37f, dy1 = -1.02f, dx2 = -0.86f, dy2 = -2.21f, dx3 = -1.08f, dy3 = -2.65f)
                curveToRelative(dx1 = -1.85f, dy1 = -3.69f, dx2 = -5.92f, dy2 = -5.89f, dx3 = -10.01f, dy3 = -5.39f)
                curveToRelative(dx1 = -2.41f, dy1 = 0.3f, dx2 = -4.57f, dy2 = 1.42f, dx3 = -6.2f, dy3 = 3.23f)
                curveToRelative(dx1 = -0.71f, dy1 = 0.78f, dx2 = -1.07f, dy2 = 1.35f, dx3 = -1.96f, dy3 = 3.04f)
                lineToRelative(dx = -0.79f, dy = 1.51f)
                lineToRelative(dx = -1.02f, dy = -0.62f)
                curveToRelative(dx1 = -2.15f, dy1 = -1.31f, dx2 = -3.33f, dy2 = -1.83f, dx3 = -4.75f, dy3 = -2.07f)
                curveToRelative(dx1 = -0.87f, dy1 = -0.15f, dx2 = -2.48f, dy2 = -0.15f, dx3 = -3.37f, dy3 = 0.01f)
                curveToRelative(dx1 = -2.97f, dy1 = 0.52f, dx2 = -5.64f, dy2 = 2.46f, dx3 = -7.07f, dy3 = 5.16f)
                curveToRelative(dx1 = -0.15f, dy1 = 0.28f, dx2 = -0.51f, dy2 = 1.13f, dx3 = -0.81f, dy3 = 1.88f)
                curveToRelative(dx1 = -0.37f, dy1 = 0.94f, dx2 = -0.57f, dy2 = 1.35f, dx3 = -0.64f, dy3 = 1.32f)
                curveToRelative(dx1 = -0.37f, dy1 = -0.14f, dx2 = -3.18f, dy2 = -0.85f, dx3 = -3.66f, dy3 = -0.92f)
                curveToRelative(dx1 = -0.73f, dy1 = -0.11f, dx2 = -2.35f, dy2 = -0.05f, dx3 = -3.14f, dy3 = 0.12f)
                curveToRelative(dx1 = -1.91f, dy1 = 0.41f, dx2 = -3.6f, dy2 = 1.32f, dx3 = -4.97f, dy3 = 2.66f)
                curveToRelative(dx1 = -1.83f, dy1 = 1.8f, dx2 = -2.86f, dy2 = 4.08f, dx3 = -2.98f, dy3 = 6.61f)
                curveToRelative(dx1 = -0.06f, dy1 = 1.18f, dx2 = 0.02f, dy2 = 1.83f, dx3 = 0.45f, dy3 = 3.77f)
                curveToRelative(dx1 = 0.18f, dy1 = 0.79f, dx2 = 0.31f, dy2 = 1.46f, dx3 = 0.29f, dy3 = 1.48f)
                curveToRelative(dx1 = -0.02f, dy1 = 0.02f, dx2 = -0.74f, dy2 = 0.16f, dx3 = -1.6f, dy3 = 0.32f)
                curveToRelative(dx1 = -2.32f, dy1 = 0.42f, dx2 = -3.41f, dy2 = 0.82f, dx3 = -4.85f, dy3 = 1.78f)
                curveToRelative(dx1 = -1.28f, dy1 = 0.86f, dx2 = -2.59f, dy2 = 2.35f, dx3 = -3.3f, dy3 = 3.77f)
                curveToRelative(dx1 = -1.1f, dy1 = 2.19f, dx2 = -1.33f, dy2 = 5.01f, dx3 = -0.59f, dy3 = 7.34f)
                curveToRelative(dx1 = 0.44f, dy1 = 1.38f, dx2 = 0.9f, dy2 = 2.19f, dx3 = 2.3f, dy3 = 4.04f)
                curveToRelative(dx1 = 0.45f, dy1 = 0.6f, dx2 = 0.81f, dy2 = 1.1f, dx3 = 0.8f, dy3 = 1.11f)
                curveToRelative(dx1 = -0.02f, dy1 = 0.01f, dx2 = -0.47f, dy2 = 0.35f, dx3 = -1.01f, dy3 = 0.75f)
                curveToRelative(dx1 = -1.53f, dy1 = 1.13f, dx2 = -2.02f, dy2 = 1.56f, dx3 = -2.67f, dy3 = 2.34f)
                curveToRelative(dx1 = -1.98f, dy1 = 2.36f, dx2 = -2.75f, dy2 = 5.29f, dx3 = -2.18f, dy3 = 8.29f)
                curveToRelative(dx1 = 0.34f, dy1 = 1.78f, dx2 = 1.24f, dy2 = 3.53f, dx3 = 2.53f, dy3 = 4.9f)
                curveToRelative(dx1 = 0.69f, dy1 = 0.74f, dx2 = 1.45f, dy2 = 1.32f, dx3 = 2.73f, dy3 = 2.13f)
                curveToRelative(dx1 = 0.51f, dy1 = 0.32f, dx2 = 0.92f, dy2 = 0.62f, dx3 = 0.92f, dy3 = 0.67f)
                curveToRelative(dx1 = 0.0f, dy1 = 0.05f, dx2 = -0.2f, dy2 = 0.61f, dx3 = -0.44f, dy3 = 1.23f)
                curveToRelative(dx1 = -0.76f, dy1 = 1.95f, dx2 = -0.85f, dy2 = 2.38f, dx3 = -0.85f, dy3 = 4.17f)
                curveToRelative(dx1 = -0.0f, dy1 = 1.42f, dx2 = 0.01f, dy2 = 1.6f, dx3 = 0.21f, dy3 = 2.37f)
                curveToRelative(dx1 = 0.47f, dy1 = 1.84f, dx2 = 1.23f, dy2 = 3.2f, dx3 = 2.59f, dy3 = 4.57f)
                curveToRelative(dx1 = 0.99f, dy1 = 1.01f, dx2 = 1.76f, dy2 = 1.56f, dx3 = 2.87f, dy3 = 2.09f)
                curveToRelative(dx1 = 0.94f, dy1 = 0.45f, dx2 = 1.75f, dy2 = 0.67f, dx3 = 3.51f, dy3 = 0.98f)
                curveToRelative(dx1 = 0.8f, dy1 = 0.14f, dx2 = 1.48f, dy2 = 0.28f, dx3 = 1.51f, dy3 = 0.3f)
                curveToRelative(dx1 = 0.03f, dy1 = 0.03f, dx2 = -0.11f, dy2 = 0.76f, dx3 = -0.3f, dy3 = 1.63f)
                curveToRelative(dx1 = -0.31f, dy1 = 1.38f, dx2 = -0.36f, dy2 = 1.73f, dx3 = -0.4f, dy3 = 2.8f)
                curveToRelative(dx1 = -0.05f, dy1 = 1.39f, dx2 = 0.06f, dy2 = 2.19f, dx3 = 0.45f, dy3 = 3.41f)
                curveToRelative(dx1 = 0.87f, dy1 = 2.73f, dx2 = 3.0f, dy2 = 5.02f, dx3 = 5.68f, dy3 = 6.13f)
                curveToRelative(dx1 = 1.35f, dy1 = 0.56f, dx2 = 3.08f, dy2 = 0.85f, dx3 = 4.32f, dy3 = 0.71f)
                curveToRelative(dx1 = 0.38f, dy1 = -0.04f, dx2 = 1.0f, dy2 = -0.1f, dx3 = 1.4f, dy3 = -0.13f)
                lineToRelative(dx = 0.71f, dy = -0.05f)
                lineToRelative(dx = 0.34f, dy = 0.82f)
                curveToRelative(dx1 = 0.79f, dy1 = 1.87f, dx2 = 1.45f, dy2 = 2.91f, dx3 = 2.48f, dy3 = 3.95f)
                curveToRelative(dx1 = 1.45f, dy1 = 1.45f, dx2 = 3.11f, dy2 = 2.34f, dx3 = 5.17f, dy3 = 2.78f)
                curveToRelative(dx1 = 0.81f, dy1 = 0.17f, dx2 = 2.85f, dy2 = 0.2f, dx3 = 3.58f, dy3 = 0.04f)
                curveToRelative(dx1 = 1.12f, dy1 = -0.24f, dx2 = 2.06f, dy2 = -0.6f, dx3 = 3.71f, dy3 = -1.42f)
                curveToRelative(dx1 = 0.95f, dy1 = -0.47f, dx2 = 1.73f, dy2 = -0.85f, dx3 = 1.74f, dy3 = -0.85f)
                curveToRelative(dx1 = 0.01f, dy1 = 0.01f, dx2 = 0.25f, dy2 = 0.78f, dx3 = 0.54f, dy3 = 1.71f)
                curveToRelative(dx1 = 0.78f, dy1 = 2.53f, dx2 = 1.45f, dy2 = 3.8f, dx3 = 2.7f, dy3 = 5.13f)
                curveToRelative(dx1 = 1.37f, dy1 = 1.46f, dx2 = 3.49f, dy2 = 2.6f, dx3 = 5.38f, dy3 = 2.9f)
                curveToRelative(dx1 = 0.33f, dy1 = 0.05f, dx2 = 0.64f, dy2 = 0.11f, dx3 = 0.71f, dy3 = 0.12f)
                curveToRelative(dx1 = 0.37f, dy1 = 0.07f, dx2 = 2.04f, dy2 = 0.02f, dx3 = 2.66f, dy3 = -0.08f)
                close()
                // Subpath starting at (214.38, 254.54) that heads left and up, the same clockwise
                // turn as the outer outline. Wherever it lies inside the opening, its area returns
                // to winding 1 and paints black over the white.
                moveTo(x = 214.38f, y = 254.54f)
                curveToRelative(dx1 = -4.0f, dy1 = -0.73f, dx2 = -7.88f, dy2 = -3.67f, dx3 = -11.85f, dy3 = -8.98f)
                curveToRelative(dx1 = -5.06f, dy1 = -6.78f, dx2 = -10.09f, dy2 = -17.81f, dx3 = -13.34f, dy3 = -29.29f)
                curveToRelative(dx1 = -0.28f, dy1 = -0.98f, dx2 = -0.5f, dy2 = -1.78f, dx3 = -0.51f, dy3 = -1.78f)
                curveToRelative(dx1 = -0.0f, dy1 = -0.01f, dx2 = -0.52f, dy2 = -0.05f, dx3 = -1.15f, dy3 = -0.1f)
                curveToRelative(dx1 = -3.28f, dy1 = -0.26f, dx2 = -5.69f, dy2 = -0.84f, dx3 = -7.76f, dy3 = -1.86f)
                curveToRelative(dx1 = -1.22f, dy1 = -0.6f, dx2 = -2.12f, dy2 = -1.26f, dx3 = -3.04f, dy3 = -2.21f)
                curveToRelative(dx1 = -0.84f, dy1 = -0.87f, dx2 = -1.33f, dy2 = -1.57f, dx3 = -1.87f, dy3 = -2.62f)
                curveToRelative(dx1 = -0.71f, dy1 = -1.4f, dx2 = -1.07f, dy2 = -2.71f, dx3 = -1.22f, dy3 = -4.53f)
                curveToRelative(dx1 = -0.1f, dy1 = -1.2f, dx2 = -0.05f, dy2 = -1.68f, dx3 = 0.27f, dy3 = -2.33f)
                curveToRelative(dx1 = 0.26f, dy1 = -0.54f, dx2 = 1.11f, dy2 = -1.36f, dx3 = 1.76f, dy3 = -1.68f)
                curveToRelative(dx1 = 2.08f, dy1 = -1.05f, dx2 = 6.5f, dy2 = -1.76f, dx3 = 12.06f, dy3 = -1.95f)
                curveToRelative(dx1 = 2.69f, dy1 = -0.09f, dx2 = 3.14f, dy2 = -0.13f, dx3 = 4.14f, dy3 = -0.32f)
                curveToRelative(dx1 = 2.06f, dy1 = -0.39f, dx2 = 3.25f, dy2 = -1.15f, dx3 = 3.91f, dy3 = -2.49f)
                curveToRelative(dx1 = 0.29f, dy1 = -0.6f, dx2 = 0.3f, dy2 = -0.63f, dx3 = 0.35f, dy3 = -1.76f)
                curveToRelative(dx1 = 0.03f, dy1 = -0.82f, dx2 = 0.09f, dy2 = -1.24f, dx3 = 0.18f, dy3 = -1.46f)
                curveToRelative(dx1 = 0.23f, dy1 = -0.54f, dx2 = 0.65f, dy2 = -0.96f, dx3 = 1.21f, dy3 = -1.24f)
                curveToRelative(dx1 = 0.45f, dy1 = -0.22f, dx2 = 0.6f, dy2 = -0.26f, dx3 = 1.08f, dy3 = -0.25f)
                curveToRelative(dx1 = 1.01f, dy1 = 0.01f, dx2 = 1.52f, dy2 = 0.34f, dx3 = 2.42f, dy3 = 1.55f)
                curveToRelative(dx1 = 1.79f, dy1 = 2.41f, dx2 = 3.83f, dy2 = 3.82f, dx3 = 5.75f, dy3 = 3.97f)
                curveToRelative(dx1 = 0.73f, dy1 = 0.06f, dx2 = 1.68f, dy2 = -0.12f, dx3 = 2.52f, dy3 = -0.47f)
                curveToRelative(dx1 = 1.29f, dy1 = -0.54f, dx2 = 3.06f, dy2 = -1.97f, dx3 = 4.34f, dy3 = -3.5f)
                curveToRelative(dx1 = 0.74f, dy1 = -0.89f, dx2 = 0.97f, dy2 = -1.1f, dx3 = 1.46f, dy3 = -1.33f)
                curveToRelative(dx1 = 0.57f, dy1 = -0.26f, dx2 = 1.03f, dy2 = -0.31f, dx3 = 1.61f, dy3 = -0.16f)
                curveToRelative(dx1 = 0.59f, dy1 = 0.15f, dx2 = 1.05f, dy2 = 0.46f, dx3 = 1.47f, dy3 = 0.97f)
                curveToRelative(dx1 = 2.42f, dy1 = 2.97f, dx2 = 4.83f, dy2 = 4.52f, dx3 = 7.03f, dy3 = 4.52f)
                curveToRelative(dx1 = 1.91f, dy1 = 0.0f, dx2 = 4.14f, dy2 = -1.48f, dx3 = 6.04f, dy3 = -4.02f)
                curveToRelative(dx1 = 0.72f, dy1 = -0.96f, dx2 = 0.81f, dy2 = -1.05f, dx3 = 1.39f, dy3 = -1.32f)
                curveToRelative(dx1 = 0.84f, dy1 = -0.4f, dx2 = 1.94f, dy2 = -0.23f, dx3 = 2.66f, dy3 = 0.41f)
                curveToRelative(dx1 = 0.49f, dy1 = 0.44f, dx2 = 0.71f, dy2 = 0.9f, dx3 = 0.85f, dy3 = 1.77f)
                curveToRelative(dx1 = 0.39f, dy1 = 2.42f, dx2 = 1.96f, dy2 = 4.13f, dx3 = 4.33f, dy3 = 4.72f)
                curveToRelative(dx1 = 1.17f, dy1 = 0.29f, dx2 = 1.8f, dy2 = 0.34f, dx3 = 5.48f, dy3 = 0.41f)
                curveToRelative(dx1 = 4.17f, dy1 = 0.08f, dx2 = 5.78f, dy2 = 0.2f, dx3 = 8.59f, dy3 = 0.67f)
                curveToRelative(dx1 = 4.06f, dy1 = 0.68f, dx2 = 5.92f, dy2 = 1.66f, dx3 = 6.46f, dy3 = 3.4f)
                curveToRelative(dx1 = 0.26f, dy1 = 0.84f, dx2 = 0.17f, dy2 = 2.41f, dx3 = -0.24f, dy3 = 4.02f)
                curveToRelative(dx1 = -0.53f, dy1 = 2.12f, dx2 = -1.52f, dy2 = 3.84f, dx3 = -3.05f, dy3 = 5.31f)
                curveToRelative(dx1 = -0.91f, dy1 = 0.88f, dx2 = -1.56f, dy2 = 1.33f, dx3 = -2.82f, dy3 = 1.97f)
                curveToRelative(dx1 = -2.6f, dy1 = 1.31f, dx2 = -6.0f, dy2 = 2.0f, dx3 = -10.16f, dy3 = 2.06f)
                lineToRelative(dx = -1.24f, dy = 0.02f)
                lineToRelative(dx = -0.11f, dy = 0.4f)
                curveToRelative(dx1 = -2.22f, dy1 = 7.89f, dx2 = -4.58f, dy2 = 14.2f, dx3 = -7.61f, dy3 = 20.34f)
                curveToRelative(dx1 = -2.47f, dy1 = 5.0f, dx2 = -4.97f, dy2 = 9.0f, dx3 = -7.65f, dy3 = 12.22f)
                curveToRelative(dx1 = -0.9f, dy1 = 1.08f, dx2 = -2.87f, dy2 = 3.04f, dx3 = -3.78f, dy3 = 3.76f)
                curveToRelative(dx1 = -2.18f, dy1 = 1.74f, dx2 = -4.37f, dy2 = 2.81f, dx3 = -6.46f, dy3 = 3.17f)
                curveToRelative(dx1 = -0.89f, dy1 = 0.15f, dx2 = -2.71f, dy2 = 0.16f, dx3 = -3.51f, dy3 = 0.01f)
                close()
                // Subpath starting at (217.33, 249.55) that first heads right and up, the reverse
                // of the one before it. Within that island it drops the winding back to 0 so white
                // shows again; nested subpaths alternate direction at each level for this reason.
                moveTo(x = 217.33f, y = 249.55f)
                curveToRelative(dx1 = 3.06f, dy1 = -0.75f, dx2 = 6.47f, dy2 = -3.91f, dx3 = 9.98f, dy3 = -9.27f)
                curveToRelative(dx1 = 4.56f, dy1 = -6.98f, dx2 = 9.06f, dy2 = -17.65f, dx3 = 11.74f, dy3 = -27.86f)
                curveToRelative(dx1 = 0.46f, dy1 = -1.77f, dx2 = 0.7f, dy2 = -2.16f, dx3 = 1.62f, dy3 = -2.65f)
                curveToRelative(dx1 = 0.25f, dy1 = -0.14f, dx2 = 0.5f, dy2 = -0.15f, dx3 = 3.07f, dy3 = -0.15f)
                curveToRelative(dx1 = 2.15f, dy1 = -0.01f, dx2 = 3.04f, dy2 = -0.04f, dx3 = 3.82f, dy3 = -0.14f)
                curveToRelative(dx1 = 2.26f, dy1 = -0.3f, dx2 = 4.28f, dy2 = -0.86f, dx3 = 5.49f, dy3 = -1.54f)
                curveToRelative(dx1 = 1.25f, dy1 = -0.7f, dx2 = 2.26f, dy2 = -1.93f, dx3 = 2.59f, dy3 = -3.16f)
                curveToRelative(dx1 = 0.17f, dy1 = -0.63f, dx2 = 0.3f, dy2 = -1.43f, dx3 = 0.24f, dy3 = -1.47f)
                curveToRelative(dx1 = -0.19f, dy1 = -0.12f, dx2 = -1.81f, dy2 = -0.46f, dx3 = -2.96f, dy3 = -0.63f)
                curveToRelative(dx1 = -2.44f, dy1 = -0.35f, dx2 = -3.81f, dy2 = -0.45f, dx3 = -6.74f, dy3 = -0.49f)
                curveToRelative(dx1 = -2.39f, dy1 = -0.03f, dx2 = -2.89f, dy2 = -0.06f, dx3 = -3.43f, dy3 = -0.18f)
                curveToRelative(dx1 = -0.35f, dy1 = -0.08f, dx2 = -1.05f, dy2 = -0.21f, dx3 = -1.57f, dy3 = -0.28f)
                curveToRelative(dx1 = -2.82f, dy1 = -0.39f, dx2 = -5.32f, dy2 = -1.48f, dx3 = -7.05f, dy3 = -3.08f)
                curveToRelative(dx1 = -0.65f, dy1 = -0.6f, dx2 = -1.16f, dy2 = -1.24f, dx3 = -1.29f, dy3 = -1.64f)
                lineToRelative(dx = -0.1f, dy = -0.29f)
                lineToRelative(dx = -0.78f, dy = 0.72f)
                curveToRelative(dx1 = -0.98f, dy1 = 0.91f, dx2 = -1.59f, dy2 = 1.34f, dx3 = -2.42f, dy3 = 1.73f)
                curveToRelative(dx1 = -2.24f, dy1 = 1.05f, dx2 = -4.7f, dy2 = 1.3f, dx3 = -6.96f, dy3 = 0.7f)
                curveToRelative(dx1 = -1.77f, dy1 = -0.47f, dx2 = -3.5f, dy2 = -1.52f, dx3 = -5.56f, dy3 = -3.39f)
                lineToRelative(dx = -0.91f, dy = -0.82f)
                lineToRelative(dx = -0.67f, dy = 0.63f)
                curveToRelative(dx1 = -1.98f, dy1 = 1.86f, dx2 = -3.93f, dy2 = 3.09f, dx3 = -5.66f, dy3 = 3.55f)
                curveToRelative(dx1 = -2.4f, dy1 = 0.64f, dx2 = -4.87f, dy2 = 0.4f, dx3 = -7.15f, dy3 = -0.71f)
                curveToRelative(dx1 = -0.71f, dy1 = -0.35f, dx2 = -1.07f, dy2 = -0.61f, dx3 = -2.07f, dy3 = -1.51f)
                lineToRelative(dx = -0.54f, dy = -0.49f)
                lineToRelative(dx = -0.36f, dy = 0.53f)
                curveToRelative(dx1 = -0.46f, dy1 = 0.68f, dx2 = -1.5f, dy2 = 1.69f, dx3 = -2.26f, dy3 = 2.2f)
                curveToRelative(dx1 = -1.68f, dy1 = 1.13f, dx2 = -3.75f, dy2 = 1.84f, dx3 = -6.25f, dy3 = 2.15f)
                curveToRelative(dx1 = -0.38f, dy1 = 0.05f, dx2 = -1.67f, dy2 = 0.12f, dx3 = -2.88f, dy3 = 0.16f)
                curveToRelative(dx1 = -2.83f, dy1 = 0.1f, dx2 = -5.21f, dy2 = 0.3f, dx3 = -7.0f, dy3 = 0.6f)
                curveToRelative(dx1 = -0.89f, dy1 = 0.15f, dx2 = -2.39f, dy2 = 0.5f, dx3 = -2.43f, dy3 = 0.57f)
                curveToRelative(dx1 = -0.06f, dy1 = 0.1f, dx2 = 0.27f, dy2 = 1.54f, dx3 = 0.44f, dy3 = 1.94f)
                curveToRelative(dx1 = 0.29f, dy1 = 0.69f, dx2 = 0.76f, dy2 = 1.37f, dx3 = 1.3f, dy3 = 1.85f)
                curveToRelative(dx1 = 1.55f, dy1 = 1.42f, dx2 = 4.89f, dy2 = 2.35f, dx3 = 8.93f, dy3 = 2.49f)
                curveToRelative(dx1 = 0.68f, dy1 = 0.02f, dx2 = 1.43f, dy2 = 0.1f, dx3 = 1.69f, dy3 = 0.16f)
                curveToRelative(dx1 = 0.96f, dy1 = 0.24f, dx2 = 1.53f, dy2 = 0.89f, dx3 = 1.85f, dy3 = 2.12f)
                curveToRelative(dx1 = 3.06f, dy1 = 11.73f, dx2 = 8.3f, dy2 = 23.69f, dx3 = 13.38f, dy3 = 30.55f)
                curveToRelative(dx1 = 1.14f, dy1 = 1.54f, dx2 = 1.98f, dy2 = 2.52f, dx3 = 3.13f, dy3 = 3.67f)
                curveToRelative(dx1 = 2.9f, dy1 = 2.89f, dx2 = 5.42f, dy2 = 4.01f, dx3 = 7.77f, dy3 = 3.44f)
                close()
                // Small clockwise loop starting at (213.03, 242.11). Its on-curve points span x
                // 211.60..220.87 and y 237.16..242.16, about 9.3 by 5.0. Its turn matches the
                // outer outline, so inside a surrounding opening it fills black.
                moveTo(x = 213.03f, y = 242.11f)
                curveToRelative(dx1 = -0.48f, dy1 = -0.11f, dx2 = -1.13f, dy2 = -0.54f, dx3 = -1.43f, dy3 = -0.92f)
                curveToRelative(dx1 = -0.73f, dy1 = -0.95f, dx2 = -0.63f, dy2 = -2.41f, dx3 = 0.22f, dy3 = -3.26f)
                curveToRelative(dx1 = 0.72f, dy1 = -0.72f, dx2 = 1.25f, dy2 = -0.8f, dx3 = 4.78f, dy3 = -0.77f)
                lineToRelative(dx = 2.58f, dy = 0.03f)
                lineToRelative(dx = 0.44f, dy = 0.2f)
                curveToRelative(dx1 = 0.61f, dy1 = 0.29f, dx2 = 0.97f, dy2 = 0.63f, dx3 = 1.25f, dy3 = 1.19f)
                curveToRelative(dx1 = 0.49f, dy1 = 0.99f, dx2 = 0.25f, dy2 = 2.22f, dx3 = -0.58f, dy3 = 2.96f)
                curveToRelative(dx1 = -0.68f, dy1 = 0.6f, dx2 = -0.73f, dy2 = 0.61f, dx3 = -4.03f, dy3 = 0.62f)
                curveToRelative(dx1 = -1.62f, dy1 = 0.01f, dx2 = -3.06f, dy2 = -0.02f, dx3 = -3.24f, dy3 = -0.06f)
                close()
                // Clockwise loop from (202.44, 217.02). It goes left and up to (198.77, 213.36),
                // across a shallow dip in the top between (201.09, 209.71) and (206.57, 209.77)
                // that sinks to y 212.13, then down the right side to (208.02, 214.48) and back.
                // It covers about x 198.77..208.59 and y 209.71..217.02.
                moveTo(x = 202.44f, y = 217.02f)
                curveToRelative(dx1 = -1.78f, dy1 = -0.43f, dx2 = -3.23f, dy2 = -1.88f, dx3 = -3.67f, dy3 = -3.66f)
                curveToRelative(dx1 = -0.18f, dy1 = -0.73f, dx2 = -0.13f, dy2 = -2.05f, dx3 = 0.11f, dy3 = -2.5f)
                curveToRelative(dx1 = 0.32f, dy1 = -0.6f, dx2 = 0.94f, dy2 = -0.98f, dx3 = 1.84f, dy3 = -1.1f)
                lineToRelative(dx = 0.37f, dy = -0.05f)
                lineToRelative(dx = 0.09f, dy = 0.41f)
                curveToRelative(dx1 = 0.18f, dy1 = 0.83f, dx2 = 0.67f, dy2 = 1.46f, dx3 = 1.39f, dy3 = 1.82f)
                curveToRelative(dx1 = 0.32f, dy1 = 0.16f, dx2 = 0.51f, dy2 = 0.19f, dx3 = 1.06f, dy3 = 0.19f)
                curveToRelative(dx1 = 0.57f, dy1 = 0.0f, dx2 = 0.73f, dy2 = -0.03f, dx3 = 1.07f, dy3 = -0.21f)
                curveToRelative(dx1 = 0.65f, dy1 = -0.34f, dx2 = 1.21f, dy2 = -1.03f, dx3 = 1.33f, dy3 = -1.64f)
                curveToRelative(dx1 = 0.12f, dy1 = -0.59f, dx2 = 0.1f, dy2 = -0.57f, dx3 = 0.54f, dy3 = -0.51f)
                curveToRelative(dx1 = 0.22f, dy1 = 0.03f, dx2 = 0.62f, dy2 = 0.15f, dx3 = 0.89f, dy3 = 0.27f)
                curveToRelative(dx1 = 0.81f, dy1 = 0.37f, dx2 = 1.14f, dy2 = 0.99f, dx3 = 1.13f, dy3 = 2.16f)
                curveToRelative(dx1 = -0.0f, dy1 = 0.84f, dx2 = -0.17f, dy2 = 1.51f, dx3 = -0.57f, dy3 = 2.28f)
                curveToRelative(dx1 = -0.63f, dy1 = 1.22f, dx2 = -1.91f, dy2 = 2.22f, dx3 = -3.22f, dy3 = 2.53f)
                curveToRelative(dx1 = -0.61f, dy1 = 0.14f, dx2 = -1.77f, dy2 = 0.15f, dx3 = -2.36f, dy3 = 0.0f)
                close()
                // Matching loop 24.98 to the right (227.42 - 202.44) and 0.01 higher, with the
                // same clockwise turn and a similar dip along its top; it spans about x
                // 223.66..233.53. The two step lists differ, so the loops are not exact copies.
                moveTo(x = 227.42f, y = 217.01f)
                curveToRelative(dx1 = -2.31f, dy1 = -0.62f, dx2 = -3.9f, dy2 = -2.75f, dx3 = -3.76f, dy3 = -5.06f)
                curveToRelative(dx1 = 0.08f, dy1 = -1.37f, dx2 = 0.69f, dy2 = -2.0f, dx3 = 2.12f, dy3 = -2.2f)
                lineToRelative(dx = 0.35f, dy = -0.05f)
                lineToRelative(dx = 0.05f, dy = 0.36f)
                curveToRelative(dx1 = 0.15f, dy1 = 1.09f, dx2 = 1.11f, dy2 = 1.97f, dx3 = 2.26f, dy3 = 2.08f)
                curveToRelative(dx1 = 1.22f, dy1 = 0.11f, dx2 = 2.37f, dy2 = -0.75f, dx3 = 2.62f, dy3 = -1.96f)
                lineToRelative(dx = 0.1f, dy = -0.47f)
                lineToRelative(dx = 0.38f, dy = 0.05f)
                curveToRelative(dx1 = 1.65f, dy1 = 0.22f, dx2 = 2.34f, dy2 = 1.35f, dx3 = 1.99f, dy3 = 3.28f)
                curveToRelative(dx1 = -0.34f, dy1 = 1.87f, dx2 = -1.82f, dy2 = 3.48f, dx3 = -3.64f, dy3 = 3.94f)
                curveToRelative(dx1 = -0.74f, dy1 = 0.19f, dx2 = -1.84f, dy2 = 0.2f, dx3 = -2.48f, dy3 = 0.03f)
                close()
            }
            // White layer of the bottom-left figure, fill only. Its relative steps are about 0.94
            // of the black layer's outer contour, e.g. (-3.09, -23.27) against (-3.27, -24.68). It
            // starts 0.18 to the right of and 3.86 above that contour.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeLineWidth = 0.26f) {
                moveToRelative(dx = 90.81f, dy = 270.4f)
                curveToRelative(dx1 = -0.82f, dy1 = -0.58f, dx2 = -4.09f, dy2 = -4.75f, dx3 = -6.16f, dy3 = -7.88f)
                curveToRelative(dx1 = -2.13f, dy1 = -3.22f, dx2 = -3.67f, dy2 = -6.19f, dx3 = -4.4f, dy3 = -8.47f)
                curveToRelative(dx1 = -0.49f, dy1 = -1.54f, dx2 = -0.68f, dy2 = -1.79f, dx3 = -2.86f, dy3 = -3.84f)
                curveToRelative(dx1 = -5.39f, dy1 = -5.06f, dx2 = -8.93f, dy2 = -11.63f, dx3 = -9.62f, dy3 = -17.85f)
                curveToRelative(dx1 = -0.6f, dy1 = -5.41f, dx2 = -2.95f, dy2 = -23.13f, dx3 = -3.09f, dy3 = -23.27f)
                curveToRelative(dx1 = -0.08f, dy1 = -0.09f, dx2 = -0.97f, dy2 = 0.05f, dx3 = -1.96f, dy3 = 0.31f)
                curveToRelative(dx1 = -1.18f, dy1 = 0.31f, dx2 = -2.65f, dy2 = 0.48f, dx3 = -4.23f, dy3 = 0.48f)
                curveToRelative(dx1 = -2.83f, dy1 = 0.01f, dx2 = -4.68f, dy2 = -0.48f, dx3 = -7.13f, dy3 = -1.9f)
                curveToRelative(dx1 = -1.69f, dy1 = -0.98f, dx2 = -6.13f, dy2 = -5.17f, dx3 = -6.98f, dy3 = -6.6f)
                curveToRelative(dx1 = -1.13f, dy1 = -1.88f, dx2 = -0.51f, dy2 = -3.38f, dx3 = 2.74f, dy3 = -6.63f)
                curveToRelative(dx1 = 5.35f, dy1 = -5.35f, dx2 = 10.92f, dy2 = -6.69f, dx3 = 17.64f, dy3 = -4.23f)
                curveToRelative(dx1 = 1.06f, dy1 = 0.39f, dx2 = 1.96f, dy2 = 0.7f, dx3 = 2.0f, dy3 = 0.7f)
                curveToRelative(dx1 = 0.04f, dy1 = 0.0f, dx2 = 0.36f, dy2 = -0.57f, dx3 = 0.71f, dy3 = -1.26f)
                // Two straight joins, (0.64, -1.26) and (-0.41, -1.94), between curves. The black
                // layer has them as (0.68, -1.34) and (-0.44, -2.06), the same ratio of about
                // 1.06.
                lineToRelative(dx = 0.64f, dy = -1.26f)
                lineToRelative(dx = -0.41f, dy = -1.94f)
                curveToRelative(dx1 = -1.07f, dy1 = -5.01f, dx2 = -4.39f, dy2 = -13.85f, dx3 = -8.14f, dy3 = -21.63f)
                curveToRelative(dx1 = -2.42f, dy1 = -5.02f, dx2 = -2.56f, dy2 = -5.69f, dx3 = -1.44f, dy3 = -6.81f)
                curveToRelative(dx1 = 1.09f, dy1 = -1.09f, dx2 = 2.27f, dy2 = -0.99f, dx3 = 4.71f, dy3 = 0.42f)
                curveToRelative(dx1 = 8.07f, dy1 = 4.64f, dx2 = 15.26f, dy2 = 11.19f, dx3 = 18.29f, dy3 = 16.65f)
                curveToRelative(dx1 = 0.44f, dy1 = 0.8f, dx2 = 0.82f, dy2 = 1.47f, dx3 = 0.84f, dy3 = 1.51f)
                curveToRelative(dx1 = 0.02f, dy1 = 0.03f, dx2 = 0.52f, dy2 = -0.11f, dx3 = 1.11f, dy3 = -0.32f)
                curveToRelative(dx1 = 5.62f, dy1 = -2.02f, dx2 = 13.51f, dy2 = -1.92f, dx3 = 19.08f, dy3 = 0.24f)
                curveToRelative(dx1 = 0.26f, dy1 = 0.1f, dx2 = 0.59f, dy2 = -0.27f, dx3 = 1.16f, dy3 = -1.3f)
                curveToRelative(dx1 = 2.6f, dy1 = -4.74f, dx2 = 7.98f, dy2 = -9.99f, dx3 = 14.92f, dy3 = -14.59f)
                curveToRelative(dx1 = 5.3f, dy1 = -3.51f, dx2 = 6.76f, dy2 = -3.97f, dx3 = 8.14f, dy3 = -2.59f)
                curveToRelative(dx1 = 1.09f, dy1 = 1.09f, dx2 = 0.89f, dy2 = 1.98f, dx3 = -1.67f, dy3 = 7.37f)
                curveToRelative(dx1 = -3.67f, dy1 = 7.73f, dx2 = -6.8f, dy2 = 16.12f, dx3 = -7.91f, dy3 = 21.21f)
                lineToRelative(dx = -0.41f, dy = 1.87f)
                lineToRelative(dx = 0.68f, dy = 1.22f)
                curveToRelative(dx1 = 0.46f, dy1 = 0.83f, dx2 = 0.8f, dy2 = 1.18f, dx3 = 1.04f, dy3 = 1.1f)
                curveToRelative(dx1 = 0.2f, dy1 = -0.07f, dx2 = 1.12f, dy2 = -0.39f, dx3 = 2.06f, dy3 = -0.72f)
                curveToRelative(dx1 = 5.74f, dy1 = -2.03f, dx2 = 10.47f, dy2 = -1.25f, dx3 = 15.18f, dy3 = 2.49f)
                curveToRelative(dx1 = 2.14f, dy1 = 1.7f, dx2 = 4.35f, dy2 = 4.14f, dx3 = 5.04f, dy3 = 5.55f)
                curveToRelative(dx1 = 0.69f, dy1 = 1.41f, dx2 = 0.4f, dy2 = 2.32f, dx3 = -1.45f, dy3 = 4.49f)
                curveToRelative(dx1 = -2.72f, dy1 = 3.19f, dx2 = -5.93f, dy2 = 5.49f, dx3 = -9.06f, dy3 = 6.49f)
                curveToRelative(dx1 = -2.0f, dy1 = 0.64f, dx2 = -5.63f, dy2 = 0.63f, dx3 = -8.14f, dy3 = -0.02f)
                curveToRelative(dx1 = -1.0f, dy1 = -0.26f, dx2 = -1.85f, dy2 = -0.43f, dx3 = -1.9f, dy3 = -0.39f)
                curveToRelative(dx1 = -0.07f, dy1 = 0.07f, dx2 = -2.43f, dy2 = 17.82f, dx3 = -3.19f, dy3 = 24.05f)
                curveToRelative(dx1 = -0.71f, dy1 = 5.83f, dx2 = -4.02f, dy2 = 11.82f, dx3 = -9.38f, dy3 = 16.98f)
                curveToRelative(dx1 = -1.35f, dy1 = 1.3f, dx2 = -2.45f, dy2 = 2.52f, dx3 = -2.45f, dy3 = 2.71f)
                curveToRelative(dx1 = 0.0f, dy1 = 1.29f, dx2 = -2.24f, dy2 = 5.94f, dx3 = -4.49f, dy3 = 9.32f)
                curveToRelative(dx1 = -1.7f, dy1 = 2.55f, dx2 = -5.67f, dy2 = 7.63f, dx3 = -6.48f, dy3 = 8.28f)
                curveToRelative(dx1 = -0.66f, dy1 = 0.53f, dx2 = -2.29f, dy2 = 0.55f, dx3 = -3.03f, dy3 = 0.04f)
                close()
            }
            // Black layer of the bottom-left figure: a clockwise outer contour, then
            // counter-clockwise openings, and two clockwise islands whose on-curve points fall
            // inside the largest opening. Under the non-zero rule the white layer shows only where
            // the turns sum to 0.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeLineWidth = 0.26f) {
                moveToRelative(dx = 90.63f, dy = 274.26f)
                curveToRelative(dx1 = -0.87f, dy1 = -0.61f, dx2 = -4.33f, dy2 = -5.04f, dx3 = -6.53f, dy3 = -8.35f)
                curveToRelative(dx1 = -2.26f, dy1 = -3.42f, dx2 = -3.89f, dy2 = -6.56f, dx3 = -4.66f, dy3 = -8.98f)
                curveToRelative(dx1 = -0.52f, dy1 = -1.63f, dx2 = -0.72f, dy2 = -1.9f, dx3 = -3.03f, dy3 = -4.07f)
                curveToRelative(dx1 = -5.71f, dy1 = -5.36f, dx2 = -9.47f, dy2 = -12.33f, dx3 = -10.2f, dy3 = -18.93f)
                curveToRelative(dx1 = -0.64f, dy1 = -5.74f, dx2 = -3.13f, dy2 = -24.52f, dx3 = -3.27f, dy3 = -24.68f)
                curveToRelative(dx1 = -0.09f, dy1 = -0.09f, dx2 = -1.03f, dy2 = 0.06f, dx3 = -2.08f, dy3 = 0.33f)
                curveToRelative(dx1 = -1.26f, dy1 = 0.33f, dx2 = -2.81f, dy2 = 0.5f, dx3 = -4.49f, dy3 = 0.51f)
                curveToRelative(dx1 = -3.0f, dy1 = 0.02f, dx2 = -4.97f, dy2 = -0.51f, dx3 = -7.56f, dy3 = -2.02f)
                curveToRelative(dx1 = -1.79f, dy1 = -1.04f, dx2 = -6.5f, dy2 = -5.49f, dx3 = -7.41f, dy3 = -6.99f)
                curveToRelative(dx1 = -1.2f, dy1 = -1.99f, dx2 = -0.54f, dy2 = -3.59f, dx3 = 2.9f, dy3 = -7.03f)
                curveToRelative(dx1 = 5.67f, dy1 = -5.67f, dx2 = 11.58f, dy2 = -7.09f, dx3 = 18.7f, dy3 = -4.49f)
                curveToRelative(dx1 = 1.13f, dy1 = 0.41f, dx2 = 2.08f, dy2 = 0.75f, dx3 = 2.12f, dy3 = 0.75f)
                curveToRelative(dx1 = 0.04f, dy1 = 0.0f, dx2 = 0.38f, dy2 = -0.6f, dx3 = 0.75f, dy3 = -1.34f)
                lineToRelative(dx = 0.68f, dy = -1.34f)
                lineToRelative(dx = -0.44f, dy = -2.06f)
                curveToRelative(dx1 = -1.13f, dy1 = -5.31f, dx2 = -4.66f, dy2 = -14.68f, dx3 = -8.63f, dy3 = -22.93f)
                curveToRelative(dx1 = -2.56f, dy1 = -5.32f, dx2 = -2.71f, dy2 = -6.03f, dx3 = -1.52f, dy3 = -7.22f)
                curveToRelative(dx1 = 1.16f, dy1 = -1.16f, dx2 = 2.4f, dy2 = -1.05f, dx3 = 4.99f, dy3 = 0.44f)
                curveToRelative(dx1 = 8.56f, dy1 = 4.92f, dx2 = 16.18f, dy2 = 11.86f, dx3 = 19.39f, dy3 = 17.66f)
                curveToRelative(dx1 = 0.47f, dy1 = 0.84f, dx2 = 0.87f, dy2 = 1.56f, dx3 = 0.89f, dy3 = 1.6f)
                curveToRelative(dx1 = 0.02f, dy1 = 0.04f, dx2 = 0.55f, dy2 = -0.12f, dx3 = 1.17f, dy3 = -0.34f)
                curveToRelative(dx1 = 5.96f, dy1 = -2.14f, dx2 = 14.32f, dy2 = -2.04f, dx3 = 20.23f, dy3 = 0.26f)
                curveToRelative(dx1 = 0.28f, dy1 = 0.11f, dx2 = 0.63f, dy2 = -0.29f, dx3 = 1.23f, dy3 = -1.38f)
                curveToRelative(dx1 = 2.76f, dy1 = -5.02f, dx2 = 8.46f, dy2 = -10.6f, dx3 = 15.82f, dy3 = -15.47f)
                curveToRelative(dx1 = 5.62f, dy1 = -3.72f, dx2 = 7.16f, dy2 = -4.21f, dx3 = 8.63f, dy3 = -2.74f)
                curveToRelative(dx1 = 1.16f, dy1 = 1.16f, dx2 = 0.94f, dy2 = 2.1f, dx3 = -1.77f, dy3 = 7.81f)
                curveToRelative(dx1 = -3.89f, dy1 = 8.2f, dx2 = -7.21f, dy2 = 17.1f, dx3 = -8.39f, dy3 = 22.49f)
                lineToRelative(dx = -0.43f, dy = 1.98f)
                lineToRelative(dx = 0.72f, dy = 1.3f)
                curveToRelative(dx1 = 0.49f, dy1 = 0.88f, dx2 = 0.85f, dy2 = 1.25f, dx3 = 1.11f, dy3 = 1.17f)
                curveToRelative(dx1 = 0.21f, dy1 = -0.07f, dx2 = 1.19f, dy2 = -0.41f, dx3 = 2.18f, dy3 = -0.76f)
                curveToRelative(dx1 = 6.08f, dy1 = -2.15f, dx2 = 11.11f, dy2 = -1.33f, dx3 = 16.1f, dy3 = 2.64f)
                curveToRelative(dx1 = 2.26f, dy1 = 1.8f, dx2 = 4.62f, dy2 = 4.39f, dx3 = 5.34f, dy3 = 5.88f)
                curveToRelative(dx1 = 0.73f, dy1 = 1.5f, dx2 = 0.42f, dy2 = 2.46f, dx3 = -1.54f, dy3 = 4.76f)
                curveToRelative(dx1 = -2.89f, dy1 = 3.39f, dx2 = -6.29f, dy2 = 5.82f, dx3 = -9.6f, dy3 = 6.88f)
                curveToRelative(dx1 = -2.12f, dy1 = 0.68f, dx2 = -5.97f, dy2 = 0.67f, dx3 = -8.63f, dy3 = -0.02f)
                curveToRelative(dx1 = -1.06f, dy1 = -0.27f, dx2 = -1.96f, dy2 = -0.46f, dx3 = -2.02f, dy3 = -0.41f)
                curveToRelative(dx1 = -0.08f, dy1 = 0.08f, dx2 = -2.58f, dy2 = 18.9f, dx3 = -3.39f, dy3 = 25.5f)
                curveToRelative(dx1 = -0.76f, dy1 = 6.18f, dx2 = -4.27f, dy2 = 12.53f, dx3 = -9.95f, dy3 = 18.01f)
                curveToRelative(dx1 = -1.43f, dy1 = 1.37f, dx2 = -2.59f, dy2 = 2.67f, dx3 = -2.59f, dy3 = 2.88f)
                curveToRelative(dx1 = 0.0f, dy1 = 1.37f, dx2 = -2.37f, dy2 = 6.3f, dx3 = -4.76f, dy3 = 9.88f)
                curveToRelative(dx1 = -1.8f, dy1 = 2.71f, dx2 = -6.01f, dy2 = 8.09f, dx3 = -6.87f, dy3 = 8.78f)
                curveToRelative(dx1 = -0.7f, dy1 = 0.56f, dx2 = -2.43f, dy2 = 0.58f, dx3 = -3.21f, dy3 = 0.04f)
                close()
                // Small counter-clockwise opening from (93.73, 265.83). It goes up to (97.96,
                // 259.38), left along the top to (86.56, 259.40), down to (90.69, 265.79) and
                // (92.37, 267.58), then back. It is about 11.4 wide and 8.2 tall, near the bottom
                // of the figure.
                moveTo(x = 93.73f, y = 265.83f)
                curveToRelative(dx1 = 1.51f, dy1 = -2.0f, dx2 = 4.35f, dy2 = -6.33f, dx3 = 4.23f, dy3 = -6.45f)
                curveToRelative(dx1 = -0.05f, dy1 = -0.05f, dx2 = -0.99f, dy2 = 0.14f, dx3 = -2.1f, dy3 = 0.42f)
                curveToRelative(dx1 = -2.47f, dy1 = 0.63f, dx2 = -5.06f, dy2 = 0.64f, dx3 = -7.44f, dy3 = 0.01f)
                curveToRelative(dx1 = -0.99f, dy1 = -0.26f, dx2 = -1.82f, dy2 = -0.44f, dx3 = -1.86f, dy3 = -0.41f)
                curveToRelative(dx1 = -0.12f, dy1 = 0.11f, dx2 = 2.62f, dy2 = 4.34f, dx3 = 4.13f, dy3 = 6.39f)
                curveToRelative(dx1 = 0.82f, dy1 = 1.11f, dx2 = 1.58f, dy2 = 1.92f, dx3 = 1.68f, dy3 = 1.79f)
                curveToRelative(dx1 = 0.11f, dy1 = -0.12f, dx2 = 0.71f, dy2 = -0.91f, dx3 = 1.35f, dy3 = -1.76f)
                close()
                // The largest opening, begun with absolute lines so its start does not depend on
                // the previous subpath. From (89.51, 249.36) it first outlines a T-shaped tab
                // reaching up to y 239.03, then climbs the right side to (137.55, 199.25), crosses
                // the top near (86.88, 179.15) and comes down the left side to (86.70, 253.46).
                // Because the edge goes around the tab, the tab stays outside the opening and
                // remains black.
                moveTo(x = 89.51f, y = 249.36f)
                lineTo(x = 89.44f, y = 244.3f)
                lineTo(x = 87.94f, y = 244.16f)
                curveToRelative(dx1 = -1.23f, dy1 = -0.11f, dx2 = -1.61f, dy2 = -0.26f, dx3 = -2.12f, dy3 = -0.85f)
                curveToRelative(dx1 = -0.9f, dy1 = -1.05f, dx2 = -0.85f, dy2 = -2.54f, dx3 = 0.14f, dy3 = -3.53f)
                lineToRelative(dx = 0.75f, dy = -0.75f)
                // The tab's top edge is drawn as two equal 5.42 runs meeting at x 92.13, 10.84 in
                // all from x 86.71 to 97.55.
                lineToRelative(dx = 5.42f, dy = 0.0f)
                lineToRelative(dx = 5.42f, dy = 0.0f)
                lineToRelative(dx = 0.75f, dy = 0.75f)
                curveToRelative(dx1 = 1.03f, dy1 = 1.03f, dx2 = 1.06f, dy2 = 2.71f, dx3 = 0.07f, dy3 = 3.7f)
                curveToRelative(dx1 = -0.56f, dy1 = 0.56f, dx2 = -0.91f, dy2 = 0.68f, dx3 = -2.05f, dy3 = 0.68f)
                lineToRelative(dx = -1.38f, dy = 0.0f)
                // The stem's right side descends 5.13 from y 244.16 to 249.29. The next curve adds
                // another 5.13 down to y 254.42 while drifting only 0.26 to the right.
                lineToRelative(dx = 0.0f, dy = 5.13f)
                curveToRelative(dx1 = 0.0f, dy1 = 3.32f, dx2 = 0.09f, dy2 = 5.13f, dx3 = 0.26f, dy3 = 5.13f)
                curveToRelative(dx1 = 0.56f, dy1 = 0.0f, dx2 = 3.71f, dy2 = -1.58f, dx3 = 5.46f, dy3 = -2.74f)
                curveToRelative(dx1 = 1.01f, dy1 = -0.67f, dx2 = 2.75f, dy2 = -2.09f, dx3 = 3.85f, dy3 = -3.14f)
                curveToRelative(dx1 = 5.11f, dy1 = -4.88f, dx2 = 7.94f, dy2 = -10.47f, dx3 = 8.49f, dy3 = -16.8f)
                curveToRelative(dx1 = 0.09f, dy1 = -0.99f, dx2 = 0.93f, dy2 = -7.68f, dx3 = 1.87f, dy3 = -14.87f)
                // After the curves up the right side, this straight segment brings the opening's
                // edge to (116.58, 203.79). From there the edge bends right along the top-right
                // lobe to its farthest point, (137.55, 199.25).
                lineToRelative(dx = 1.71f, dy = -13.08f)
                lineToRelative(dx = 0.82f, dy = -0.83f)
                curveToRelative(dx1 = 1.1f, dy1 = -1.12f, dx2 = 1.97f, dy2 = -1.08f, dx3 = 4.28f, dy3 = 0.16f)
                curveToRelative(dx1 = 1.92f, dy1 = 1.04f, dx2 = 3.19f, dy2 = 1.42f, dx3 = 5.56f, dy3 = 1.69f)
                curveToRelative(dx1 = 2.76f, dy1 = 0.31f, dx2 = 5.6f, dy2 = -0.98f, dx3 = 8.63f, dy3 = -3.93f)
                lineToRelative(dx = 1.68f, dy = -1.63f)
                lineToRelative(dx = -1.12f, dy = -1.15f)
                curveToRelative(dx1 = -1.62f, dy1 = -1.67f, dx2 = -4.47f, dy2 = -3.61f, dx3 = -5.95f, dy3 = -4.05f)
                curveToRelative(dx1 = -3.23f, dy1 = -0.96f, dx2 = -7.65f, dy2 = 0.08f, dx3 = -10.44f, dy3 = 2.45f)
                curveToRelative(dx1 = -1.95f, dy1 = 1.65f, dx2 = -4.02f, dy2 = 1.05f, dx3 = -4.86f, dy3 = -1.42f)
                curveToRelative(dx1 = -0.93f, dy1 = -2.74f, dx2 = -2.67f, dy2 = -5.73f, dx3 = -4.83f, dy3 = -8.28f)
                curveToRelative(dx1 = -2.7f, dy1 = -3.2f, dx2 = -7.86f, dy2 = -6.37f, dx3 = -12.22f, dy3 = -7.52f)
                curveToRelative(dx1 = -2.83f, dy1 = -0.75f, dx2 = -8.36f, dy2 = -0.81f, dx3 = -11.25f, dy3 = -0.13f)
                curveToRelative(dx1 = -4.48f, dy1 = 1.05f, dx2 = -8.15f, dy2 = 3.05f, dx3 = -11.46f, dy3 = 6.25f)
                curveToRelative(dx1 = -3.06f, dy1 = 2.95f, dx2 = -5.2f, dy2 = 6.27f, dx3 = -6.36f, dy3 = 9.84f)
                curveToRelative(dx1 = -0.66f, dy1 = 2.04f, dx2 = -2.56f, dy2 = 2.81f, dx3 = -4.13f, dy3 = 1.67f)
                curveToRelative(dx1 = -3.26f, dy1 = -2.37f, dx2 = -5.27f, dy2 = -3.1f, dx3 = -8.59f, dy3 = -3.1f)
                curveToRelative(dx1 = -2.04f, dy1 = -0.0f, dx2 = -2.48f, dy2 = 0.08f, dx3 = -3.77f, dy3 = 0.74f)
                curveToRelative(dx1 = -1.56f, dy1 = 0.79f, dx2 = -4.15f, dy2 = 2.87f, dx3 = -5.11f, dy3 = 4.1f)
                lineToRelative(dx = -0.58f, dy = 0.75f)
                // The step before this one reaches (46.88, 199.40), the opening's leftmost point,
                // and here the edge turns back right and down. The lobe tips at x 46.88 and 137.55
                // average 92.22, the same axis found in the top-left figure.
                lineToRelative(dx = 1.94f, dy = 1.83f)
                curveToRelative(dx1 = 1.19f, dy1 = 1.12f, dx2 = 2.62f, dy2 = 2.17f, dx3 = 3.71f, dy3 = 2.71f)
                curveToRelative(dx1 = 1.63f, dy1 = 0.81f, dx2 = 1.94f, dy2 = 0.88f, dx3 = 3.95f, dy3 = 0.85f)
                curveToRelative(dx1 = 2.42f, dy1 = -0.04f, dx2 = 4.83f, dy2 = -0.7f, dx3 = 6.5f, dy3 = -1.79f)
                curveToRelative(dx1 = 1.81f, dy1 = -1.18f, dx2 = 3.72f, dy2 = -0.98f, dx3 = 4.47f, dy3 = 0.46f)
                // Long curve from (67.45, 203.46) down 28.34 to (71.35, 231.80), forming most of
                // the opening's left side before the edge swings toward the tab.
                curveToRelative(dx1 = 0.31f, dy1 = 0.61f, dx2 = 3.48f, dy2 = 23.58f, dx3 = 3.9f, dy3 = 28.34f)
                curveToRelative(dx1 = 0.31f, dy1 = 3.47f, dx2 = 0.82f, dy2 = 5.34f, dx3 = 2.28f, dy3 = 8.41f)
                curveToRelative(dx1 = 2.66f, dy1 = 5.58f, dx2 = 7.44f, dy2 = 10.42f, dx3 = 13.07f, dy3 = 13.25f)
                curveToRelative(dx1 = 3.07f, dy1 = 1.54f, dx2 = 2.88f, dy2 = 1.82f, dx3 = 2.8f, dy3 = -4.09f)
                close()
                // Clockwise island of about 8.7 by 9.3 units (x 72.22..80.91, y 207.53..216.88).
                // Its turn matches the outer outline, so inside the large opening the winding
                // returns to 1 and it paints black.
                moveTo(x = 76.11f, y = 216.87f)
                curveToRelative(dx1 = -0.14f, dy1 = -0.05f, dx2 = -0.57f, dy2 = -0.15f, dx3 = -0.96f, dy3 = -0.24f)
                curveToRelative(dx1 = -0.94f, dy1 = -0.21f, dx2 = -2.5f, dy2 = -1.61f, dx3 = -2.93f, dy3 = -2.63f)
                curveToRelative(dx1 = -0.67f, dy1 = -1.6f, dx2 = -0.27f, dy2 = -4.02f, dx3 = 0.88f, dy3 = -5.29f)
                curveToRelative(dx1 = 1.15f, dy1 = -1.27f, dx2 = 3.66f, dy2 = -1.83f, dx3 = 5.36f, dy3 = -1.18f)
                curveToRelative(dx1 = 0.81f, dy1 = 0.3f, dx2 = 2.03f, dy2 = 1.38f, dx3 = 2.45f, dy3 = 2.16f)
                curveToRelative(dx1 = 1.24f, dy1 = 2.28f, dx2 = 0.28f, dy2 = 5.6f, dx3 = -1.91f, dy3 = 6.61f)
                curveToRelative(dx1 = -0.89f, dy1 = 0.41f, dx2 = -2.46f, dy2 = 0.73f, dx3 = -2.9f, dy3 = 0.58f)
                close()
                // Second island, 30.48 to the right, about 9.1 by 9.5 units (x 102.96..112.04, y
                // 207.25..216.75), also clockwise. The two centres average to roughly x 92.
                moveTo(x = 106.59f, y = 216.75f)
                curveToRelative(dx1 = -2.43f, dy1 = -0.58f, dx2 = -3.82f, dy2 = -2.54f, dx3 = -3.63f, dy3 = -5.13f)
                curveToRelative(dx1 = 0.18f, dy1 = -2.54f, dx2 = 2.14f, dy2 = -4.37f, dx3 = 4.67f, dy3 = -4.37f)
                curveToRelative(dx1 = 1.95f, dy1 = 0.0f, dx2 = 3.53f, dy2 = 0.94f, dx3 = 4.41f, dy3 = 2.62f)
                curveToRelative(dx1 = 0.57f, dy1 = 1.09f, dx2 = 0.46f, dy2 = 3.48f, dx3 = -0.23f, dy3 = 4.69f)
                curveToRelative(dx1 = -0.93f, dy1 = 1.64f, dx2 = -3.31f, dy2 = 2.64f, dx3 = -5.22f, dy3 = 2.19f)
                close()
                // Counter-clockwise opening from (115.23, 176.74) up to a sharp tip at (119.76,
                // 164.96), then around through (108.03, 177.40) and (113.55, 182.09). Its on-curve
                // points lie above the large opening, in area the outline alone fills, so it cuts
                // its own hole.
                moveTo(x = 115.23f, y = 176.74f)
                curveToRelative(dx1 = 0.96f, dy1 = -2.93f, dx2 = 3.02f, dy2 = -8.29f, dx3 = 4.53f, dy3 = -11.78f)
                curveToRelative(dx1 = 0.31f, dy1 = -0.72f, dx2 = -3.16f, dy2 = 2.19f, dx3 = -6.11f, dy3 = 5.12f)
                curveToRelative(dx1 = -2.67f, dy1 = 2.66f, dx2 = -5.62f, dy2 = 6.5f, dx3 = -5.62f, dy3 = 7.32f)
                curveToRelative(dx1 = 0.0f, dy1 = 0.16f, dx2 = 0.61f, dy2 = 0.71f, dx3 = 1.35f, dy3 = 1.23f)
                curveToRelative(dx1 = 0.74f, dy1 = 0.52f, dx2 = 1.98f, dy2 = 1.5f, dx3 = 2.76f, dy3 = 2.2f)
                lineToRelative(dx = 1.41f, dy = 1.26f)
                lineToRelative(dx = 0.23f, dy = -0.81f)
                curveToRelative(dx1 = 0.13f, dy1 = -0.45f, dx2 = 0.78f, dy2 = -2.48f, dx3 = 1.45f, dy3 = -4.53f)
                close()
                // Reflected counterpart of the previous opening: its tip at (64.79, 165.03) and
                // the other's at (119.76, 164.96) average x 92.28. It likewise turns
                // counter-clockwise, from (72.3, 180.75) up to the tip and down to (70.85,
                // 181.87).
                moveTo(x = 72.3f, y = 180.75f)
                curveToRelative(dx1 = 0.69f, dy1 = -0.62f, dx2 = 1.9f, dy2 = -1.58f, dx3 = 2.7f, dy3 = -2.13f)
                lineToRelative(dx = 1.45f, dy = -1.02f)
                lineToRelative(dx = -0.71f, dy = -1.29f)
                curveToRelative(dx1 = -1.07f, dy1 = -1.96f, dx2 = -2.84f, dy2 = -4.15f, dx3 = -5.33f, dy3 = -6.58f)
                curveToRelative(dx1 = -2.33f, dy1 = -2.28f, dx2 = -5.44f, dy2 = -4.88f, dx3 = -5.62f, dy3 = -4.7f)
                curveToRelative(dx1 = -0.06f, dy1 = 0.06f, dx2 = 0.64f, dy2 = 1.94f, dx3 = 1.56f, dy3 = 4.2f)
                curveToRelative(dx1 = 1.6f, dy1 = 3.95f, dx2 = 3.74f, dy2 = 10.1f, dx3 = 4.11f, dy3 = 11.81f)
                curveToRelative(dx1 = 0.1f, dy1 = 0.46f, dx2 = 0.27f, dy2 = 0.83f, dx3 = 0.39f, dy3 = 0.83f)
                curveToRelative(dx1 = 0.11f, dy1 = 0.0f, dx2 = 0.77f, dy2 = -0.5f, dx3 = 1.45f, dy3 = -1.12f)
                close()
            }
        }.build()

        // _Species was assigned just above, so this `!!` cannot fail. The value returned is the
        // same instance later calls get from the early return.
        return _Species!!
    }

    private fun warmUp() {}
}
