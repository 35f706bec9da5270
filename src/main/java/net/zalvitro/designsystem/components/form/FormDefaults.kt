/*
 * Shared defaults for form components: instant fade transitions, zero padding, composition locals
 * for content color and text style, a key-down test, and a helper that chains a list of modifiers
 * into one.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A 0 ms tween finishes the fade at once, so content appears and disappears with no visible
 * animation.
 */
val fadeInTransition: EnterTransition = fadeIn(animationSpec = tween(durationMillis = 0))
val fadeOutTransition: ExitTransition = fadeOut(animationSpec = tween(durationMillis = 0))

val defaultPaddingValues = PaddingValues(0.dp)
val contentColorLocal: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
val defaultTextStyleLocal: ProvidableCompositionLocal<TextStyle> = compositionLocalOf(defaultFactory = ::defaultTextStyle)


/**
 * True only for presses, so handlers that use this ignore KeyUp and act once per key press.
 */
fun isKeyDown(event: KeyEvent): Boolean {
    return event.type == KeyEventType.KeyDown
}

fun buildModifier(block: MutableList<Modifier>.() -> Unit): Modifier {
    var out: Modifier = Modifier
    // Modifiers are chained in the order they were added, with the first outermost; an empty list
    // yields the bare Modifier.
    mutableListOf<Modifier>().apply(block).forEach { out = out.then(it) }
    return out
}

private fun defaultTextStyle(): TextStyle {
    return TextStyle.Default
}
