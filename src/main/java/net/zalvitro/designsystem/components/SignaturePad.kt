/*
 * Stores freehand strokes as observable lists of points and paints them into a live DrawScope or
 * an offscreen bitmap. startStroke opens a new stroke and addPoint extends the latest one, so
 * points sent before any startStroke are dropped. toBitmap reuses draw on a white-filled
 * CanvasDrawScope, so canvasSize and density must be set before exporting.
 */
package net.zalvitro.designsystem.components

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize

class SignaturePadState {

    /**
     * Both the outer list and each stroke are snapshot state, so a new stroke or a new point is
     * seen by any Compose reader.
     */
    private val strokes = mutableStateListOf<SnapshotStateList<Offset>>()
    var canvasSize: IntSize = IntSize.Zero
    var density: Density = Density(1f)

    val isEmpty: Boolean get() = strokes.isEmpty()

    fun clear() {
        strokes.clear()
    }

    fun startStroke(point: Offset) {
        strokes.add(mutableStateListOf(point))
    }

    fun addPoint(point: Offset) {
        // Without this guard, last() would throw on an empty list.
        if (strokes.isNotEmpty()) {
            strokes.last().add(point)
        }
    }

    fun draw(scope: DrawScope) {
        scope.apply {
            val w = size.width
            val h = size.height
            clipRect(0f, 0f, w, h, ClipOp.Intersect) {
                // Converted with the scope's density: at density 2 the line is 4px wide and the
                // start dot has a 2px radius.
                val strokeWidth = 2.dp.toPx()
                strokes.forEach { stroke ->
                    drawCircle(
                        color = Color.Black,
                        radius = strokeWidth / 2,
                        center = stroke.first()
                    )
                    // For a single-point stroke this loop does not run, so a tap leaves only the
                    // dot.
                    for (i in 1 until stroke.size) {
                        drawLine(
                            color = Color.Black,
                            start = stroke[i - 1],
                            end = stroke[i],
                            strokeWidth = strokeWidth,
                            cap = StrokeCap.Round
                        )
                    }
                }
            }
        }
    }

    /** Renders the strokes on a white background; null when nothing was drawn or the size is unknown. */
    fun toBitmap(): ImageBitmap? {
        if (isEmpty) return null
        // A size that was never set stays IntSize.Zero, and ImageBitmap needs positive dimensions.
        if (canvasSize.width <= 0 || canvasSize.height <= 0) return null

        val width = canvasSize.width
        val height = canvasSize.height
        val bitmap = ImageBitmap(width, height)
        val canvasBitmap = Canvas(bitmap)

        val drawObject = CanvasDrawScope()
        drawObject.draw(
            density = density,
            layoutDirection = LayoutDirection.Ltr,
            canvas = canvasBitmap,
            size = canvasSize.toSize()
        ) {
            // Painted first so the strokes sit on an opaque background.
            drawRect(Color.White)
            this@SignaturePadState.draw(this)
        }
        return bitmap
    }
}
