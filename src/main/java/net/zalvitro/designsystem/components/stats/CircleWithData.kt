/*
 * Draws circular progress rings with a caller-supplied column of text, and sometimes an icon,
 * centred inside them. The general CircleWithData composable paints a full track ring, then a
 * progress arc, then stacks the caller's content on top. The other composables are presets that
 * fix the diameter, stroke width and font sizes. Progress is first passed through lerpInset with a
 * margin, and that adjusted value is both drawn and reported to accessibility.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Default margin handed to lerpInset by every preset that takes a progressMargin; the
 * icon-in-circle preset passes none, so it gets this value too.
 */
val defaultProgressMargin = 0.1F

@Composable
fun StatIcon(imageVector: ImageVector) {
    Icon(
        imageVector = imageVector,
        contentDescription = null,
        modifier = Modifier.size(StatsDimens.iconSize)
    )
}


/**
 * Hands the icon to SmallDataDisplay and uses the small circle without an icon as that display's
 * content.
 */
@Composable
fun SmallCircleWithData(
    imageVector: ImageVector,
    value: String,
    unit: String,
    progress: Fraction,
    color: Color,
    progressMargin: Float = defaultProgressMargin
) = SmallDataDisplay(imageVector) {
    SmallCircleWithDataNoIcon(value, unit, progress, color, progressMargin)
}

/**
 * Small preset: uses the small diameter, a 7dp stroke and a 20sp value, with the default track
 * colour.
 */
@Composable
fun SmallCircleWithDataNoIcon(
    value: String,
    unit: String,
    progress: Fraction,
    color: Color,
    progressMargin: Float = defaultProgressMargin
) =
    CircleWithData(
        progress = progress,
        circularIndicatorDiameter = StatsDimens.smallCircleDiameter,
        strokeWidth = 7.dp,
        color = color,
        progressMargin = progressMargin
    ) {
        Text(
            text = value,
            fontSize = 20.sp,
        )
        Text(
            text = unit,
            fontSize = 10.sp,
        )
    }

/**
 * Large preset: places the icon above the value inside the ring, with a 13dp stroke and a 28sp
 * value.
 */
@Composable
fun CircleWithData(
    imageVector: ImageVector,
    value: String,
    unit: String,
    progress: Fraction,
    color: Color
): Unit =
    CircleWithData(
        progress = progress,
        circularIndicatorDiameter = StatsDimens.circleDiameter,
        strokeWidth = 13.dp,
        color = color,
        trackColor = StatsColors.trackColor
    ) {
        StatIcon(imageVector)
        Text(
            text = value,
            fontSize = 28.sp,
        )
        Text(
            text = unit,
            fontSize = 10.sp,
        )
    }

@Composable
fun CircleWithData(
    progress: Fraction,
    circularIndicatorDiameter: Dp,
    strokeWidth: Dp,
    color: Color,
    trackColor: Color = StatsColors.trackColor,
    progressMargin: Float = defaultProgressMargin,
    content: @Composable () -> Unit
) {

    // progress adjusted by progressMargin before it is drawn
    val displayProgress = progress.lerpInset(progressMargin)

    val diameter = circularIndicatorDiameter

    val density = LocalDensity.current
    // Converts the stroke width from dp to pixels for the current density, because DrawScope
    // strokes are measured in pixels. A butt cap ends the arc flush at its sweep, where a round
    // cap would run past each end by half the stroke width.
    val stroke = with(density) {
        Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Butt)
    }
    Box(
        modifier = Modifier.size(diameter),
        contentAlignment = Alignment.TopStart
    ) {
            // The canvas is square, sized to the diameter. The private drawArc helper relies on
            // this because it uses the width for both sides of the arc's bounds.
            Canvas(
                Modifier
                    .semantics(mergeDescendants = true) {
                        // Reports the adjusted value, not the raw progress, in the range 0 to 1.
                        progressBarRangeInfo = ProgressBarRangeInfo(displayProgress.value, 0f..1f)
                    }
                    .size(diameter)
            ) {
                // In Compose arcs, 0 degrees points right and angles grow clockwise, so 270 starts
                // the progress arc at the top.
                val progressStartAngle = 270f
                val sweep = displayProgress.multiply(360f)
                // The track is drawn first so that the progress arc, drawn second, paints over it.
                drawArc(
                    startAngle = 0f,
                    sweepAngle = 360f,
                    color = trackColor,
                    stroke = stroke
                )
                drawArc(
                    startAngle = progressStartAngle,
                    sweepAngle = sweep,
                    color = color,
                    stroke = stroke
                )
            }

        // The column is declared after the canvas so the content draws above the ring. It is
        // centred explicitly, overriding the box's TopStart alignment.
        Column(
            Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = {
                content()
            }
        )

    }

}

// Draws the arc inset by half the stroke width so the stroke stays inside the canvas.
private fun DrawScope.drawArc(
    startAngle: Float,
    sweepAngle: Float,
    color: Color,
    stroke: Stroke
) = drawArc(
    color = color,
    startAngle = startAngle,
    sweepAngle = sweepAngle,
    useCenter = false,
    topLeft = Offset(stroke.width / 2, stroke.width / 2),
    size = Size(size.width - stroke.width, size.width - stroke.width),
    style = stroke
)
