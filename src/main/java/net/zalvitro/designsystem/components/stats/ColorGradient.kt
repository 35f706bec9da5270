/*
 * Maps a float to a color: gradientColor forwards to gradientColorAt, which finds the segment
 * between stops that contains the value and blends that segment's end colors through lerpColor,
 * which applies lerpFloat to each channel.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.ui.graphics.Color

/**
 * progress is not clamped, so a value outside 0..1 extrapolates past start or end.
 */
fun lerpFloat(progress: Float, start: Float, end: Float): Float {
    return start + (end - start) * progress
}

/**
 * Alpha is not interpolated, so the result takes Color's default alpha of 1.
 */
fun lerpColor(progress: Float, start: Color, end: Color): Color {
    return Color(
        red = lerpFloat(progress, start.red, end.red),
        green = lerpFloat(progress, start.green, end.green),
        blue = lerpFloat(progress, start.blue, end.blue)
    )
}

fun gradientColor(f : Float ) : Color{
    return gradientColorAt(f)
}

// Interpolates between the palette colors placed at the stops 0, 0.3, 0.7 and 1.
fun gradientColorAt(value : Float) : Color {
    val colors = listOf<Color>(
        StatsColors.gradientStart,
        StatsColors.gradientLow,
        StatsColors.gradientHigh,
        StatsColors.gradientEnd
    )
    val values = listOf(0.0.toFloat(), 0.3.toFloat(), 0.7.toFloat(), 1.0.toFloat())
    // remaining becomes the offset inside the current segment. For 0.5, it drops by 0.3 at the
    // first stop, leaving 0.2 within the 0.4-wide middle segment, which gives a progress of 0.5
    // between gradientLow and gradientHigh.
    var remaining = value

    for (i in 1..values.lastIndex) {
        val range = values[i] - values[i - 1]
        if (value <= values[i]) {
            return lerpColor(remaining / range, colors[i - 1], colors[i])
        }
        remaining -= range
    }
    // This is reached for values above 1 and for NaN, since every comparison fails. A value below
    // 0 does not reach it: it returns with a negative progress instead.
    throw UnsupportedOperationException("Color not Found $value")
}
